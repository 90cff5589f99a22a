/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods with no fields and no calls between them. In every method each local
 * int is handed to System.out.println right after it is set, so a call emits value1 to value15 in
 * ascending order. All eight bodies use the same literals, so the output does not depend on which
 * method is called or in what order.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * with the implicit no-argument constructor; since it keeps no fields, a single shared instance
 * holds no state between calls.
 */
@Component
class DrillClass4712 {
    /**
     * The literals step by 10000 over a common tail of 4712, for example value1 = 1*10000 + 4712 =
     * 14712 and value15 = 15*10000 + 4712 = 154712; every value fits easily in an int, so none
     * overflows.
     */
    public void method1() {
        int value1 = 14712;
        // println writes to the stream System.out refers to at call time, so replacing it with
        // System.setOut redirects this output, and PrintStream notes write errors for checkError
        // rather than throwing.
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        // value9 printed five digits (94712) and value10 prints six (104712), so line widths vary,
        // and a reader of this output must split on line breaks rather than on fixed columns.
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        System.out.println(value15);
    }
    /**
     * Prints exactly the numbers method1 prints, in the same order, so nothing in the output shows
     * which of the two was called.
     */
    public void method2() {
        int value1 = 14712;
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        System.out.println(value15);
    }
    /**
     * Each local is used only by the println that follows it; putting the println before its
     * assignment would not compile, and moving whole pairs only reorders the printed lines.
     */
    public void method3() {
        int value1 = 14712;
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        System.out.println(value15);
    }
    /**
     * Has no parameters and no return value, so its result can be observed only by capturing
     * standard output, where it adds fifteen lines.
     */
    public void method4() {
        int value1 = 14712;
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        System.out.println(value15);
    }
    /**
     * Nothing groups the fifteen println calls under one lock, so concurrent calls from several
     * threads can mix their lines together.
     */
    public void method5() {
        int value1 = 14712;
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        System.out.println(value15);
    }
    /**
     * Each println adds the platform line separator after the number, so one call yields fifteen
     * numbers, each followed by that separator.
     */
    public void method6() {
        int value1 = 14712;
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        System.out.println(value15);
    }
    /**
     * Running all eight methods one after another gives 8 * 15 = 120 lines, the same
     * fifteen-number block printed eight times.
     */
    public void method7() {
        int value1 = 14712;
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        System.out.println(value15);
    }
    /**
     * The eighth of eight identical bodies; editing a literal only here makes method8 print
     * something the others do not.
     */
    public void method8() {
        int value1 = 14712;
        System.out.println(value1);
        int value2 = 24712;
        System.out.println(value2);
        int value3 = 34712;
        System.out.println(value3);
        int value4 = 44712;
        System.out.println(value4);
        int value5 = 54712;
        System.out.println(value5);
        int value6 = 64712;
        System.out.println(value6);
        int value7 = 74712;
        System.out.println(value7);
        int value8 = 84712;
        System.out.println(value8);
        int value9 = 94712;
        System.out.println(value9);
        int value10 = 104712;
        System.out.println(value10);
        int value11 = 114712;
        System.out.println(value11);
        int value12 = 124712;
        System.out.println(value12);
        int value13 = 134712;
        System.out.println(value13);
        int value14 = 144712;
        System.out.println(value14);
        int value15 = 154712;
        // value15, 154712, is the largest literal in the class and the last line each method
        // writes.
        System.out.println(value15);
    }
}
