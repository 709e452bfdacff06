/*
 * Robolectric tests that boot the application, check its manifest label, icon, theme and backup
 * rules, then check every R field's id against the resource name it stands for.
 */
package be.aldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host and checks the resources that R names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void start()
    {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // loadLabel returns a CharSequence, so it is turned into a String before comparing.
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void table() throws Exception
    {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // R fields are static, so getInt(null) reads each id; R.style.AppTheme must come
                // back as be.aldatec:style/AppTheme.
                assertEquals("be.aldatec:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
        // An id with no entry in the table must throw rather than yield a name.
        assertThrows(android.content.res.Resources.NotFoundException.class, () -> res.getResourceName(0x7f090003));
    }
}
