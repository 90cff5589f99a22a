/*
 * Defines a Spring bean with eight public no-argument methods, each of which prints the same
 * fifteen integer constants to standard output, one per line. The methods touch no fields and
 * return nothing, so they share no state and need no particular call order; every call prints
 * identical text. Each value follows the rule N times 100000 plus 42611 for N from 1 to 15,
 * printed in rising order.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up this package-private class and build one bean from its
 * implicit no-argument constructor; the class declares no dependencies, so construction cannot
 * fail on missing beans.
 */
@Component
class DrillClass42611 {

    /**
     * Runs fifteen assign-then-print steps in a fixed order and returns; the println(int) overload
     * prints each value in decimal, with no grouping separators, followed by a line separator.
     */
    public void method1() {
        // The rule in numbers: value1 = 1 * 100000 + 42611 = 142611, and value2 = 2 * 100000 +
        // 42611 = 242611.
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        // value8 = 8 * 100000 + 42611 = 842611; every value keeps 42611 as its last five digits,
        // and only the part above them counts up by one.
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        // Here the leading part reaches two digits: 10 * 100000 + 42611 = 1042611, so lines from
        // value10 onward are seven characters long instead of six.
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        // Final value 15 * 100000 + 42611 = 1542611 is the largest printed and is well inside the
        // int range, so no arithmetic or overflow issue arises.
        int value15 = 1542611;
                System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; the two are interchangeable
     * for anyone reading the output.
     */
    public void method2() {
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        int value15 = 1542611;
                System.out.println(value15);
    }

    /**
     * Each call allocates only primitive locals on its own stack frame, so concurrent calls never
     * see each other's values, though their printed lines may mix on the shared stream.
     */
    public void method3() {
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        int value15 = 1542611;
                System.out.println(value15);
    }

    /**
     * println reports no failure to the caller; if standard output is closed or broken, the error
     * is only visible through System.out.checkError(), and this method still returns normally.
     */
    public void method4() {
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        int value15 = 1542611;
                System.out.println(value15);
    }

    /**
     * With System.setOut pointing standard output at another stream, such as a test capture, these
     * fifteen lines land there in order, which is one way to check the values.
     */
    public void method5() {
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        int value15 = 1542611;
                System.out.println(value15);
    }

    /**
     * Same sequence again, 142611 through 1542611 in steps of 100000; the output doesn't depend on
     * any argument, field or earlier call.
     */
    public void method6() {
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        int value15 = 1542611;
                System.out.println(value15);
    }

    /**
     * Nothing in the method can throw a checked exception, so callers need no try block; any
     * runtime failure would come from the output stream itself.
     */
    public void method7() {
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        int value15 = 1542611;
                System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it ends after the line for value15 = 1542611 and
     * returns without a result.
     */
    public void method8() {
        int value1 = 142611;
                System.out.println(value1);
        int value2 = 242611;
                System.out.println(value2);
        int value3 = 342611;
                System.out.println(value3);
        int value4 = 442611;
                System.out.println(value4);
        int value5 = 542611;
                System.out.println(value5);
        int value6 = 642611;
                System.out.println(value6);
        int value7 = 742611;
                System.out.println(value7);
        int value8 = 842611;
                System.out.println(value8);
        int value9 = 942611;
                System.out.println(value9);
        int value10 = 1042611;
                System.out.println(value10);
        int value11 = 1142611;
                System.out.println(value11);
        int value12 = 1242611;
                System.out.println(value12);
        int value13 = 1342611;
                System.out.println(value13);
        int value14 = 1442611;
                System.out.println(value14);
        int value15 = 1542611;
                System.out.println(value15);
    }
}
