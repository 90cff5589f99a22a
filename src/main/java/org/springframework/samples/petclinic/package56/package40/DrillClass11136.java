/*
 * Writes fixed integer constants to standard output and has no other effect. Each of its eight
 * public no-argument methods assigns fifteen local int values in turn and prints each one right
 * away, so one call prints fifteen lines. The class has no fields, so calls share no state. The
 * order in which the methods are called does not matter.
 */
package org.springframework.samples.petclinic.package56.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning covers this package. With no scope
 * annotation it is a singleton by default, and that is harmless here because the class holds no
 * state. Being package-private, the type cannot be named from other packages, but Spring can still
 * instantiate it.
 */
@Component
class DrillClass11136 {

    /**
     * Prints fifteen lines and returns nothing. Each literal is k times 100000 plus 11136, for k
     * from 1 to 15, so value1 is 111136 and value15 is 1511136. All fit easily in an int.
     */
    public void method1() {
        int value1 = 111136;
        // Printing right after each assignment means a partial write leaves the earlier lines in
        // place. PrintStream reports I/O trouble through checkError rather than by throwing.
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 times 100000 plus 11136 gives 1011136, one
        // character longer on the console than value9.
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        // The final line written. Control returns to the caller after this println.
        int value15 = 1511136;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1's. Each method's locals live only in that method, so
     * the shared names value1 to value15 cause no conflict.
     */
    public void method2() {
        int value1 = 111136;
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        int value15 = 1511136;
        System.out.println(value15);
    }

    /**
     * Depends on no parameter or field, so every call prints exactly the same fifteen lines.
     */
    public void method3() {
        int value1 = 111136;
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        int value15 = 1511136;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Concurrent callers may see their lines mixed, since each println
     * is a separate write to the shared System.out.
     */
    public void method4() {
        int value1 = 111136;
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        int value15 = 1511136;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at each print. Redirecting it with System.setOut before the call sends
     * all fifteen lines to the new stream.
     */
    public void method5() {
        int value1 = 111136;
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        int value15 = 1511136;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. A literal changed here affects only this method's output, because
     * the values are locals, not fields.
     */
    public void method6() {
        int value1 = 111136;
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        int value15 = 1511136;
        System.out.println(value15);
    }

    /**
     * Has a void return type and no result to check, so its only observable effect is the printed
     * text.
     */
    public void method7() {
        int value1 = 111136;
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        int value15 = 1511136;
        System.out.println(value15);
    }

    /**
     * The eighth method, repeating the same fifteen assignments and prints. It ends without
     * flushing and relies on System.out's own buffering.
     */
    public void method8() {
        int value1 = 111136;
        System.out.println(value1);
        int value2 = 211136;
        System.out.println(value2);
        int value3 = 311136;
        System.out.println(value3);
        int value4 = 411136;
        System.out.println(value4);
        int value5 = 511136;
        System.out.println(value5);
        int value6 = 611136;
        System.out.println(value6);
        int value7 = 711136;
        System.out.println(value7);
        int value8 = 811136;
        System.out.println(value8);
        int value9 = 911136;
        System.out.println(value9);
        int value10 = 1011136;
        System.out.println(value10);
        int value11 = 1111136;
        System.out.println(value11);
        int value12 = 1211136;
        System.out.println(value12);
        int value13 = 1311136;
        System.out.println(value13);
        int value14 = 1411136;
        System.out.println(value14);
        // The last value, 15 times 100000 plus 11136, which gives 1511136.
        int value15 = 1511136;
        System.out.println(value15);
    }
}
