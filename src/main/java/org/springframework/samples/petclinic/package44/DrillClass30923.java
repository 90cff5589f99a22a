/*
 * Prints fixed integers to standard output, one per line, and keeps no state between calls. Spring
 * creates the instance through the component annotation, and callers use its eight public methods
 * through that bean. Each method assigns fifteen local ints and prints each right after
 * assignment, so lines appear in declaration order. Since no fields exist, calls may run in any
 * order or repeat and always write the same text.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it with the implicit no-argument
 * constructor. Package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass30923 {

    /**
     * Prints fifteen lines, from 130923 through 1530923, with no parameters and no return value.
     * Its only effect outside itself is on standard output.
     */
    public void method1() {
        // Each value is its index times 100000 plus 30923. For example, value1 = 1 × 100000 +
        // 30923 = 130923, and value15 = 15 × 100000 + 30923 = 1530923.
        int value1 = 130923;
        // println(int) writes the number in decimal and ends the line, so every value gets its own
        // unpadded line.
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        // This is the first seven-digit value; the lines from here on are one character wider than
        // the six-digit lines above.
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        // At 1530923 the largest literal stays well inside int range, below 2147483647. The same
        // pattern fits an int up to index 21474, giving 21474 × 100000 + 30923 = 2147430923.
        int value15 = 1530923;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order. Calling both gives thirty
     * lines, with every value printed twice.
     */
    public void method2() {
        int value1 = 130923;
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        int value15 = 1530923;
        System.out.println(value15);
    }

    /**
     * Writes text identical to the other methods, so the output cannot show which method was
     * called.
     */
    public void method3() {
        int value1 = 130923;
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        int value15 = 1530923;
        System.out.println(value15);
    }

    /**
     * Uses no fields or arguments, so nothing a previous call did can change what this one prints.
     */
    public void method4() {
        int value1 = 130923;
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        int value15 = 1530923;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this call alone; the names value1 to value15 in other methods are
     * separate variables.
     */
    public void method5() {
        int value1 = 130923;
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        int value15 = 1530923;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not held under one lock. Concurrent calls on the single bean
     * can therefore mix their lines between values.
     */
    public void method6() {
        int value1 = 130923;
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        int value15 = 1530923;
        System.out.println(value15);
    }

    /**
     * The eight methods currently agree line for line. Changing a literal here makes this method's
     * output the odd one out.
     */
    public void method7() {
        int value1 = 130923;
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        int value15 = 1530923;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; calling every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130923;
        System.out.println(value1);
        int value2 = 230923;
        System.out.println(value2);
        int value3 = 330923;
        System.out.println(value3);
        int value4 = 430923;
        System.out.println(value4);
        int value5 = 530923;
        System.out.println(value5);
        int value6 = 630923;
        System.out.println(value6);
        int value7 = 730923;
        System.out.println(value7);
        int value8 = 830923;
        System.out.println(value8);
        int value9 = 930923;
        System.out.println(value9);
        int value10 = 1030923;
        System.out.println(value10);
        int value11 = 1130923;
        System.out.println(value11);
        int value12 = 1230923;
        System.out.println(value12);
        int value13 = 1330923;
        System.out.println(value13);
        int value14 = 1430923;
        System.out.println(value14);
        int value15 = 1530923;
        System.out.println(value15);
    }
}
