/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, in a
 * class marked as a Spring component so that component scanning of its package can register it as
 * a bean. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, and no method
 * calls another, so they share no state and can be called in any order and any number of times.
 * All eight methods print the same sequence, from 15517 up to 155517.
 */
package org.springframework.samples.petclinic.package29.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass5517 {

    /**
     * Prints fifteen lines, one per local, where each value is its position times 10000 plus 5517,
     * so value1 is 15517 and value15 is 155517.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the printed order follows the
        // declaration order exactly.
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        // value9 is 9 times 10000 plus 5517, giving 95517, the last five-digit value; from value10
        // on, the printed numbers have six digits.
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        // The largest value, 155517, is far below Integer.MAX_VALUE, so none of these literals
        // comes near int overflow.
        int value15 = 155517;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; it returns nothing and changes no state, so the
     * text written to System.out is its only observable effect.
     */
    public void method2() {
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        int value15 = 155517;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so the output of this method does not depend on arguments, earlier
     * calls or the state of the bean.
     */
    public void method3() {
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        int value15 = 155517;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines through System.out.println, each the decimal form of the int followed by
     * the line separator.
     */
    public void method4() {
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        int value15 = 155517;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values; if System.out has been replaced with System.setOut, the
     * lines go to that stream instead.
     */
    public void method5() {
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        int value15 = 155517;
        System.out.println(value15);
    }

    /**
     * The values rise in steps of 10000 from 15517; for example, value6 is 6 times 10000 plus
     * 5517, which gives 65517.
     */
    public void method6() {
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        int value15 = 155517;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so output from threads calling this method or another one
     * at the same time can interleave line by line.
     */
    public void method7() {
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        int value15 = 155517;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1; the literals are written out in each method, so editing the
     * values here leaves the other seven methods unchanged.
     */
    public void method8() {
        int value1 = 15517;
        System.out.println(value1);
        int value2 = 25517;
        System.out.println(value2);
        int value3 = 35517;
        System.out.println(value3);
        int value4 = 45517;
        System.out.println(value4);
        int value5 = 55517;
        System.out.println(value5);
        int value6 = 65517;
        System.out.println(value6);
        int value7 = 75517;
        System.out.println(value7);
        int value8 = 85517;
        System.out.println(value8);
        int value9 = 95517;
        System.out.println(value9);
        int value10 = 105517;
        System.out.println(value10);
        int value11 = 115517;
        System.out.println(value11);
        int value12 = 125517;
        System.out.println(value12);
        int value13 = 135517;
        System.out.println(value13);
        int value14 = 145517;
        System.out.println(value14);
        int value15 = 155517;
        System.out.println(value15);
    }
}
