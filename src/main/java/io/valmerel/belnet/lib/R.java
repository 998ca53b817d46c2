package io.valmerel.belnet.lib;

public final class R {

    private R() { }

    public static final class drawable {
        private drawable() { }

        public static int belnet_svg = 0x7f070079;
    }
}
