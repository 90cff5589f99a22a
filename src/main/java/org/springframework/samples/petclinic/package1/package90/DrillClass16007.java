/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one on its own line through
 * System.out.println. The class has no fields, and no method takes arguments or returns a value,
 * so calls share no state within the instance and may run in any order or be repeated. All eight
 * methods print the same fifteen numbers in the same order, from 116007 up to 1516007.
 */
package org.springframework.samples.petclinic.package1.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass16007 {
    /**
     * Writes fifteen lines in the order value1 to value15. Each literal is its step number
     * followed by the digits 16007, so value3 is 316007 and value15 is 1516007.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it, so it only
        // gives the literal a name.
        int value1 = 116007;
        // println(int) writes the decimal digits and then the line separator, so this line prints
        // 116007. The text goes to whatever stream System.out refers to at the time of the call,
        // and System.setOut can change that stream.
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        // The printed numbers widen here from six digits (916007) to seven (1016007), so any
        // reader that splits the output by fixed width sees the column grow.
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        // 1516007 is the largest value in the class and lies far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 1516007;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. Calling both methods writes the sequence twice, back to
     * back unless something else writes to System.out in between.
     */
    public void method2() {
        int value1 = 116007;
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        int value15 = 1516007;
        System.out.println(value15);
    }
    /**
     * Each method holds its own copy of the literals, so editing a number here leaves the other
     * seven methods printing the old value.
     */
    public void method3() {
        int value1 = 116007;
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        int value15 = 1516007;
        System.out.println(value15);
    }
    /**
     * The body has no branch, loop or input, so every call prints exactly fifteen lines.
     */
    public void method4() {
        int value1 = 116007;
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        int value15 = 1516007;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException; it records write failures in a flag that checkError
     * reports. So this method finishes normally even when the output cannot be written.
     */
    public void method5() {
        int value1 = 116007;
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        int value15 = 1516007;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again, from 116007 up to 1516007.
     */
    public void method6() {
        int value1 = 116007;
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        int value15 = 1516007;
        System.out.println(value15);
    }
    /**
     * All callers write to the single System.out stream, so lines from calls made at the same time
     * on different threads can interleave.
     */
    public void method7() {
        int value1 = 116007;
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        int value15 = 1516007;
        System.out.println(value15);
    }
    /**
     * This is the last copy of the sequence. Like the others, it reads nothing and changes nothing
     * except the output stream.
     */
    public void method8() {
        int value1 = 116007;
        System.out.println(value1);
        int value2 = 216007;
        System.out.println(value2);
        int value3 = 316007;
        System.out.println(value3);
        int value4 = 416007;
        System.out.println(value4);
        int value5 = 516007;
        System.out.println(value5);
        int value6 = 616007;
        System.out.println(value6);
        int value7 = 716007;
        System.out.println(value7);
        int value8 = 816007;
        System.out.println(value8);
        int value9 = 916007;
        System.out.println(value9);
        int value10 = 1016007;
        System.out.println(value10);
        int value11 = 1116007;
        System.out.println(value11);
        int value12 = 1216007;
        System.out.println(value12);
        int value13 = 1316007;
        System.out.println(value13);
        int value14 = 1416007;
        System.out.println(value14);
        int value15 = 1516007;
        System.out.println(value15);
    }
}
