/*
 * Prints constant integer sequences to the console from a Spring-managed component. Eight public
 * methods each assign fifteen int literals to locals and print them in ascending order, one value
 * per line, so calling any one of them writes the same fifteen lines. With no fields, the methods
 * share no state; their order and number of calls do not change what each call prints. Nothing is
 * returned; the output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package45.package34;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring detect the package-private class during component scanning and
 * instantiate it with the compiler-supplied no-argument constructor. A single shared instance
 * under the default singleton scope works because the class carries no mutable data.
 */
@Component
class DrillClass4108 {

    /**
     * Each line printed is k * 10000 + 4108 for k running 1 through 15. So the output starts at
     * 14108, continues with 24108 and 34108, and ends at 154108. It is identical on every call.
     */
    public void method1() {
                        // Printing each value straight after its declaration writes output in
                        // step. A write failure on System.out does not raise IOException; it is
                        // only recorded for checkError, so the remaining lines are still
                        // attempted.
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        // The tenth value is the first with six digits: 10 * 10000 + 4108 =
                        // 104108. Fixed-width readers of this output must cope with the longer
                        // lines that start here.
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        // The largest literal, 154108, is far below the int maximum of 2147483647,
                        // so none of these assignments can overflow.
                        int value15 = 154108;
        System.out.println(value15);
    }

    /**
     * Writes line for line what method1 writes, so the console output gives no way to tell the two
     * methods apart.
     */
    public void method2() {
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        int value15 = 154108;
        System.out.println(value15);
    }

    /**
     * Prints the 14108-to-154108 sequence once more. Because the values live in locals, concurrent
     * calls on the shared singleton do not interfere, apart from their lines possibly interleaving
     * on System.out.
     */
    public void method3() {
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        int value15 = 154108;
        System.out.println(value15);
    }

    /**
     * Each printed value is 10000 more than the one before it; for example, 44108 - 34108 = 10000.
     * A change to one literal here alters only this method's output.
     */
    public void method4() {
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        int value15 = 154108;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means n calls add 15n lines to the console; four calls, for example,
     * add 60.
     */
    public void method5() {
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        int value15 = 154108;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits with no separators and ends each with the platform
     * line separator, so 124108 appears exactly as 124108.
     */
    public void method6() {
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        int value15 = 154108;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Anything that redirects System.out with
     * System.setOut before calling it receives these fifteen lines instead of the console.
     */
    public void method7() {
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        int value15 = 154108;
        System.out.println(value15);
    }

    /**
     * The last method repeats the fixed sequence from 14108 to 154108. Being public, it can be
     * called by any bean that has this component injected.
     */
    public void method8() {
                        int value1 = 14108;
        System.out.println(value1);
                        int value2 = 24108;
        System.out.println(value2);
                        int value3 = 34108;
        System.out.println(value3);
                        int value4 = 44108;
        System.out.println(value4);
                        int value5 = 54108;
        System.out.println(value5);
                        int value6 = 64108;
        System.out.println(value6);
                        int value7 = 74108;
        System.out.println(value7);
                        int value8 = 84108;
        System.out.println(value8);
                        int value9 = 94108;
        System.out.println(value9);
                        int value10 = 104108;
        System.out.println(value10);
                        int value11 = 114108;
        System.out.println(value11);
                        int value12 = 124108;
        System.out.println(value12);
                        int value13 = 134108;
        System.out.println(value13);
                        int value14 = 144108;
        System.out.println(value14);
                        int value15 = 154108;
        System.out.println(value15);
    }
}
