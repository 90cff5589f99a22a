/*
 * Each of the eight public methods prints the same fifteen int values to standard output, one
 * value per line, in ascending order from 13306 to 153306. The class has no fields, so the methods
 * share no state and need no setup. They can be called in any order, or repeatedly, and give the
 * same output each time. The component annotation lets Spring's classpath scanning create one
 * instance in the application context, and no method depends on that wiring.
 */
package org.springframework.samples.petclinic.package65.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class. It has no fields and no constructor arguments,
 * so the default constructor is enough to build the bean, and no dependencies are injected.
 */
@Component
class DrillClass3306 {
    /**
     * Returns nothing and only writes fifteen lines to System.out. Each local is assigned once and
     * printed at once, so the locals decide only the printed text and its order.
     */
    public void method1() {
        // Each value here equals n * 10000 + 3306 for its index n. For example, value1 is 1 *
        // 10000 + 3306 = 13306, and value12 is 12 * 10000 + 3306 = 123306.
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        // From this value on, the numbers have six digits instead of five, so the printed lines
        // get one character longer.
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        // This is the largest value printed. It is 153306, far below Integer.MAX_VALUE, so none of
        // the constants can overflow.
        int value15 = 153306;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because every constant
     * is identical.
     */
    public void method2() {
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        // As in method1, value10 = 10 * 10000 + 3306 = 103306 is the first six-digit line.
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        int value15 = 153306;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because the class keeps no state, calling this before or after the
     * other methods changes nothing.
     */
    public void method3() {
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        int value15 = 153306;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The bean is a singleton with no fields, so concurrent calls
     * need no locking, but their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        int value15 = 153306;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Changing a constant here affects only this method's
     * output.
     */
    public void method5() {
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        int value15 = 153306;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 13306 through 153306, ascending by 10000 each step.
     */
    public void method6() {
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        int value15 = 153306;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned or stored, so the only observable effect is the
     * text written to standard output.
     */
    public void method7() {
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        int value15 = 153306;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and it prints the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 13306;
        System.out.println(value1);
        int value2 = 23306;
        System.out.println(value2);
        int value3 = 33306;
        System.out.println(value3);
        int value4 = 43306;
        System.out.println(value4);
        int value5 = 53306;
        System.out.println(value5);
        int value6 = 63306;
        System.out.println(value6);
        int value7 = 73306;
        System.out.println(value7);
        int value8 = 83306;
        System.out.println(value8);
        int value9 = 93306;
        System.out.println(value9);
        int value10 = 103306;
        System.out.println(value10);
        int value11 = 113306;
        System.out.println(value11);
        int value12 = 123306;
        System.out.println(value12);
        int value13 = 133306;
        System.out.println(value13);
        int value14 = 143306;
        System.out.println(value14);
        int value15 = 153306;
        // The final line of output is 153306. After it, the method returns normally, since none of
        // these steps can throw in normal operation.
        System.out.println(value15);
    }
}
