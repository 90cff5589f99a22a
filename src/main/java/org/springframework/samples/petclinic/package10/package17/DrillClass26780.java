/*
 * Emits fixed integer constants on standard output through eight public no-argument methods of one
 * Spring-managed class. Each method assigns fifteen local ints and prints every one as soon as it
 * is set, so a call produces fifteen lines from value1 to value15 in order. The bodies are
 * identical and the class keeps no fields, so calls share no state and print the same thing in any
 * order and any number of times. Nothing is taken in or returned, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package10.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this bean when the package falls under a scanned base package.
 * Without a scope annotation it is a singleton, and since there are no fields, sharing that one
 * instance changes nothing.
 */
@Component
class DrillClass26780 {
    /**
     * Prints 126780 first and 1526780 last. Consecutive literals differ by 100000, so value k
     * equals k times 100000 plus 26780; for example, k = 7 gives 700000 + 26780 = 726780.
     */
    public void method1() {
        // The biggest literal, 1526780, is well under Integer.MAX_VALUE of 2147483647, so no value
        // overflows the int type.
        int value1 = 126780;
        // println(int) writes the decimal text plus the line separator, so each value takes
        // exactly one line.
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, so these lines are one character
        // longer than the first nine.
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }

    /**
     * Carries the same fifteen assignment-and-print pairs as method1, so its output is
     * indistinguishable from method1's. Edits to one body do not reach the other seven.
     */
    public void method2() {
        int value1 = 126780;
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }

    /**
     * Threads calling these methods at the same time may see their lines interleaved, because
     * every println is a separate call on the shared System.out stream.
     */
    public void method3() {
        int value1 = 126780;
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag that
     * checkError reports, so this method returns normally even when output is lost.
     */
    public void method4() {
        int value1 = 126780;
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }

    /**
     * Printing targets whatever stream System.out holds when the call runs, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 126780;
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it, so removing or reordering a pair
     * alters only that line of output.
     */
    public void method6() {
        int value1 = 126780;
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }

    /**
     * Each method makes fifteen println calls, so one run of all eight methods prints 8 × 15 = 120
     * lines.
     */
    public void method7() {
        int value1 = 126780;
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies. It returns void, so its effect shows only
     * in the fifteen printed lines.
     */
    public void method8() {
        int value1 = 126780;
        System.out.println(value1);
        int value2 = 226780;
        System.out.println(value2);
        int value3 = 326780;
        System.out.println(value3);
        int value4 = 426780;
        System.out.println(value4);
        int value5 = 526780;
        System.out.println(value5);
        int value6 = 626780;
        System.out.println(value6);
        int value7 = 726780;
        System.out.println(value7);
        int value8 = 826780;
        System.out.println(value8);
        int value9 = 926780;
        System.out.println(value9);
        int value10 = 1026780;
        System.out.println(value10);
        int value11 = 1126780;
        System.out.println(value11);
        int value12 = 1226780;
        System.out.println(value12);
        int value13 = 1326780;
        System.out.println(value13);
        int value14 = 1426780;
        System.out.println(value14);
        int value15 = 1526780;
        System.out.println(value15);
    }
}
