/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, so each of its eight public methods runs independently and can be called in any
 * order or repeatedly. Every method declares fifteen local ints and prints each one right after
 * assigning it. All eight methods emit the same fifteen lines: the value for index n is n × 100000
 * + 23533, running from 123533 up to 1523533. Nothing here reads or changes program state except
 * by writing to System.out.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if component scanning covers this package the
 * container builds an instance through the implicit no-argument constructor. Because the class is
 * package-private, other code can name it only from within this package.
 */
@Component
class DrillClass23533 {

    /**
     * Writes fifteen lines, 123533 through 1523533, each 100000 above the one before. It has no
     * branches, inputs or return value, so the output is the same on every call.
     */
    public void method1() {
        // The pattern starts here: index 1 gives 1 × 100000 + 23533 = 123533.
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        // From index 10 onward the numbers have seven digits (10 × 100000 + 23533 = 1023533), so
        // the printed lines become one character longer.
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        // This is the largest value printed, 1523533. It is far below Integer.MAX_VALUE, so none
        // of these int literals overflows.
        int value15 = 1523533;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own literals, so editing the numbers in one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        int value15 = 1523533;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2. The locals live only for this call, so
     * concurrent calls share no data, though their lines may interleave on the shared System.out
     * stream.
     */
    public void method3() {
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        int value15 = 1523533;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run 123533 … 1523533 again. Each println completes its line before the
     * next assignment runs, so the output follows the order of the statements.
     */
    public void method4() {
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        int value15 = 1523533;
        System.out.println(value15);
    }

    /**
     * This is the fifth copy of the sequence. Each variable is assigned once and read once by the
     * println right after it.
     */
    public void method5() {
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        int value15 = 1523533;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines with no separator or header, so anyone reading the output cannot tell
     * which of the eight methods wrote them.
     */
    public void method6() {
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        int value15 = 1523533;
        System.out.println(value15);
    }

    /**
     * The output matches every other method in this class, since index n always maps to n × 100000
     * + 23533. For example, index 7 gives 723533.
     */
    public void method7() {
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        int value15 = 1523533;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, with the same fifteen prints. No method calls
     * another, so invoking this one prints only its own fifteen lines.
     */
    public void method8() {
        int value1 = 123533;
        System.out.println(value1);
        int value2 = 223533;
        System.out.println(value2);
        int value3 = 323533;
        System.out.println(value3);
        int value4 = 423533;
        System.out.println(value4);
        int value5 = 523533;
        System.out.println(value5);
        int value6 = 623533;
        System.out.println(value6);
        int value7 = 723533;
        System.out.println(value7);
        int value8 = 823533;
        System.out.println(value8);
        int value9 = 923533;
        System.out.println(value9);
        int value10 = 1023533;
        System.out.println(value10);
        int value11 = 1123533;
        System.out.println(value11);
        int value12 = 1223533;
        System.out.println(value12);
        int value13 = 1323533;
        System.out.println(value13);
        int value14 = 1423533;
        System.out.println(value14);
        // Index 15 ends the run at 15 × 100000 + 23533 = 1523533.
        int value15 = 1523533;
        System.out.println(value15);
    }
}
