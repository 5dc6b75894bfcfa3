/*
 * Keeps one object in value and an int type code, and implements many unrelated callback, loader
 * and writer interfaces by casting value to whatever each method needs. The constructors set both
 * fields: the int constructor makes a default value for each code, and the others wrap a view, an
 * insets controller, a text view, a protobuf writer or input content. Cache helpers build file
 * names and write streams into a directory under the context's cache directory. A method only
 * works on a holder whose value has the kind it casts to; any other value fails with
 * ClassCastException.
 */
package network;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputContentInfo;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.G_2;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.datastore.preferences.protobuf.r_2;
import androidx.fragment.app.k0_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.model.ModelCache;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.common.internal.g_2;
import com.google.android.gms.common.internal.v_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.play_billing.zze;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

import input.ContentInfoImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import json.DigestUtil;
import json.JsonConfig;
import json.ParamsWriter;


import com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.model.UriLoader.LocalUriFetcherFactory;
import com.bumptech.glide.load.model.UriLoader;

import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;


import paging.PageScroller;

import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;

import remote.RemoteClient;
import remote.RemoteService;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

import util.ContextHolder;
import util.StyleExtractor;

import view.InsetsControllerImpl;
import view.InsetsControllerImpl30;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import view.ViewSupport;

import widget.StateCallback;

/**
 * Holds one value whose meaning depends on the type given at construction; each method reads
 * the value as the type it needs.
 */
public class TypedHolder
        implements StateCallback,
                OnApplyWindowInsetsListener,
                AccessibilityViewCommand,
                StyleExtractor,
                DiagnosticsCallback,
                ContentInfoImpl,
                ActivityResultCallback,
                ModelLoaderFactory,
                AssetFetcherFactory,
                ByteArrayLoader.Converter,
                LocalUriFetcherFactory,
                ParamsWriter,
                s_2 {
    /**
     * Each method casts this object to the kind it expects, so it must match the constructor that
     * set it; a holder built with type 22 holds a ModelCache, which the default branch of build
     * casts back.
     */
    public Object value;

    /**
     * Fixed at construction; only the int constructor and build(MultiModelLoaderFactory) branch on
     * it, and the other constructors set it to 7, 8, 9 or 11.
     */
    public final int type;

    /** Unlisted types hold an asynchronous Handler on the main looper. */
    public TypedHolder(int type)
            throws IllegalAccessException,
                    InstantiationException,
                    NoSuchMethodException,
                    InvocationTargetException {
        this.type = type;
        // Codes 24 and 25 start with a null value, and 17, 22 and 23 get a fresh empty container;
        // every other code, including the ones the other constructors use, falls to the Handler
        // branch.
        switch (type) {
            case 25:
                value = null;
                break;
            case 17:
                value = new ArrayDeque<>();
                break;
            case 22:
                value = new ModelCache();
                break;
            case 24:
                value = null;
                break;
            case 23:
                value = new ConcurrentHashMap<>();
                break;
            default:
                {
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler;
                    // From API 28 the platform offers an asynchronous Handler factory directly;
                    // older levels need the three-argument constructor, which is looked up by
                    // reflection.
                    if (Build.VERSION.SDK_INT >= 28) {
                        handler = Handler.createAsync(mainLooper);
                    } else {
                        try {
                            // Passing Boolean.TRUE as the third argument asks for an asynchronous
                            // Handler, the same result createAsync gives on newer levels.
                            handler = Handler.class
                                    .getDeclaredConstructor(
                                            Looper.class, Handler.Callback.class, boolean.class)
                                    .newInstance(mainLooper, null, Boolean.TRUE);
                        } catch (IllegalAccessException
                                | InstantiationException
                                | NoSuchMethodException e) {
                            Log.w(
                                    "HandlerCompat",
                                    "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                                    e);
                            // If the constructor cannot be reached, the holder still gets a
                            // working Handler on the main looper, only without the asynchronous
                            // flag.
                            handler = new Handler(mainLooper);
                        } catch (InvocationTargetException e) {
                            // Unwraps the constructor's own failure so callers see the original
                            // RuntimeException or Error, not the reflection wrapper; a checked
                            // cause is wrapped in a RuntimeException.
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) {
                                throw (RuntimeException) cause;
                            }
                            if (cause instanceof Error) {
                                throw (Error) cause;
                            }
                            throw new RuntimeException(cause);
                        }
                    }
                    value = handler;
                    break;
                }
        }
    }

    /**
     * Builds the cache file name from the key, the type's extension and the temp flag, keeping the
     * key part within a length limit that shrinks as the extension grows.
     */
    public static String getCacheFileName(
            String cacheKey, CacheFileType cacheFileType, boolean isTemp) {
        String extension = cacheFileType.extension;
        // Only temporary names go through k0_2.u, so a temp file and its final file for the same
        // key differ only in the extension part.
        if (isTemp) extension = k0_2.u(".temp", extension);

        cacheKey = cacheKey.replaceAll("", "");

        // The limit counts the full extension: ".json" gives 242 - 5 = 237 characters for the key,
        // and ".zip" gives 238.
        int maxFileNameLength = 242 - extension.length();
        // Keys within the limit are kept as they are; a 300-character key with ".zip" exceeds 238
        // and is replaced by a string built from each byte of its digest.
        if (cacheKey.length() > maxFileNameLength) {
            try {
                MessageDigest digest = MessageDigest.getInstance("");
                byte[] hash = digest.digest(cacheKey.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte b : hash) sb.append(String.format("", b));
                cacheKey = sb.toString();
            } catch (NoSuchAlgorithmException e) {
                // When the digest algorithm is unavailable, the key is cut to exactly the limit,
                // so two long keys with the same prefix map to the same name.
                cacheKey = cacheKey.substring(0, maxFileNameLength);
            }
        }

        return k0_2.h("lottie_cache_", cacheKey, extension);
    }

    /**
     * Reads the current page from the view passed in but moves the pager held by the PageScroller,
     * one item back, and only while that pager accepts user input.
     */
    @Override
    public final boolean perform(View v, AccessibilityViewCommand.CommandArguments arguments) {
        ViewPager2 vp = (ViewPager2) v;
        PageScroller scroller = (PageScroller) this.value;
        int previousItem = vp.getCurrentItem() - 1;
        ViewPager2 target = scroller.viewPager;
        if (target.isUserInputEnabled()) {
            target.setCurrentItem(previousItem, true);
        }
        // Reports the command as handled even when input is disabled and nothing moved.
        return true;
    }

    @Override
    public void onStateEntered(int state) {}

    @Override
    public void onStateExited(int state) {}

    /**
     * Logs the same fixed text for every code and ignores data.
     */
    @Override
    public final void onDiagnosticReceived(int code, Object data) {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Chooses a message from the result code, logs it, and passes the code on to the
     * ProfileInstallReceiver held in value.
     */
    @Override
    public final void onResultReceived(int code, Object result) {
        String message;
        switch (code) {
            case 1:
                message = "";
                break;
            case 2:
                message = "";
                break;
            case 3:
                message = "";
                break;
            case 4:
                message = "";
                break;
            case 5:
                message = "";
                break;
            case 6:
                message = "";
                break;
            case 7:
                message = "";
                break;
            case 8:
                message = "";
                break;
            case 10:
                message = "";
                break;
            case 11:
                message = "";
                break;
            default:
                message = "";
                break;
        }
        // For codes 6, 7 and 8 result must be a Throwable, since it is cast and logged as the
        // error; other codes ignore result.
        if (code == 6 || code == 7 || code == 8)
            Log.e("ProfileInstaller", message, (Throwable) result);
        else Log.d("ProfileInstaller", message);

        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    /**
     * Writes a params object with the body either inline as Base64 or, for bodies of 10000 bytes
     * or more, as a digest of the encoded text; bodylength is always written.
     */
    @Override
    public final void writeParams(JsonWriter writer) throws IOException {
        Object config = JsonConfig.instance;
        writer.name("params").beginObject();
        // value must be a byte array here; a null value fails on the length read.
        byte[] body = (byte[]) value;
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        // A 9999-byte body is written inline, a 10000-byte one only as a digest.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = DigestUtil.hash(encoded, "");
            // If no digest comes back, the object holds only bodylength.
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    /**
     * value must hold the request; the client supplies the service, and the task is completed with
     * a null result after the service call returns.
     */
    @Override
    public final void accept(Object client, Object source) {
        g_2 gmsClient = (RemoteClient) client;
        TaskCompletionSource<Object> taskSource = (TaskCompletionSource<Object>) source;

        zaa service = (RemoteService) gmsClient.getService();
        v_2 request = (v_2) this.value;

        // The parcel comes from the service, gets the request written into it, and is then passed
        // to the service's zad with code 1.
        Parcel parcel = service.zaa();
        zac.zac(parcel, request);
        service.zad(1, parcel);
        taskSource.setResult(null);
    }

    /**
     * Forwards the billing response code and the intent extras to the activity's ResultReceiver,
     * logs unexpected outcomes, and finishes the activity.
     */
    @Override
    public final void onActivityResult(Object result) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.value;
        ActivityResult activityResult = (ActivityResult) result;

        Intent data = activityResult.getData();
        // The response code is read from the result intent even when that intent is null; the
        // receiver below then gets null extras.
        int responseCode = zze.zzf(data, "ProxyBillingActivityV2").a;

        ResultReceiver receiver = activity.I;
        if (receiver != null) {
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }
        int resultCode = activityResult.getResultCode();
        // -1 is Activity.RESULT_OK, so the message is logged unless the result was OK and the
        // billing response code was 0.
        if (resultCode != -1 || responseCode != 0) {
            String tag = "ProxyBillingActivityV2";
            StringBuilder builder = new StringBuilder();
            builder.append("Alternative billing only dialog finished with resultCode ");
            builder.append(resultCode);
            builder.append(" and billing's responseCode: ");
            builder.append(responseCode);

            String message = builder.toString();
            zze.zzl(tag, message);
        }
        // Runs on every path, so the activity closes whether or not a receiver was set.
        activity.finish();
    }

    /**
     * value must be the InputContentInfo passed to the Object constructor; these getters and
     * requestPermission all delegate to it.
     */
    @Override
    public final ClipDescription getDescription() {
        return ((InputContentInfo) this.value).getDescription();
    }

    @Override
    public final Object getInputContentInfo() {
        return (InputContentInfo) value;
    }

    @Override
    public final Uri getContentUri() {
        return ((InputContentInfo) value).getContentUri();
    }

    @Override
    public final void requestPermission() {
        ((InputContentInfo) value).requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return ((InputContentInfo) value).getLinkUri();
    }

    /**
     * Handles new insets only when they differ from the layout's last insets; equal insets cause
     * no redraw change or relayout.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) value;
        // Drawing is turned off only when there is no top inset and no background, so a status bar
        // area or background still draws.
        if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), insets)) {
            // CoordinatorLayout records the insets itself (mLastInsets is private).
            boolean isInsetAdded = insets.getSystemWindowInsetTop() > 0;
            // mDrawStatusBarBackground is private; CoordinatorLayout sets it from the same insets.
            coordinatorLayout.setWillNotDraw(
                    !isInsetAdded && coordinatorLayout.getBackground() == null);

            // Children are visited in order and a behavior is asked only when its child fits
            // system windows; the loop stops once a behavior returns consumed insets.
            WindowInsetsCompat impl = insets;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    if (child.getFitsSystemWindows()) {
                        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior();
                        if (behavior != null) {
                            // Each behavior gets the insets that the ones before it left.
                            impl = behavior.onApplyWindowInsets(coordinatorLayout, child, impl);
                            if (impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }
            // Layout is requested after any change of insets, whether or not a behavior consumed
            // them.
            coordinatorLayout.requestLayout();
        }
        // Returns the incoming insets, not what the behaviors returned.
        return insets;
    }

    /**
     * value must be a ContextHolder; the directory sits inside the context's cache directory.
     */
    public final File getCacheDirectory() {
        Context context = (Context) ((ContextHolder) value).context;
        File dir = new File(context.getCacheDir(), "lottie_network_cache");
        // A plain file with the directory's name would stop mkdirs, so it is removed first.
        if (dir.isFile()) dir.delete();

        // The result of mkdirs is not checked, so callers may get a directory that does not exist.
        if (!dir.exists()) dir.mkdirs();

        return dir;
    }

    /**
     * Copies the stream into a temp-named cache file and returns that file; the caller gives up
     * the stream, which is closed here even when writing fails.
     */
    public final File writeCacheFile(String cacheKey, InputStream stream, CacheFileType fileType)
            throws IOException {
        String fileName = getCacheFileName(cacheKey, fileType, true);
        File file = new File(getCacheDirectory(), fileName);
        // The outer finally closes the input stream even if the output file cannot be opened; the
        // inner one closes the output after a failed write.
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                // Copies in 1024-byte chunks, writing only the bytes each read returned.
                byte[] buffer = new byte[1024];
                int read;
                while ((read = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            stream.close();
        }

        return file;
    }

    @Override
    public final boolean isItalic(Object entry) {
        return ((FontFileResourceEntry) entry).isItalic();
    }

    @Override
    public final int getWeight(Object entry) {
        return ((FontFileResourceEntry) entry).getWeight();
    }

    /**
     * Chooses the insets controller by API level; from API 30 the newer implementation is used and
     * also keeps the view.
     */
    public TypedHolder(View view) {
        this.type = 7;
        InsetsControllerImpl impl;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerImpl30 impl30 = new InsetsControllerImpl30(view);
            impl = impl30;
            impl30.view = view;
        } else {
            impl = new InsetsControllerImpl(view);
        }

        value = impl;
    }

    /**
     * Used when a WindowInsetsController is already at hand; the wrapper gets no view.
     */
    public TypedHolder(WindowInsetsController insetsController) {
        this.type = 7;
        InsetsControllerImpl30 impl = new InsetsControllerImpl30(null);
        impl.insetsController = insetsController;
        this.value = impl;
    }

    public TypedHolder(TextView textView) {
        this.type = 11;
        // A null text view throws at once instead of failing later inside the helper.
        com.bumptech.glide.util.Preconditions.checkNotNull(textView, "textView cannot be null");
        value = new EmojiTextViewHelper(textView);
    }

    public TypedHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Links the writer back to this holder through its c field, so nested messages written through
     * writer.c reach these write methods.
     */
    public TypedHolder(r_2 output) {
        this.type = 9;
        G_2.a(output, "output");
        value = output;
        output.c = this;
    }

    /**
     * The cast throws at construction if input is not an InputContentInfo, rather than in a later
     * getter.
     */
    public TypedHolder(Object input) {
        this.type = 8;
        value = (InputContentInfo) input;
    }

    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        r_2 writer = (r_2) this.value;
        // Zigzag maps small negative numbers to small unsigned ones: 0 gives 0, -1 gives 1, 1
        // gives 2, -2 gives 3.
        writer.Y(fieldNumber, value << 1 ^ value >> 31);
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.Y(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.N(fieldNumber, value);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.R(fieldNumber, value);
    }

    /**
     * The double's raw bit pattern is written through the same call as the 64-bit fixed values, so
     * NaN payloads are kept.
     */
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.P(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.P(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.P(fieldNumber, value);
    }

    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        r_2 writer = (r_2) this.value;
        // Same zigzag as writeSInt32 with a 63-bit shift: -1 gives 1 and 1 gives 2.
        writer.a0(fieldNumber, value << 1 ^ value >> 63);
    }

    /**
     * Takes the value before the field number, unlike the other write methods.
     */
    public final void writeFloat(float value, int fieldNumber) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.N(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeInt64(int fieldNumber, long value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.a0(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.a0(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.R(fieldNumber, value);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.N(fieldNumber, value);
    }

    /** Writes the message between a start-group tag (3) and an end-group tag (4). */
    public final void writeGroup(int fieldNumber, m0_2 schema, Object value) throws IOException {
        r_2 writer = (r_2) this.value;
        androidx.datastore.preferences.protobuf.b_2 message =
                (androidx.datastore.preferences.protobuf.b_2) value;
        writer.X(fieldNumber, 3);
        // The schema writes the message's fields through writer.c, which the writer constructor
        // set to this holder, so fields inside the group come back through these methods.
        schema.i(message, writer.c);
        writer.X(fieldNumber, 4);
    }

    public final void writeMessage(int fieldNumber, m0_2 schema, Object value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.T(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) value, schema);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        r_2 writer = (r_2) this.value;
        writer.J(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.k_2 value)
            throws IOException {
        r_2 writer = (r_2) this.value;
        writer.L(fieldNumber, value);
    }

    /**
     * Picks the loader by type code; value must match the code or the cast fails.
     */
    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        switch (type) {
            // Asset and local URI loaders get this holder as their fetcher factory, so their
            // fetchers come from buildFetcher or build(Uri) below.
            case 18:
                return new AssetUriLoader((AssetManager) value, this);
            case 20:
                return new ResourceLoader(
                        (Resources) value,
                        multiModelLoaderFactory.build(Uri.class, AssetFileDescriptor.class));
            case 21:
                return new UriLoader(this);
            // Any code other than 18, 20 and 21 expects a ModelCache, as the int constructor makes
            // for code 22.
            default:
                return new HttpGlideUrlLoader((ModelCache) value);
        }
    }

    @Override
    public final void teardown() {}

    /**
     * value must be a ContentResolver, used to open the URI as a stream.
     */
    @Override
    public final com.bumptech.glide.load.data.DataFetcher build(Uri uri) {
        return new com.bumptech.glide.load.data.StreamLocalUriFetcher((ContentResolver) value, uri);
    }

    /**
     * Uses the AssetManager passed in, not value.
     */
    @Override
    public final com.bumptech.glide.load.data.DataFetcher buildFetcher(
            AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.StreamAssetPathFetcher(assetManager, path);
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    /**
     * Wraps the array without copying it, so later changes to data show in the stream.
     */
    @Override
    public final Object convert(byte[] data) {
        return new ByteArrayInputStream(data);
    }
}
