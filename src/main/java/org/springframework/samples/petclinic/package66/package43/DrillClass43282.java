/*
 * Sends a fixed list of integers to standard output and performs no other work. Each of the eight
 * public methods accepts nothing, returns nothing and uses no fields, so they share no state and
 * any call order gives the same output. Every method prints fifteen lines, each a multiple of
 * 100000 plus 43282, going up from 143282 to 1543282. The Spring stereotype annotation, which
 * turns the class into a bean, is its only connection to the surrounding program.
 */
package org.springframework.samples.petclinic.package66.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it as a Spring bean, a
 * singleton unless configured otherwise. Having no fields, that single instance can be shared
 * freely, though simultaneous calls may mix their lines on standard output.
 */
@Component
class DrillClass43282 {
    /**
     * Prints fifteen ascending values, 143282 through 1543282, 100000 apart. The printed order
     * mirrors the statement order, and no value is retained.
     */
    public void method1() {
        // Each local is a constant expression of two literals; the first is 100000 + 43282 =
        // 143282.
        int i1 = 100000 + 43282;
        // println(int) writes the number in decimal and then the line separator, so each value
        // appears on its own line.
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        // Since only the left literal increases, each line exceeds the previous one by 100000:
        // 300000 + 43282 = 343282.
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        // This is the first seven-digit left operand, giving 1000000 + 43282 = 1043282, one
        // character longer than the earlier lines.
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        // The maximum, 1500000 + 43282 = 1543282, is well inside Integer.MAX_VALUE of 2147483647,
        // so no addition overflows.
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }

    /**
     * Matches method1 line for line, beginning at 143282. Reading the output cannot reveal which
     * of the two was called.
     */
    public void method2() {
        int i1 = 100000 + 43282;
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }

    /**
     * Reads no state left by other calls, so its fifteen lines are the same whenever and however
     * often it runs.
     */
    public void method3() {
        int i1 = 100000 + 43282;
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }

    /**
     * Parameterless and void, with printing as its sole effect. The eleventh line is 1100000 +
     * 43282 = 1143282.
     */
    public void method4() {
        int i1 = 100000 + 43282;
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }

    /**
     * Keeps its own literals, so a change to 43282 in this body affects only what this method
     * prints.
     */
    public void method5() {
        int i1 = 100000 + 43282;
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }

    /**
     * Contains no conditions or loops, so every call runs all of its statements. The sixth value
     * is 600000 + 43282 = 643282.
     */
    public void method6() {
        int i1 = 100000 + 43282;
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }

    /**
     * The same series once more; its eighth line, for instance, is 800000 + 43282 = 843282.
     */
    public void method7() {
        int i1 = 100000 + 43282;
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }

    /**
     * The eighth and last method, writing the same ascending fifteen values as the rest.
     */
    public void method8() {
        int i1 = 100000 + 43282;
        System.out.println(i1);
        int i2 = 200000 + 43282;
        System.out.println(i2);
        int i3 = 300000 + 43282;
        System.out.println(i3);
        int i4 = 400000 + 43282;
        System.out.println(i4);
        int i5 = 500000 + 43282;
        System.out.println(i5);
        int i6 = 600000 + 43282;
        System.out.println(i6);
        int i7 = 700000 + 43282;
        System.out.println(i7);
        int i8 = 800000 + 43282;
        System.out.println(i8);
        int i9 = 900000 + 43282;
        System.out.println(i9);
        int i10 = 1000000 + 43282;
        System.out.println(i10);
        int i11 = 1100000 + 43282;
        System.out.println(i11);
        int i12 = 1200000 + 43282;
        System.out.println(i12);
        int i13 = 1300000 + 43282;
        System.out.println(i13);
        int i14 = 1400000 + 43282;
        System.out.println(i14);
        // This method's final output line is 1500000 + 43282 = 1543282.
        int i15 = 1500000 + 43282;
        System.out.println(i15);
    }
}
