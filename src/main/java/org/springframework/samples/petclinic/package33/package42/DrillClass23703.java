/*
 * Writes constant numbers to standard output and has no other effect: each of the class's eight
 * public no-argument methods prints the same fifteen integers in the same order, one per line.
 * With no fields, the methods share no state, depend on no prior call and can run in any order or
 * repeatedly with identical output. Nothing is returned, read or stored; System.out receives all
 * of the output.
 */
package org.springframework.samples.petclinic.package33.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass23703 {

    /**
     * Writes fifteen lines in declaration order, each local printed right after it is assigned.
     * Each literal is its index times 100000 plus 23703: value1 = 1*100000 + 23703 = 123703 and
     * value15 = 15*100000 + 23703 = 1523703.
     */
    public void method1() {
        int value1 = 123703;
        // println(int) appends the platform line separator after the decimal digits, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        // At value10 the literal reaches seven digits, 10*100000 + 23703 = 1023703, so later lines
        // are one character longer. Code reading this output must not rely on a fixed width.
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        // The top value, 1523703, sits far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int and prints unchanged.
        int value15 = 1523703;
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value; with no field or parameter involved, the two print
     * identical text.
     */
    public void method2() {
        int value1 = 123703;
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        int value15 = 1523703;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so changing one method's
     * numbers leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 123703;
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        int value15 = 1523703;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on every call, so output follows any stream installed earlier
     * through System.setOut. Concurrent callers can interleave whole lines from different calls.
     */
    public void method4() {
        int value1 = 123703;
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        int value15 = 1523703;
        System.out.println(value15);
    }

    /**
     * Needs no input and declares no checked exception. A write failure is not thrown here,
     * because PrintStream keeps it internally and reports it through checkError().
     */
    public void method5() {
        int value1 = 123703;
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        int value15 = 1523703;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines from 123703 up to 1523703, each 100000 above the one before.
     */
    public void method6() {
        int value1 = 123703;
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        int value15 = 1523703;
        System.out.println(value15);
    }

    /**
     * Every local is read once, right after it is assigned, so the values are independent of one
     * another and none feeds into another.
     */
    public void method7() {
        int value1 = 123703;
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        int value15 = 1523703;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in turn prints 8 * 15 = 120 lines, the same fifteen-line block
     * eight times over.
     */
    public void method8() {
        int value1 = 123703;
        System.out.println(value1);
        int value2 = 223703;
        System.out.println(value2);
        int value3 = 323703;
        System.out.println(value3);
        int value4 = 423703;
        System.out.println(value4);
        int value5 = 523703;
        System.out.println(value5);
        int value6 = 623703;
        System.out.println(value6);
        int value7 = 723703;
        System.out.println(value7);
        int value8 = 823703;
        System.out.println(value8);
        int value9 = 923703;
        System.out.println(value9);
        int value10 = 1023703;
        System.out.println(value10);
        int value11 = 1123703;
        System.out.println(value11);
        int value12 = 1223703;
        System.out.println(value12);
        int value13 = 1323703;
        System.out.println(value13);
        int value14 = 1423703;
        System.out.println(value14);
        int value15 = 1523703;
        // This is the last print of the method; it then returns with no value, and the printed
        // text is its only effect.
        System.out.println(value15);
    }

}
