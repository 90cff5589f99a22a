/*
 * Writes fixed integers to standard output. The class holds no fields. Each of its eight public
 * no-argument methods declares fifteen int constants one at a time and prints each one on its own
 * line right after declaring it. Every method prints the same fifteen values in the same order, so
 * the console output alone does not show which method ran. Nothing is shared between methods and
 * nothing is returned, so they can be called in any order and any number of times with the same
 * result.
 */
package org.springframework.samples.petclinic.package37.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container can create it through the implicit
 * no-argument constructor even though the class is package-private. With the default singleton
 * scope, every injection point gets the one instance, which carries no state between calls.
 */
@Component
class DrillClass42992 {
    
    /**
     * Prints fifteen lines, from 142992 up to 1542992, to System.out. It reads no input and
     * returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // Each literal is its value number written in front of the digits 42992, that is k times
        // 100000 plus 42992; for value1 that is 100000 + 42992 = 142992.
        int value1 = 142992;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // constant lands on its own line.
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        // From value10 on, the literal gains a digit: 10 * 100000 + 42992 = 1042992. This is still
        // far below Integer.MAX_VALUE of 2147483647, so no literal here overflows.
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        // This is the last and largest constant, 15 * 100000 + 42992 = 1542992; after its print
        // the method ends with no further work.
        int value15 = 1542992;
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same fifteen constants in the same order as method1, so its output is identical
     * line for line; changing one method's literals would make the two differ.
     */
    public void method2() {
        int value1 = 142992;
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        int value15 = 1542992;
        System.out.println(value15);
        
    }
    
    /**
     * Declares and prints in strict pairs, so each local is read only by the println directly
     * after it; reordering the pairs reorders the output lines.
     */
    public void method3() {
        int value1 = 142992;
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        int value15 = 1542992;
        System.out.println(value15);
        
    }
    
    /**
     * Runs independently of the other methods: no field is read or written, so its output does not
     * depend on which methods were called before.
     */
    public void method4() {
        int value1 = 142992;
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        int value15 = 1542992;
        System.out.println(value15);
        
    }
    
    /**
     * Writes to the shared System.out stream. If this runs alongside another method on a different
     * thread, their fifteen-line blocks can interleave, since nothing groups the prints.
     */
    public void method5() {
        int value1 = 142992;
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        int value15 = 1542992;
        System.out.println(value15);
        
    }
    
    /**
     * Every local is an int declared inside the method, so each call starts afresh and prints the
     * same 142992 through 1542992 sequence.
     */
    public void method6() {
        int value1 = 142992;
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        int value15 = 1542992;
        System.out.println(value15);
        
    }
    
    /**
     * Output goes wherever System.out points at call time; if standard output has been replaced
     * with System.setOut, these lines go there instead.
     */
    public void method7() {
        int value1 = 142992;
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        int value15 = 1542992;
        System.out.println(value15);
        
    }
    
    /**
     * Last of the eight methods; like the others it prints fifteen lines, so calling all eight
     * once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 142992;
        System.out.println(value1);
        int value2 = 242992;
        System.out.println(value2);
        int value3 = 342992;
        System.out.println(value3);
        int value4 = 442992;
        System.out.println(value4);
        int value5 = 542992;
        System.out.println(value5);
        int value6 = 642992;
        System.out.println(value6);
        int value7 = 742992;
        System.out.println(value7);
        int value8 = 842992;
        System.out.println(value8);
        int value9 = 942992;
        System.out.println(value9);
        int value10 = 1042992;
        System.out.println(value10);
        int value11 = 1142992;
        System.out.println(value11);
        int value12 = 1242992;
        System.out.println(value12);
        int value13 = 1342992;
        System.out.println(value13);
        int value14 = 1442992;
        System.out.println(value14);
        int value15 = 1542992;
        System.out.println(value15);
        
    }
}
