/*
 * Prints fixed integer constants to standard output and has no inputs, fields or return values.
 * The class is a Spring component, so component scanning registers one instance of it. The class
 * is package-private, so only code in this package can name it as a type to inject it. Each of the
 * eight public methods runs the same fifteen steps: assign a literal to a local, then pass it to
 * System.out.println, which gives fifteen lines of decimal text per call. No state is shared
 * between methods or calls, so they can run in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package64.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the bean has no dependencies, so Java's default
 * no-argument constructor is enough for Spring to create it.
 */
@Component
class DrillClass19388 {

    /**
     * Prints fifteen values, one per line, in rising order; the k-th local holds k * 100000 +
     * 19388, so val1 is 119388, val9 is 919388 and val15 is 1519388, all far below the int maximum
     * of 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each local is read only once, right after it is assigned, so reordering these
        // assign-and-print pairs changes only the order of the printed lines.
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        // From here on the values have seven digits instead of six (1019388 after 919388), so
        // these printed lines are one character longer; anything that reads the output by fixed
        // width must allow for that.
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        // Last value printed; the method returns void, so the console text is the only result a
        // caller can observe.
        System.out.println(val15);
    }
    /**
     * Body matches method1 line for line and prints the same fifteen lines; the literals are
     * repeated rather than shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        System.out.println(val15);
    }
    /**
     * Same fifteen values again; println is called once per value with no lock held across calls,
     * so lines printed by another thread can appear between these.
     */
    public void method3() {
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        System.out.println(val15);
    }
    /**
     * Reads no fields and takes no arguments, so several threads can call the singleton bean at
     * once; the only resource they share is System.out.
     */
    public void method4() {
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        System.out.println(val15);
    }
    /**
     * Output goes wherever System.out points at call time, so a test that swaps the stream with
     * System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        System.out.println(val15);
    }
    /**
     * Declares no checked exceptions and has no branches, so every call follows the same path from
     * val1 to val15.
     */
    public void method6() {
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        System.out.println(val15);
    }
    /**
     * The println(int) overload writes plain decimal digits with no grouping separators, so
     * 1419388 prints as 1419388, not 1,419,388.
     */
    public void method7() {
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        System.out.println(val15);
    }
    /**
     * Last of the eight identical methods; calling all eight once prints 120 lines, eight runs of
     * the same fifteen values.
     */
    public void method8() {
        int val1 = 119388;
        System.out.println(val1);
        int val2 = 219388;
        System.out.println(val2);
        int val3 = 319388;
        System.out.println(val3);
        int val4 = 419388;
        System.out.println(val4);
        int val5 = 519388;
        System.out.println(val5);
        int val6 = 619388;
        System.out.println(val6);
        int val7 = 719388;
        System.out.println(val7);
        int val8 = 819388;
        System.out.println(val8);
        int val9 = 919388;
        System.out.println(val9);
        int val10 = 1019388;
        System.out.println(val10);
        int val11 = 1119388;
        System.out.println(val11);
        int val12 = 1219388;
        System.out.println(val12);
        int val13 = 1319388;
        System.out.println(val13);
        int val14 = 1419388;
        System.out.println(val14);
        int val15 = 1519388;
        System.out.println(val15);
    }
}
