/*
 * Prints fixed integer constants to standard output through a Spring component with eight public
 * no-argument methods. Each method declares fifteen local int values and prints them one per line
 * in ascending order. The class has no fields, so the methods share no state, do not call one
 * another and need no particular call order. What they do share is the process-wide System.out
 * stream. Every method prints the same fifteen numbers, so the output alone does not show which
 * method produced it.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned one instance
 * is created under the default singleton scope. Because the class is package-private, only code in
 * this package can name the type to inject it or call it.
 */
@Component
class DrillClass8984 {
        
    /**
     * Prints fifteen lines, from 18984 up to 158984 in steps of 10000: the kth value equals k ×
     * 10000 + 8984, so value3 is 3 × 10000 + 8984 = 38984. Every literal is far below
     * Integer.MAX_VALUE, so nothing overflows, and with no parameters there are no null or empty
     * inputs to handle.
     */
    public void method1() {
        // Each literal goes into a local that is read only once, so changing it changes exactly
        // one printed line.
        int value1 = 18984;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // each call yields one complete line.
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        // Last of the fifteen prints; adding or removing a declare-and-print pair changes the
        // number of lines method1 writes.
        System.out.println(value15);
    }
    
    /**
     * Matches method1 statement for statement, so it prints the identical fifteen lines. Reusing
     * the names value1 to value15 is legal because each method body is its own scope.
     */
    public void method2() {
        int value1 = 18984;
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1. A test that captures System.out, for example
     * through System.setOut, sees 18984 first and 158984 last.
     */
    public void method3() {
        int value1 = 18984;
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        System.out.println(value15);
    }
    
    /**
     * Keeps nothing between calls, so calling it twice prints the fifteen lines twice with nothing
     * carried over.
     */
    public void method4() {
        int value1 = 18984;
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        System.out.println(value15);
    }
    
    /**
     * With no fields, concurrent calls on the shared singleton touch no common data, although
     * their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 18984;
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        System.out.println(value15);
    }
    
    /**
     * Returns void and declares no checked exception. PrintStream reports write failures through
     * checkError rather than by throwing, so output problems do not surface here.
     */
    public void method6() {
        int value1 = 18984;
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        System.out.println(value15);
    }
    
    /**
     * The middle value, value8, is 8 × 10000 + 8984 = 88984, the eighth of the fifteen lines this
     * method writes.
     */
    public void method7() {
        int value1 = 18984;
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods; its final line, value15, is 15 × 10000 + 8984 = 158984.
     */
    public void method8() {
        int value1 = 18984;
        System.out.println(value1);
        int value2 = 28984;
        System.out.println(value2);
        int value3 = 38984;
        System.out.println(value3);
        int value4 = 48984;
        System.out.println(value4);
        int value5 = 58984;
        System.out.println(value5);
        int value6 = 68984;
        System.out.println(value6);
        int value7 = 78984;
        System.out.println(value7);
        int value8 = 88984;
        System.out.println(value8);
        int value9 = 98984;
        System.out.println(value9);
        int value10 = 108984;
        System.out.println(value10);
        int value11 = 118984;
        System.out.println(value11);
        int value12 = 128984;
        System.out.println(value12);
        int value13 = 138984;
        System.out.println(value13);
        int value14 = 148984;
        System.out.println(value14);
        int value15 = 158984;
        // Final print in the class; after it returns, a call to method8 has written exactly
        // fifteen lines.
        System.out.println(value15);
    }
    
}
