/*
 * A Spring-managed bean whose eight public void methods each write one fixed run of fifteen
 * integers to standard output. The class has no fields and its methods do not call one another, so
 * the calls can happen in any order with identical results. Each method takes no arguments and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package53.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. Since it holds no state, one
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass12917 {
    /**
     * The N-th literal equals N × 100000 + 12917. For example, value1 is 112917 and value9 is
     * 900000 + 12917 = 912917.
     */
    public void method1() {
        // Each assignment is followed directly by its print. The output order therefore matches
        // the order of these pairs in the source.
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        // The seven-digit values begin here, e.g. 10 × 100000 + 12917 = 1012917. Even the last,
        // 1512917, fits easily within int range.
        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        // This fifteenth print ends method1. One call writes fifteen lines in total.
        int value15 = 1512917;
        System.out.println(value15);
    }

    /**
     * This method writes exactly the same sequence as method1. Callers get the same output
     * whichever of the eight they invoke.
     */
    public void method2() {
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        int value15 = 1512917;
        System.out.println(value15);
    }

    /**
     * println(int) converts the value to decimal text and appends the line separator. Every value
     * therefore lands on a line of its own.
     */
    public void method3() {
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        int value15 = 1512917;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method only. Reusing value1 to value15 in each method is
     * therefore legal and independent.
     */
    public void method4() {
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        int value15 = 1512917;
        System.out.println(value15);
    }

    /**
     * The lines go to System.out, not through any logging framework. Their destination is whatever
     * standard output is bound to.
     */
    public void method5() {
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        int value15 = 1512917;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads may mix their lines together. Each single call still
     * emits its values in ascending order.
     */
    public void method6() {
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        int value15 = 1512917;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once gives 8 × 15 = 120 output lines. That is eight repeats of the
     * same block.
     */
    public void method7() {
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        int value15 = 1512917;
        System.out.println(value15);
    }

    /**
     * This method has no parameters and no return value. Printing is its sole effect.
     */
    public void method8() {
        int value1 = 112917;
        System.out.println(value1);

        int value2 = 212917;
        System.out.println(value2);

        int value3 = 312917;
        System.out.println(value3);

        int value4 = 412917;
        System.out.println(value4);

        int value5 = 512917;
        System.out.println(value5);

        int value6 = 612917;
        System.out.println(value6);

        int value7 = 712917;
        System.out.println(value7);

        int value8 = 812917;
        System.out.println(value8);

        int value9 = 912917;
        System.out.println(value9);

        int value10 = 1012917;
        System.out.println(value10);

        int value11 = 1112917;
        System.out.println(value11);

        int value12 = 1212917;
        System.out.println(value12);

        int value13 = 1312917;
        System.out.println(value13);

        int value14 = 1412917;
        System.out.println(value14);

        // The last literal, 15 × 100000 + 12917 = 1512917, closes this method's output.
        int value15 = 1512917;
        System.out.println(value15);
    }
}
