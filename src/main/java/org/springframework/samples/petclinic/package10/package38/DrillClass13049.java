/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it, so one call writes
 * fifteen lines in the order value1 through value15. The class has no fields, so the methods share
 * no state and can be called in any order or any number of times with the same output each time.
 * The bodies of all eight methods are the same, so the output does not depend on which method is
 * called.
 */
package org.springframework.samples.petclinic.package10.package38;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean. Being
 * package-private does not stop the container from creating it, but only code in this same package
 * can name the type to inject it.
 */
@Component
class DrillClass13049 {

    /**
     * Each literal follows the pattern valueK = K * 100000 + 13049. For example, value1 = 100000 +
     * 13049 = 113049 and value10 = 1000000 + 13049 = 1013049. The largest, 1513049, is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Assignments and prints alternate, so each value is printed as soon as it is set. Moving
        // a println changes the printed order, which is the only visible effect of this method.
        int value1 = 113049;
        // println(int) writes the decimal form followed by the platform line separator, so 113049
        // appears as its own line of text.
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1013049) instead of six, so the printed
        // lines are not all the same width. Anything that parses this output cannot assume
        // fixed-width columns.
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        int value15 = 1513049;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing the literals of one
     * method alone makes its output differ from the other seven.
     */
    public void method2() {
        int value1 = 113049;
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        int value15 = 1513049;
        System.out.println(value15);
    }

    /**
     * The bean has no fields, so concurrent calls on the one container-managed instance do not
     * affect each other's values. Their printed lines may still interleave on the shared
     * System.out.
     */
    public void method3() {
        int value1 = 113049;
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        int value15 = 1513049;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so the only result is text on standard output. If
     * System.setOut has replaced the stream, the lines go to the replacement instead.
     */
    public void method4() {
        int value1 = 113049;
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        int value15 = 1513049;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to the method, so value1 through value15 here are separate from the
     * same-named locals in the other methods.
     */
    public void method5() {
        int value1 = 113049;
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        int value15 = 1513049;
        System.out.println(value15);
    }

    /**
     * Worked value for the sixth line: value6 = 6 * 100000 + 13049 = 613049.
     */
    public void method6() {
        int value1 = 113049;
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        int value15 = 1513049;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so calling this twice in a row prints thirty lines, the
     * fifteen-value sequence twice.
     */
    public void method7() {
        int value1 = 113049;
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        int value15 = 1513049;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body. Calling all eight in order prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 113049;
        System.out.println(value1);
        int value2 = 213049;
        System.out.println(value2);
        int value3 = 313049;
        System.out.println(value3);
        int value4 = 413049;
        System.out.println(value4);
        int value5 = 513049;
        System.out.println(value5);
        int value6 = 613049;
        System.out.println(value6);
        int value7 = 713049;
        System.out.println(value7);
        int value8 = 813049;
        System.out.println(value8);
        int value9 = 913049;
        System.out.println(value9);
        int value10 = 1013049;
        System.out.println(value10);
        int value11 = 1113049;
        System.out.println(value11);
        int value12 = 1213049;
        System.out.println(value12);
        int value13 = 1313049;
        System.out.println(value13);
        int value14 = 1413049;
        System.out.println(value14);
        // 15 * 100000 + 13049 = 1513049 is the last line this method prints before it returns
        // normally.
        int value15 = 1513049;
        System.out.println(value15);
    }
}
