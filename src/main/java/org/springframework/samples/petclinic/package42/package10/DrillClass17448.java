/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods each write the same fifteen int constants, one per line, in ascending order. Every value
 * in this class ends in the digits 17448, and value n equals n times 100000 plus 17448, so the run
 * goes 117448, 217448 and so on up to 1517448. The class declares no fields, and its methods call
 * nothing but System.out.println, so they share no state and need no call order. Each call gives
 * the same output however often it is made.
 */
package org.springframework.samples.petclinic.package42.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a single bean of it under the default singleton scope.
 */
@Component
class DrillClass17448 {

    /**
     * Writes fifteen lines and returns nothing, so a caller can see its effect only in the stream
     * that System.out refers to when the call runs, which System.setOut may have replaced.
     */
    public void method1() {
        // Each constant goes into its own local and is printed right after it, so the printed
        // order follows declaration order; swapping two of these pairs swaps the two output lines.
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        // From here the values pass one million, so the printed lines grow from six digits to
        // seven: 1017448 is 10 times 100000 plus 17448. The largest value, 1517448, stays far
        // below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        // The last value, 1517448, is 15 times 100000 plus 17448, which ends the run at fifteen
        // lines.
        int value15 = 1517448;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so calling this before, after or instead
     * of method1 gives the same fifteen lines.
     */
    public void method2() {
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        int value15 = 1517448;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; each println is a separate call, so two threads running these
     * methods at once can interleave their lines in the shared stream.
     */
    public void method3() {
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        int value15 = 1517448;
        System.out.println(value15);
    }

    /**
     * Same sequence; println of an int writes the value's decimal text, such as 417448, followed
     * by the platform line separator.
     */
    public void method4() {
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        int value15 = 1517448;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; every value is a literal held in a local, so nothing an earlier call
     * did can change what this call prints.
     */
    public void method5() {
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        int value15 = 1517448;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; running all eight methods once each writes 120 lines, with each value
     * appearing eight times.
     */
    public void method6() {
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        int value15 = 1517448;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; each method declares its own locals value1 to value15, so
     * editing a constant here changes only this method's output.
     */
    public void method7() {
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        int value15 = 1517448;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, so any change to the printed values must be made in all eight
     * methods to keep their output identical.
     */
    public void method8() {
        int value1 = 117448;
        System.out.println(value1);
        int value2 = 217448;
        System.out.println(value2);
        int value3 = 317448;
        System.out.println(value3);
        int value4 = 417448;
        System.out.println(value4);
        int value5 = 517448;
        System.out.println(value5);
        int value6 = 617448;
        System.out.println(value6);
        int value7 = 717448;
        System.out.println(value7);
        int value8 = 817448;
        System.out.println(value8);
        int value9 = 917448;
        System.out.println(value9);
        int value10 = 1017448;
        System.out.println(value10);
        int value11 = 1117448;
        System.out.println(value11);
        int value12 = 1217448;
        System.out.println(value12);
        int value13 = 1317448;
        System.out.println(value13);
        int value14 = 1417448;
        System.out.println(value14);
        int value15 = 1517448;
        System.out.println(value15);
    }

}
