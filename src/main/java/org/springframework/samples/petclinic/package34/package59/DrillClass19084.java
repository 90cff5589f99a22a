/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments and keeps no fields or state. Each prints the same fifteen
 * values, one per line, rising from 119084 to 1519084 in steps of 100000. No method reads what
 * another has done, so no call order is required.
 */
package org.springframework.samples.petclinic.package34.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass19084 {

    /**
     * Prints fifteen lines, each value 100000 above the one before. The last is 119084 + 14 *
     * 100000 = 1519084, well within int range, so no value overflows.
     */
    public void method1() {
        // The suffix in each local's name gives the number of 100000 steps above this value; for
        // example m3 is 119084 + 3 * 100000 = 419084.
        int m = 119084;
        // Each println(int) call emits the value's decimal digits and then a line separator, so
        // each value takes one line.
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        // This is the method's last output; it returns nothing, so callers can observe it only
        // through standard output.
        System.out.println(m14);
    }

    /**
     * Prints the same values in the same order as method1. Each method declares its own copies of
     * the constants, so a change here leaves the other methods untouched.
     */
    public void method2() {
        int m = 119084;
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        System.out.println(m14);
    }

    /**
     * All values are literals fixed at compile time, so repeated calls always print identical
     * output.
     */
    public void method3() {
        int m = 119084;
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        System.out.println(m14);
    }

    /**
     * A second call prints the full run of fifteen values again rather than continuing from where
     * the first call stopped.
     */
    public void method4() {
        int m = 119084;
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        System.out.println(m14);
    }

    /**
     * Writes to the stream System.out holds when the call runs, so output redirected through
     * System.setOut beforehand captures these lines.
     */
    public void method5() {
        int m = 119084;
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        System.out.println(m14);
    }

    /**
     * Nothing outlives the call: the locals vanish on return, and the next call restarts at
     * 119084.
     */
    public void method6() {
        int m = 119084;
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        System.out.println(m14);
    }

    /**
     * If two threads call these methods at once, their lines may mix in the output even though
     * each value prints whole.
     */
    public void method7() {
        int m = 119084;
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        System.out.println(m14);
    }

    /**
     * With steps of 100000, m9 = 119084 + 9 * 100000 = 1019084, the first value with seven digits.
     */
    public void method8() {
        int m = 119084;
        System.out.println(m);
        int m1 = 219084;
        System.out.println(m1);
        int m2 = 319084;
        System.out.println(m2);
        int m3 = 419084;
        System.out.println(m3);
        int m4 = 519084;
        System.out.println(m4);
        int m5 = 619084;
        System.out.println(m5);
        int m6 = 719084;
        System.out.println(m6);
        int m7 = 819084;
        System.out.println(m7);
        int m8 = 919084;
        System.out.println(m8);
        int m9 = 1019084;
        System.out.println(m9);
        int m10 = 1119084;
        System.out.println(m10);
        int m11 = 1219084;
        System.out.println(m11);
        int m12 = 1319084;
        System.out.println(m12);
        int m13 = 1419084;
        System.out.println(m13);
        int m14 = 1519084;
        // This fifteenth line, counting m, ends the run at 1519084.
        System.out.println(m14);
    }
}
