/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one on its own line with System.out.println, so a single call
 * produces fifteen lines. The class has no fields and the methods take no parameters, so there is
 * no shared state and no required call order, and a repeated call prints the same lines again. The
 * shown code contains no caller of these methods.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one singleton bean of this class
 * and builds it through the implicit no-argument constructor. Because the class is
 * package-private, only code in the same package can name the type directly.
 */
@Component
class DrillClass30125 {

    /**
     * Prints value1 to value15 in order. Every literal follows index*100000 + 30125. For example,
     * value1 = 1*100000 + 30125 = 130125 and value15 = 15*100000 + 30125 = 1530125. The maximum
     * stays well inside the int range, so no overflow is possible.
     */
    public void method1() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        // value10 = 10*100000 + 30125 = 1030125 is the first seven-digit value, so the lines
        // printed from here on are one character longer.
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        int value15 = 1530125;
        // Ends the method with 1530125, giving exactly fifteen output lines per call.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so it prints the same fifteen lines. Each method
     * has its own copies of the constants, so a change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        int value15 = 1530125;
        System.out.println(value15);
    }

    /**
     * Again prints 130125 through 1530125 in steps of 100000. The output does not depend on which
     * methods ran before.
     */
    public void method3() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        int value15 = 1530125;
        System.out.println(value15);
    }

    /**
     * Returns void and only writes to System.out, so callers cannot obtain these values except by
     * capturing standard output.
     */
    public void method4() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        int value15 = 1530125;
        System.out.println(value15);
    }

    /**
     * An identical run of fifteen prints. All data lives in local variables, so concurrent calls
     * do not share anything inside this method.
     */
    public void method5() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        int value15 = 1530125;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Consecutive values differ by 100000, for example 730125 -
     * 630125.
     */
    public void method6() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        int value15 = 1530125;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. A further value16 in this pattern would be 16*100000 +
     * 30125 = 1630125.
     */
    public void method7() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        int value15 = 1530125;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Invoking each method once writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 130125;
        System.out.println(value1);
        int value2 = 230125;
        System.out.println(value2);
        int value3 = 330125;
        System.out.println(value3);
        int value4 = 430125;
        System.out.println(value4);
        int value5 = 530125;
        System.out.println(value5);
        int value6 = 630125;
        System.out.println(value6);
        int value7 = 730125;
        System.out.println(value7);
        int value8 = 830125;
        System.out.println(value8);
        int value9 = 930125;
        System.out.println(value9);
        int value10 = 1030125;
        System.out.println(value10);
        int value11 = 1130125;
        System.out.println(value11);
        int value12 = 1230125;
        System.out.println(value12);
        int value13 = 1330125;
        System.out.println(value13);
        int value14 = 1430125;
        System.out.println(value14);
        // This print of 1530125 is the method's final action.
        int value15 = 1530125;
        System.out.println(value15);
    }
}
