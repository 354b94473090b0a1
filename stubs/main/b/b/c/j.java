// Stand-in for the support library's AppCompatActivity: a plain Activity.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
