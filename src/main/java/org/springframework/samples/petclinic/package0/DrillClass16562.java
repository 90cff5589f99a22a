/*
 * Writes hard-coded int values to standard output through eight public methods of a Spring
 * component, each method printing the same fifteen numbers, one per line, from 116562 to 1516562.
 * The class has no fields and the methods do not call each other, so no state carries between
 * calls and no call order is required. Each literal is its index times 100000 plus 16562; value7,
 * for instance, is 7 * 100000 + 16562 = 716562.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan instantiate this package-private class as a bean.
 * Instantiation triggers no printing, because the class declares no constructor logic or init
 * callback.
 */
@Component
class DrillClass16562 {

    /**
     * Declares and prints fifteen locals in sequence, so standard output receives 116562 first and
     * 1516562 last, each on its own line.
     */
    public void method1() {
        // The five digits 16562 end every value in this class. The digits before them count up
        // from 1, giving 116562 here.
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        // First two-digit index, so the printed number widens to seven digits: 10 * 100000 + 16562
        // = 1016562.
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        // At 1516562 the top value stays well within the int range (maximum 2147483647), so every
        // literal in this class fits without overflow.
        int value15 = 1516562;
        System.out.println(value15);
    }
    /**
     * A second copy of the same fifteen prints. Its output is indistinguishable from method1's, so
     * a reader of the log cannot tell which method produced a line.
     */
    public void method2() {
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        int value15 = 1516562;
        System.out.println(value15);
    }
    /**
     * Has no inputs and no return value. Its result is solely the fifteen lines it adds to the
     * process-wide System.out stream, which other threads may also be writing to.
     */
    public void method3() {
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        int value15 = 1516562;
        System.out.println(value15);
    }
    /**
     * println(int) converts each number to its decimal text and appends the line separator,
     * producing exactly one line per value, fifteen in total.
     */
    public void method4() {
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        int value15 = 1516562;
        System.out.println(value15);
    }
    /**
     * Each local exists only within this call. Changing one literal alters just this method's
     * output, since the values are repeated rather than shared through a constant.
     */
    public void method5() {
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        int value15 = 1516562;
        System.out.println(value15);
    }
    /**
     * Keeps the ascending order used throughout the class: value12 here prints 12 * 100000 + 16562
     * = 1216562, between 1116562 and 1316562.
     */
    public void method6() {
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        int value15 = 1516562;
        System.out.println(value15);
    }
    /**
     * Contains no branches, loops or exceptions of its own, so every invocation writes the
     * identical fifteen-line sequence.
     */
    public void method7() {
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        int value15 = 1516562;
        System.out.println(value15);
    }
    /**
     * Final method of the class, mirroring the other seven. Its last line prints 1516562, after
     * which the method returns with nothing further to do.
     */
    public void method8() {
        int value1 = 116562;
        System.out.println(value1);
        int value2 = 216562;
        System.out.println(value2);
        int value3 = 316562;
        System.out.println(value3);
        int value4 = 416562;
        System.out.println(value4);
        int value5 = 516562;
        System.out.println(value5);
        int value6 = 616562;
        System.out.println(value6);
        int value7 = 716562;
        System.out.println(value7);
        int value8 = 816562;
        System.out.println(value8);
        int value9 = 916562;
        System.out.println(value9);
        int value10 = 1016562;
        System.out.println(value10);
        int value11 = 1116562;
        System.out.println(value11);
        int value12 = 1216562;
        System.out.println(value12);
        int value13 = 1316562;
        System.out.println(value13);
        int value14 = 1416562;
        System.out.println(value14);
        int value15 = 1516562;
        System.out.println(value15);
    }
}
