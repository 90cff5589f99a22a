/*
 * Prints fixed sequences of integers to standard output from a class that Spring manages as a
 * bean. No fields are declared, so the eight public methods share no state, and their order and
 * number of calls never change what they print. Each method assigns fifteen int literals one after
 * another and prints each as its own line right after assigning it. The literals follow n * 100000
 * + 16805 for n from 1 to 15, so every call begins with 116805 and ends with 1516805.
 */
package org.springframework.samples.petclinic.package39.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass16805 {
    /**
     * Takes no arguments and returns nothing, so there is no null or empty input case. Its only
     * effect is fifteen lines on System.out. println never throws IOException; a failed write just
     * sets the error flag that checkError returns.
     */
    public void method1() {
        // The value is n * 100000 + 16805, where n is the number in the variable's name: 1 *
        // 100000 + 16805 = 116805.
        int value1 = 116805;
        // Each print follows its assignment directly, so lines appear in value1 to value15 order,
        // each as decimal digits plus the line separator.
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        // With n = 10 the prefix gains a digit: 10 * 100000 + 16805 = 1016805, so from here the
        // lines are seven digits long instead of six.
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        // At most 15 * 100000 + 16805 = 1516805, well under Integer.MAX_VALUE, so every literal
        // fits in an int without overflow.
        int value15 = 1516805;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines of method1. Its locals are its own, so altering a literal
     * here affects no other method.
     */
    public void method2() {
        int value1 = 116805;
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        int value15 = 1516805;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Calls running on several threads at once may mix their lines on
     * System.out, as no lock covers the whole method.
     */
    public void method3() {
        int value1 = 116805;
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        int value15 = 1516805;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The locals are recreated on each call, so repeated calls
     * always print identical output.
     */
    public void method4() {
        int value1 = 116805;
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        int value15 = 1516805;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence from 116805 to 1516805. Because nothing is shared, the methods
     * called before this one have no effect on it.
     */
    public void method5() {
        int value1 = 116805;
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        int value15 = 1516805;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. The result is only visible as lines on standard output, since the
     * method returns void.
     */
    public void method6() {
        int value1 = 116805;
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        int value15 = 1516805;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. A stream installed with System.setOut receives them in place
     * of the console.
     */
    public void method7() {
        int value1 = 116805;
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        int value15 = 1516805;
        System.out.println(value15);
    }

    /**
     * Eighth identical method; its lines match method1 one for one.
     */
    public void method8() {
        int value1 = 116805;
        System.out.println(value1);
        int value2 = 216805;
        System.out.println(value2);
        int value3 = 316805;
        System.out.println(value3);
        int value4 = 416805;
        System.out.println(value4);
        int value5 = 516805;
        System.out.println(value5);
        int value6 = 616805;
        System.out.println(value6);
        int value7 = 716805;
        System.out.println(value7);
        int value8 = 816805;
        System.out.println(value8);
        int value9 = 916805;
        System.out.println(value9);
        int value10 = 1016805;
        System.out.println(value10);
        int value11 = 1116805;
        System.out.println(value11);
        int value12 = 1216805;
        System.out.println(value12);
        int value13 = 1316805;
        System.out.println(value13);
        int value14 = 1416805;
        System.out.println(value14);
        int value15 = 1516805;
        // Last line of the call: 15 * 100000 + 16805 = 1516805, after which fifteen lines have
        // been written and the method returns.
        System.out.println(value15);
    }
}
