/*
 * Emits a constant series of integers on standard output from a Spring component whose eight
 * public methods are exact copies of one another. A call assigns fifteen int locals one after
 * another and prints each on its own line straight after its assignment. With no fields, the
 * methods hold no shared state, so the output of one never depends on whether or how often another
 * was called.
 */
package org.springframework.samples.petclinic.package26.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning discover and create the class; having no dependencies, it needs
 * only the implicit constructor, and nothing is printed when the bean is created.
 */
@Component
class DrillClass35080 {
    /**
     * Each valueN equals N * 100000 + 35080; since 35080 is below 100000 the suffix never carries
     * into the leading digits, so the leading part of every printed number is exactly N, as in
     * 735080 for value7.
     */
    public void method1() {
        // The literal is used only by the println that follows, so the local could be removed
        // without changing the printed text.
        int value1 = 135080;
        // Each println(int) prints the number in decimal with no padding, followed by the platform
        // line separator.
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        // Here the values go from six digits to seven: 935080 is followed by 1035080, so one call
        // prints 9 * 6 + 6 * 7 = 96 digit characters plus fifteen line separators.
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        // 1535080 is the largest constant in the class and well under Integer.MAX_VALUE, so no
        // value overflows.
        int value15 = 1535080;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1; compared with the other two classes only the five-digit
     * suffix 35080 differs.
     */
    public void method2() {
        int value1 = 135080;
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        int value15 = 1535080;
        System.out.println(value15);
    }

    /**
     * Uses no argument and no field, so there is no invalid input to handle and the result is the
     * same on every call.
     */
    public void method3() {
        int value1 = 135080;
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        int value15 = 1535080;
        System.out.println(value15);
    }

    /**
     * Calling every method of the class once writes 120 lines in total, eight copies of the same
     * fifteen-line block.
     */
    public void method4() {
        int value1 = 135080;
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        int value15 = 1535080;
        System.out.println(value15);
    }

    /**
     * The only observable effect is the text on System.out; a test has to capture that stream, for
     * example with System.setOut, to check what was printed.
     */
    public void method5() {
        int value1 = 135080;
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        int value15 = 1535080;
        System.out.println(value15);
    }

    /**
     * Extending the sequence by the same rule, value16 would be 1635080 and value20 would be
     * 2035080.
     */
    public void method6() {
        int value1 = 135080;
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        int value15 = 1535080;
        System.out.println(value15);
    }

    /**
     * Because the lines go to System.out directly, logging levels and appenders do not filter or
     * redirect them.
     */
    public void method7() {
        int value1 = 135080;
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        int value15 = 1535080;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; if the outputs are meant to stay equal, an edit to the
     * sequence has to be copied into each method.
     */
    public void method8() {
        int value1 = 135080;
        System.out.println(value1);
        int value2 = 235080;
        System.out.println(value2);
        int value3 = 335080;
        System.out.println(value3);
        int value4 = 435080;
        System.out.println(value4);
        int value5 = 535080;
        System.out.println(value5);
        int value6 = 635080;
        System.out.println(value6);
        int value7 = 735080;
        System.out.println(value7);
        int value8 = 835080;
        System.out.println(value8);
        int value9 = 935080;
        System.out.println(value9);
        int value10 = 1035080;
        System.out.println(value10);
        int value11 = 1135080;
        System.out.println(value11);
        int value12 = 1235080;
        System.out.println(value12);
        int value13 = 1335080;
        System.out.println(value13);
        int value14 = 1435080;
        System.out.println(value14);
        int value15 = 1535080;
        System.out.println(value15);
    }
}
