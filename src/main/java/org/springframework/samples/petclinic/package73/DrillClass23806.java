/*
 * Writes a fixed list of integer constants to standard output and has no other effect. The single
 * package-private class has eight public methods that take no arguments and share one body. That
 * body assigns fifteen local ints one after another and prints each with System.out.println
 * immediately, giving fifteen lines per call. Nothing is stored in fields or returned, so no call
 * depends on another. Call order and repetition never change the output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass23806 {
    /**
     * Produces fifteen lines, ascending from 123806 to 1523806 by 100000. Printing follows each
     * assignment directly, so the lines come out in declaration order.
     */
    public void method1() {
        // Every constant equals its variable's index times 100000 plus 23806; value1 is 1 × 100000
        // + 23806 = 123806.
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        // The tenth constant is the first with seven digits: 10 × 100000 + 23806 = 1023806.
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        // The largest literal, 1523806, stays well under Integer.MAX_VALUE (2147483647), so int
        // holds every value here without overflow.
        int value15 = 1523806;
        // The method ends after this print. Its void result means the fifteen lines written are
        // its whole effect.
        System.out.println(value15);
    }

    /**
     * Body matches method1 statement for statement, so it writes the identical fifteen lines. A
     * change to one method's constants leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        int value15 = 1523806;
        System.out.println(value15);
    }

    /**
     * Copy of method1's body. With no fields touched, its output is the same whether it runs
     * first, last or repeatedly.
     */
    public void method3() {
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        int value15 = 1523806;
        System.out.println(value15);
    }

    /**
     * Identical body. println(int) prints the value in decimal followed by the line separator, so
     * value4 appears as "423806".
     */
    public void method4() {
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        int value15 = 1523806;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints. The locals value1 through value15 live only inside this method,
     * so the repeated names do not interfere across methods.
     */
    public void method5() {
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        int value15 = 1523806;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above. Calls made from several threads at once can interleave their
     * lines on System.out.
     */
    public void method6() {
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        int value15 = 1523806;
        System.out.println(value15);
    }

    /**
     * Again writes the fifteen constants in increasing order, 123806 through 1523806.
     */
    public void method7() {
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        int value15 = 1523806;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical in body and output to the rest.
     */
    public void method8() {
        int value1 = 123806;
        System.out.println(value1);
        int value2 = 223806;
        System.out.println(value2);
        int value3 = 323806;
        System.out.println(value3);
        int value4 = 423806;
        System.out.println(value4);
        int value5 = 523806;
        System.out.println(value5);
        int value6 = 623806;
        System.out.println(value6);
        int value7 = 723806;
        System.out.println(value7);
        int value8 = 823806;
        System.out.println(value8);
        int value9 = 923806;
        System.out.println(value9);
        int value10 = 1023806;
        System.out.println(value10);
        int value11 = 1123806;
        System.out.println(value11);
        int value12 = 1223806;
        System.out.println(value12);
        int value13 = 1323806;
        System.out.println(value13);
        int value14 = 1423806;
        System.out.println(value14);
        int value15 = 1523806;
        // Last line written: 15 × 100000 + 23806 = 1523806, which closes the output of every
        // method in this class.
        System.out.println(value15);
    }
}
