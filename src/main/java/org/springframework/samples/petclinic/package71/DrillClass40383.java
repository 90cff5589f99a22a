/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * methods take no arguments and return nothing, so each of the eight methods stands alone and may
 * be called in any order and any number of times. Every method stores fifteen constants in locals
 * and prints each one right away, writing fifteen lines per call. The k-th constant is k times
 * 100000 plus 40383, and every method prints the same run.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning that covers this package
 * register it as a bean, built with the implicit no-argument constructor since the class declares
 * no constructor or fields.
 */
@Component
class DrillClass40383 {

    /**
     * Output runs from 140383 up to 1540383 in steps of 100000, one number per line. System.out is
     * shared by the whole process, so lines from calls on other threads can mix in, and a stream
     * set through System.setOut receives them instead.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 40383, and each later literal is 100000 larger,
        // so value9 is 940383.
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        // Values have seven digits from here on, since 10 times 100000 plus 40383 gives 1040383;
        // println writes an int in plain decimal without grouping separators.
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        // The largest literal, 1540383, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits an int.
        int value15 = 1540383;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        // These locals belong to method2 alone; they share only names with method1's, and nothing
        // carries over between calls.
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        int value15 = 1540383;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, eight identical runs of fifteen.
     */
    public void method3() {
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        int value15 = 1540383;
        System.out.println(value15);
    }

    /**
     * With no state changed anywhere, method4 prints the same lines whether or not other methods
     * ran before it.
     */
    public void method4() {
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        int value15 = 1540383;
        System.out.println(value15);
    }

    /**
     * Nothing is returned; the only effect of a call is the fifteen lines on System.out.
     */
    public void method5() {
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        int value15 = 1540383;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println; a failed write sets an error flag that
     * checkError reports, so the later lines are still attempted.
     */
    public void method6() {
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        int value15 = 1540383;
        System.out.println(value15);
    }

    /**
     * The run again ends with 1540383, the last line each call writes.
     */
    public void method7() {
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        int value15 = 1540383;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method8() {
        int value1 = 140383;
        System.out.println(value1);
        int value2 = 240383;
        System.out.println(value2);
        int value3 = 340383;
        System.out.println(value3);
        int value4 = 440383;
        System.out.println(value4);
        int value5 = 540383;
        System.out.println(value5);
        int value6 = 640383;
        System.out.println(value6);
        int value7 = 740383;
        System.out.println(value7);
        int value8 = 840383;
        System.out.println(value8);
        int value9 = 940383;
        System.out.println(value9);
        int value10 = 1040383;
        System.out.println(value10);
        int value11 = 1140383;
        System.out.println(value11);
        int value12 = 1240383;
        System.out.println(value12);
        int value13 = 1340383;
        System.out.println(value13);
        int value14 = 1440383;
        System.out.println(value14);
        int value15 = 1540383;
        // After this last line the method returns normally, having written exactly fifteen lines.
        System.out.println(value15);
    }
}
