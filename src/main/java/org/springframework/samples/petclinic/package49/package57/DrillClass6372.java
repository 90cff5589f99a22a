/*
 * Prints fixed integer constants to standard output. It takes no input, holds no fields and
 * returns nothing. Each of the eight public methods assigns fifteen local int variables and prints
 * each right after assigning it, so every call writes fifteen decimal lines, from 16372 up to
 * 156372. The methods share no state and never call one another, so their order of calls does not
 * matter, and repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package49.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning that reaches this package makes
 * a bean of it. Package-private access does not stop Spring from using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass6372 {

    /**
     * Prints fifteen lines to System.out in declaration order, one per local. It returns nothing
     * and changes no state, so printing is its only effect.
     */
    public void method1() {
        // The values rise by 10000 at each step: 16372, 26372, 36372 and so on. The n-th variable
        // after this one holds 16372 + n * 10000, so value14 is 16372 + 140000 = 156372.
        int value = 16372;
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        // value9 is the first six-digit value. The top value, 156372, is far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        int value14 = 156372;
        System.out.println(value14);
    }


    /**
     * Gives exactly the same output as method1, because each declaration and print is identical.
     * An edit here changes this method's lines only.
     */
    public void method2() {
        int value = 16372;
        // println(int) prints the number in decimal followed by a line separator, so each
        // statement like this produces one line of its own.
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        int value14 = 156372;
        System.out.println(value14);
    }


    /**
     * Prints the same sequence, 16372 through 156372. Every local lives only for this call, so
     * nothing from one call affects the next.
     */
    public void method3() {
        int value = 16372;
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        int value14 = 156372;
        System.out.println(value14);
    }


    /**
     * Makes the same fifteen prints. Calling it before or after any other method does not change
     * what it writes.
     */
    public void method4() {
        int value = 16372;
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        int value14 = 156372;
        System.out.println(value14);
    }


    /**
     * Prints the same run of values. Each variable is assigned just before its print, so no line
     * can show an unset or default value.
     */
    public void method5() {
        int value = 16372;
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        int value14 = 156372;
        System.out.println(value14);
    }


    /**
     * Starts at 16372 and ends at 156372, fifteen lines, with 10000 between each pair of
     * neighbouring values.
     */
    public void method6() {
        int value = 16372;
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        int value14 = 156372;
        System.out.println(value14);
    }


    /**
     * Repeats the same output. Lines go to the stream System.out holds at call time, which
     * System.setOut can swap out.
     */
    public void method7() {
        int value = 16372;
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        int value14 = 156372;
        System.out.println(value14);
    }


    /**
     * Closes the class with the same fifteen prints. Calling all eight methods once each writes
     * 120 lines: the sequence eight times over.
     */
    public void method8() {
        int value = 16372;
        System.out.println(value);
        int value1 = 26372;
        System.out.println(value1);
        int value2 = 36372;
        System.out.println(value2);
        int value3 = 46372;
        System.out.println(value3);
        int value4 = 56372;
        System.out.println(value4);
        int value5 = 66372;
        System.out.println(value5);
        int value6 = 76372;
        System.out.println(value6);
        int value7 = 86372;
        System.out.println(value7);
        int value8 = 96372;
        System.out.println(value8);
        int value9 = 106372;
        System.out.println(value9);
        int value10 = 116372;
        System.out.println(value10);
        int value11 = 126372;
        System.out.println(value11);
        int value12 = 136372;
        System.out.println(value12);
        int value13 = 146372;
        System.out.println(value13);
        // value14 = 156372 is the last and largest number that each method here prints.
        int value14 = 156372;
        System.out.println(value14);
    }
}
