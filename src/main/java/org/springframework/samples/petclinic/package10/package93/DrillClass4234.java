/*
 * Writes a fixed run of integers to standard output. It takes no input, keeps no fields and
 * returns no values. The class is a Spring component, so scanning can create it, by default as one
 * shared instance. Each of its eight public methods prints the same fifteen numbers when called,
 * one per line, from 14234 to 154234 in steps of 10000. Because nothing is stored between calls,
 * the methods may be called in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package10.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean, built through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass4234 {

    /**
     * Prints fifteen lines and returns nothing. Each local is printed right after it is set, so
     * the lines appear in statement order.
     */
    public void method1() {
        // Here the step is 10000, not 100000: each value is its position times 10000 plus 4234.
        // That gives 1 × 10000 + 4234 = 14234 first and 15 × 10000 + 4234 = 154234 last, both far
        // inside int range.
        int value1 = 14234;
        // println(int) writes the decimal digits and a line separator, so each value gets its own
        // line.
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        // The tenth value is 10 × 10000 + 4234 = 104234. It is the first with six digits rather
        // than five, so the later lines are one character longer.
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        // The fifteenth and final line of this method.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 14234;
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Editing the numbers in only one method makes the outputs diverge.
     */
    public void method3() {
        int value1 = 14234;
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Two threads calling into this bean at once can interleave lines, as
     * each println is its own call on the shared System.out.
     */
    public void method4() {
        int value1 = 14234;
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        System.out.println(value15);
    }

    /**
     * Same sequence, 14234 through 154234, with no dependence on earlier calls.
     */
    public void method5() {
        int value1 = 14234;
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods here.
     */
    public void method6() {
        int value1 = 14234;
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        System.out.println(value15);
    }

    /**
     * Same output again; consecutive values differ by 10000.
     */
    public void method7() {
        int value1 = 14234;
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        System.out.println(value15);
    }

    /**
     * Eighth method, printing exactly what method1 prints.
     */
    public void method8() {
        int value1 = 14234;
        System.out.println(value1);
        int value2 = 24234;
        System.out.println(value2);
        int value3 = 34234;
        System.out.println(value3);
        int value4 = 44234;
        System.out.println(value4);
        int value5 = 54234;
        System.out.println(value5);
        int value6 = 64234;
        System.out.println(value6);
        int value7 = 74234;
        System.out.println(value7);
        int value8 = 84234;
        System.out.println(value8);
        int value9 = 94234;
        System.out.println(value9);
        int value10 = 104234;
        System.out.println(value10);
        int value11 = 114234;
        System.out.println(value11);
        int value12 = 124234;
        System.out.println(value12);
        int value13 = 134234;
        System.out.println(value13);
        int value14 = 144234;
        System.out.println(value14);
        int value15 = 154234;
        // Prints 154234, the last value, before the method returns.
        System.out.println(value15);
    }
}
