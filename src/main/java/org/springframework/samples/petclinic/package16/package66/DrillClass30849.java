/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals in turn and writes each one with System.out.println straight after
 * assigning it. The methods share no fields and call neither each other nor any other code in the
 * document, so they can run in any order and any number of times with the same output each time.
 * Every method writes the same fifteen values in the same order, from 130849 up to 1530849. The
 * class's only link to the rest of the program is its Spring stereotype annotation.
 */
package org.springframework.samples.petclinic.package16.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, Spring builds
 * one instance through the implicit no-argument constructor, because the class declares no
 * constructor and no fields. Being package-private does not stop the class from being registered.
 */
@Component
class DrillClass30849 {
    /**
     * Takes no input, returns nothing and changes no state; its only effect is fifteen lines on
     * standard output, so calling it twice simply prints the block twice.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is never read again, so the output
        // order is exactly the declaration order.
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        // The largest literal, 1530849, is far below Integer.MAX_VALUE, so none of these
        // assignments can overflow or need a long.
        int value15 = 1530849;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints with the same literals, so a caller sees
     * identical output from either; a change meant for every method has to be made in all eight.
     */
    public void method2() {
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        int value15 = 1530849;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface here as exceptions, because PrintStream records
     * them for checkError instead of throwing; the method has no checks of its own.
     */
    public void method3() {
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        int value15 = 1530849;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so concurrent callers of the shared bean need no locking for
     * this method, though their lines can interleave on the common standard-output stream.
     */
    public void method4() {
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        int value15 = 1530849;
        System.out.println(value15);
    }

    /**
     * Has no branch or early exit, so every call writes exactly fifteen lines, from 130849 through
     * 1530849.
     */
    public void method5() {
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        int value15 = 1530849;
        System.out.println(value15);
    }

    /**
     * Returns only after the last println completes, so a caller that prints afterwards always
     * sees its own output follow value15.
     */
    public void method6() {
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        int value15 = 1530849;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only inside this call, so reusing the same names across
     * the eight methods causes no clash and nothing carries over between invocations.
     */
    public void method7() {
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        int value15 = 1530849;
        System.out.println(value15);
    }

    /**
     * Last method of the class; it matches the other seven line for line and ends by printing
     * 1530849.
     */
    public void method8() {
        int value1 = 130849;
        System.out.println(value1);
        int value2 = 230849;
        System.out.println(value2);
        int value3 = 330849;
        System.out.println(value3);
        int value4 = 430849;
        System.out.println(value4);
        int value5 = 530849;
        System.out.println(value5);
        int value6 = 630849;
        System.out.println(value6);
        int value7 = 730849;
        System.out.println(value7);
        int value8 = 830849;
        System.out.println(value8);
        int value9 = 930849;
        System.out.println(value9);
        int value10 = 1030849;
        System.out.println(value10);
        int value11 = 1130849;
        System.out.println(value11);
        int value12 = 1230849;
        System.out.println(value12);
        int value13 = 1330849;
        System.out.println(value13);
        int value14 = 1430849;
        System.out.println(value14);
        int value15 = 1530849;
        System.out.println(value15);
    }
}
