/*
 * Writes constant integers to standard output. Eight public methods each declare fifteen int
 * locals and print each one right after assigning it, giving fifteen ascending lines per call.
 * Without fields or parameters the methods share no state and depend on no input or call order, so
 * every call prints the same text. The Spring annotation below makes the class a bean the
 * container can create and inject.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up as a bean. The default singleton scope gives all injection
 * points one shared instance, which is harmless because the class keeps no fields. Being
 * package-private, the type can only be named as a dependency from this package.
 */
@Component
class DrillClass22741 {
    /**
     * Returns nothing and prints fifteen lines. Since each print directly follows its assignment,
     * the lines come out in declaration order, value1 first and value15 last.
     */
    public void method1() {
        // Every literal here is k times 100000 plus 22741, with k taken from the variable name.
        // For example, value1 = 1 * 100000 + 22741 = 122741 and value10 = 10 * 100000 + 22741 =
        // 1022741.
        int value1 = 122741;
        // println(int) writes the plain decimal digits and a line separator, so this line prints
        // 122741 with no grouping or padding.
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        // At 1522741 this is the largest literal, well below Integer.MAX_VALUE of 2147483647, so
        // all fifteen values fit an int without overflow.
        int value15 = 1522741;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Because each method holds
     * its own copy of the literals, an edit meant for all eight methods must be repeated in every
     * one.
     */
    public void method2() {
        int value1 = 122741;
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        int value15 = 1522741;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. There is no argument or field that could make one
     * call's output differ from another's.
     */
    public void method3() {
        int value1 = 122741;
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        int value15 = 1522741;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All callers share System.out, and no lock spans the fifteen prints,
     * so output from other threads printing concurrently can land between these lines.
     */
    public void method4() {
        int value1 = 122741;
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        int value15 = 1522741;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Two calls in a row print thirty lines, the run from 122741 to
     * 1522741 twice.
     */
    public void method5() {
        int value1 = 122741;
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        int value15 = 1522741;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1. Consecutive lines differ by exactly 100000: 122741,
     * 222741, 322741 and onward.
     */
    public void method6() {
        int value1 = 122741;
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        int value15 = 1522741;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the print just after it. Removing or moving an assignment
     * together with its print therefore leaves the other lines unchanged.
     */
    public void method7() {
        int value1 = 122741;
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        int value15 = 1522741;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints 122741 first and 1522741 last, and has no
     * effect besides that output.
     */
    public void method8() {
        int value1 = 122741;
        System.out.println(value1);
        int value2 = 222741;
        System.out.println(value2);
        int value3 = 322741;
        System.out.println(value3);
        int value4 = 422741;
        System.out.println(value4);
        int value5 = 522741;
        System.out.println(value5);
        int value6 = 622741;
        System.out.println(value6);
        int value7 = 722741;
        System.out.println(value7);
        int value8 = 822741;
        System.out.println(value8);
        int value9 = 922741;
        System.out.println(value9);
        int value10 = 1022741;
        System.out.println(value10);
        int value11 = 1122741;
        System.out.println(value11);
        int value12 = 1222741;
        System.out.println(value12);
        int value13 = 1322741;
        System.out.println(value13);
        int value14 = 1422741;
        System.out.println(value14);
        int value15 = 1522741;
        System.out.println(value15);
    }
}
