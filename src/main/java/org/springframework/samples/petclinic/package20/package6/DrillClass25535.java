/*
 * Outputs a fixed list of fifteen integers on standard output from each of eight public methods,
 * every value being 25535 plus a multiple of 100000 in the range 100000 to 1500000. Because the
 * class declares no fields, the methods keep no state between calls and may run in any order or
 * more than once. Every invocation writes the same fifteen lines, from 125535 through 1525535, one
 * number per line.
 */
package org.springframework.samples.petclinic.package20.package6;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring scans this package; the class itself is package-private, so
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass25535
{
    /**
     * Every local adds a step to the base 25535, with the step growing by 100000 from one variable
     * to the next, so variable k holds 25535 + k * 100000.
     */
    public void method1() {
        // First sum: 25535 + 100000 = 125535; each value is printed right after it is computed,
        // keeping output in declaration order.
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        // Sixth of fifteen: 25535 + 600000 = 625535.
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        // Once the step is one million the printed numbers become seven digits long: 25535 +
        // 1000000 = 1025535.
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        // Highest value: 25535 + 1500000 = 1525535, far below the int maximum of 2147483647, so
        // these additions never overflow.
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }

    /**
     * Same fifteen additions and prints as method1, in the same order, giving identical output
     * from 125535 to 1525535.
     */
    public void method2() {
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }

    /**
     * Mirrors method1 line for line; a change to a base or step made only here would make this
     * method's output differ from the rest.
     */
    public void method3() {
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }

    /**
     * Prints the same fifteen numbers; it reads and stores nothing, so earlier calls to other
     * methods cannot change what it writes.
     */
    public void method4() {
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }

    /**
     * Same lines once more: 125535 first, 1525535 last, with a gap of 100000 between neighbours.
     */
    public void method5() {
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }

    /**
     * Another copy of the series; it returns nothing, so its only observable effect is the text on
     * standard output.
     */
    public void method6() {
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }

    /**
     * Identical series; at fifteen println calls per method, calling each of the eight methods
     * once writes 120 lines.
     */
    public void method7() {
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }

    /**
     * Last copy of the sequence; its values run 125535, 225535, 325535 and so on up to 1525535.
     */
    public void method8() {
        int m1 = 25535 + 100000;
        System.out.println(m1);
        int m2 = 25535 + 200000;
        System.out.println(m2);
        int m3 = 25535 + 300000;
        System.out.println(m3);
        int m4 = 25535 + 400000;
        System.out.println(m4);
        int m5 = 25535 + 500000;
        System.out.println(m5);
        int m6 = 25535 + 600000;
        System.out.println(m6);
        int m7 = 25535 + 700000;
        System.out.println(m7);
        int m8 = 25535 + 800000;
        System.out.println(m8);
        int m9 = 25535 + 900000;
        System.out.println(m9);
        int m10 = 25535 + 1000000;
        System.out.println(m10);
        int m11 = 25535 + 1100000;
        System.out.println(m11);
        int m12 = 25535 + 1200000;
        System.out.println(m12);
        int m13 = 25535 + 1300000;
        System.out.println(m13);
        int m14 = 25535 + 1400000;
        System.out.println(m14);
        int m15 = 25535 + 1500000;
        System.out.println(m15);
    }
}
