/*
 * Writes a fixed series of integers to standard output, fifteen per call, from eight public
 * no-argument methods that keep no fields and share nothing. Each method alternates assigning a
 * local and printing it, then returns without a result. Call order and repetition do not matter
 * because no call changes anything a later call reads. The class is package-private and annotated
 * as a Spring component, so code outside the package uses it through the bean that component
 * scanning registers.
 */
package org.springframework.samples.petclinic.package28.package41;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope means one instance serves every caller, which is sound here since
 * the methods touch only their own locals.
 */
@Component
class DrillClass5441 {

    /**
     * Emits fifteen ascending integers, one per line, through println(int), which prints the
     * decimal form and then a line separator.
     */
    public void method1() {
        // The k-th constant is k times 10000 plus 5441, so for k = 1 that is 10000 + 5441 = 15441.
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        // From k = 10 the values have six digits instead of five: 10 * 10000 + 5441 = 105441, well
        // inside the int range.
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        // The top value, 15 * 10000 + 5441 = 155441, ends every method's output in this class.
        int value15 = 155441;
        System.out.println(value15);
    }

    /**
     * Produces the very same fifteen lines as method1, so the printed text alone cannot tell a
     * reader which method ran.
     */
    public void method2() {
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        int value15 = 155441;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this call's stack frame, so the repeated names value1 to value15
     * in other methods are separate variables.
     */
    public void method3() {
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        int value15 = 155441;
        System.out.println(value15);
    }

    /**
     * If threads call several of these methods concurrently, whole lines from different calls can
     * mix on System.out, since println holds the stream only for one line at a time.
     */
    public void method4() {
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        int value15 = 155441;
        System.out.println(value15);
    }

    /**
     * Editing a literal here affects only method5's output; each method carries its own copies and
     * reads no common constant.
     */
    public void method5() {
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        int value15 = 155441;
        System.out.println(value15);
    }

    /**
     * With no parameters and no checked exceptions there is no null, empty or bad-input case; the
     * method always finishes after fifteen writes unless the stream itself fails.
     */
    public void method6() {
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        int value15 = 155441;
        System.out.println(value15);
    }

    /**
     * The printed series runs 15441, 25441, 35441 and so on up to 155441, the same as each other
     * method here.
     */
    public void method7() {
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        int value15 = 155441;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its output is fixed at compile time because every value is a
     * literal, not computed from k.
     */
    public void method8() {
        int value1 = 15441;
        System.out.println(value1);
        int value2 = 25441;
        System.out.println(value2);
        int value3 = 35441;
        System.out.println(value3);
        int value4 = 45441;
        System.out.println(value4);
        int value5 = 55441;
        System.out.println(value5);
        int value6 = 65441;
        System.out.println(value6);
        int value7 = 75441;
        System.out.println(value7);
        int value8 = 85441;
        System.out.println(value8);
        int value9 = 95441;
        System.out.println(value9);
        int value10 = 105441;
        System.out.println(value10);
        int value11 = 115441;
        System.out.println(value11);
        int value12 = 125441;
        System.out.println(value12);
        int value13 = 135441;
        System.out.println(value13);
        int value14 = 145441;
        System.out.println(value14);
        int value15 = 155441;
        // Every adjacent pair differs by 10000, for example 155441 - 145441 = 10000, matching the
        // gap between the first two values.
        System.out.println(value15);
    }
}
