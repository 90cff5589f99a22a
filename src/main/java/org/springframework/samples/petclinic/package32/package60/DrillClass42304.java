/*
 * Outputs a fixed set of integer constants to standard output and nothing more. As a Spring
 * component the class can be instantiated by the container, and each of its eight public methods
 * prints the same fifteen numbers, one per line, in rising order. With no fields, parameters or
 * return values, the methods are independent of one another and every call prints identical text.
 */
package org.springframework.samples.petclinic.package32.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the default singleton instance has no fields,
 * so concurrent callers share no data through it.
 */
@Component
class DrillClass42304 {

    /**
     * Declares and prints each local in turn, so the declaration order fixes the line order of the
     * output.
     */
    public void method1() {
        // Values are position times 100000 plus 42304; the first is 1 × 100000 + 42304 = 142304.
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        // Position five: 5 × 100000 + 42304 = 542304.
        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        // At position ten the value reaches seven digits, 10 × 100000 + 42304 = 1042304, so the
        // printed lines get one character longer from here on.
        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        // Even the largest constant, 1542304, lies far below Integer.MAX_VALUE, so every literal
        // fits in an int.
        int value15 = 1542304;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot show which of the two
     * ran.
     */
    public void method2() {
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        int value15 = 1542304;
        System.out.println(value15);

    }

    /**
     * Each call writes the full sequence again, because no state marks a previous run.
     */
    public void method3() {
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        int value15 = 1542304;
        System.out.println(value15);

    }

    /**
     * Has no inputs and no result, so its only visible effect is what it appends to System.out.
     */
    public void method4() {
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        int value15 = 1542304;
        System.out.println(value15);

    }

    /**
     * Every number is a separate println call, so text written by other threads to System.out can
     * appear between these lines.
     */
    public void method5() {
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        int value15 = 1542304;
        System.out.println(value15);

    }

    /**
     * There are no branches or loops; PrintStream records a failed write in its error flag instead
     * of throwing, so the method still returns normally.
     */
    public void method6() {
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        int value15 = 1542304;
        System.out.println(value15);

    }

    /**
     * Nothing links the methods, so altering a constant here changes only the lines this method
     * prints.
     */
    public void method7() {
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        int value15 = 1542304;
        System.out.println(value15);

    }

    /**
     * The eighth and last method repeats the same fifteen-step sequence.
     */
    public void method8() {
        int value1 = 142304;
        System.out.println(value1);

        int value2 = 242304;
        System.out.println(value2);

        int value3 = 342304;
        System.out.println(value3);

        int value4 = 442304;
        System.out.println(value4);

        int value5 = 542304;
        System.out.println(value5);

        int value6 = 642304;
        System.out.println(value6);

        int value7 = 742304;
        System.out.println(value7);

        int value8 = 842304;
        System.out.println(value8);

        int value9 = 942304;
        System.out.println(value9);

        int value10 = 1042304;
        System.out.println(value10);

        int value11 = 1142304;
        System.out.println(value11);

        int value12 = 1242304;
        System.out.println(value12);

        int value13 = 1342304;
        System.out.println(value13);

        int value14 = 1442304;
        System.out.println(value14);

        // Final line printed here: 15 × 100000 + 42304 = 1542304.
        int value15 = 1542304;
        System.out.println(value15);

    }
}
