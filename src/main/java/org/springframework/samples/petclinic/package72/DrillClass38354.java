/*
 * Prints fixed integer constants to standard output, with nothing read or returned. The class is a
 * Spring component with eight public no-argument methods, and each one runs the same fifteen
 * steps: assign a literal to a local int, then print it on its own line. There are no fields, so
 * the methods share no state and need no call order. The output of each call depends only on the
 * literals below, and every literal follows N × 100000 + 38354 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass38354 {

    /**
     * Prints fifteen lines in declaration order, from 138354 up to 1538354 in steps of 100000. The
     * locals exist only for the println calls, so inlining them would not change the output.
     */
    public void method1() {
        // value1 is 1 × 100000 + 38354 = 138354. Each later literal raises the leading multiplier
        // by one while the last five digits stay 38354.
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 × 100000 + 38354 = 1038354. From this line
        // on, the printed numbers grow from six digits to seven.
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 38354 = 1538354, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int values overflow.
        int value15 = 1538354;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Nothing is shared between them, so the
     * two can be swapped or called repeatedly without one affecting the other.
     */
    public void method2() {
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        int value15 = 1538354;
        System.out.println(value15);
    }

    /**
     * Same output again. println writes each number in decimal followed by the platform line
     * separator, so a caller capturing System.out sees fifteen separate lines per call.
     */
    public void method3() {
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        int value15 = 1538354;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the text it writes.
     * If System.out has been replaced through System.setOut, the lines go to that stream instead.
     */
    public void method4() {
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        int value15 = 1538354;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Editing a single literal here would make this method's output differ
     * from its seven siblings, which now print identical text.
     */
    public void method5() {
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        int value15 = 1538354;
        System.out.println(value15);
    }

    /**
     * The steps run strictly top to bottom, so the printed order matches the value1 to value15
     * order of the declarations.
     */
    public void method6() {
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        int value15 = 1538354;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 8 × 15 = 120 lines: the same block of fifteen, printed
     * eight times.
     */
    public void method7() {
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        int value15 = 1538354;
        System.out.println(value15);
    }

    /**
     * Last of the eight. Like the others it has no branches, loops or parameters, so there is no
     * empty, null or out-of-range input for it to check.
     */
    public void method8() {
        int value1 = 138354;
        System.out.println(value1);
        int value2 = 238354;
        System.out.println(value2);
        int value3 = 338354;
        System.out.println(value3);
        int value4 = 438354;
        System.out.println(value4);
        int value5 = 538354;
        System.out.println(value5);
        int value6 = 638354;
        System.out.println(value6);
        int value7 = 738354;
        System.out.println(value7);
        int value8 = 838354;
        System.out.println(value8);
        int value9 = 938354;
        System.out.println(value9);
        int value10 = 1038354;
        System.out.println(value10);
        int value11 = 1138354;
        System.out.println(value11);
        int value12 = 1238354;
        System.out.println(value12);
        int value13 = 1338354;
        System.out.println(value13);
        int value14 = 1438354;
        System.out.println(value14);
        int value15 = 1538354;
        System.out.println(value15);
    }
}
