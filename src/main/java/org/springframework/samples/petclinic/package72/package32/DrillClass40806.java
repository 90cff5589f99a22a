/*
 * Emits a fixed set of integer constants on standard output and nothing else. The Spring component
 * has eight public methods, and each declares fifteen int literals and prints them in sequence,
 * one line apiece. Every invocation therefore produces the same fifteen lines. There are no
 * fields, arguments or results, so the methods keep no shared state and can be called in any order
 * or number.
 */
package org.springframework.samples.petclinic.package72.package32;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create an instance through the implicit no-argument
 * constructor when this package is scanned. Being package-private, the type is visible by name
 * only inside its own package.
 */
@Component
class DrillClass40806 {
    /**
     * Each of the fifteen locals is assigned and printed in turn. Changing the order of the pairs
     * changes only the order of the output lines.
     */
    public void method1() {
        // Values follow k times 100000 plus 40806, with k from the variable name. For value1 that
        // is 1 * 100000 + 40806 = 140806.
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        // The output widens to seven digits from here, 10 * 100000 + 40806 = 1040806. Code that
        // parses these lines must not assume a fixed length.
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        // The largest literal is 15 * 100000 + 40806 = 1540806, far under the int maximum of
        // 2147483647, so no value overflows.
        int value15 = 1540806;
        // println(int) prints the decimal form and then the platform line separator, closing the
        // method after exactly fifteen lines.
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as method1. Because no state carries over between
     * calls, their output is identical.
     */
    public void method2() {
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        int value15 = 1540806;
        System.out.println(value15);
    }
    /**
     * Repeats method1's output using its own locals, so altering a literal here affects only this
     * method.
     */
    public void method3() {
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        int value15 = 1540806;
        System.out.println(value15);
    }
    /**
     * Prints the same lines as method1. The fifteen prints are not guarded by a shared lock, so
     * calls on several threads can interleave.
     */
    public void method4() {
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        int value15 = 1540806;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. It accepts no input, so other values require editing these
     * literals.
     */
    public void method5() {
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        int value15 = 1540806;
        System.out.println(value15);
    }
    /**
     * Same output as method1, sent to the current System.out, which System.setOut may have
     * redirected.
     */
    public void method6() {
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        int value15 = 1540806;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen values. A write failure sets PrintStream's internal error flag
     * instead of raising an exception here.
     */
    public void method7() {
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        int value15 = 1540806;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same fifteen-line output. The class contains nothing
     * further.
     */
    public void method8() {
        int value1 = 140806;
        System.out.println(value1);
        int value2 = 240806;
        System.out.println(value2);
        int value3 = 340806;
        System.out.println(value3);
        int value4 = 440806;
        System.out.println(value4);
        int value5 = 540806;
        System.out.println(value5);
        int value6 = 640806;
        System.out.println(value6);
        int value7 = 740806;
        System.out.println(value7);
        int value8 = 840806;
        System.out.println(value8);
        int value9 = 940806;
        System.out.println(value9);
        int value10 = 1040806;
        System.out.println(value10);
        int value11 = 1140806;
        System.out.println(value11);
        int value12 = 1240806;
        System.out.println(value12);
        int value13 = 1340806;
        System.out.println(value13);
        int value14 = 1440806;
        System.out.println(value14);
        int value15 = 1540806;
        System.out.println(value15);
    }
}
