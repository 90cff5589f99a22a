/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods holds fifteen local int constants and hands each to
 * System.out.println, so one call emits fifteen lines and returns nothing. The class keeps no
 * fields, so the methods share no state and can run in any order or any number of times with
 * unchanged output. All eight bodies are identical, so every method prints the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package64.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. A single singleton instance is
 * built through the implicit no-argument constructor, which reflection can call despite the
 * package-private class. No dependencies are injected, so the bean needs no other beans to exist
 * first.
 */
@Component
class DrillClass4828 {
    /**
     * Prints value1 through value15, one per line, each as a decimal number with the platform line
     * separator. Nothing is read or returned.
     */
    public void method1() {
        // Every literal here follows valueN = N * 10000 + 4828. N = 1 gives 10000 + 4828 = 14828,
        // and each next value is 10000 larger, so the output rises strictly.
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit. 10 * 10000 + 4828 = 104828 has six digits
        // where value9 (94828) had five, and println does no padding, so lines get one character
        // longer.
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        // The top value, 154828, sits far below Integer.MAX_VALUE (2147483647), so the int
        // literals cannot overflow.
        int value15 = 154828;
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1, so the two calls give identical
     * output. An edit to one sequence must be repeated in each method to keep them matching.
     */
    public void method2() {
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        int value15 = 154828;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so its result does not depend on whether any other method ran first.
     */
    public void method3() {
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        int value15 = 154828;
        System.out.println(value15);
    }

    /**
     * Each local is written once and printed right away. Reordering a pair of lines only reorders
     * the printed numbers.
     */
    public void method4() {
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        int value15 = 154828;
        System.out.println(value15);
    }

    /**
     * Two threads calling this on the shared singleton each get their own fifteen lines.
     * PrintStream.println emits each line whole, but lines from both calls may interleave.
     */
    public void method5() {
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        int value15 = 154828;
        System.out.println(value15);
    }

    /**
     * Its first line is 14828 and its last is 154828, as in every other method of this class.
     */
    public void method6() {
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        int value15 = 154828;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so every invocation makes exactly fifteen println calls.
     */
    public void method7() {
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        int value15 = 154828;
        System.out.println(value15);
    }

    /**
     * This is the final identical method. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 14828;
        System.out.println(value1);
        int value2 = 24828;
        System.out.println(value2);
        int value3 = 34828;
        System.out.println(value3);
        int value4 = 44828;
        System.out.println(value4);
        int value5 = 54828;
        System.out.println(value5);
        int value6 = 64828;
        System.out.println(value6);
        int value7 = 74828;
        System.out.println(value7);
        int value8 = 84828;
        System.out.println(value8);
        int value9 = 94828;
        System.out.println(value9);
        int value10 = 104828;
        System.out.println(value10);
        int value11 = 114828;
        System.out.println(value11);
        int value12 = 124828;
        System.out.println(value12);
        int value13 = 134828;
        System.out.println(value13);
        int value14 = 144828;
        System.out.println(value14);
        int value15 = 154828;
        // Output ends with value15, 15 * 10000 + 4828 = 154828, and the method then returns
        // normally.
        System.out.println(value15);
    }
}
