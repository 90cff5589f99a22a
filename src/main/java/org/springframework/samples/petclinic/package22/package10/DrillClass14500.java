/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. One
 * Spring-managed class offers eight public no-argument methods, and each of them writes the same
 * fifteen values, 114500 through 1514500 in ascending order. The class keeps no fields, so the
 * methods share no state of the class and do not depend on each other, and they may be called in
 * any order or repeatedly. Everything a call produces is the text it appends to System.out.
 */
package org.springframework.samples.petclinic.package22.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a singleton unless a scope is
 * set elsewhere. Because the type is visible only inside this package, only code here can name it
 * by type.
 */
@Component
class DrillClass14500 {
    /**
     * Emits fifteen lines. Each constant is stored in a fresh local and printed immediately, so
     * the sequence of println calls decides the sequence of the output.
     */
    public void method1() {
        // The constants follow k * 100000 + 14500 for k = 1 to 15. For example, k = 7 gives 700000
        // + 14500 = 714500, which is x7. The top value, 1514500, fits easily in an int, so none
        // overflows.
        int x1 = 114500;
        // println(int) prints the decimal form and then the platform line separator, so 114500
        // lands on its own line. Concurrent callers of the shared bean may see their lines
        // interleave on System.out.
        System.out.println(x1);

        int x2 = 214500;
        System.out.println(x2);

        int x3 = 314500;
        System.out.println(x3);

        int x4 = 414500;
        System.out.println(x4);

        int x5 = 514500;
        System.out.println(x5);

        int x6 = 614500;
        System.out.println(x6);

        int x7 = 714500;
        System.out.println(x7);

        int x8 = 814500;
        System.out.println(x8);

        int x9 = 914500;
        System.out.println(x9);

        int x10 = 1014500;
        System.out.println(x10);

        int x11 = 1114500;
        System.out.println(x11);

        int x12 = 1214500;
        System.out.println(x12);

        int x13 = 1314500;
        System.out.println(x13);

        int x14 = 1414500;
        System.out.println(x14);

        int x15 = 1514500;
        // This is the last of the fifteen lines. No later code reads these locals, so dropping or
        // adding a pair only changes how many lines appear.
        System.out.println(x15);
    }

    /**
     * Produces exactly what method1 produces, in the same order. Only the local names differ, and
     * they have no effect on the output.
     */
    public void method2() {
        int x16 = 114500;
        System.out.println(x16);

        int x17 = 214500;
        System.out.println(x17);

        int x18 = 314500;
        System.out.println(x18);

        int x19 = 414500;
        System.out.println(x19);

        // The names skip from x19 to x210 here, but the value still follows the pattern: k = 5
        // gives 514500.
        int x210 = 514500;
        System.out.println(x210);

        int x211 = 614500;
        System.out.println(x211);

        int x212 = 714500;
        System.out.println(x212);

        int x213 = 814500;
        System.out.println(x213);

        int x214 = 914500;
        System.out.println(x214);

        int x215 = 1014500;
        System.out.println(x215);

        int x216 = 1114500;
        System.out.println(x216);

        int x217 = 1214500;
        System.out.println(x217);

        int x218 = 1314500;
        System.out.println(x218);

        int x219 = 1414500;
        System.out.println(x219);

        int x220 = 1514500;
        System.out.println(x220);
    }

    /**
     * Same output as method1. The literals are repeated in every method, so editing one here
     * changes only this method's lines.
     */
    public void method3() {
        int x31 = 114500;
        System.out.println(x31);

        int x32 = 214500;
        System.out.println(x32);

        int x33 = 314500;
        System.out.println(x33);

        int x34 = 414500;
        System.out.println(x34);

        int x35 = 514500;
        System.out.println(x35);

        int x36 = 614500;
        System.out.println(x36);

        int x37 = 714500;
        System.out.println(x37);

        int x38 = 814500;
        System.out.println(x38);

        int x39 = 914500;
        System.out.println(x39);

        int x310 = 1014500;
        System.out.println(x310);

        int x311 = 1114500;
        System.out.println(x311);

        int x312 = 1214500;
        System.out.println(x312);

        int x313 = 1314500;
        System.out.println(x313);

        int x314 = 1414500;
        System.out.println(x314);

        int x315 = 1514500;
        System.out.println(x315);
    }

    /**
     * Locals begin at x46 instead of x41, yet the first printed value is still 114500 and the last
     * is 1514500, fifteen lines in all.
     */
    public void method4() {
        int x46 = 114500;
        System.out.println(x46);

        int x47 = 214500;
        System.out.println(x47);

        int x48 = 314500;
        System.out.println(x48);

        int x49 = 414500;
        System.out.println(x49);

        int x410 = 514500;
        System.out.println(x410);

        int x411 = 614500;
        System.out.println(x411);

        int x412 = 714500;
        System.out.println(x412);

        int x413 = 814500;
        System.out.println(x413);

        int x414 = 914500;
        System.out.println(x414);

        int x415 = 1014500;
        System.out.println(x415);

        int x416 = 1114500;
        System.out.println(x416);

        int x417 = 1214500;
        System.out.println(x417);

        int x418 = 1314500;
        System.out.println(x418);

        int x419 = 1414500;
        System.out.println(x419);

        int x420 = 1514500;
        System.out.println(x420);
    }

    /**
     * Prints the same fifteen lines again. With no parameters and no return value, the only
     * observable effect is the printed text.
     */
    public void method5() {
        int x61 = 114500;
        System.out.println(x61);

        int x62 = 214500;
        System.out.println(x62);

        int x63 = 314500;
        System.out.println(x63);

        int x64 = 414500;
        System.out.println(x64);

        int x65 = 514500;
        System.out.println(x65);

        int x66 = 614500;
        System.out.println(x66);

        int x67 = 714500;
        System.out.println(x67);

        int x68 = 814500;
        System.out.println(x68);

        int x69 = 914500;
        System.out.println(x69);

        int x610 = 1014500;
        System.out.println(x610);

        int x611 = 1114500;
        System.out.println(x611);

        int x612 = 1214500;
        System.out.println(x612);

        int x613 = 1314500;
        System.out.println(x613);

        int x614 = 1414500;
        System.out.println(x614);

        int x615 = 1514500;
        System.out.println(x615);
    }

    /**
     * Prints 114500 through 1514500, rising by 100000 each time, just like every other method
     * here.
     */
    public void method6() {
        int x76 = 114500;
        System.out.println(x76);

        int x77 = 214500;
        System.out.println(x77);

        int x78 = 314500;
        System.out.println(x78);

        int x79 = 414500;
        System.out.println(x79);

        int x710 = 514500;
        System.out.println(x710);

        int x711 = 614500;
        System.out.println(x711);

        int x712 = 714500;
        System.out.println(x712);

        int x713 = 814500;
        System.out.println(x713);

        int x714 = 914500;
        System.out.println(x714);

        int x715 = 1014500;
        System.out.println(x715);

        int x716 = 1114500;
        System.out.println(x716);

        int x717 = 1214500;
        System.out.println(x717);

        int x718 = 1314500;
        System.out.println(x718);

        int x719 = 1414500;
        System.out.println(x719);

        int x720 = 1514500;
        System.out.println(x720);
    }

    /**
     * Again the identical run. The methods never call each other, so invoking two of them prints
     * thirty lines in sequence.
     */
    public void method7() {
        int x91 = 114500;
        System.out.println(x91);

        int x92 = 214500;
        System.out.println(x92);

        int x93 = 314500;
        System.out.println(x93);

        int x94 = 414500;
        System.out.println(x94);

        int x95 = 514500;
        System.out.println(x95);

        int x96 = 614500;
        System.out.println(x96);

        int x97 = 714500;
        System.out.println(x97);

        int x98 = 814500;
        System.out.println(x98);

        int x99 = 914500;
        System.out.println(x99);

        int x910 = 1014500;
        System.out.println(x910);

        int x911 = 1114500;
        System.out.println(x911);

        int x912 = 1214500;
        System.out.println(x912);

        int x913 = 1314500;
        System.out.println(x913);

        int x914 = 1414500;
        System.out.println(x914);

        int x915 = 1514500;
        System.out.println(x915);
    }

    /**
     * Last of the eight methods, with the same fifteen values in the same order.
     */
    public void method8() {
        int x106 = 114500;
        System.out.println(x106);

        int x107 = 214500;
        System.out.println(x107);

        int x108 = 314500;
        System.out.println(x108);

        int x109 = 414500;
        System.out.println(x109);

        int x1010 = 514500;
        System.out.println(x1010);

        int x1011 = 614500;
        System.out.println(x1011);

        int x1012 = 714500;
        System.out.println(x1012);

        int x1013 = 814500;
        System.out.println(x1013);

        int x1014 = 914500;
        System.out.println(x1014);

        int x1015 = 1014500;
        System.out.println(x1015);

        int x1016 = 1114500;
        System.out.println(x1016);

        int x1017 = 1214500;
        System.out.println(x1017);

        int x1018 = 1314500;
        System.out.println(x1018);

        int x1019 = 1414500;
        System.out.println(x1019);

        int x1020 = 1514500;
        // This is the final statement. method8 then returns with no result and no lasting state.
        System.out.println(x1020);
    }
}
