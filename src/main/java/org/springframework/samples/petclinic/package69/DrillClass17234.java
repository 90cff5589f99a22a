/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods on a
 * Spring component. Every method runs the same fifteen steps, each assigning a literal to a local
 * int and handing it to System.out.println, so each call emits fifteen decimal lines in rising
 * order. No fields are kept and no other code is called. The methods can run in any order and as
 * often as wanted, always writing the same text.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance through the implicit
 * no-argument constructor. The class has no fields, so no dependencies or setup must come first.
 */
@Component
class DrillClass17234 {
    /**
     * Sends value1 through value15 to System.out, one line each, and returns nothing. Without
     * parameters or state, there is no null, empty or invalid input to deal with.
     */
    public void method1() {
        // Every literal here is k times 100000 plus 17234 for value k, so value1 is 1 × 100000 +
        // 17234 = 117234. The numbers are spelled out, so changing one leaves the rest untouched.
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        // A two-digit index makes the number seven digits long: 10 × 100000 + 17234 = 1017234.
        // Lines from value10 onward are one character wider than the earlier ones.
        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        // At 1517234, the largest value stays well under Integer.MAX_VALUE (2147483647), so no
        // overflow is possible. println(int) writes it in plain decimal.
        int value15 = 1517234;
        System.out.println(value15);


    }

    /**
     * Matches method1 statement for statement, so its output is the same fifteen lines. A literal
     * edited here does not change method1.
     */
    public void method2() {
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        int value15 = 1517234;
        System.out.println(value15);


    }

    /**
     * Prints the same rising sequence from 117234 to 1517234. Its locals live only for this call,
     * so no value passes between methods.
     */
    public void method3() {
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        int value15 = 1517234;
        System.out.println(value15);


    }

    /**
     * A copy of method1. Because System.out is shared process-wide, output from other threads
     * printing at the same time may land between these lines.
     */
    public void method4() {
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        int value15 = 1517234;
        System.out.println(value15);


    }

    /**
     * Writes the same text as the other seven methods. The locals just name each value, and
     * printing the literals directly would give the same output.
     */
    public void method5() {
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        int value15 = 1517234;
        System.out.println(value15);


    }

    /**
     * Repeats the sequence again. PrintStream never throws IOException and only sets an internal
     * error flag, so a broken stdout does not interrupt the method.
     */
    public void method6() {
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        int value15 = 1517234;
        System.out.println(value15);


    }

    /**
     * Same assignments and prints as before. Two calls produce thirty lines, the run from 117234
     * to 1517234 written twice.
     */
    public void method7() {
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        int value15 = 1517234;
        System.out.println(value15);


    }

    /**
     * The eighth and final copy. It finishes after value15, changes no state and returns nothing.
     */
    public void method8() {
        int value1 = 117234;
        System.out.println(value1);

        int value2 = 217234;
        System.out.println(value2);

        int value3 = 317234;
        System.out.println(value3);

        int value4 = 417234;
        System.out.println(value4);

        int value5 = 517234;
        System.out.println(value5);

        int value6 = 617234;
        System.out.println(value6);

        int value7 = 717234;
        System.out.println(value7);

        int value8 = 817234;
        System.out.println(value8);

        int value9 = 917234;
        System.out.println(value9);

        int value10 = 1017234;
        System.out.println(value10);

        int value11 = 1117234;
        System.out.println(value11);

        int value12 = 1217234;
        System.out.println(value12);

        int value13 = 1317234;
        System.out.println(value13);

        int value14 = 1417234;
        System.out.println(value14);

        // The last line printed is 1517234, matching 15 × 100000 + 17234 in the pattern.
        int value15 = 1517234;
        System.out.println(value15);


    }
}
