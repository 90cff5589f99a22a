/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line with
 * System.out.println. The class has no fields, takes no arguments and returns nothing, so the
 * methods share no state and can be called in any order, any number of times, with identical
 * output. All eight methods print the same fifteen values in the same order, from 110426 up to
 * 1510426.
 */
package org.springframework.samples.petclinic.package16.package5;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. The class is package-private, so code outside this package cannot name the type directly,
 * and it has only the implicit no-argument constructor.
 */
@Component
class DrillClass10426 {

    /**
     * Prints fifteen lines holding the values k * 100000 + 10426 for k from 1 to 15, in increasing
     * order; for example, k = 3 gives 300000 + 10426 = 310426. Each local is assigned once and
     * printed at once, so removing or reordering a pair changes only that one output line.
     */
    public void method1() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        // From here the multiplier k has two digits, so the literal grows to seven digits: 10 *
        // 100000 + 10426 = 1010426. The largest value, 1510426, is far below Integer.MAX_VALUE, so
        // none of these literals overflows int.
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        // Last value, 15 * 100000 + 10426 = 1510426; after it is printed the method returns with
        // no other effect.
        int value15 = 1510426;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are written out again
     * rather than shared, so editing a value here does not change the output of any other method.
     */
    public void method2() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        int value15 = 1510426;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method returns nothing and throws nothing itself, so a caller
     * can observe only the text written to System.out; if standard output was replaced with
     * System.setOut, the lines go to that stream instead.
     */
    public void method3() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        int value15 = 1510426;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. They are written by fifteen separate println calls rather than as
     * one block, so when several threads call these methods at once, their lines can interleave in
     * the output.
     */
    public void method4() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        int value15 = 1510426;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing 110426 through 1510426 one per line.
     */
    public void method5() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        int value15 = 1510426;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The locals live only for this call, so nothing carries over between
     * invocations.
     */
    public void method6() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        int value15 = 1510426;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing fifteen lines in increasing order.
     */
    public void method7() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        int value15 = 1510426;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a change meant for every method has to be repeated in
     * each of them.
     */
    public void method8() {
        int value1 = 110426;
        System.out.println(value1);
        int value2 = 210426;
        System.out.println(value2);
        int value3 = 310426;
        System.out.println(value3);
        int value4 = 410426;
        System.out.println(value4);
        int value5 = 510426;
        System.out.println(value5);
        int value6 = 610426;
        System.out.println(value6);
        int value7 = 710426;
        System.out.println(value7);
        int value8 = 810426;
        System.out.println(value8);
        int value9 = 910426;
        System.out.println(value9);
        int value10 = 1010426;
        System.out.println(value10);
        int value11 = 1110426;
        System.out.println(value11);
        int value12 = 1210426;
        System.out.println(value12);
        int value13 = 1310426;
        System.out.println(value13);
        int value14 = 1410426;
        System.out.println(value14);
        int value15 = 1510426;
        System.out.println(value15);
    }
}
