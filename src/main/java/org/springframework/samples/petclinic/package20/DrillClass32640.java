/*
 * Writes a fixed list of integer constants to standard output and keeps no state, since the class
 * has no fields and its methods take no parameters. Each of the eight public methods assigns
 * fifteen literals in turn to local ints and prints each one immediately with System.out.println.
 * The eight methods print identical sequences in the same order, so they can be called in any
 * order and any number of times with the same result. Nothing is returned, and the only effect is
 * console text.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean under component scanning of this package, by default one shared
 * instance. Having no fields, that instance gives the same output to any number of callers, though
 * lines from calls running in parallel may mix together.
 */
@Component
class DrillClass32640 {

    /**
     * Emits fifteen lines, 132640 first and 1532640 last. Each local is used once, directly after
     * it is set, so the order of the pairs fixes the order of the printed lines.
     */
    public void method1() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        // The literals grow from six to seven digits here, 932640 to 1032640, so output lines
        // widen by one character. The top value, 1532640, stays well inside int range, whose
        // maximum is 2147483647.
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Because no constant or helper is shared,
     * editing the values means editing every method meant to match.
     */
    public void method2() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the System.out stream in place at call time. Redirecting System.out
     * first, for example in a test, collects all fifteen lines from one call.
     */
    public void method3() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal plus a line separator. A single call thus yields
     * fifteen lines, the fourth being 432640.
     */
    public void method4() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }

    /**
     * Only literals are printed, so repeated calls produce identical text regardless of earlier
     * calls on this or any other method.
     */
    public void method5() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }

    /**
     * Its captured output matches method1 exactly, so checking printed text confirms that one of
     * these methods ran but not which one.
     */
    public void method6() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }

    /**
     * Depends on no argument or field, so its position among other calls to this class has no
     * effect on what it prints.
     */
    public void method7() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }

    /**
     * Ends, like the others, after printing value15, so one call contributes exactly fifteen
     * lines, 132640 through 1532640.
     */
    public void method8() {
        int value1 = 132640;
        System.out.println(value1);
        int value2 = 232640;
        System.out.println(value2);
        int value3 = 332640;
        System.out.println(value3);
        int value4 = 432640;
        System.out.println(value4);
        int value5 = 532640;
        System.out.println(value5);
        int value6 = 632640;
        System.out.println(value6);
        int value7 = 732640;
        System.out.println(value7);
        int value8 = 832640;
        System.out.println(value8);
        int value9 = 932640;
        System.out.println(value9);
        int value10 = 1032640;
        System.out.println(value10);
        int value11 = 1132640;
        System.out.println(value11);
        int value12 = 1232640;
        System.out.println(value12);
        int value13 = 1332640;
        System.out.println(value13);
        int value14 = 1432640;
        System.out.println(value14);
        int value15 = 1532640;
        System.out.println(value15);
    }
}
