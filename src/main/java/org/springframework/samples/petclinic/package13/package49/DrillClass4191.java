/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen local
 * int literals one by one and prints each right after its assignment, so all eight produce the
 * same fifteen lines. There is no field or shared state, so the methods may be called in any order
 * and as often as wanted. The printed lines are the only effect of a call. Lines from concurrent
 * calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package13.package49;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning includes its package. It needs no
 * constructor arguments or injected fields, and the single instance carries no state from one call
 * to the next.
 */
@Component
class DrillClass4191 {
    /**
     * Each literal here is its index times 10000 plus 4191, for example value7 = 7 * 10000 + 4191
     * = 74191. The steps are 10000 rather than 100000, so the values are smaller than their
     * neighbours' in the sibling classes.
     */
    public void method1() {
        // Assigning and printing in alternation keeps the output in declaration order, from 14191
        // first to 154191 last.
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        // At index 10 the literal gains a sixth digit, 10 * 10000 + 4191 = 104191, following the
        // five-digit 94191 printed before it.
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        // Fifteenth and last value, 154191, well within int range. After it prints the method
        // returns with no result and no recorded state.
        int value15 = 154191;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. A literal changed here alone
     * would make this method's output stop matching the others.
     */
    public void method2() {
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        int value15 = 154191;
        System.out.println(value15);
    }

    /**
     * Third identical sequence. With no parameters and no input, every call prints the same text.
     */
    public void method3() {
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        int value15 = 154191;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Its locals go out of scope when the call ends, so nothing carries
     * into later calls.
     */
    public void method4() {
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        int value15 = 154191;
        System.out.println(value15);
    }

    /**
     * Copies method1 line for line. No local is reassigned, so each printed line equals the
     * literal declared just above it.
     */
    public void method5() {
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        int value15 = 154191;
        System.out.println(value15);
    }

    /**
     * Sixth copy. PrintStream does not throw when a write fails, so this method still returns
     * normally if the output is lost.
     */
    public void method6() {
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        int value15 = 154191;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Calls running at the same time in different threads can have their
     * printed lines interleaved.
     */
    public void method7() {
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        int value15 = 154191;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output runs from 14191 to 154191 in steps of 10000, exactly
     * like the other seven.
     */
    public void method8() {
        int value1 = 14191;
        System.out.println(value1);
        int value2 = 24191;
        System.out.println(value2);
        int value3 = 34191;
        System.out.println(value3);
        int value4 = 44191;
        System.out.println(value4);
        int value5 = 54191;
        System.out.println(value5);
        int value6 = 64191;
        System.out.println(value6);
        int value7 = 74191;
        System.out.println(value7);
        int value8 = 84191;
        System.out.println(value8);
        int value9 = 94191;
        System.out.println(value9);
        int value10 = 104191;
        System.out.println(value10);
        int value11 = 114191;
        System.out.println(value11);
        int value12 = 124191;
        System.out.println(value12);
        int value13 = 134191;
        System.out.println(value13);
        int value14 = 144191;
        System.out.println(value14);
        // 154191 = 15 * 10000 + 4191, the highest number printed anywhere in this class.
        int value15 = 154191;
        System.out.println(value15);
    }
}
