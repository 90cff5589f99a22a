/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods share one body that assigns fifteen int locals and prints each straight
 * after assignment, so each call emits fifteen decimal lines in a fixed order. No fields exist, so
 * no state carries between calls, no call order is required and repeated calls repeat the same
 * output. The values climb by 10000 from 16821 to 156821, all comfortably inside int range.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created through its implicit no-argument constructor;
 * package-private visibility does not stop the container from instantiating it.
 */
@Component
class DrillClass6821 {

    /**
     * Emits 16821, 26821 and so on up to 156821; the nth value is n × 10000 + 6821, for example
     * value4 = 4 × 10000 + 6821 = 46821.
     */
    public void method1() {
        // Every local is written once and printed immediately, so the printed order is the
        // declaration order and no value is ever changed before printing.
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        // Largest value printed, 15 × 10000 + 6821 = 156821, nowhere near the int limit of
        // 2147483647, so no overflow occurs.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so both print the same fifteen lines; a change made
     * here stays local to this method.
     */
    public void method2() {
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing; its only observable effect is fifteen lines on standard
     * output, identical to the earlier methods.
     */
    public void method3() {
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        System.out.println(value15);
    }

    /**
     * Same body again; one call prints lines starting 16821, 26821, 36821 and finishing with
     * 156821.
     */
    public void method4() {
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        System.out.println(value15);
    }

    /**
     * Touches no fields or parameters, so the result does not depend on whether any other method
     * of this bean ran before.
     */
    public void method5() {
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        System.out.println(value15);
    }

    /**
     * Identical to its siblings; consecutive lines differ by exactly 10000, which gives value8 = 8
     * × 10000 + 6821 = 86821.
     */
    public void method6() {
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the others; concurrent calls from several threads can interleave
     * their lines on the shared System.out stream.
     */
    public void method7() {
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        System.out.println(value15);
    }

    /**
     * Last copy of the body; it prints fifteen lines and returns with no result.
     */
    public void method8() {
        int value1 = 16821;
        System.out.println(value1);
        int value2 = 26821;
        System.out.println(value2);
        int value3 = 36821;
        System.out.println(value3);
        int value4 = 46821;
        System.out.println(value4);
        int value5 = 56821;
        System.out.println(value5);
        int value6 = 66821;
        System.out.println(value6);
        int value7 = 76821;
        System.out.println(value7);
        int value8 = 86821;
        System.out.println(value8);
        int value9 = 96821;
        System.out.println(value9);
        int value10 = 106821;
        System.out.println(value10);
        int value11 = 116821;
        System.out.println(value11);
        int value12 = 126821;
        System.out.println(value12);
        int value13 = 136821;
        System.out.println(value13);
        int value14 = 146821;
        System.out.println(value14);
        int value15 = 156821;
        // The final print completes the method; nothing is handed back to the caller.
        System.out.println(value15);
    }
}
