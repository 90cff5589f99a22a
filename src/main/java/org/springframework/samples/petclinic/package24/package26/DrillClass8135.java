/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so a single call writes fifteen lines in a fixed order. The class holds no fields, and the
 * methods take no arguments and do not call each other. So there is no shared state and no
 * required call order, and every method produces the same output on every call.
 */
package org.springframework.samples.petclinic.package24.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when its package falls under a
 * scanned base package. Because it has no fields or dependencies, Spring can build it with the
 * implicit no-argument constructor, and one instance can serve any number of callers.
 */
@Component
class DrillClass8135 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The printed sequence is 18135,
     * 28135, up to 158135, where the nth value equals n times 10000 plus 8135.
     */
    public void method1() {
        // Worked example of the pattern: for n = 1, 1 * 10000 + 8135 = 18135, which println writes
        // as the decimal text 18135 followed by the platform line separator.
        int value1 = 18135;
        // Each print comes right after its declaration, so the output order follows the
        // declaration order, and moving a println changes the printed order.
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        // For n = 10, 10 * 10000 + 8135 = 108135, the first six-digit value, so every line from
        // here on is one character longer than the lines before it.
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 8135 = 158135, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals can overflow an int.
        int value15 = 158135;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its literals are identical, so
     * either method can serve where that output is expected.
     */
    public void method2() {
        int value1 = 18135;
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        int value15 = 158135;
        System.out.println(value15);
    }

    /**
     * Same declarations and output as method1 and method2: fifteen lines from 18135 up to 158135.
     */
    public void method3() {
        int value1 = 18135;
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        int value15 = 158135;
        System.out.println(value15);
    }

    /**
     * Reads no fields, so concurrent calls cannot change each other's values, though lines from
     * different threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 18135;
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        int value15 = 158135;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, and nothing here depends on whether another method ran
     * first.
     */
    public void method5() {
        int value1 = 18135;
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        int value15 = 158135;
        System.out.println(value15);
    }

    /**
     * All values are locals, so they are discarded when the method returns and nothing carries
     * over between calls.
     */
    public void method6() {
        int value1 = 18135;
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        int value15 = 158135;
        System.out.println(value15);
    }

    /**
     * Same sequence again, starting at 18135 and rising by 10000 per line.
     */
    public void method7() {
        int value1 = 18135;
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        int value15 = 158135;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, ending with 158135 just as method1 does.
     */
    public void method8() {
        int value1 = 18135;
        System.out.println(value1);
        int value2 = 28135;
        System.out.println(value2);
        int value3 = 38135;
        System.out.println(value3);
        int value4 = 48135;
        System.out.println(value4);
        int value5 = 58135;
        System.out.println(value5);
        int value6 = 68135;
        System.out.println(value6);
        int value7 = 78135;
        System.out.println(value7);
        int value8 = 88135;
        System.out.println(value8);
        int value9 = 98135;
        System.out.println(value9);
        int value10 = 108135;
        System.out.println(value10);
        int value11 = 118135;
        System.out.println(value11);
        int value12 = 128135;
        System.out.println(value12);
        int value13 = 138135;
        System.out.println(value13);
        int value14 = 148135;
        System.out.println(value14);
        int value15 = 158135;
        System.out.println(value15);
    }
}
