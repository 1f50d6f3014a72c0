package com.sellerex.books1666;

/**
 *  class containing all application resources reference.
 */
public final class R {

    private R() {}

    /**
 *  class containing color resources.
 */
    public static final class color {
        /**  black color resource.  */
        public static int black=0x7f050021;
        /**  progress background color.  */
        public static int progressBackground=0x7f0502f3;
        /**  progress bar color.  */
        public static int progressColor=0x7f0502f4;
        /**  white color resource.  */
        public static int white=0x7f050303;
        private color() {}
    }

    /**
 *  class containing drawable resources.
 */
    public static final class drawable {
        /**  launcher background icon drawable.  */
        public static int ic_launcher_background=0x7f07008b;
        /**  launcher foreground icon drawable.  */
        public static int ic_launcher_foreground=0x7f07008c;
        private drawable() {}
    }

    /**
 *  class containing view ids.
 */
    public static final class id {
        /**  loading progress bar.  */
        public static int progressBar=0x7f08015f;
        /**  webview element.  */
        public static int webview=0x7f0801e6;
        private id() {}
    }

    /**
 *  class containing layout resources.
 */
    public static final class layout {
        /**  main activity layout.  */
        public static int activity_main=0x7f0b001c;
        private layout() {}
    }

    /**
 *  class containing launcher icons resources.
 */
    public static final class mipmap {
        /**  launcher icon.  */
        public static int ic_launcher=0x7f0d0000;
        /**  launcher app icon.  */
        public static int ic_launcher_app=0x7f0d0001;
        /**  launcher foreground icon.  */
        public static int ic_launcher_foreground=0x7f0d0002;
        /**  launcher image icon.  */
        public static int ic_launcher_image=0x7f0d0003;
        /**  launcher round icon.  */
        public static int ic_launcher_round=0x7f0d0004;
        /**  application icon.  */
        public static int icon=0x7f0d0005;
        private mipmap() {}
    }

    /**
 *  class containing string (text) resources.
 */
    public static final class string {
        /**  application name.  */
        public static int app_name=0x7f0f001c;
        private string() {}
    }

    /**
 *  class containing style resources.
 */
    public static final class style {
        /**  base theme.  */
        public static int Base_Theme_An_library_book7713=0x7f10004b;
        /**  app default theme.  */
        public static int Theme_An_library_book7713=0x7f10020c;
        private style() {}
    }

    /**
 *  class containing XML files resources.
 */
    public static final class xml {
        /**  backup rules.  */
        public static int backup_rules=0x7f120000;
        /**  data extraction rules.  */
        public static int data_extraction_rules=0x7f120001;
        private xml() {}
    }
}
