/** Stand-in for AndroidX's ComponentActivity under the name the files use: a thin subtype of the real class. */
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity implements AppActivity {
}
