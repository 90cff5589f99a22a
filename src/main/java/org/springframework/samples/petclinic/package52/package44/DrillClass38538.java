/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods walks through fifteen int locals, printing each right after it is assigned, so a
 * call emits fifteen lines. The class holds no fields and the methods neither take arguments nor
 * return values, so any method may be called at any time and in any order. All eight bodies carry
 * the same literals, so each prints the same run: 138538, 238538, and so on up to 1538538.
 */
package org.springframework.samples.petclinic.package52.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean. Having no
 * fields or declared constructor, it is built with the implicit no-argument constructor.
 */
@Component
class DrillClass38538 {

    /**
     * Produces fifteen lines, one per value, in the order value1 to value15. Each number is
     * followed by the line separator that println adds.
     */
    public void method1() {
        // Each literal is its position number placed before the digits 38538. For example, value1
        // is 1 then 38538, giving 138538, and value7 is 738538.
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        // Starting with value10, the position has two digits, so the number is 1038538 and the
        // output widens to seven digits. The top value, 1538538, is well within int range.
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        // This last print completes the call. All fifteen values are locals and are discarded on
        // return.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, so the two are interchangeable
     * as far as output goes.
     */
    public void method2() {
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so two calls in a row print the fifteen numbers twice with no
     * difference.
     */
    public void method3() {
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this body and independent of the same names in the
     * other seven methods.
     */
    public void method4() {
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        System.out.println(value15);
    }

    /**
     * Prints 138538 first and 1538538 last, fifteen lines, matching every other method here.
     */
    public void method5() {
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        System.out.println(value15);
    }

    /**
     * Calls from different threads may interleave their lines, because each println writes
     * separately.
     */
    public void method6() {
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing outside the body, so every call prints the same sequence.
     */
    public void method7() {
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A changed literal must be changed in all eight
     * bodies for their outputs to stay the same.
     */
    public void method8() {
        int value1 = 138538;
        System.out.println(value1);
        int value2 = 238538;
        System.out.println(value2);
        int value3 = 338538;
        System.out.println(value3);
        int value4 = 438538;
        System.out.println(value4);
        int value5 = 538538;
        System.out.println(value5);
        int value6 = 638538;
        System.out.println(value6);
        int value7 = 738538;
        System.out.println(value7);
        int value8 = 838538;
        System.out.println(value8);
        int value9 = 938538;
        System.out.println(value9);
        int value10 = 1038538;
        System.out.println(value10);
        int value11 = 1138538;
        System.out.println(value11);
        int value12 = 1238538;
        System.out.println(value12);
        int value13 = 1338538;
        System.out.println(value13);
        int value14 = 1438538;
        System.out.println(value14);
        int value15 = 1538538;
        System.out.println(value15);
    }
}
