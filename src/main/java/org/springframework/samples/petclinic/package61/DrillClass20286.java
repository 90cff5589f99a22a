/*
 * Prints fixed integer constants to standard output through eight public no-argument methods of a
 * Spring component. Each method declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order, from 120286 to 1520286. The
 * methods share no fields and none calls another, so they can run in any order and any number of
 * times. In this file every method prints the same fifteen lines. Nothing is returned and no input
 * is read, so the console text is the only result.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass20286 {
    
    /**
     * Writes fifteen lines, one per local. In each int literal the leading digits count up by one
     * while the low five digits stay 20286, so value k holds k × 100000 + 20286; for example, k =
     * 3 gives 300000 + 20286 = 320286.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows, so the variables
        // exist only to fix what gets written.
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        // value10 is the first seven-digit number (10 × 100000 + 20286 = 1020286), so from here on
        // the printed lines are one character longer.
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        // The largest literal, 1520286, is far below Integer.MAX_VALUE of 2147483647, so no value
        // in this sequence can overflow int.
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
    /**
     * Prints exactly the same fifteen values as method1 in the same order, so the console output
     * alone does not show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
    /**
     * Has the same body as the methods above. Changing the printed sequence means editing all
     * eight methods if their output is to stay equal.
     */
    public void method3() {
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
    /**
     * println(int) writes the decimal form of each value followed by the platform line separator,
     * so one call adds fifteen separate lines.
     */
    public void method4() {
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
    /**
     * The order of the steps matters only for the output. Moving a println above its neighbour
     * swaps the two printed lines, since no value depends on another.
     */
    public void method5() {
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
    /**
     * Nothing coordinates calls made from several threads, so lines from two concurrent calls to
     * this or any other method here can interleave on standard output.
     */
    public void method6() {
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
    /**
     * Takes no arguments and throws no checked exception, so it has no empty, null or invalid
     * input to handle, and its output is the same on every call.
     */
    public void method7() {
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
    /**
     * The last of the eight identical printers. Like the others it leaves no state behind, so
     * calling it before or after any sibling changes only the order of lines on the console.
     */
    public void method8() {
        int value1 = 120286;
        System.out.println(value1);
        
        int value2 = 220286;
        System.out.println(value2);
        
        int value3 = 320286;
        System.out.println(value3);
        
        int value4 = 420286;
        System.out.println(value4);
        
        int value5 = 520286;
        System.out.println(value5);
        
        int value6 = 620286;
        System.out.println(value6);
        
        int value7 = 720286;
        System.out.println(value7);
        
        int value8 = 820286;
        System.out.println(value8);
        
        int value9 = 920286;
        System.out.println(value9);
        
        int value10 = 1020286;
        System.out.println(value10);
        
        int value11 = 1120286;
        System.out.println(value11);
        
        int value12 = 1220286;
        System.out.println(value12);
        
        int value13 = 1320286;
        System.out.println(value13);
        
        int value14 = 1420286;
        System.out.println(value14);
        
        // value15 ends the sequence at 15 × 100000 + 20286 = 1520286, after which the method
        // returns with nothing to release.
        int value15 = 1520286;
        System.out.println(value15);
        
    }
    
}
