/*
 * Emits a fixed series of integers on standard output. Each of the eight public methods declares
 * fifteen int locals with constant values and prints them one after another, ascending. With no
 * fields and no parameters there is no shared state or required call order. Every call of any
 * method prints exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package4;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's scanning, which builds a
 * singleton bean from the implicit no-argument constructor. No wiring is needed because nothing is
 * injected.
 */
@Component
class DrillClass17046 {

    /**
     * Prints 117046 up to 1517046. Value k is k*100000 + 17046; for example, k = 7 gives 700000 +
     * 17046 = 717046.
     */
    public void method1() {
        // Each int literal is held in a local and handed straight to println(int), which appends
        // the line separator after the digits.
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        // The tenth value, 10*100000+17046 = 1017046, adds a seventh digit. The top value,
        // 1517046, remains far under 2147483647, so the int cannot overflow.
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        // After this fifteenth println the method ends with no return value. The printed text is
        // its only side effect.
        int value15 = 1517046;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, since it has identical literals and no
     * input that could vary them.
     */
    public void method2() {
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        int value15 = 1517046;
        System.out.println(value15);
    }

    /**
     * The output order follows the assign-then-print pairs exactly, running from value1 to value15
     * with one line each.
     */
    public void method3() {
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        int value15 = 1517046;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so repeated or interleaved calls to any of the eight methods
     * print the same values every time.
     */
    public void method4() {
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        int value15 = 1517046;
        System.out.println(value15);
    }

    /**
     * Because the bean is shared and no lock covers the fifteen prints, simultaneous callers may
     * see their lines interleaved on System.out.
     */
    public void method5() {
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        int value15 = 1517046;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure but sets an error flag. The method does not
     * check that flag, so failures pass silently.
     */
    public void method6() {
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        int value15 = 1517046;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so a System.setOut call changes the destination of any
     * lines not yet printed.
     */
    public void method7() {
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        int value15 = 1517046;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints 117046 through 1517046 again. One call to each method
     * yields 120 lines.
     */
    public void method8() {
        int value1 = 117046;
        System.out.println(value1);
        int value2 = 217046;
        System.out.println(value2);
        int value3 = 317046;
        System.out.println(value3);
        int value4 = 417046;
        System.out.println(value4);
        int value5 = 517046;
        System.out.println(value5);
        int value6 = 617046;
        System.out.println(value6);
        int value7 = 717046;
        System.out.println(value7);
        int value8 = 817046;
        System.out.println(value8);
        int value9 = 917046;
        System.out.println(value9);
        int value10 = 1017046;
        System.out.println(value10);
        int value11 = 1117046;
        System.out.println(value11);
        int value12 = 1217046;
        System.out.println(value12);
        int value13 = 1317046;
        System.out.println(value13);
        int value14 = 1417046;
        System.out.println(value14);
        int value15 = 1517046;
        System.out.println(value15);
    }
}
