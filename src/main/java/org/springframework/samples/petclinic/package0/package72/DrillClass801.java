/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean that has no fields, arguments or results. Each method sets fifteen int locals in turn and
 * prints each one immediately, so a call writes fifteen lines in increasing order. The eight
 * method bodies are identical, so all of them give the same output, and they can run in any order
 * or any number of times. The only thing shared between calls is the System.out stream.
 */
package org.springframework.samples.petclinic.package0.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so the container creates a singleton
 * instance by default using the implicit no-argument constructor; since the class is
 * package-private, other packages cannot name the type directly.
 */
@Component
class DrillClass801 {
    /**
     * Prints 1801 through 15801, where each value equals its index times 1000 plus 801; for
     * example value6 is 6 * 1000 + 801 = 6801. No state is involved, so every call prints the same
     * lines.
     */
    public void method1() {
        // Every value is printed immediately after it is assigned, so the output order mirrors the
        // declaration order.
        int value1 = 1801;
        // println(int) prints the decimal form plus a line separator; a failed write does not
        // raise an exception and only sets the stream's error flag, which is not checked here.
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        // The values grow from four digits to five at this point (9801, then 10801), so these
        // lines are one character longer; the top value, 15801, is nowhere near the int limit.
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        int value15 = 15801;
        System.out.println(value15);
    }

    /**
     * Has the same constants and order as method1, so its output matches method1's line for line;
     * changes here stay local to this method.
     */
    public void method2() {
        int value1 = 1801;
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        int value15 = 15801;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; concurrent calls on the shared bean instance touch no shared data, but
     * their lines may interleave because println holds the stream lock for only one line at a
     * time.
     */
    public void method3() {
        int value1 = 1801;
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        int value15 = 15801;
        System.out.println(value15);
    }

    /**
     * Same sequence; each local is used once right after it is assigned, so removing one
     * assignment-and-print pair changes only that line.
     */
    public void method4() {
        int value1 = 1801;
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        int value15 = 15801;
        System.out.println(value15);
    }

    /**
     * Identical output; its sole effect is writing fifteen lines to System.out.
     */
    public void method5() {
        int value1 = 1801;
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        int value15 = 15801;
        System.out.println(value15);
    }

    /**
     * Prints the same lines; tests can capture them by installing their own stream with
     * System.setOut before the call.
     */
    public void method6() {
        int value1 = 1801;
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        int value15 = 15801;
        System.out.println(value15);
    }

    /**
     * Same constants; each call writes exactly fifteen lines, ending with 15801.
     */
    public void method7() {
        int value1 = 1801;
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        int value15 = 15801;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling every method once yields 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 1801;
        System.out.println(value1);
        int value2 = 2801;
        System.out.println(value2);
        int value3 = 3801;
        System.out.println(value3);
        int value4 = 4801;
        System.out.println(value4);
        int value5 = 5801;
        System.out.println(value5);
        int value6 = 6801;
        System.out.println(value6);
        int value7 = 7801;
        System.out.println(value7);
        int value8 = 8801;
        System.out.println(value8);
        int value9 = 9801;
        System.out.println(value9);
        int value10 = 10801;
        System.out.println(value10);
        int value11 = 11801;
        System.out.println(value11);
        int value12 = 12801;
        System.out.println(value12);
        int value13 = 13801;
        System.out.println(value13);
        int value14 = 14801;
        System.out.println(value14);
        // The final value, 15 * 1000 + 801 = 15801, is the largest this class prints.
        int value15 = 15801;
        System.out.println(value15);
    }
}
