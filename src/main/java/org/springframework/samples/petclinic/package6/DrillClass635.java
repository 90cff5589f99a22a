/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints
 * fifteen int values, one per line, in ascending order, and all eight print the same sequence. The
 * class holds no fields, so no state passes between calls, and the methods may run in any order or
 * any number of times. Each call depends only on System.out. Each printed value is its index times
 * 1000 plus 635, so value1 is 1635 and value15 is 15635.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. The
 * class declares no constructor and no fields, so the container can create it through the implicit
 * no-argument constructor without wiring any dependencies.
 */
@Component
class DrillClass635 {
    
    /**
     * Prints fifteen lines, 1635 through 15635, each value 1000 more than the one before. It reads
     * no input and returns nothing, so its only effect is the text written to standard output.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order matches the order
        // of these pairs, and swapping two pairs swaps the printed lines.
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        // From here the values gain a fifth digit (10 × 1000 + 635 = 10635), so the printed lines
        // grow one character wider, and nothing pads them to equal width.
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        // The largest value, 15635, is far below Integer.MAX_VALUE, so none of these constants
        // comes near overflowing an int.
        int value15 = 15635;
        System.out.println(value15);
    }
    
    /**
     * Produces exactly the same fifteen lines as method1, since every constant matches, so a
     * caller running both sees the sequence twice in a row.
     */
    public void method2() {
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        int value15 = 15635;
        System.out.println(value15);
    }
    
    /**
     * Same output as method1. With no shared fields, calling it at the same time as another method
     * can only interleave the lines of the two calls on System.out; no value can be altered.
     */
    public void method3() {
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        int value15 = 15635;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence again; value4 here, for instance, is 4 × 1000 + 635 = 4635.
     */
    public void method4() {
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        int value15 = 15635;
        System.out.println(value15);
    }
    
    /**
     * Repeats the fifteen-line sequence. Changing one constant here would make its output differ
     * from the other seven methods, which now match line for line.
     */
    public void method5() {
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        int value15 = 15635;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Every local is scoped to this method, so nothing assigned here is visible to,
     * or survives into, any other call.
     */
    public void method6() {
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        int value15 = 15635;
        System.out.println(value15);
    }
    
    /**
     * Prints 1635 through 15635 in steps of 1000, like every method in this class.
     */
    public void method7() {
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        int value15 = 15635;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. Each call writes fifteen lines, so running all eight
     * once yields 120 lines.
     */
    public void method8() {
        int value1 = 1635;
        System.out.println(value1);
        int value2 = 2635;
        System.out.println(value2);
        int value3 = 3635;
        System.out.println(value3);
        int value4 = 4635;
        System.out.println(value4);
        int value5 = 5635;
        System.out.println(value5);
        int value6 = 6635;
        System.out.println(value6);
        int value7 = 7635;
        System.out.println(value7);
        int value8 = 8635;
        System.out.println(value8);
        int value9 = 9635;
        System.out.println(value9);
        int value10 = 10635;
        System.out.println(value10);
        int value11 = 11635;
        System.out.println(value11);
        int value12 = 12635;
        System.out.println(value12);
        int value13 = 13635;
        System.out.println(value13);
        int value14 = 14635;
        System.out.println(value14);
        int value15 = 15635;
        // println ends with a line separator, so the next output from any source starts on a fresh
        // line.
        System.out.println(value15);
    }
}
