/*
 * Registers a Spring-managed object whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No fields exist, so the methods
 * share no state and can be called in any order or not at all. Each call is a straight run of
 * assignments and prints with no branches, loops or input, and its only effect is the printed
 * text. None of the methods calls another, and none returns a value.
 */
package org.springframework.samples.petclinic.package46.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, and Spring's default singleton scope gives one shared
 * instance per application context. Because the type is package-private, code outside this package
 * cannot refer to it by name and must reach it through the container or from inside the package.
 */
@Component
class DrillClass22682 {
    /**
     * Takes no arguments, so null, empty or out-of-range input cannot occur. Output errors do not
     * propagate as exceptions: PrintStream sets an error flag, readable through checkError, and
     * the method still returns normally.
     */
    public void method1() {
        // Every literal equals its position times 100000 plus 22682: position 1 gives 100000 +
        // 22682 = 122682, position 15 gives 1500000 + 22682 = 1522682.
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        // Position 10 is the first seven-digit value (10 × 100000 + 22682 = 1022682), so the
        // printed lines vary in width from here on.
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        // The largest value, 1522682, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow. Each local is read once, immediately after assignment,
        // so reordering the pairs only reorders the output.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the console shows no difference between calls
     * to either method or to any of the other six.
     */
    public void method2() {
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        System.out.println(value15);
    }

    /**
     * With no instance fields, concurrent calls on the shared bean cannot corrupt any state.
     * PrintStream synchronizes each println, so each number stays on its own intact line, but
     * lines from parallel calls can mix.
     */
    public void method5() {
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; altering a value here, or in any one method, breaks the
     * sameness of the eight outputs, so an edit meant to keep them matching must be made in every
     * method.
     */
    public void method8() {
        int value1 = 122682;
        System.out.println(value1);
        int value2 = 222682;
        System.out.println(value2);
        int value3 = 322682;
        System.out.println(value3);
        int value4 = 422682;
        System.out.println(value4);
        int value5 = 522682;
        System.out.println(value5);
        int value6 = 622682;
        System.out.println(value6);
        int value7 = 722682;
        System.out.println(value7);
        int value8 = 822682;
        System.out.println(value8);
        int value9 = 922682;
        System.out.println(value9);
        int value10 = 1022682;
        System.out.println(value10);
        int value11 = 1122682;
        System.out.println(value11);
        int value12 = 1222682;
        System.out.println(value12);
        int value13 = 1322682;
        System.out.println(value13);
        int value14 = 1422682;
        System.out.println(value14);
        int value15 = 1522682;
        System.out.println(value15);
    }
}
