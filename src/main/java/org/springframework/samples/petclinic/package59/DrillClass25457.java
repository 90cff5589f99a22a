/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component with
 * eight public no-argument methods, and each one writes the same fifteen numbers, one per line, in
 * ascending order. The class has no fields, so no state is shared between methods or calls, and
 * they may run in any order or any number of times with the same output. The only result is the
 * side effect on System.out: nothing is returned, read or checked, so there is no empty, null or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one bean of this package-private class, with the default singleton
 * scope because none is declared. Having no fields, that one instance can be used from many
 * threads at once, though lines from concurrent calls can interleave on the shared stream.
 */
@Component
class DrillClass25457 {

    /**
     * Writes value1 through value15 in declaration order. Each println turns the int into its
     * decimal text and ends the line with the platform line separator, so the output runs from
     * "125457" to "1525457" with no padding or grouping.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 25457, e.g. value1 = 1 × 100000 + 25457 =
        // 125457 and value9 = 900000 + 25457 = 925457. So neighbouring printed lines differ by
        // exactly 100000.
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1025457), so the printed lines are not
        // all the same width.
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        // The largest value, 1525457, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every constant here without overflow.
        int value15 = 1525457;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the stream alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        int value15 = 1525457;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence unchanged. Each method declares its own local literals, so
     * editing the numbers in one method does not change the others.
     */
    public void method3() {
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        int value15 = 1525457;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each local is printed once, right after it is assigned, so
     * reordering the pairs reorders the printed lines.
     */
    public void method4() {
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        int value15 = 1525457;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. System.out is read at call time, so a stream installed
     * with System.setOut before the call gets these lines instead of the console.
     */
    public void method5() {
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        int value15 = 1525457;
        System.out.println(value15);
    }

    /**
     * Has the same output as method1 and no branches or loops. PrintStream records write errors in
     * its checkError flag rather than throwing, so a failed write does not stop the remaining
     * lines.
     */
    public void method6() {
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        int value15 = 1525457;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values. Nothing here holds a lock across the fifteen calls, so two
     * threads calling at once can interleave their lines.
     */
    public void method7() {
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        int value15 = 1525457;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same values as method1: 125457 first, 1525457 last,
     * fifteen lines in all.
     */
    public void method8() {
        int value1 = 125457;
        System.out.println(value1);
        int value2 = 225457;
        System.out.println(value2);
        int value3 = 325457;
        System.out.println(value3);
        int value4 = 425457;
        System.out.println(value4);
        int value5 = 525457;
        System.out.println(value5);
        int value6 = 625457;
        System.out.println(value6);
        int value7 = 725457;
        System.out.println(value7);
        int value8 = 825457;
        System.out.println(value8);
        int value9 = 925457;
        System.out.println(value9);
        int value10 = 1025457;
        System.out.println(value10);
        int value11 = 1125457;
        System.out.println(value11);
        int value12 = 1225457;
        System.out.println(value12);
        int value13 = 1325457;
        System.out.println(value13);
        int value14 = 1425457;
        System.out.println(value14);
        // value15 = 15 × 100000 + 25457 = 1525457, the last and largest number written before the
        // method returns.
        int value15 = 1525457;
        System.out.println(value15);
    }
}
