/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values in order and writes each one on its own line
 * with System.out.println, so one call produces fifteen lines. The methods take no arguments,
 * return nothing and touch no fields, so they share no state and give the same output whatever
 * order or how often they are called. Every constant has the form N times 100000 plus 21706, where
 * N is the number in the local variable's name.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean built
 * through the implicit no-argument constructor. Because the type is not public, code outside this
 * package cannot name it directly.
 */
@Component
class DrillClass21706 {

    /**
     * Writes 121706 through 1521706, fifteen lines in all. Each value is exactly 100000 larger
     * than the one before, so the printed sequence is strictly increasing.
     */
    public void method1() {
        // value1 is 1 × 100000 + 21706 = 121706, and each later local adds another 100000.
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        // From value10 on the constants gain a seventh digit: 10 × 100000 + 21706 = 1021706.
        // Printed lines therefore grow from six to seven characters at this point.
        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        // The largest constant here, 1521706, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its literals are identical.
     * Changing a value here leaves the other methods unaffected, since each method keeps its own
     * locals.
     */
    public void method2() {
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        System.out.println(value15);
    }

    /**
     * Output order is exactly declaration order: each local is printed right after it is assigned
     * and is never read again.
     */
    public void method3() {
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        System.out.println(value15);
    }

    /**
     * The method is void and takes no arguments, so its only effect is on System.out. If standard
     * output has been replaced with System.setOut, the fifteen lines go to that stream instead.
     */
    public void method4() {
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form of each value followed by the line separator. For
     * example, 621706 appears as those six digits, with no grouping separators or padding.
     */
    public void method5() {
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        System.out.println(value15);
    }

    /**
     * No exceptions are declared or caught. PrintStream records write failures internally instead
     * of throwing, so a failing output stream does not stop the remaining prints.
     */
    public void method6() {
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        System.out.println(value15);
    }

    /**
     * Calls from several threads all write to the shared System.out. The fifteen lines from one
     * call may be interleaved with other output, though their own relative order is kept.
     */
    public void method7() {
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this prints value1 through value15 and returns. A pass over
     * all eight methods therefore writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 121706;
        System.out.println(value1);

        int value2 = 221706;
        System.out.println(value2);

        int value3 = 321706;
        System.out.println(value3);

        int value4 = 421706;
        System.out.println(value4);

        int value5 = 521706;
        System.out.println(value5);

        int value6 = 621706;
        System.out.println(value6);

        int value7 = 721706;
        System.out.println(value7);

        int value8 = 821706;
        System.out.println(value8);

        int value9 = 921706;
        System.out.println(value9);

        int value10 = 1021706;
        System.out.println(value10);

        int value11 = 1121706;
        System.out.println(value11);

        int value12 = 1221706;
        System.out.println(value12);

        int value13 = 1321706;
        System.out.println(value13);

        int value14 = 1421706;
        System.out.println(value14);

        int value15 = 1521706;
        System.out.println(value15);
    }
}
