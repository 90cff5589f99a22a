/*
 * Writes fifteen fixed integers to standard output from each of eight public no-argument methods,
 * all eight producing an identical sequence. With no fields at all, the methods share nothing,
 * impose no calling order and repeat the same output on every call. The class is package-private
 * and annotated as a Spring component, so outside the package it is obtained from the container
 * rather than created directly. Each value is its local variable's index followed by the digits
 * 38116, as traced in the first method.
 */
package org.springframework.samples.petclinic.package4.package74;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when this package is component-scanned, one shared instance by Spring's
 * default scope; holding no fields, that instance carries no state between callers or threads.
 */
@Component
class DrillClass38116 {

    /**
     * Assigns fifteen int locals one after another, printing each immediately, which yields
     * fifteen ascending lines; it takes no arguments and returns nothing.
     */
    public void method1() {
        // Local k holds k times 100000 plus 38116: k = 1 gives 100000 + 38116 = 138116, and k = 15
        // gives 1500000 + 38116 = 1538116, well inside the int range up to 2147483647, so nothing
        // overflows.
        int value1 = 138116;
        // println(int) prints the plain decimal digits without separators and ends the line with
        // the platform line separator, so this writes 138116.
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        // Index 10 is where the values reach seven digits: 10 × 100000 + 38116 = 1038116, while
        // indexes 1 to 9 stay at six digits, so line widths differ.
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        // Final print here; the locals vanish when the method returns and no value survives to the
        // next call.
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1, in the same order, so their outputs are
     * indistinguishable.
     */
    public void method2() {
        int value1 = 138116;
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 138116;
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        System.out.println(value15);
    }

    /**
     * Touches no fields and calls only println, so the fifteen lines on standard output are its
     * sole effect.
     */
    public void method4() {
        int value1 = 138116;
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        System.out.println(value15);
    }

    /**
     * When System.setOut has installed a different stream, these lines are written there rather
     * than to the console.
     */
    public void method5() {
        int value1 = 138116;
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        System.out.println(value15);
    }

    /**
     * Same output as the rest: fifteen lines from 138116 up to 1538116, rising by 100000 per
     * index.
     */
    public void method6() {
        int value1 = 138116;
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        System.out.println(value15);
    }

    /**
     * Nothing checked is declared because PrintStream.println never throws IOException; a write
     * failure only sets the error flag that checkError returns.
     */
    public void method7() {
        int value1 = 138116;
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        System.out.println(value15);
    }

    /**
     * Eighth of the public entry points, each of which prints this same fifteen-value sequence.
     */
    public void method8() {
        int value1 = 138116;
        System.out.println(value1);
        int value2 = 238116;
        System.out.println(value2);
        int value3 = 338116;
        System.out.println(value3);
        int value4 = 438116;
        System.out.println(value4);
        int value5 = 538116;
        System.out.println(value5);
        int value6 = 638116;
        System.out.println(value6);
        int value7 = 738116;
        System.out.println(value7);
        int value8 = 838116;
        System.out.println(value8);
        int value9 = 938116;
        System.out.println(value9);
        int value10 = 1038116;
        System.out.println(value10);
        int value11 = 1138116;
        System.out.println(value11);
        int value12 = 1238116;
        System.out.println(value12);
        int value13 = 1338116;
        System.out.println(value13);
        int value14 = 1438116;
        System.out.println(value14);
        int value15 = 1538116;
        System.out.println(value15);
    }
}
