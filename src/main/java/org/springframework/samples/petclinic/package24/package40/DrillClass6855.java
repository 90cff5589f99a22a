/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields and exposes only void, argument-free methods. Each of the eight methods writes the same
 * fifteen decimal lines, where line k carries k × 10000 + 6855, running from 16855 to 156855.
 * Nothing is shared between methods or calls, so no call order is required and repeated calls
 * print the same text. The only effect callers can observe is output on System.out.
 */
package org.springframework.samples.petclinic.package24.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers a bean of this class. Spring builds it with the
 * implicit no-argument constructor, since there are no dependencies or fields to set.
 */
@Component
class DrillClass6855 {
    /**
     * Emits fifteen lines that rise by 10000 each, from 16855 to 156855. Every local is written
     * once and printed at once, so the result is fixed entirely by these literals and their order.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 6855 = 16855. Likewise value12 = 12 × 10000 + 6855 = 126855.
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; there is no input or instance state that could make
     * it differ.
     */
    public void method2() {
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls goes to the shared System.out separately, so concurrent
     * printing from other threads may appear between these lines.
     */
    public void method3() {
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        System.out.println(value15);
    }

    /**
     * All values stay below 160000, well within the int range up to 2147483647. No computation
     * happens, so nothing can overflow.
     */
    public void method4() {
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        System.out.println(value15);
    }

    /**
     * Text is sent to the stream System.out refers to at call time. Redirecting it with
     * System.setOut beforehand lets a caller collect these lines.
     */
    public void method5() {
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream swallows IOException and only records an error flag readable
     * through checkError. This method therefore completes normally even if the output cannot be
     * written.
     */
    public void method6() {
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        System.out.println(value15);
    }

    /**
     * Since each value is printed immediately after assignment and never used again, changing the
     * order of these statement pairs changes the printed order one to one.
     */
    public void method7() {
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once yields 120 lines: the fifteen-value run from 16855 to
     * 156855, repeated eight times.
     */
    public void method8() {
        int value1 = 16855;
        System.out.println(value1);
        int value2 = 26855;
        System.out.println(value2);
        int value3 = 36855;
        System.out.println(value3);
        int value4 = 46855;
        System.out.println(value4);
        int value5 = 56855;
        System.out.println(value5);
        int value6 = 66855;
        System.out.println(value6);
        int value7 = 76855;
        System.out.println(value7);
        int value8 = 86855;
        System.out.println(value8);
        int value9 = 96855;
        System.out.println(value9);
        int value10 = 106855;
        System.out.println(value10);
        int value11 = 116855;
        System.out.println(value11);
        int value12 = 126855;
        System.out.println(value12);
        int value13 = 136855;
        System.out.println(value13);
        int value14 = 146855;
        System.out.println(value14);
        int value15 = 156855;
        // Final line: 15 × 10000 + 6855 = 156855. The method then returns without a result.
        System.out.println(value15);
    }
}
