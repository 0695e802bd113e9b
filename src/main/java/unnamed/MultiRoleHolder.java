/*
 * One class plays several unrelated roles, each picked by a constructor and recorded in kind; the
 * three Object slots and flag hold different things per role, and each method casts them to the
 * types its own role's constructor stored. A method called on an object of another kind fails on
 * those casts or on null slots. The roles with behaviour here are a custom tab intent builder
 * (kind 1), a disk cache editor (2), a named value printer (4), a caching child source wrapper
 * (8), a cached preference string (10), a track selection factory (11) and a spatializer watcher
 * (12); the other kinds only store their arguments or new empty containers.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public final class MultiRoleHolder implements ChildSource, StateListener {
	public final int kind;
	public Object primary;
	public Object secondary;
	public Object tertiary;
	/**
	 * Meaning depends on kind: instant-apps extra for 1, drop-null-values switch for 4, non-3
	 * request seen for 8, value loaded for 10, immersive level nonzero for 12.
	 */
	public boolean flag;

	@Override
	public ChildSourceResult getChildSource(int i, int i2) {
		ChildSource primary = (ChildSource) this.primary;
		// Requests of any type other than 3 go straight to the wrapped source and set flag, which
		// later lets invalidateChildren mark the cached holders.
		if (i2 != 3) {
			this.flag = true;
			return primary.getChildSource(i, i2);
		}
		// Type 3 results are wrapped in a ChildHolder once per index and cached, so repeated calls
		// with the same i return the same holder and ask the wrapped source only the first time.
		SparseArray sparseArray = (SparseArray) tertiary;
		ChildHolder childHolder = (ChildHolder)sparseArray.get(i);
		if (childHolder != null) {
			return childHolder;
		}
		ChildHolder childHolder2 = new ChildHolder(primary.getChildSource(i, 3), (ChildListener)secondary);
		sparseArray.put(i, childHolder2);
		return childHolder2;
	}

	@Override
	public void invalidateChildren() {
		((ChildSource) this.primary).invalidateChildren();
		// Cached holders are marked only after a non-3 request has set flag; they stay in the
		// cache, marked, rather than being removed.
		if (this.flag) {
			for(int i = 0; i <((SparseArray)tertiary).size(); ++i) {
				ChildHolder childHolder = (ChildHolder) ((SparseArray)tertiary).valueAt(i);
				childHolder.invalidated = true;
			}
		}

	}

	public MultiRoleHolder(Context context, SpatialListener listener, Boolean disabled) {
		this.kind = 12;
		AudioManager manager;
		// A null context gives no AudioManager, and the else branch then leaves all slots null and
		// flag false.
		if (context == null) {
			manager = null;
		} else {
			manager = AudioManagers.getAudioManager(context);
		}
		// A null disabled counts as enabled; only a true value turns spatializer tracking off.
		if (manager != null && (disabled == null || !disabled)) {
			Spatializer spatializer = manager.getSpatializer();
			this.primary = spatializer;
			this.flag = spatializer.getImmersiveAudioLevel() != 0;
			SpatializerCallback callback = new SpatializerCallback(this, listener);
			this.tertiary = callback;
			// The Handler binds to the calling thread's Looper, so requireNonNull throws unless
			// this runs on a thread with a Looper; the listener is registered with an executor
			// built on that handler.
			Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
			this.secondary = handler;
			spatializer.addOnSpatializerStateChangedListener(new HandlerExecutor(handler, 7), callback);
		} else {
			this.primary = null;
			this.flag = false;
			this.secondary = null;
			this.tertiary = null;
		}
	}

	/**
	 * Kind 2 only: ends this edit through the cache with success set to true.
	 */
	public void commit() throws IOException {
		DiskLruCache.finishEdit((DiskLruCache)this.tertiary, this, true);
	}

	/**
	 * Kind 4: links a plain Entry after the current tail and makes it the new tail; toString drops
	 * such an entry when its value is null and flag is true.
	 */
	public void appendEntry(Object value, String key) {
		Entry entry = new Entry(14, false);
		((Entry) this.tertiary).secondary = entry;
		this.tertiary = entry;
		entry.primary = value;
		entry.flag = key;
	}

	/**
	 * Long and boolean values are turned into strings, so they go in as BundleEntry and are always
	 * printed.
	 */
	public void appendLong(String key, long value) {
		appendString(key, String.valueOf(value));
	}

	public void appendBoolean(String key, boolean value) {
		appendString(key, String.valueOf(value));
	}

	/**
	 * Unlike appendEntry, this stores a BundleEntry, which toString prints even when value is
	 * null.
	 */
	public void appendString(String key, String value) {
		Entry mess = new BundleEntry(14,false);
		Entry txt = (Entry) this.tertiary;
		txt.secondary =  mess;
		this.tertiary = mess;
		mess.primary = value;
		mess.flag = key;
	}

	public CustomTabsIntent buildCustomTabsIntent() {
		Intent namespaceChecked = (Intent) this.primary;
		// With no session set, the session key is added with a null binder, so the intent always
		// carries it.
		if (!namespaceChecked.hasExtra("android.support.customtabs.extra.SESSION")) {

			Bundle b = new Bundle();
			b.putBinder("android.support.customtabs.extra.SESSION", null);
			namespaceChecked.putExtras(b);
		}

		// flag is true from both kind 1 constructors unless changed later, so instant apps are
		// enabled by default.
		namespaceChecked.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.flag);
		((TabOptionsBuilder)this.secondary).getClass();
		Bundle b = new Bundle();
		namespaceChecked.putExtras(b);
		namespaceChecked.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
		String browserLanguage = DefaultLocaleTag.getLanguageTag();
		// Accept-Language is added only when the locale tag is non-empty and the headers bundle
		// lacks it; a header already present is kept.
		if (!TextUtils.isEmpty(browserLanguage)) {
			Bundle b1 = namespaceChecked.hasExtra("com.android.browser.headers") ? namespaceChecked.getBundleExtra("com.android.browser.headers") : new Bundle();
			if (!b1.containsKey("Accept-Language")) {
				b1.putString("Accept-Language", browserLanguage);
				namespaceChecked.putExtra("com.android.browser.headers", b1);
			}
		}

		// From API 34 an ActivityOptions is created if none exists and configured with false;
		// below 34 tertiary keeps whatever it held, null from the kind 1 constructors, so no
		// options bundle goes out.
		if (Build.VERSION.SDK_INT >= 34) {
			if (this.tertiary == null) {
				this.tertiary = BasicActivityOptions.create();
			}

			ShareIdentityOptions.configure((ActivityOptions)this.tertiary, false);
		}

		Bundle bundle = this.tertiary == null ? null : ((ActivityOptions)(this.tertiary)).toBundle();
		return new CustomTabsIntent(namespaceChecked, bundle);
	}

	public File getCacheFile() {
		DiskLruCache cache =  (DiskLruCache) this.tertiary;
		// The cache's monitor is held while the editor check and written-flag update run.
		synchronized (cache) {
			DiskLruCacheEntry cacheEntry = (DiskLruCacheEntry)this.primary;
			// Only the entry's current editor may take the file; any other holder gets
			// IllegalStateException.
			if (cacheEntry.currentEditor != this) {
				throw new IllegalStateException();
			} else {
				// An entry that is not yet readable has the flags array from the constructor, and
				// index 0 is set true; readable entries have no array and skip this.
				if (!cacheEntry.readable) {
					((boolean[])this.secondary)[0] = true;
				}

				// files[0] is returned after mkdirs recreates the cache directory if it is
				// missing.
				File file = cacheEntry.files[0];
				((DiskLruCache)this.tertiary).directory.mkdirs();
				return file;
			}
		}
	}

	/**
	 * Kind 10: preferences are read only once; flag marks the value as loaded, so a stored null is
	 * also cached and not reread.
	 */
	public String getCachedString() {
		if(!this.flag){
			this.flag = true;
			this.secondary = ((Prefs)tertiary).getPreferences().getString((String)this.primary, (String)null);
		}

		return (String)this.secondary;
	}

	/**
	 * apply() writes the preference and the cached copy is replaced at once; flag is not changed
	 * here.
	 */
	public void setCachedString(String value) {
		SharedPreferences.Editor editor = ((Prefs)tertiary).getPreferences().edit();
		editor.putString((String)this.primary, value);
		editor.apply();
		this.secondary = value;
	}

	@Override
	public void setCallback(Callback callback) {
		((ChildSource) this.primary).setCallback(callback);
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 4:
				String namePrefix = (String) this.primary;
				boolean isEntryWithoutValueString = this.flag;
				StringBuilder builder = new StringBuilder(32).append(namePrefix).append('{');
				String separator = "";

				// secondary is the empty head entry from the constructor, so printing starts at
				// its successor and stops at the tail's null link.
				for (Entry entry = (Entry) ((Entry)this.secondary).secondary; entry != null; entry = (Entry) entry.secondary) {
					Object value = entry.primary;
					// With flag true, plain entries holding null are skipped; BundleEntry entries
					// always print.
					if (!(entry instanceof BundleEntry) && value == null && isEntryWithoutValueString) {
						continue;
					}

					// The separator is empty before the first printed entry and ", " after it, so
					// skipped entries leave no stray comma.
					builder.append(separator);
					separator = ", ";
					String name = (String)entry.flag;
					// Entries without a name print just the value.
					if (name != null) {
						builder.append(name).append('=');
					}

					// Arrays print their elements: deepToString on a one-element wrapper turns
					// int[]{1, 2} into "[[1, 2]]", and dropping the first and last characters
					// leaves "[1, 2]".
					if (value != null && value.getClass().isArray()) {
						String objectString = Arrays.deepToString(new Object[]{value});
						builder.append(objectString, 1, objectString.length() - 1);
					} else {
						builder.append(value);
					}
				}

				return builder.append('}').toString();
			// Every kind other than 4 uses Object's default text.
			default:
				return super.toString();
		}
	}

	/**
	 * overrideIndices is indexed by group in buildSelections.
	 */
	public MultiRoleHolder(SpatialListener listener, SpatialState state, boolean flag, int[] overrideIndices) {
		this.kind = 11;
		this.primary = listener;
		this.secondary = state;
		this.flag = flag;
		this.tertiary = overrideIndices;
	}

	public MultiRoleHolder(PCommanding commanding) {
		this.kind = 9;
		this.flag = false;
		this.primary = null;
		this.secondary = null;
		this.tertiary = commanding;
	}

	/**
	 * Starts an empty per-index cache for type 3 children.
	 */
	public MultiRoleHolder(ChildSource source, ChildListener listener) {
		this.kind = 8;
		this.primary = source;
		this.secondary = listener;
		this.tertiary = new SparseArray();
	}

	/**
	 * Validation.check runs on the key before it is stored; flag starts false, so the first
	 * getCachedString reads preferences.
	 */
	public MultiRoleHolder(Prefs prefs, String key) {
		this.kind = 10;
		this.tertiary = prefs;
		Validation.check(key);
		this.primary = key;
	}

	public MultiRoleHolder(Object object, LabelledValue parentVal) {
		this.kind = 9;
		this.flag = false;
		this.primary = object;
		this.secondary = parentVal;
		this.tertiary = null;
	}

	/**
	 * Only kinds 1 and 3 get initial contents; any other kind leaves every slot null and flag
	 * false.
	 */
	public MultiRoleHolder(int kind, byte dummy) {
		this.kind = kind;
		if (this.kind == 1) {
			this.primary = new Intent("android.intent.action.VIEW");
			this.secondary = new TabOptionsBuilder(26);
			this.flag = true;
		} else if (this.kind == 3) {
			this.primary = new Object();
			this.tertiary = new ArrayList();
			this.secondary = new ArrayList();
			this.flag = true;
		}
	}

	/**
	 * One empty Entry is both head (secondary) and tail (tertiary), so the first append links
	 * directly after it.
	 */
	public MultiRoleHolder(String namePrefix) {
		this.kind = 4;
		Entry entry = new Entry(14, false);
		this.tertiary = entry;
		this.secondary = entry;
		this.flag = false;
		this.primary = namePrefix;

	}

	public MultiRoleHolder(Lookup wrappedCall, CallRequestListener requestId) {
		this.kind = 7;
		this.tertiary = new WrappedCallExecutor(this, 1);
		this.secondary = wrappedCall;
		this.primary = requestId;
	}


	public MultiRoleHolder(SessionConfigPart lock, SessionResultPart error, SessionStatePart cleanSession) {
		this.kind = 6;
		this.primary = lock;
		this.secondary = error;
		this.tertiary = cleanSession;
		this.flag = true;
	}

	/**
	 * i sets the length of both arrays; a negative i throws NegativeArraySizeException.
	 */
	public MultiRoleHolder(int i) {
		this.kind = 5;
		this.primary = new ReentrantLock();
		this.secondary = new long[i];
		this.tertiary = new boolean[i];
	}

	/**
	 * Same setup as kind 1 in the (int, byte) constructor; a non-null session also limits the
	 * intent to its component's package and puts its binder under the session key.
	 */
	public MultiRoleHolder(CustomTabsSession session) {
		this.kind = 1;
		Intent intent = new Intent("android.intent.action.VIEW");
		this.primary = intent;
		this.secondary = new TabOptionsBuilder(26);
		this.flag = true;
		if (session != null) {

			intent.setPackage(((ComponentName) session.tertiary).getPackageName());
			SessionBinder client = (SessionBinder) session.secondary;
			Bundle extras = new Bundle();
			extras.putBinder("android.support.customtabs.extra.SESSION", client);
			intent.putExtras(extras);

		}

	}


	/**
	 * The written-flags array has one slot per cache value and exists only for entries not yet
	 * readable.
	 */
	public MultiRoleHolder(DiskLruCache cache, DiskLruCacheEntry entry) {
		this.kind = 2;
		this.tertiary = cache;
		this.primary = entry;
		this.secondary = entry.readable ? null : new boolean[cache.valueCount];
	}


	@Override
	public Selection buildSelections(int groupIndex, Window window, int[] tracks) {
		SpatialListener listener = (SpatialListener)this.primary;
		SpatialState state = (SpatialState)this.secondary;
		SpatialHelper spatialHelper = new SpatialHelper(listener, state);
		int[] overrideIndices = (int[])this.tertiary;
		// groupIndex must be a valid index into overrideIndices or this throws.
		int override = overrideIndices[groupIndex];

		Selector sel = Selectors.EMPTY;
		CollectPreconditions.checkNonnegative(4, "initialCapacity");
		Object[] selections = new Object[4];
		int k = 0;

		// One ChildState per position in window, all sharing one SpatialHelper; tracks needs at
		// least window.length entries.
		for(int t = 0; t < window.length; ++t) {
			ChildState selection = new ChildState(groupIndex, window, t, state, tracks[t], this.flag, spatialHelper);
			// The array starts at length 4 and is copied only when Growth.expandedCapacity returns
			// more than its length; with 6 tracks, size 5 on the fifth insert is the first that
			// can grow it.
			int capacity = selections.length;
			int size = k + 1;
			int newCapacity = Growth.expandedCapacity(capacity, size);
			if (newCapacity > capacity) {
				selections = Arrays.copyOf(selections, newCapacity);
			}

			selections[k] = selection;
			k = size;
		}

		// k now equals window.length, and only the first k slots are passed on.
		return Selectors.asList(k, selections);
	}
}
