/*
 * Sends a fixed run of integer constants to standard output and produces nothing else: no input,
 * no return value and no stored state. The Spring component holds eight public methods with
 * identical bodies. Each method sets fifteen int locals one after another and prints each
 * immediately, so a call writes fifteen lines. Without fields, calls are independent and can
 * happen in any order. Every literal here is k * 10000 + 1864 for k from 1 to 15, so its step is
 * ten times smaller than in the sibling classes.
 */
package org.springframework.samples.petclinic.package10.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean that component scanning of this package can instantiate, as a
 * singleton by default. The class is package-private, so other packages cannot name the type,
 * though the container can still create it.
 */
@Component
class DrillClass1864 {

    /**
     * Prints 11864 through 151864 in ascending order, one per line. It has no parameters, reads no
     * fields and returns nothing, so repeated calls always produce the same lines.
     */
    public void method1() {
        // Each literal is k * 10000 + 1864 with k from the variable's suffix; k = 1 yields 10000 +
        // 1864 = 11864.
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        // At k = 10 the value becomes six digits, 10 * 10000 + 1864 = 101864, so the later lines
        // are one character wider than the first nine.
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 1864 = 151864, is far inside int range (up to
        // 2147483647), so no overflow can occur.
        int value15 = 151864;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method has its own locals, created afresh on each call, so
     * neither method depends on the other.
     */
    public void method2() {
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        int value15 = 151864;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints. println(int) emits the decimal text followed by the platform
     * line separator, one line per value.
     */
    public void method3() {
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        int value15 = 151864;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Printing follows each assignment immediately, so changing a
     * single literal changes just that one output line.
     */
    public void method4() {
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        int value15 = 151864;
        System.out.println(value15);
    }

    /**
     * Emits the ascending run from 11864 to 151864 again. Nothing is remembered between calls, so
     * each call prints in full.
     */
    public void method5() {
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        int value15 = 151864;
        System.out.println(value15);
    }

    /**
     * Same body yet again. There is no input to reject; the only effect is fifteen writes to
     * System.out, which may have been redirected with System.setOut.
     */
    public void method6() {
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        int value15 = 151864;
        System.out.println(value15);
    }

    /**
     * Identical output, in declaration order from value1 to value15.
     */
    public void method7() {
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        int value15 = 151864;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; its fifteen lines equal those of method1 through method7.
     */
    public void method8() {
        int value1 = 11864;
        System.out.println(value1);
        int value2 = 21864;
        System.out.println(value2);
        int value3 = 31864;
        System.out.println(value3);
        int value4 = 41864;
        System.out.println(value4);
        int value5 = 51864;
        System.out.println(value5);
        int value6 = 61864;
        System.out.println(value6);
        int value7 = 71864;
        System.out.println(value7);
        int value8 = 81864;
        System.out.println(value8);
        int value9 = 91864;
        System.out.println(value9);
        int value10 = 101864;
        System.out.println(value10);
        int value11 = 111864;
        System.out.println(value11);
        int value12 = 121864;
        System.out.println(value12);
        int value13 = 131864;
        System.out.println(value13);
        int value14 = 141864;
        System.out.println(value14);
        int value15 = 151864;
        System.out.println(value15);
    }
}
