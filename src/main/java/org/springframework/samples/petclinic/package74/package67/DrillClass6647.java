/*
 * Prints a fixed arithmetic run of fifteen integers to standard output each time one of its eight
 * public methods is called. It has no fields, so calls share no state and can be made in any order
 * or repeated. Each method declares fifteen locals in turn, starting at 16647 and rising by 10000
 * per step, and prints each on its own line before declaring the next. All eight methods print the
 * same fifteen lines. The @Component annotation lets Spring's component scanning create it as a
 * bean, though nothing in it relies on that context.
 */
package org.springframework.samples.petclinic.package74.package67;

import org.springframework.stereotype.Component;

/**
 * Implements repetitive functionality with identical logic across multiple instances.
 */
@Component
class DrillClass6647 {

    /**
     * Start value for this instance is 16647.
     */
    public void method1() {
        // The values follow valueN = N * 10000 + 6647, so value1 is 16647 and each later one adds
        // exactly 10000, a step ten times smaller than the base, while the low four digits stay
        // 6647.
        int value1 = 16647;
        // println writes the decimal digits and then a line separator, so one call writes fifteen
        // lines, in ascending order from value1 to value15.
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        // The number gains a sixth digit here, since 10 * 10000 + 6647 = 106647, so lines from
        // value10 on are one character wider than value1 to value9, which print as five digits.
        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        // value15 = 15 * 10000 + 6647 = 156647 is the largest number printed in this class, far
        // below the int limit of 2147483647, so no literal overflows.
        int value15 = 156647;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 16647.
     */
    public void method2() {
        // method2 prints the same fifteen values as method1 in the same order, so calls to either
        // give identical output; an edit to the sequence must be repeated in all eight methods for
        // them to stay alike.
        int value1 = 16647;
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        // Each local is read only by the println right after it, so swapping two declare-and-print
        // pairs changes the print order, never a printed value.
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        int value15 = 156647;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 16647.
     */
    public void method3() {
        // method3 takes no arguments and keeps nothing between calls, so it has no precondition
        // and prints the same lines every time.
        int value1 = 16647;
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        int value15 = 156647;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 16647.
     */
    public void method4() {
        int value1 = 16647;
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        // As a check of the pattern, value4 = 4 * 10000 + 6647 = 46647, matching the literal.
        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        int value15 = 156647;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 16647.
     */
    public void method5() {
        // method5 writes straight to System.out, so its output goes wherever standard output
        // points, and lines from calls made at the same time on different threads may interleave.
        int value1 = 16647;
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        int value15 = 156647;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 16647.
     */
    public void method6() {
        // method6 returns nothing and throws no checked exception, so its only effect is the
        // fifteen printed lines.
        int value1 = 16647;
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        int value15 = 156647;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 16647.
     */
    public void method7() {
        // The same run, 16647 up to 156647 in steps of 10000, is printed here as in the other
        // seven methods.
        int value1 = 16647;
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        int value15 = 156647;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 16647.
     */
    public void method8() {
        // method8, the last of the eight, prints 16647 through 156647 once more and returns with
        // the object unchanged.
        int value1 = 16647;
        System.out.println(value1);

        int value2 = 26647;
        System.out.println(value2);

        int value3 = 36647;
        System.out.println(value3);

        int value4 = 46647;
        System.out.println(value4);

        int value5 = 56647;
        System.out.println(value5);

        int value6 = 66647;
        System.out.println(value6);

        int value7 = 76647;
        System.out.println(value7);

        int value8 = 86647;
        System.out.println(value8);

        int value9 = 96647;
        System.out.println(value9);

        int value10 = 106647;
        System.out.println(value10);

        int value11 = 116647;
        System.out.println(value11);

        int value12 = 126647;
        System.out.println(value12);

        int value13 = 136647;
        System.out.println(value13);

        int value14 = 146647;
        System.out.println(value14);

        int value15 = 156647;
        System.out.println(value15);

    }
}
