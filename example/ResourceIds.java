import com.norlenia.august14.photo.frame.BuildConfig;
import com.norlenia.august14.photo.frame.R;

/** A caller of the library: looks up a few of the app's resource ids and the build flag. */
public class ResourceIds {
    /**
     * Each value prints as eight zero-padded hex digits, so the high package byte always shows.
     */
    public static void main(String[] args) {
        System.out.printf("layout front:      0x%08x%n", R.layout.front);
        System.out.printf("drawable frame_1:  0x%08x%n", R.drawable.frame_1);
        System.out.printf("id camera:         0x%08x%n", R.id.camera);
        System.out.printf("string app_name:   0x%08x%n", R.string.app_name);
        // The styleable array holds attr ids, and MapAttrs_mapType is a position in it rather than
        // an id.
        System.out.printf("MapAttrs[mapType]: 0x%08x%n", R.styleable.MapAttrs[R.styleable.MapAttrs_mapType]);
        System.out.println("debug build:       " + BuildConfig.DEBUG);
    }
}
