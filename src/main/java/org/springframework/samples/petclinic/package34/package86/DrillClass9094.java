/*
 * Prints fixed integer constants to standard output, fifteen per method, and does nothing else.
 * Each of the eight public methods declares its own locals, writes them one line at a time in
 * declaration order, and returns nothing. The class has no fields, so calls share no state and can
 * be made in any order and any number of times. All eight methods print the same fifteen lines, so
 * the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package34.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass9094 {
    
    /**
     * Prints fifteen lines from 19094 to 159094, each 10000 above the one before. With no
     * parameters and no fields, every call gives the same output.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the variable only carries the
        // literal. Printing the literal directly would give the same output.
        int value1 = 19094;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        // From here the values have six digits, starting at 109094. The largest, 159094, is far
        // below Integer.MAX_VALUE, so no value overflows.
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        // The last print ends the method. Nothing is returned, and the method's own code throws
        // nothing.
        System.out.println(value15);
    }
    

    /**
     * Prints the same fifteen constants in the same order as method1. Calling method1 and then
     * method2 prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 19094;
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        System.out.println(value15);
    }
    

    /**
     * These locals share names with those in the other methods but are separate. Each method scope
     * holds its own value1 to value15.
     */
    public void method3() {
        int value1 = 19094;
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        System.out.println(value15);
    }
    

    /**
     * Lines come out in declaration order: value1 prints first and value15 last.
     */
    public void method4() {
        int value1 = 19094;
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        System.out.println(value15);
    }
    

    /**
     * The literals are written out in each method rather than shared, so editing a value here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 19094;
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        System.out.println(value15);
    }
    

    /**
     * If two threads call these methods at the same time, each println stays a whole line, but
     * lines from the two calls can interleave.
     */
    public void method6() {
        int value1 = 19094;
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        System.out.println(value15);
    }
    

    /**
     * System.out is a PrintStream, which records I/O failures in an internal error flag instead of
     * throwing. A failed write therefore still lets the method return normally.
     */
    public void method7() {
        int value1 = 19094;
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        System.out.println(value15);
    }
    

    /**
     * Calling all eight methods in turn prints 120 lines: the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 19094;
        System.out.println(value1);
        int value2 = 29094;
        System.out.println(value2);
        int value3 = 39094;
        System.out.println(value3);
        int value4 = 49094;
        System.out.println(value4);
        int value5 = 59094;
        System.out.println(value5);
        int value6 = 69094;
        System.out.println(value6);
        int value7 = 79094;
        System.out.println(value7);
        int value8 = 89094;
        System.out.println(value8);
        int value9 = 99094;
        System.out.println(value9);
        int value10 = 109094;
        System.out.println(value10);
        int value11 = 119094;
        System.out.println(value11);
        int value12 = 129094;
        System.out.println(value12);
        int value13 = 139094;
        System.out.println(value13);
        int value14 = 149094;
        System.out.println(value14);
        int value15 = 159094;
        // The final value, 159094, is 140000 above value1 because fourteen steps of 10000 lie
        // between them.
        System.out.println(value15);
    }
    
}
