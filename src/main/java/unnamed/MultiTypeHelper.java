/*
 * One class serving many unrelated roles through a single untyped field. Each constructor stores a
 * different collaborator in it, and each method casts the field to the type that method needs.
 * Methods only work on an instance built for their role; the wrong type fails the cast. The roles
 * are adapter change forwarding, menu panel callbacks, fling decay physics, layout child bounds,
 * initializer registration, view model lookup, swipe dismissal, system bar appearance, product
 * list validation and a preference-backed singleton obtained through getInstance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.Magnifier;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTypeHelper implements ListChangeListener, MenuCallback, ViewAction, IndexedProvider, FlingDecaySpec, ChildBoundsCallback, HelperCallback {

	/**
	 * Its runtime type, set by the constructor or getInstance, decides which methods may be
	 * called.
	 */
	public Object field;

	/**
	 * Created lazily under the class lock in getInstance and then reused.
	 */
	public static MultiTypeHelper instance;

	/**
	 * Brackets the serialized element between two tags for the same field number, marked 3 before
	 * and 4 after, so the element's end is framed in the output.
	 */
	public void writeElement(int tag, Object element, ElementSerializer serializer) {
		TagWriter out = (TagWriter) field;
		SerializableElement elem = (SerializableElement) element;
		out.writeTag(tag, 3);
		serializer.write(elem, out.sink);
		out.writeTag(tag, 4);
	}

	/**
	 * Uses the same class lock as getInstance, so both keys are removed as one step relative to
	 * other code synchronized on this class.
	 */
	public void clearGpidPrefs() {
		synchronized (MultiTypeHelper.class) {
			PrefsStore prefs = (PrefsStore) field;
			prefs.remove("vendor_scoped_gpid_v2_id");
			prefs.remove("vendor_scoped_gpid_v2_creation_time");
		}
	}

	/**
	 * Only the first call uses the context, to build the shared PrefsStore if needed and to run
	 * ContextSetup.init. Later calls return the same instance and ignore their argument.
	 */
	public static final MultiTypeHelper getInstance(Context context) {
		MultiTypeHelper result;
		synchronized (MultiTypeHelper.class) {
			if (instance == null) {
				MultiTypeHelper wrapper = new MultiTypeHelper();

				if (PrefsStore.instance == null) PrefsStore.instance = new PrefsStore(context);

				wrapper.field = PrefsStore.instance;
				ContextSetup.init(context);
				instance = wrapper;
			}
			result = instance;
		}
		return result;
	}

	public static final PoolConfig sharedPool = new PoolConfig(19);
	/**
	 * Shared by every default-kind instance as the second entry of its retry strategy list.
	 */
	public static final LimitStrategy sharedLimiter = new LimitStrategy(10);

	/**
	 * Kinds not listed, such as 0 or 3, fall to the default branch and get a PipelineBuilder.
	 */
	public MultiTypeHelper(int kind) {
		switch (kind) {
			case 5:
				field = new AtomicInteger(0);
				return;
			case 7: {
				TimeUnit.MINUTES.getClass();
				TimeSource timeSource = TimeSource.SYSTEM;
				// The cache reads time from the system time source.
				ExpiringCache cache = new ExpiringCache(timeSource);
				field = cache;
				return;
			}
			case 11:
				field = new HashMap<>();
				return;
			case 12:
				field = new LinkedHashMap<>();
				return;
			case 16:
				field = new Debouncer(0, 500L);
				return;
			case 21:
				field = new Region();
				return;
			default: {
				ConfigRepository config = ConfigRepository.DEFAULT;
				RetryStrategy[] retryStrategies = {
					AlignmentValues.DEFAULT,
					sharedLimiter
				};
				PipelineBuilder pipelineBuilder = new PipelineBuilder(
					retryStrategies, 26
				);
				Charset charset = CharsetDefaults.CHARSET;
				field = pipelineBuilder;
				return;
			}
		}
	}

	/**
	 * Leaves the field null; getInstance fills it in.
	 */
	public MultiTypeHelper() {}

	public MultiTypeHelper(Object field) {
		this.field = field;
	}

	/**
	 * These four callbacks pass list changes straight to the ItemAdapter held in the field.
	 */
	@Override
	public void onMoved(int fromPosition, int toPosition) {
		((ItemAdapter) field).notifyItemMoved(fromPosition, toPosition);
	}

	@Override
	public void onInserted(int positionStart, int itemCount) {
		((ItemAdapter) field).notifyItemRangeInserted(positionStart, itemCount);
	}

	@Override
	public void onRemoved(int positionStart, int itemCount) {
		((ItemAdapter) field).notifyItemRangeRemoved(positionStart, itemCount);
	}

	@Override
	public void onChanged(int position, int count, Object payload) {
		((ItemAdapter) field).notifyItemRangeChanged(position, count, payload);
	}

	/**
	 * Closing a submenu looks up the panel of its root menu, tells the window that panel closed,
	 * and closes it at once. Closing a root menu closes its own panel, immediately only if all
	 * menus are closing. A null panel array or no matching panel does nothing.
	 */
	@Override
	public void dismissMenu(MenuModel subMenu, boolean allMenusAreClosing) {
		WindowDelegate panel = (WindowDelegate) field;
		MenuModel rootMenu = subMenu.getRootMenu();

		boolean toggleMenuMode = rootMenu != subMenu;

		MenuModel targetMenu = toggleMenuMode ? rootMenu : subMenu;

		PanelState[] panels = panel.panels;
		int panelCount = panels != null ? panels.length : 0;
		PanelState targetPanel = null;

		for (int i = 0; i < panelCount; i++) {
			PanelState currentPanel = panels[i];
			if (currentPanel != null && currentPanel.menu == targetMenu) {
				targetPanel = currentPanel;
				break;
			}
		}

		if (targetPanel != null) {
			if (toggleMenuMode) {
				int featureId = targetPanel.featureId;
				panel.notifyPanelClosed(featureId, targetPanel, rootMenu);

				panel.closePanel(targetPanel, true);
			} else {
				boolean immediate = allMenusAreClosing;
				panel.closePanel(targetPanel, immediate);
			}
		}
	}

	@Override
	public float getFlingFriction() {
		return 0;
	}

	/**
	 * The distance is friction × physicalCoefficient × e^(rate/(rate−1) × log), where the log
	 * comes from the calculator's decelerationLog for this velocity. The distance is given the
	 * velocity's sign and added to the start position.
	 */
	@Override
	public float getFlingPosition(float startPosition, float velocity) {
		FlingCalculator calculator = (FlingCalculator) field;
		double lambda = calculator.decelerationLog(velocity);
		double flingDistance = calculator.friction * calculator.physicalCoefficient * Math.exp((DecayConstants.DECELERATION_RATE / (DecayConstants.DECELERATION_RATE - 1.0)) * lambda);
		return startPosition + (float) flingDistance * Math.signum(velocity);
	}

	/**
	 * The duration arrives in nanoseconds and is converted to milliseconds. For example,
	 * 50,000,000 ns against a 200 ms fling gives fraction 0.25, and the spline's velocity
	 * coefficient at that point scales the average speed. The ×1000 turns per-millisecond into
	 * per-second.
	 */
	@Override
	public float getVelocity(long duration, float distance) {

		long timeMs = duration / 1000000L;
		FlingInfo info = ((FlingCalculator) field).computeFling(distance);
		float fraction = info.duration > 0 ? (float) timeMs / info.duration : 1;
		float factor = SplineTable.interpolate(fraction).velocityCoefficient;

		return Math.signum(info.velocity) * factor * info.distance / info.duration * 1000.0F;
	}

	/**
	 * e^(log/(rate−1)) is the fling time in seconds. It is truncated to whole milliseconds before
	 * being scaled to nanoseconds, so the result is always a multiple of 1,000,000.
	 */
	@Override
	public long getFlingDuration(float velocity) {
		return (long) (Math.exp(((FlingCalculator) field).decelerationLog(velocity) / (DecayConstants.DECELERATION_RATE - 1.0D))
			* 1000.0
		) * 1000000L;
	}

	/**
	 * The fling is computed from the velocity. The distance argument is only the starting offset
	 * added to the spline-scaled travel at the elapsed fraction.
	 */
	@Override
	public float getFlingPositionAtTime(long duration, float distance, float velocity) {
		long timeMs = duration / 1000000L;
		FlingInfo info = ((FlingCalculator) field).computeFling(velocity);
		float fraction = info.duration > 0 ? (float) timeMs / info.duration : 1;
		float scale = info.distance;
		return Math.signum(info.velocity) * scale * SplineTable.interpolate(fraction).distanceCoefficient + distance;
	}

	@Override
	public int getLayoutItemCount() {
		return ((androidx.recyclerview.widget.LayoutManager) field).getChildCount();
	}

	/**
	 * Usable height is the layout's height minus bottom padding; top padding is not subtracted.
	 */
	@Override
	public int getSpaceAvailable() {
		androidx.recyclerview.widget.LayoutManager rm = (androidx.recyclerview.widget.LayoutManager) field;
		return rm.height - rm.getPaddingBottom();
	}

	@Override
	public View getChildAt(int index) {
		return ((androidx.recyclerview.widget.LayoutManager) field).getChildAt(index);
	}

	/**
	 * The top edge includes the decoration inset and top margin: top 100, inset 8 and margin 4
	 * give 88.
	 */
	@Override
	public int getTopOffset(View view) {
		return (view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top
			- ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
	}

	/**
	 * Mirror of getTopOffset: bottom 300, inset 8 and margin 4 give 312.
	 */
	@Override
	public int getBottomOffset(View view) {
		return (view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom
			+ ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin);
	}

	/**
	 * Only root menus of a window with an action bar are reported, and only while the window
	 * callback exists and the delegate is not destroyed. It always returns true.
	 */
	@Override
	public boolean notifyMenuOpened(MenuModel menu) {
		WindowDelegate panel = (WindowDelegate) field;
		if (menu == menu.getRootMenu()) {
			if (panel.hasActionBar) {
				Window.Callback cb = panel.window.getCallback();
				if (cb != null && !panel.isDestroyed) {
					cb.onMenuOpened(108, menu);
				}
			}
		}
		return true;
	}

	/**
	 * The map is a LinkedHashMap, so buildInitializers keeps registration order. A second
	 * registration for the same class is rejected through Errors.failWithName and does not replace
	 * the first.
	 */
	public void addInitializer(ClassRef clazz, SingleArgFn initializer) {
		initializer.getClass();
		Map<ClassRef, InitializerEntry> map = (LinkedHashMap) field;
		if(!map.containsKey(clazz)) {
			map.put(clazz, new InitializerEntry(clazz, initializer));
		} else {
			Errors.failWithName(
				"A `initializer` with the same `clazz` has already been added: ", 46, clazz.getQualifiedName()
			);
		}
	}

	/**
	 * Nodes that are already OffsetNode are returned unchanged. Others are shifted by the negated
	 * offset, so an offset of 12 becomes a shift of −12.
	 */
	public ElementNode wrapWithOffset(ElementNode node) {
		if (node instanceof OffsetNode) {
			return node;
		}
		return new ShiftedNode(
			-((OffsetSource) field).getOffset(),
			node
		);
	}

	public MultiTypeHelper(ViewModelStoreHolder store, ViewModelFactory factory, CreationParams extras) {
		store.getClass();
		factory.getClass();
		extras.getClass();
		ViewModelProviderImpl obj = new ViewModelProviderImpl(store, factory, extras);
		this.field = obj;
	}

	/**
	 * The array follows insertion order from addInitializer.
	 */
	public InitializerFactory buildInitializers() {
		Collection<InitializerEntry> initializersFromKey = ((LinkedHashMap) field).values();
		initializersFromKey.getClass();
		return new InitializerFactory(initializersFromKey.toArray(new InitializerEntry[0]));
	}

	/**
	 * The key prefix plus the qualified name gives each class its own default slot. Classes
	 * without a qualified name go to Failures.fail instead.
	 */
	public ViewModelBase getViewModel(ClassRef modelClass) {
		ViewModelProviderImpl factory = (ViewModelProviderImpl) field;
		String canonicalName = modelClass.getQualifiedName();
		if (canonicalName != null) {
			return factory.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
		}

		Failures.fail("Local and anonymous classes can not be ViewModels");
		return null;
	}

	/**
	 * Acts only when behavior.r returns true. A start-to-end swipe in right-to-left layout, or
	 * end-to-start in left-to-right, moves the view left by its width; any other case moves it
	 * right. The view is then made fully transparent.
	 */
	@Override
	public boolean dismissView(View view) {
		SwipeDismissBehavior behavior = (SwipeDismissBehavior) field;
		if (behavior.r(view)) {
			boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
			int direction = isRtl ? 1 : 0;

			int swipeDirection = behavior.d;
			boolean shouldAnimateRight =
				(swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && direction != 0) ||
					(swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && direction == 0);

			int translation = shouldAnimateRight ? -view.getWidth() : view.getWidth();

			WeakHashMap viewStates = ViewHelpers.viewStateMap;
			view.offsetLeftAndRight(translation);
			view.setAlpha(0.0F);
			return true;
		}
		return false;
	}

	/**
	 * Ignores the position and always returns the single item held in the field.
	 */
	@Override
	public IndexedItem get(int position) {
		IndexedItem mediaItem = (IndexedItem) field;
		return mediaItem;
	}

	/**
	 * If the init state is already 1, a constant true value is returned. Otherwise a false flag is
	 * returned and a listener holding it and this helper is registered.
	 */
	public ObservableValue awaitTask() {
		InitState pool = InitState.getInstance();
		if (pool.getState() == 1) {
			return new ConstantValue(true);
		}
		MutableFlag gatheringTask = States.mutableOf(false);
		pool.register(new InitStateListener(gatheringTask, this));
		return gatheringTask;
	}

	/**
	 * Packs the width into the high 32 bits and the height into the low 32. The mask stops a
	 * negative height from sign-extending over the width: 200×100 gives (200<<32)|100.
	 */
	public long getMagnifierSize() {
		Magnifier size = (Magnifier) field;
		return ((long) size.getWidth() << 32) | (size.getHeight() & 4294967295L);
	}

	/**
	 * Sets both the legacy decor-view flag, when a window is present, and the controller
	 * appearance. The mask limits the change to the status bar bit, and passing 0 clears it.
	 */
	public void setLightStatusBar(boolean value) {
		InsetsControllerImpl compat = (InsetsControllerImpl) field;
		WindowInsetsController insetsController = (WindowInsetsController) compat.controller;
		Window window = (Window) compat.window;

		if (value) {
			if (window != null) {
				View decorView = window.getDecorView();
				int flags = decorView.getSystemUiVisibility();
				decorView.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			}
			insetsController.setSystemBarsAppearance(
				WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
				WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
			);
		} else {
			if (window != null) {
				View decorView = window.getDecorView();
				int flags = decorView.getSystemUiVisibility();
				decorView.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			}
			insetsController.setSystemBarsAppearance(
				0,
				WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
			);
		}
	}

	/**
	 * Same two-step update as setLightStatusBar, for the navigation bar bit.
	 */
	public void setLightNavigationBar(boolean value) {
		InsetsControllerImpl compat = (InsetsControllerImpl) field;
		WindowInsetsController controller = (WindowInsetsController) compat.controller;
		Window window = (Window) compat.window;

		if (value) {

			if (window != null) {
				View decorView = window.getDecorView();
				decorView.setSystemUiVisibility(
					decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
				);
			}

			controller.setSystemBarsAppearance(
				WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
				WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
			);
		} else {

			if (window != null) {
				View decorView = window.getDecorView();
				decorView.setSystemUiVisibility(
					decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
				);
			}

			controller.setSystemBarsAppearance(
				0,
				WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
			);
		}
	}

	/**
	 * Null or empty lists fail. "play_pass_subs" entries are left out of the type check, so [subs,
	 * play_pass_subs] counts as one type and is accepted. A null productType counts as its own
	 * type. Only a list that passes is copied into the field.
	 */
	public void setProducts(List productList) {
		if (productList != null && !productList.isEmpty()) {
			HashSet distinctProductTypes = new HashSet();
			Iterator iterator = productList.iterator();

			while(iterator.hasNext()) {
				ProductEntry product = (ProductEntry)iterator.next();
				if (!"play_pass_subs".equals(product.productType)) {
					distinctProductTypes.add(product.productType);
				}
			}

			if (distinctProductTypes.size() > 1) {
				Failures.fail("All products should be of the same product type.");
			} else {
				field = ListCopies.copyOf(productList);
			}
		} else {
			Failures.fail("Product list cannot be empty.");
		}
	}

	public MultiTypeHelper(ScreenDensity density) {
		float friction = FlingDefaults.FRICTION;
		FlingCalculator calculator = new FlingCalculator(0);
		calculator.friction = friction;
		float densityValue = density.getDensity();
		float decelerationRate = DecayConstants.DECELERATION_RATE;
		// Physical deceleration coefficient scaled by the screen density.
		calculator.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
		field = calculator;
	}

	public MultiTypeHelper(Window window, View view) {
		ViewRef viewRef = new ViewRef(view);
		// API 35 and later get InsetsControllerApi35; earlier versions get InsetsControllerImpl.
		if (Build.VERSION.SDK_INT >= 35) {
			field = new InsetsControllerApi35(window, viewRef);
			return;
		}
		field = new InsetsControllerImpl(window, viewRef);
	}
}
