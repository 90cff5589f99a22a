/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each with its own println call, so
 * one call produces fifteen decimal lines. The methods share no fields and call neither each other
 * nor anything but System.out, so they can be invoked in any order and any number of times, and
 * each call repeats the same output. All eight bodies hold the same fifteen values in the same
 * order, so the printed text alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package63.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean through the implicit
 * no-argument constructor; package-private visibility does not prevent that, and with no fields
 * there is nothing to inject.
 */
@Component
class DrillClass42065 {

    /**
     * Each valueN equals N times 100000 plus 42065, for example value1 = 142065 and value15 = 15 *
     * 100000 + 42065 = 1542065, so successive lines rise by 100000; the largest stays far below
     * Integer.MAX_VALUE, so no int overflow can occur.
     */
    public void method1() {
        // Each local is printed right after it is assigned; println(int) writes the decimal digits
        // followed by the line separator.
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        // From value10 the multiplier has two digits, so 10 * 100000 + 42065 gives the seven-digit
        // 1042065 and the printed lines grow one character longer.
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        // Last write of the method; it returns nothing, so the printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen lines, 142065 through 1542065;
     * editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls: the locals exist only for this invocation, so a second call
     * prints the same lines again rather than continuing a sequence.
     */
    public void method3() {
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        System.out.println(value15);
    }

    /**
     * If several threads call methods on the shared bean at once, lines from different calls may
     * interleave, so the fifteen values of one call need not appear together.
     */
    public void method4() {
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        System.out.println(value15);
    }

    /**
     * The order of the assign-and-print pairs fixes the output order, value1 first and value15
     * last; reordering the pairs reorders the lines.
     */
    public void method5() {
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line runs, so a call made
     * after System.setOut writes to the replacement stream.
     */
    public void method6() {
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        System.out.println(value15);
    }

    /**
     * Takes no input and declares no checked exception, so there is no empty, null or invalid
     * case; PrintStream records write errors internally instead of throwing them.
     */
    public void method7() {
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        System.out.println(value15);
    }

    /**
     * With all eight bodies identical, calling every method once on one instance prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 142065;
        System.out.println(value1);
        int value2 = 242065;
        System.out.println(value2);
        int value3 = 342065;
        System.out.println(value3);
        int value4 = 442065;
        System.out.println(value4);
        int value5 = 542065;
        System.out.println(value5);
        int value6 = 642065;
        System.out.println(value6);
        int value7 = 742065;
        System.out.println(value7);
        int value8 = 842065;
        System.out.println(value8);
        int value9 = 942065;
        System.out.println(value9);
        int value10 = 1042065;
        System.out.println(value10);
        int value11 = 1142065;
        System.out.println(value11);
        int value12 = 1242065;
        System.out.println(value12);
        int value13 = 1342065;
        System.out.println(value13);
        int value14 = 1442065;
        System.out.println(value14);
        int value15 = 1542065;
        // Closes the final method; nothing is returned or stored, so the class leaves no trace
        // beyond its output.
        System.out.println(value15);
    }
}
