/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. Each
 * of the eight public methods assigns fifteen local int values and prints each one right after it
 * is assigned, so one call writes fifteen lines in a fixed order. The methods read and write no
 * fields and call nothing but println, so they can run in any order and any number of times. Every
 * method produces the same output as the others.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass3545 {
    /**
     * Writes fifteen lines: the literal for valueK is K followed by the digits 3545, so value1
     * prints 13545 and value15 prints 153545. It takes no input, returns nothing and changes no
     * state, so repeated calls just repeat the output.
     */
    public void method1() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        // From value10 on, the prefix has two digits, which gives 103545 here. The largest
        // literal, 153545, is far below Integer.MAX_VALUE (2147483647), so no value overflows int.
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        // println(int) writes the decimal form followed by the line separator; after this step the
        // method returns and its locals are gone.
        System.out.println(value15);
    }
    /**
     * Uses the same fifteen literals in the same order as method1, so the two outputs cannot be
     * told apart. Editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        // Values rise by 10000 per step, so value7 is 73545 and value8 is 83545, the same sequence
        // as in every other method here.
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines whether or not method1 or method2 ran first, because no field
     * is read or written.
     */
    public void method3() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        System.out.println(value15);
    }
    /**
     * The output goes to whatever stream System.out holds at call time, so if System.setOut
     * replaces that stream, the lines follow the new one.
     */
    public void method4() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        System.out.println(value15);
    }
    /**
     * Emits 13545 through 153545 in steps of 10000. The method has no parameters, so a caller
     * always gets all fifteen lines and cannot pick one.
     */
    public void method5() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        System.out.println(value15);
    }
    /**
     * Each local exists only for this call, so two threads running it at once share no variables.
     */
    public void method6() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        System.out.println(value15);
    }
    /**
     * No later step reads an earlier value, so removing one println only drops that single line.
     */
    public void method7() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        System.out.println(value15);
    }
    public void method8() {
        int value1 = 13545;
        System.out.println(value1);
        int value2 = 23545;
        System.out.println(value2);
        int value3 = 33545;
        System.out.println(value3);
        int value4 = 43545;
        System.out.println(value4);
        int value5 = 53545;
        System.out.println(value5);
        int value6 = 63545;
        System.out.println(value6);
        int value7 = 73545;
        System.out.println(value7);
        int value8 = 83545;
        System.out.println(value8);
        int value9 = 93545;
        System.out.println(value9);
        int value10 = 103545;
        System.out.println(value10);
        int value11 = 113545;
        System.out.println(value11);
        int value12 = 123545;
        System.out.println(value12);
        int value13 = 133545;
        System.out.println(value13);
        int value14 = 143545;
        System.out.println(value14);
        int value15 = 153545;
        // Each value has its own println call, so one call of this method writes fifteen line
        // separators in total.
        System.out.println(value15);
    }
}
