/*
 * Prints fixed sequences of integers to standard output from a class that Spring manages as a
 * bean. The class holds no fields, so its eight public methods share no state and can be called in
 * any order, any number of times, with the same result. Each method assigns fifteen int literals
 * in turn and prints each one on its own line right after assigning it. Every literal follows n *
 * 100000 + 41701 for n from 1 to 15, so each call writes 141701 first and 1541701 last.
 */
package org.springframework.samples.petclinic.package39.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass41701 {
    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments, so there is
     * no null, empty or out-of-range input to guard against. println does not throw IOException,
     * so a failed write only sets the stream's error flag, which checkError reports.
     */
    public void method1() {
        // Each literal is n * 100000 + 41701, with n matching the variable's number: here 1 *
        // 100000 + 41701 = 141701.
        int value1 = 141701;
        // Printing right after each assignment keeps the output in value1 to value15 order;
        // println(int) writes the decimal digits and then the line separator.
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        // From value10 on, n has two digits: 10 * 100000 + 41701 = 1041701, so these lines have
        // seven digits where the first nine have six.
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41701 = 1541701, is far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        int value15 = 1541701;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own locals, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 141701;
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        int value15 = 1541701;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. If methods run on several threads at once, their lines can
     * interleave on System.out, since nothing holds a lock across the fifteen calls.
     */
    public void method3() {
        int value1 = 141701;
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        int value15 = 1541701;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines. The locals live only for one call, so repeated calls always
     * start from the same literals.
     */
    public void method4() {
        int value1 = 141701;
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        int value15 = 1541701;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 141701 to 1541701. With no shared state, calling this before
     * or after any other method changes nothing in its output.
     */
    public void method5() {
        int value1 = 141701;
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        int value15 = 1541701;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the earlier methods. Nothing is returned, so callers see its
     * effect only as lines on standard output.
     */
    public void method6() {
        int value1 = 141701;
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        int value15 = 1541701;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. If System.out has been replaced through System.setOut,
     * the lines go to that stream instead.
     */
    public void method7() {
        int value1 = 141701;
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        int value15 = 1541701;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 141701;
        System.out.println(value1);
        int value2 = 241701;
        System.out.println(value2);
        int value3 = 341701;
        System.out.println(value3);
        int value4 = 441701;
        System.out.println(value4);
        int value5 = 541701;
        System.out.println(value5);
        int value6 = 641701;
        System.out.println(value6);
        int value7 = 741701;
        System.out.println(value7);
        int value8 = 841701;
        System.out.println(value8);
        int value9 = 941701;
        System.out.println(value9);
        int value10 = 1041701;
        System.out.println(value10);
        int value11 = 1141701;
        System.out.println(value11);
        int value12 = 1241701;
        System.out.println(value12);
        int value13 = 1341701;
        System.out.println(value13);
        int value14 = 1441701;
        System.out.println(value14);
        int value15 = 1541701;
        // Final line of this call: 15 * 100000 + 41701 = 1541701, after which the method returns
        // with fifteen lines written.
        System.out.println(value15);
    }
}
