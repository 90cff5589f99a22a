/*
 * Prints fixed sequences of integer constants to standard output, and does nothing else. Each of
 * the eight public methods writes fifteen lines, where line k is k * 100000 + 42628, so every call
 * prints 142628 through 1542628 in ascending order. The methods hold no fields and share no state.
 * They can be called in any order, any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the package is
 * scanned. There is no declared constructor, so the implicit no-argument one is used, and there is
 * nothing to inject.
 */
@Component
class DrillClass42628 {

    /**
     * Writes the fifteen values one per line through System.out.println(int), which renders each
     * value in decimal followed by the platform line separator. Nothing is returned or stored.
     */
    public void method1() {
        // The first value is 1 * 100000 + 42628 = 142628, and each later local adds another
        // 100000.
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        // From here the printed numbers have seven digits, for example 10 * 100000 + 42628 =
        // 1042628, so the lines are not all the same width.
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        // The largest value, 1542628, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing
     * the literals in one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen calls. If two threads run methods of this bean at once, their
     * lines can interleave in the output, although each value is still printed as its own line.
     */
    public void method3() {
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, so swapping two assignment-and-print pairs swaps those
     * two lines in the output.
     */
    public void method4() {
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle. Write failures on the stream do not surface here, because PrintStream records errors
     * internally instead of throwing them.
     */
    public void method5() {
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        System.out.println(value15);
    }

    /**
     * Gives the same result as the other methods, for example the eighth line is 8 * 100000 +
     * 42628 = 842628.
     */
    public void method6() {
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        System.out.println(value15);
    }

    /**
     * The effect of a call shows only on standard output. If System.setOut has replaced that
     * stream, the fifteen lines go wherever the replacement writes.
     */
    public void method7() {
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines match those of method1 through method7, so the choice of method makes no
     * observable difference to a caller.
     */
    public void method8() {
        int value1 = 142628;
        System.out.println(value1);
        int value2 = 242628;
        System.out.println(value2);
        int value3 = 342628;
        System.out.println(value3);
        int value4 = 442628;
        System.out.println(value4);
        int value5 = 542628;
        System.out.println(value5);
        int value6 = 642628;
        System.out.println(value6);
        int value7 = 742628;
        System.out.println(value7);
        int value8 = 842628;
        System.out.println(value8);
        int value9 = 942628;
        System.out.println(value9);
        int value10 = 1042628;
        System.out.println(value10);
        int value11 = 1142628;
        System.out.println(value11);
        int value12 = 1242628;
        System.out.println(value12);
        int value13 = 1342628;
        System.out.println(value13);
        int value14 = 1442628;
        System.out.println(value14);
        int value15 = 1542628;
        // value15 = 15 * 100000 + 42628 = 1542628, the final and largest line a call prints.
        System.out.println(value15);
    }

}
