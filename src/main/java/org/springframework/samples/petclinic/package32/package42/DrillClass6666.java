/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The methods share no fields, call
 * nothing in one another and need no call order. Repeated calls give identical output, and all
 * eight methods print the same values.
 */
package org.springframework.samples.petclinic.package32.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance in the default singleton
 * scope. The class has no access modifier, so code outside this package reaches it only through
 * the container.
 */
@Component
class DrillClass6666 {
    /**
     * Writes one line per value in declaration order. Each value equals its index times 10000 plus
     * 6666, so value1 = 16666 and value15 = 150000 + 6666 = 156666.
     */
    public void method1() {
        // The largest literal in any method is 156666, far below Integer.MAX_VALUE, so no value
        // can overflow an int.
        int value1 = 16666;
        // This resolves to the int overload of println, so the number prints in plain decimal with
        // no grouping, followed by the line separator.
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        // From here on the values have six digits (10 × 10000 + 6666 = 106666), so these output
        // lines are one character wider than the first nine.
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        // Index 15 gives 15 × 10000 + 6666 = 156666, so consecutive printed lines always differ by
        // exactly 10000.
        int value15 = 156666;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so reusing the names value1 through value15 here
     * does not clash with method1.
     */
    public void method2() {
        int value1 = 16666;
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        int value15 = 156666;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so running all eight methods once yields 8 × 15 = 120 lines
     * of captured output.
     */
    public void method3() {
        int value1 = 16666;
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        int value15 = 156666;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures these lines instead of the console.
     */
    public void method4() {
        int value1 = 16666;
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        int value15 = 156666;
        System.out.println(value15);
    }

    /**
     * PrintStream's println does not throw IOException. A write failure only sets an error flag,
     * readable through System.out.checkError(), so this method returns normally even when output
     * fails.
     */
    public void method5() {
        int value1 = 16666;
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        int value15 = 156666;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods on the shared singleton
     * at once, their lines may interleave.
     */
    public void method6() {
        int value1 = 16666;
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        int value15 = 156666;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects only this method, because each method declares its own
     * copies rather than reading shared constants.
     */
    public void method7() {
        int value1 = 16666;
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        int value15 = 156666;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, returns nothing and depends only on the literals below, so it always
     * prints 16666 through 156666 in steps of 10000.
     */
    public void method8() {
        int value1 = 16666;
        System.out.println(value1);
        int value2 = 26666;
        System.out.println(value2);
        int value3 = 36666;
        System.out.println(value3);
        int value4 = 46666;
        System.out.println(value4);
        int value5 = 56666;
        System.out.println(value5);
        int value6 = 66666;
        System.out.println(value6);
        int value7 = 76666;
        System.out.println(value7);
        int value8 = 86666;
        System.out.println(value8);
        int value9 = 96666;
        System.out.println(value9);
        int value10 = 106666;
        System.out.println(value10);
        int value11 = 116666;
        System.out.println(value11);
        int value12 = 126666;
        System.out.println(value12);
        int value13 = 136666;
        System.out.println(value13);
        int value14 = 146666;
        System.out.println(value14);
        int value15 = 156666;
        System.out.println(value15);
    }
}
