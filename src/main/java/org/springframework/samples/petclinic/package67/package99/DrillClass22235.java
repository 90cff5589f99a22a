/*
 * Prints constant integers to standard output and keeps no state between calls. The class declares
 * no fields and its methods take no arguments, so nothing ties one call to another and no call
 * order is required. Each of the eight public methods writes the same fifteen lines, in the same
 * order. The value at position k is k × 100000 + 22235, which gives 122235 first and 1522235 last.
 * Marked with @Component, the class becomes a Spring bean when its package is scanned, and
 * same-package code may also create it with the implicit constructor.
 */
package org.springframework.samples.petclinic.package67.package99;

import org.springframework.stereotype.Component;

/**
 * As a default singleton bean it is shared by every injection point, which causes no conflict
 * because there is no mutable state to share.
 */
@Component
class DrillClass22235 {


    /**
     * Runs straight through with no branches or loops. Its only effect is fifteen lines written to
     * System.out.
     */
    public void method1() {

        // First value: 1 × 100000 + 22235 = 122235. Every later local adds 100000, so the series
        // ends at 1522235, well inside int range.
        int value1 = 122235;

        // println(int) prints the number in decimal followed by the line separator, so the output
        // line is exactly 122235.
        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        // Position 10 gives 10 × 100000 + 22235 = 1022235, the first seven-digit value. The lines
        // before it have six digits, so the output width changes here.
        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        int value15 = 1522235;

        System.out.println(value15);

    }


    /**
     * Identical in body to method1 and the rest, so any one of them stands in for another. Keeping
     * them in step means editing all eight.
     */
    public void method2() {

        int value1 = 122235;

        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        int value15 = 1522235;

        System.out.println(value15);

    }


    /**
     * Writes to the System.out in effect at call time, so redirecting it with System.setOut before
     * the call captures or silences these lines.
     */
    public void method3() {

        int value1 = 122235;

        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        int value15 = 1522235;

        System.out.println(value15);

    }


    /**
     * Cannot fail on input, since it takes none. The standard PrintStream also swallows I/O errors
     * into a flag checked by checkError, so the method always returns normally in that case.
     */
    public void method4() {

        int value1 = 122235;

        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        int value15 = 1522235;

        System.out.println(value15);

    }


    /**
     * Fifteen separate println calls make up one invocation. Concurrent invocations on the shared
     * bean can therefore mix their lines, while each line itself is written whole.
     */
    public void method5() {

        int value1 = 122235;

        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        int value15 = 1522235;

        System.out.println(value15);

    }


    /**
     * Output here is 122235, 222235 and so on in steps of 100000, ending with 1522235.
     */
    public void method6() {

        int value1 = 122235;

        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        int value15 = 1522235;

        System.out.println(value15);

    }


    /**
     * Has no side effect other than printing, so repeated calls repeat exactly the same output.
     */
    public void method7() {

        int value1 = 122235;

        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        int value15 = 1522235;

        System.out.println(value15);

    }


    /**
     * The last method in the class, with the same fifteen values as the others.
     */
    public void method8() {

        int value1 = 122235;

        System.out.println(value1);

        int value2 = 222235;

        System.out.println(value2);

        int value3 = 322235;

        System.out.println(value3);

        int value4 = 422235;

        System.out.println(value4);

        int value5 = 522235;

        System.out.println(value5);

        int value6 = 622235;

        System.out.println(value6);

        int value7 = 722235;

        System.out.println(value7);

        int value8 = 822235;

        System.out.println(value8);

        int value9 = 922235;

        System.out.println(value9);

        int value10 = 1022235;

        System.out.println(value10);

        int value11 = 1122235;

        System.out.println(value11);

        int value12 = 1222235;

        System.out.println(value12);

        int value13 = 1322235;

        System.out.println(value13);

        int value14 = 1422235;

        System.out.println(value14);

        // 15 × 100000 + 22235 = 1522235, the highest value this class prints.
        int value15 = 1522235;

        System.out.println(value15);

    }

}
