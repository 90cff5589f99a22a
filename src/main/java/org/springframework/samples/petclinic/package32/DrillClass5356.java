/*
 * Sends fixed integer constants to standard output from a bean managed by Spring. There are no
 * fields and no inputs. Each of the eight public methods declares fifteen int locals and prints
 * each one immediately with System.out.println. Every method has the same body, so each call
 * writes the same fifteen lines, from 15356 to 155356 in steps of 10000. No method depends on
 * another or on call history, so they can be called in any order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Under component scanning that includes this package, Spring creates a single instance by default
 * using the implicit no-argument constructor. The package-private class is visible by type only
 * within this package.
 */
@Component
class DrillClass5356 {
    /**
     * Emits fifteen lines and returns nothing. No local outlives the print that reads it.
     */
    public void method1() {
        // Each valueN is N × 10000 + 5356, so value1 = 1 × 10000 + 5356 = 15356, and each later
        // local is 10000 higher.
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        // Midway check: 8 × 10000 + 5356 = 85356.
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        // The maximum, 15 × 10000 + 5356 = 155356, stays well inside the int range, so no
        // assignment overflows.
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
    /**
     * Matches method1 statement for statement, so both print the same values. Edits to one
     * method's numbers leave the others unchanged.
     */
    public void method2() {
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
    /**
     * Uses no shared state, so repeated calls print identical output each time.
     */
    public void method3() {
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
    /**
     * Writes to the stream that System.out holds when the call runs, so any redirection through
     * System.setOut applies here as well.
     */
    public void method4() {
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
    /**
     * Because each value is printed directly after it is set, the output is strictly ascending
     * from 15356 to 155356.
     */
    public void method5() {
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
    /**
     * No checked exception escapes. A failed write sets PrintStream's error flag, which checkError
     * exposes, rather than throwing.
     */
    public void method6() {
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
    /**
     * The fifteen prints are not grouped under any lock, so simultaneous calls from several
     * threads may interleave their output lines.
     */
    public void method7() {
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
    /**
     * The last of the eight identical methods. One call to each writes 8 × 15 = 120 lines, the
     * same fifteen numbers eight times.
     */
    public void method8() {
        int value1 = 15356;
        System.out.println(value1);
        int value2 = 25356;
        System.out.println(value2);
        int value3 = 35356;
        System.out.println(value3);
        int value4 = 45356;
        System.out.println(value4);
        int value5 = 55356;
        System.out.println(value5);
        int value6 = 65356;
        System.out.println(value6);
        int value7 = 75356;
        System.out.println(value7);
        int value8 = 85356;
        System.out.println(value8);
        int value9 = 95356;
        System.out.println(value9);
        int value10 = 105356;
        System.out.println(value10);
        int value11 = 115356;
        System.out.println(value11);
        int value12 = 125356;
        System.out.println(value12);
        int value13 = 135356;
        System.out.println(value13);
        int value14 = 145356;
        System.out.println(value14);
        // Prints 155356, the closing value of the sequence, before the method returns.
        int value15 = 155356;
        System.out.println(value15);
        
    }
    
}
