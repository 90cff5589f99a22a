/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. A single
 * Spring-managed class exposes eight public no-argument methods, and each one writes the same
 * fifteen values, from 138295 up to 1538295 in ascending order, so any of them gives identical
 * output. The class has no fields, so calls share no state of the class and may be made in any
 * order or any number of times. The only effect of a call is the text it adds to System.out.
 */
package org.springframework.samples.petclinic.package22.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton unless a
 * scope is set elsewhere. Its type is visible only inside this package, so code can refer to it by
 * type only from here.
 */
@Component
class DrillClass38295 {
    /**
     * Writes fifteen lines. Each constant goes into its own local and is printed right away, so
     * the order of the println calls alone fixes the order of the output.
     */
    public void method1() {
        // Every value in this method follows k * 100000 + 38295 for k from 1 to 15. For example, k
        // = 4 gives 400000 + 38295 = 438295, which is x4. The largest, 1538295, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int x1 = 138295;
        // println(int) writes the decimal digits and then the platform line separator, so 138295
        // appears as one whole line. If several threads call these methods on the shared bean,
        // their lines can interleave on System.out.
        System.out.println(x1);

        int x2 = 238295;
        System.out.println(x2);

        int x3 = 338295;
        System.out.println(x3);

        int x4 = 438295;
        System.out.println(x4);

        int x5 = 538295;
        System.out.println(x5);

        int x6 = 638295;
        System.out.println(x6);

        int x7 = 738295;
        System.out.println(x7);

        int x8 = 838295;
        System.out.println(x8);

        int x9 = 938295;
        System.out.println(x9);

        int x10 = 1038295;
        System.out.println(x10);

        int x11 = 1138295;
        System.out.println(x11);

        int x12 = 1238295;
        System.out.println(x12);

        int x13 = 1338295;
        System.out.println(x13);

        int x14 = 1438295;
        System.out.println(x14);

        int x15 = 1538295;
        // This is the fifteenth and last line of the method. Nothing reads these locals
        // afterwards, so adding or removing a pair changes only the number of lines printed.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Only the local names
     * differ, and the names play no part in the output.
     */
    public void method2() {
        int x16 = 138295;
        System.out.println(x16);

        int x17 = 238295;
        System.out.println(x17);

        int x18 = 338295;
        System.out.println(x18);

        int x19 = 438295;
        System.out.println(x19);

        // The local names jump from x19 to x210 here, but the value keeps the pattern: k = 5 gives
        // 538295.
        int x210 = 538295;
        System.out.println(x210);

        int x211 = 638295;
        System.out.println(x211);

        int x212 = 738295;
        System.out.println(x212);

        int x213 = 838295;
        System.out.println(x213);

        int x214 = 938295;
        System.out.println(x214);

        int x215 = 1038295;
        System.out.println(x215);

        int x216 = 1138295;
        System.out.println(x216);

        int x217 = 1238295;
        System.out.println(x217);

        int x218 = 1338295;
        System.out.println(x218);

        int x219 = 1438295;
        System.out.println(x219);

        int x220 = 1538295;
        System.out.println(x220);
    }

    /**
     * Gives the same output as method1. Each method holds its own copy of the literals, so
     * changing a value here affects only this method's output.
     */
    public void method3() {
        int x31 = 138295;
        System.out.println(x31);

        int x32 = 238295;
        System.out.println(x32);

        int x33 = 338295;
        System.out.println(x33);

        int x34 = 438295;
        System.out.println(x34);

        int x35 = 538295;
        System.out.println(x35);

        int x36 = 638295;
        System.out.println(x36);

        int x37 = 738295;
        System.out.println(x37);

        int x38 = 838295;
        System.out.println(x38);

        int x39 = 938295;
        System.out.println(x39);

        int x310 = 1038295;
        System.out.println(x310);

        int x311 = 1138295;
        System.out.println(x311);

        int x312 = 1238295;
        System.out.println(x312);

        int x313 = 1338295;
        System.out.println(x313);

        int x314 = 1438295;
        System.out.println(x314);

        int x315 = 1538295;
        System.out.println(x315);
    }

    /**
     * Its locals start at x46 rather than x41, yet it still prints 138295 first and 1538295 last,
     * fifteen lines in all.
     */
    public void method4() {
        int x46 = 138295;
        System.out.println(x46);

        int x47 = 238295;
        System.out.println(x47);

        int x48 = 338295;
        System.out.println(x48);

        int x49 = 438295;
        System.out.println(x49);

        int x410 = 538295;
        System.out.println(x410);

        int x411 = 638295;
        System.out.println(x411);

        int x412 = 738295;
        System.out.println(x412);

        int x413 = 838295;
        System.out.println(x413);

        int x414 = 938295;
        System.out.println(x414);

        int x415 = 1038295;
        System.out.println(x415);

        int x416 = 1138295;
        System.out.println(x416);

        int x417 = 1238295;
        System.out.println(x417);

        int x418 = 1338295;
        System.out.println(x418);

        int x419 = 1438295;
        System.out.println(x419);

        int x420 = 1538295;
        System.out.println(x420);
    }

    /**
     * Same fifteen lines again. It takes no arguments and returns nothing, so a caller can observe
     * only the printed text.
     */
    public void method5() {
        int x61 = 138295;
        System.out.println(x61);

        int x62 = 238295;
        System.out.println(x62);

        int x63 = 338295;
        System.out.println(x63);

        int x64 = 438295;
        System.out.println(x64);

        int x65 = 538295;
        System.out.println(x65);

        int x66 = 638295;
        System.out.println(x66);

        int x67 = 738295;
        System.out.println(x67);

        int x68 = 838295;
        System.out.println(x68);

        int x69 = 938295;
        System.out.println(x69);

        int x610 = 1038295;
        System.out.println(x610);

        int x611 = 1138295;
        System.out.println(x611);

        int x612 = 1238295;
        System.out.println(x612);

        int x613 = 1338295;
        System.out.println(x613);

        int x614 = 1438295;
        System.out.println(x614);

        int x615 = 1538295;
        System.out.println(x615);
    }

    /**
     * Prints 138295 through 1538295 in steps of 100000, the same run as every other method in this
     * class.
     */
    public void method6() {
        int x76 = 138295;
        System.out.println(x76);

        int x77 = 238295;
        System.out.println(x77);

        int x78 = 338295;
        System.out.println(x78);

        int x79 = 438295;
        System.out.println(x79);

        int x710 = 538295;
        System.out.println(x710);

        int x711 = 638295;
        System.out.println(x711);

        int x712 = 738295;
        System.out.println(x712);

        int x713 = 838295;
        System.out.println(x713);

        int x714 = 938295;
        System.out.println(x714);

        int x715 = 1038295;
        System.out.println(x715);

        int x716 = 1138295;
        System.out.println(x716);

        int x717 = 1238295;
        System.out.println(x717);

        int x718 = 1338295;
        System.out.println(x718);

        int x719 = 1438295;
        System.out.println(x719);

        int x720 = 1538295;
        System.out.println(x720);
    }

    /**
     * Identical output once more. No method calls another, so calling two methods prints thirty
     * lines with no nesting.
     */
    public void method7() {
        int x91 = 138295;
        System.out.println(x91);

        int x92 = 238295;
        System.out.println(x92);

        int x93 = 338295;
        System.out.println(x93);

        int x94 = 438295;
        System.out.println(x94);

        int x95 = 538295;
        System.out.println(x95);

        int x96 = 638295;
        System.out.println(x96);

        int x97 = 738295;
        System.out.println(x97);

        int x98 = 838295;
        System.out.println(x98);

        int x99 = 938295;
        System.out.println(x99);

        int x910 = 1038295;
        System.out.println(x910);

        int x911 = 1138295;
        System.out.println(x911);

        int x912 = 1238295;
        System.out.println(x912);

        int x913 = 1338295;
        System.out.println(x913);

        int x914 = 1438295;
        System.out.println(x914);

        int x915 = 1538295;
        System.out.println(x915);
    }

    /**
     * Last of the eight methods, with the same fifteen values in the same order.
     */
    public void method8() {
        int x106 = 138295;
        System.out.println(x106);

        int x107 = 238295;
        System.out.println(x107);

        int x108 = 338295;
        System.out.println(x108);

        int x109 = 438295;
        System.out.println(x109);

        int x1010 = 538295;
        System.out.println(x1010);

        int x1011 = 638295;
        System.out.println(x1011);

        int x1012 = 738295;
        System.out.println(x1012);

        int x1013 = 838295;
        System.out.println(x1013);

        int x1014 = 938295;
        System.out.println(x1014);

        int x1015 = 1038295;
        System.out.println(x1015);

        int x1016 = 1138295;
        System.out.println(x1016);

        int x1017 = 1238295;
        System.out.println(x1017);

        int x1018 = 1338295;
        System.out.println(x1018);

        int x1019 = 1438295;
        System.out.println(x1019);

        int x1020 = 1538295;
        // This is the final statement. After it, method8 returns without a result and leaves no
        // state behind.
        System.out.println(x1020);
    }
}
