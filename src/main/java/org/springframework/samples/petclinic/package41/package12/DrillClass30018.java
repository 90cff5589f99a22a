/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. The kth number is k times 100000 plus 30018. No method reads or writes
 * a field, so calls need no particular order and each call repeats the same fifteen lines. With no
 * parameters there is no null, empty or failing input, and output to System.out is the only
 * effect.
 */
package org.springframework.samples.petclinic.package41.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers one singleton instance. The implicit
 * no-argument constructor is enough because the class declares no dependencies or fields.
 */
@Component
class DrillClass30018 {

    /**
     * Writes 130018 through 1530018, rising by 100000 each line. Declaring and printing each value
     * in turn ties the output order to the source order.
     */
    public void method1() {
        // Worked check of the pattern: k = 1 gives 1 * 100000 + 30018 = 130018.
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        // The switch to seven digits comes at k = 10, where 10 * 100000 + 30018 = 1030018. Output
        // lines widen here because println(int) prints plain decimal with no padding.
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        // The top value, 1530018, is well inside the int range. Following the pattern, k = 21474
        // is the last that fits, and k = 21475 would give 2147530018, which is above
        // Integer.MAX_VALUE and would not compile as an int literal.
        int value15 = 1530018;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each value is a local of this method only, so the repeated
     * names do not interact across methods.
     */
    public void method2() {
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        int value15 = 1530018;
        System.out.println(value15);
    }

    /**
     * There is no return value or field write, so callers and tests can observe this method only
     * by redirecting or capturing System.out.
     */
    public void method3() {
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        int value15 = 1530018;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, and a pass over all eight methods writes 120 lines made of
     * eight identical blocks.
     */
    public void method4() {
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        int value15 = 1530018;
        System.out.println(value15);
    }

    /**
     * No exception is raised by this body itself. PrintStream, the type of System.out, reports
     * write failures through checkError rather than by throwing.
     */
    public void method5() {
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        int value15 = 1530018;
        System.out.println(value15);
    }

    /**
     * The System.out field is looked up at each println, so output follows any stream installed
     * with System.setOut before or during a run.
     */
    public void method6() {
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        int value15 = 1530018;
        System.out.println(value15);
    }

    /**
     * The methods hold no state, but they share one output stream, so concurrent calls may
     * interleave their lines.
     */
    public void method7() {
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        int value15 = 1530018;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with this body. The sequence lives in literals inside each
     * method, so a change to the numbers has to be repeated in every one of them.
     */
    public void method8() {
        int value1 = 130018;
        System.out.println(value1);
        int value2 = 230018;
        System.out.println(value2);
        int value3 = 330018;
        System.out.println(value3);
        int value4 = 430018;
        System.out.println(value4);
        int value5 = 530018;
        System.out.println(value5);
        int value6 = 630018;
        System.out.println(value6);
        int value7 = 730018;
        System.out.println(value7);
        int value8 = 830018;
        System.out.println(value8);
        int value9 = 930018;
        System.out.println(value9);
        int value10 = 1030018;
        System.out.println(value10);
        int value11 = 1130018;
        System.out.println(value11);
        int value12 = 1230018;
        System.out.println(value12);
        int value13 = 1330018;
        System.out.println(value13);
        int value14 = 1430018;
        System.out.println(value14);
        int value15 = 1530018;
        // This is the last output line: 15 * 100000 + 30018 = 1530018. The method ends once this
        // println returns.
        System.out.println(value15);
    }
}
