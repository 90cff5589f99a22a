/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Each of its eight public methods declares fifteen local int constants and prints each one
 * on its own line immediately after declaring it, so a call always writes fifteen lines and
 * returns nothing. The methods use no fields, take no parameters and do not call each other, so
 * their call order does not matter. The k-th value is k times 100000 plus 18943, giving 118943 for
 * value1 and 1518943 for value15.
 */
package org.springframework.samples.petclinic.package60.package83;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning instantiate and register the class; it
 * declares no fields or constructor, so the implicit no-argument constructor creates it and there
 * is no instance state to share.
 */
@Component
class DrillClass18943 {


    /**
     * Writes 118943, 218943 and so on up to 1518943 to standard output, one decimal number per
     * line, changing nothing but the console stream.
     */
    public void method1() {
        // Each local is assigned once and read only by the following print, so pairs are
        // independent of each other; the printed order is exactly the declaration order.
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        // At value10 the numbers grow from six to seven digits: 10 times 100000 plus 18943 gives
        // 1018943, and the largest, 1518943, stays far below the int maximum of 2147483647, so no
        // overflow arises.
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen values as method1 in the same order; its constants are separate
     * literals, so editing them changes only this method's output.
     */
    public void method2() {
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        System.out.println(value15);
    }


    /**
     * Has no synchronization of its own; if other threads print through System.out at the same
     * time, their lines may appear between the fifteen lines written here.
     */
    public void method3() {
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        System.out.println(value15);
    }


    /**
     * Takes nothing and returns nothing, so the fifteen output lines, rising from 118943 to
     * 1518943 in steps of 100000, are its only effect.
     */
    public void method4() {
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        System.out.println(value15);
    }


    /**
     * Each call adds fifteen lines to the output, so n calls add 15 times n lines; two calls, for
     * example, give 30 lines.
     */
    public void method5() {
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        System.out.println(value15);
    }


    /**
     * Keeps every value in a local, so no call leaves anything behind and repeated calls print
     * identical sequences.
     */
    public void method6() {
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        System.out.println(value15);
    }


    /**
     * The output rises strictly because each literal exceeds the previous one by 100000, for
     * example 718943 followed by 818943.
     */
    public void method7() {
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        System.out.println(value15);
    }


    /**
     * Last of the eight printers and identical to method1 line for line; a change meant for all of
     * them has to be applied to each method separately.
     */
    public void method8() {
        int value1 = 118943;
        System.out.println(value1);
        int value2 = 218943;
        System.out.println(value2);
        int value3 = 318943;
        System.out.println(value3);
        int value4 = 418943;
        System.out.println(value4);
        int value5 = 518943;
        System.out.println(value5);
        int value6 = 618943;
        System.out.println(value6);
        int value7 = 718943;
        System.out.println(value7);
        int value8 = 818943;
        System.out.println(value8);
        int value9 = 918943;
        System.out.println(value9);
        int value10 = 1018943;
        System.out.println(value10);
        int value11 = 1118943;
        System.out.println(value11);
        int value12 = 1218943;
        System.out.println(value12);
        int value13 = 1318943;
        System.out.println(value13);
        int value14 = 1418943;
        System.out.println(value14);
        int value15 = 1518943;
        // The last print writes 1518943, which is 15 times 100000 plus 18943 and the largest value
        // this method outputs.
        System.out.println(value15);
    }

}
