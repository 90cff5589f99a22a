/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * sets fifteen int locals one after another and prints each as soon as it is set, so a single call
 * produces fifteen lines. With no fields, arguments or results, the methods are independent of
 * each other: any one can run alone, in any order, and its output never changes. Every constant
 * follows k * 100000 + 22664 for k = 1 to 15; for example, value4 = 4 * 100000 + 22664 = 422664.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one shared instance by
 * default. It is built through the implicit no-argument constructor, since the class declares
 * none.
 */
@Component
class DrillClass22664 {
    /**
     * Writes 122664 through 1522664 in rising order, one value per line. The lines go to the
     * shared System.out stream, so output from other threads can appear between them, though no
     * single line is split.
     */
    public void method1() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        // value10 = 10 * 100000 + 22664 = 1022664 is where the printed values move from six digits
        // to seven.
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        // The top value, 1522664, fits comfortably in an int, so no literal in this method
        // overflows.
        int value15 = 1522664;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its literals are separate copies, so a change
     * here does not carry over to any other method.
     */
    public void method2() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        int value15 = 1522664;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more; running method1 through method3 in order leaves 45 lines
     * on standard output.
     */
    public void method3() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        int value15 = 1522664;
        System.out.println(value15);
    }

    /**
     * Has no input and no checked exception. A write failure on System.out does not surface here,
     * because PrintStream sets its internal error flag and does not throw.
     */
    public void method4() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        int value15 = 1522664;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once right away, so the printed sequence follows the
     * order of the declarations exactly.
     */
    public void method5() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        int value15 = 1522664;
        System.out.println(value15);
    }

    /**
     * The value for index k starts with the digits of k and ends with 22664, so value7 prints as
     * 722664.
     */
    public void method6() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        int value15 = 1522664;
        System.out.println(value15);
    }

    /**
     * Has no dependence on any prior call; invoked by itself, it still writes all fifteen lines.
     */
    public void method7() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        int value15 = 1522664;
        System.out.println(value15);
    }

    /**
     * Completes the set of eight identical methods: invoking all of them writes 120 lines, with
     * each distinct value printed 8 times.
     */
    public void method8() {
        int value1 = 122664;
        System.out.println(value1);
        int value2 = 222664;
        System.out.println(value2);
        int value3 = 322664;
        System.out.println(value3);
        int value4 = 422664;
        System.out.println(value4);
        int value5 = 522664;
        System.out.println(value5);
        int value6 = 622664;
        System.out.println(value6);
        int value7 = 722664;
        System.out.println(value7);
        int value8 = 822664;
        System.out.println(value8);
        int value9 = 922664;
        System.out.println(value9);
        int value10 = 1022664;
        System.out.println(value10);
        int value11 = 1122664;
        System.out.println(value11);
        int value12 = 1222664;
        System.out.println(value12);
        int value13 = 1322664;
        System.out.println(value13);
        int value14 = 1422664;
        System.out.println(value14);
        // value15 = 15 * 100000 + 22664 = 1522664 is the final and largest value the class prints.
        int value15 = 1522664;
        System.out.println(value15);
    }

}
