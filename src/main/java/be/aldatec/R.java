package be.aldatec;

/**
 * This is the Android resource table. We access icons and strings using this class.
 */
public final class R
{
    /**
     * Empty private constructor for the class.
     */
    private R()
    {

    }

    /**
     * This is the list of the app colors we use.
     */
    public static final class color
    {
        /**
         * The accent color.
         */
        public static int colorAccent = 0x7f020002;

        /**
         * Those are values of color used in the app interface.
         */
        public static int colorPrimary = 0x7f020003, colorPrimaryDark = 0x7f020004;

        /**
         * Empty private constructor for the 'color' class.
         */
        private color()
        {

        }
    }

    /**
     * This is the list of the mipmap we access from other part of the apps.
     */
    public static final class mipmap
    {
        /**
         * The application icon and its adaptive background and foreground layers.
         */
        public static int icon = 0x7f080000, icon_background = 0x7f080001, icon_foreground = 0x7f080002;

        /**
         * Default private constructor of the mipmap class.
         */
        private mipmap()
        {

        }
    }

    /**
     * Strings resources are in this class.
     */
    public static final class string
    {
        /**
         * This is the name of the application we set.
         */
        public static int appName = 0x7f090001;

        /**
         * This is the default key to access to the application name string.
         */
        public static int app_name = 0x7f090002;

        /**
         * This is a value to refer to the string for the icon name.
         */
        public static int iconName = 0x7f090004;

        /**
         * This is the string name that represent the private version.
         */
        public static int private_version = 0x7f090005;

        /**
         * Default private constructor of the string class.
         */
        private string()
        {

        }
    }

    /**
     * This is the class with all the style elements.
     */
    public static final class style
    {
        /**
         * This value reference the app theme.
         */
        public static int AppTheme = 0x7f0a0000;

        /**
         * The default constructor of this object.
         */
        private style()
        {

        }
    }

    /**
     * This is the class with all the XML files we use.
     */
    public static final class xml
    {
        /**
         * This value references the backup configuration.
         */
        public static int backup = 0x7f0c0000;

        /**
         * The standard constructor.
         */
        private xml()
        {

        }
    }
}
