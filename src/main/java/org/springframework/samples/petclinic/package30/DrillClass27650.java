/*
 * Sends fifteen hard-coded integers to standard output per call, from eight public methods that
 * take no arguments and return nothing. Every method repeats the same assignments and prints in
 * the same order, so each one emits an identical fifteen-line block. The class keeps no fields, so
 * no state is shared between calls. They can run in any order, any number of times, and always
 * print the same values.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation flags the class for Spring component scanning. Having no fields and no explicit
 * constructor, it is built through the implicit no-argument constructor.
 */
@Component
class DrillClass27650 {
    /**
     * Each literal is its index times 100000 plus 27650: value1 = 1 × 100000 + 27650 = 127650 and
     * value15 = 15 × 100000 + 27650 = 1527650. That is still below the int maximum of 2147483647,
     * so no value overflows.
     */
    public void method1() {
        int value1 = 127650;
        // The local is printed immediately and never read afterwards, so each assignment-and-print
        // pair is independent of every other line in the method.
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        // value9 is 9 × 100000 + 27650 = 927650, the last six-digit number. From value10 = 1027650
        // onward the printed numbers have seven digits.
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        int value15 = 1527650;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values as method1. The literals are written out again here rather
     * than shared, so changing them in one method does not change any other method's output.
     */
    public void method2() {
        int value1 = 127650;
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        int value15 = 1527650;
        System.out.println(value15);
    }

    /**
     * Reads no fields or arguments, so calls from several threads at once can only interleave
     * output lines; the values printed stay the same.
     */
    public void method3() {
        int value1 = 127650;
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        int value15 = 1527650;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls ends its text with the line separator, so one invocation
     * adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 127650;
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        int value15 = 1527650;
        System.out.println(value15);
    }

    /**
     * The printed text is the method's entire effect, since it returns nothing. Redirecting
     * System.out with System.setOut before calling lets a caller or test capture it.
     */
    public void method5() {
        int value1 = 127650;
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        int value15 = 1527650;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order: 127650 first, then each value 100000 larger, through
     * 1527650.
     */
    public void method6() {
        int value1 = 127650;
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        int value15 = 1527650;
        System.out.println(value15);
    }

    /**
     * Per call the work is fifteen int-to-text conversions and writes through println(int), so
     * repeated calls are bounded by console speed.
     */
    public void method7() {
        int value1 = 127650;
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        int value15 = 1527650;
        System.out.println(value15);
    }

    /**
     * Behaves the same as method1, printing 127650 up to 1527650 in steps of 100000.
     */
    public void method8() {
        int value1 = 127650;
        System.out.println(value1);
        int value2 = 227650;
        System.out.println(value2);
        int value3 = 327650;
        System.out.println(value3);
        int value4 = 427650;
        System.out.println(value4);
        int value5 = 527650;
        System.out.println(value5);
        int value6 = 627650;
        System.out.println(value6);
        int value7 = 727650;
        System.out.println(value7);
        int value8 = 827650;
        System.out.println(value8);
        int value9 = 927650;
        System.out.println(value9);
        int value10 = 1027650;
        System.out.println(value10);
        int value11 = 1127650;
        System.out.println(value11);
        int value12 = 1227650;
        System.out.println(value12);
        int value13 = 1327650;
        System.out.println(value13);
        int value14 = 1427650;
        System.out.println(value14);
        // value15 is 15 × 100000 + 27650 = 1527650, the last line printed and the largest constant
        // in the class.
        int value15 = 1527650;
        System.out.println(value15);
    }
}
