/*
 * Writes a fixed list of integer constants to standard output and has no other effect. The class
 * has no fields, so none of its eight public methods depend on each other, and calling order does
 * not matter. Each method assigns fifteen local int values in turn and prints each one immediately
 * after assigning it. All eight methods produce the same fifteen lines, so their output cannot be
 * told apart. Spring's Component annotation is the only import, and it lets component scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package24.package4;

import org.springframework.stereotype.Component;

/**
 * Package-private and stateless. The implicit no-argument constructor is enough for Spring to
 * create an instance.
 */
@Component
class DrillClass12353 {

    /**
     * Prints fifteen numbers, value1 first and value15 last. Constant k is k × 100000 + 12353; for
     * instance, value4 = 400000 + 12353 = 412353, so consecutive lines differ by 100000. The
     * largest, 1512353, fits easily in an int.
     */
    public void method1() {
        int value1 = 112353;
        // Each value is printed in decimal as soon as it is assigned, followed by a line
        // separator, so the output is one number per line.
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        // The multiplier reaches 10 here, so the output grows from six digits to seven: 10 ×
        // 100000 + 12353 = 1012353.
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1. The locals belong to this method alone,
     * so changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 112353;
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        System.out.println(value15);
    }

    /**
     * Another pass over the same sequence. Nothing survives the return, so repeated calls print
     * identical lines.
     */
    public void method3() {
        int value1 = 112353;
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        System.out.println(value15);
    }

    /**
     * Line-for-line equal to method1, running from 112353 to 1512353.
     */
    public void method4() {
        int value1 = 112353;
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        System.out.println(value15);
    }

    /**
     * Has a void return and declares no checked exception. Its whole effect is fifteen writes to
     * System.out.
     */
    public void method5() {
        int value1 = 112353;
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        System.out.println(value15);
    }

    /**
     * Replacing the stream with System.setOut lets a test capture these lines and compare them.
     */
    public void method6() {
        int value1 = 112353;
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        System.out.println(value15);
    }

    /**
     * Values rise in steps of 100000 from the first line to the last.
     */
    public void method7() {
        int value1 = 112353;
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same body as the others. Running all eight prints 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 112353;
        System.out.println(value1);
        int value2 = 212353;
        System.out.println(value2);
        int value3 = 312353;
        System.out.println(value3);
        int value4 = 412353;
        System.out.println(value4);
        int value5 = 512353;
        System.out.println(value5);
        int value6 = 612353;
        System.out.println(value6);
        int value7 = 712353;
        System.out.println(value7);
        int value8 = 812353;
        System.out.println(value8);
        int value9 = 912353;
        System.out.println(value9);
        int value10 = 1012353;
        System.out.println(value10);
        int value11 = 1112353;
        System.out.println(value11);
        int value12 = 1212353;
        System.out.println(value12);
        int value13 = 1312353;
        System.out.println(value13);
        int value14 = 1412353;
        System.out.println(value14);
        int value15 = 1512353;
        // Last output of this method: 15 × 100000 + 12353 = 1512353.
        System.out.println(value15);
    }

}
