/*
 * Prints fixed integer sequences to standard output. It has no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen int locals and prints each one straight
 * away, so a call writes fifteen lines in a fixed order. Every method writes the same values. No
 * state is kept between calls, so the methods are independent of each other and of call order,
 * though lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component found by scanning, so the container can build it with
 * its implicit no-argument constructor; it needs no other beans.
 */
@Component
class DrillClass43120 {
    /**
     * Prints 143120 through 1543120, where valueK is K times 100000 plus 43120: value1 is 143120
     * and value15 is 1500000 + 43120 = 1543120.
     */
    public void method1() {
        // Each local is written once and read once by the next println. The pairing keeps the
        // output order equal to the declaration order.
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        // Values become seven digits from here on (10 × 100000 + 43120 = 1043120). The largest,
        // 1543120, stays well inside the int range of up to 2147483647.
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        // Last print of the call; the method returns after writing fifteen lines and has no other
        // side effect.
        System.out.println(value15);
    }
    
    /**
     * Identical body to method1, so both write the same fifteen lines; editing one literal here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values again; the output does not depend on earlier calls, since every value is
     * a local literal.
     */
    public void method3() {
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        System.out.println(value15);
    }
    
    /**
     * Prints 143120 up to 1543120, each value 100000 more than the one before.
     */
    public void method4() {
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        System.out.println(value15);
    }
    
    /**
     * Step check: 543120 - 443120 = 100000, matching the pattern used throughout the class.
     */
    public void method5() {
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        System.out.println(value15);
    }
    
    /**
     * Writes the same sequence; locals live only for this call, so nothing is shared with other
     * methods.
     */
    public void method6() {
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        System.out.println(value15);
    }
    
    /**
     * Same output as its siblings. A change meant to apply to all methods has to be made in each
     * of the eight bodies.
     */
    public void method7() {
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        System.out.println(value15);
    }
    
    /**
     * Last method of the class, printing the same fifteen-value sequence.
     */
    public void method8() {
        int value1 = 143120;
        System.out.println(value1);
        int value2 = 243120;
        System.out.println(value2);
        int value3 = 343120;
        System.out.println(value3);
        int value4 = 443120;
        System.out.println(value4);
        int value5 = 543120;
        System.out.println(value5);
        int value6 = 643120;
        System.out.println(value6);
        int value7 = 743120;
        System.out.println(value7);
        int value8 = 843120;
        System.out.println(value8);
        int value9 = 943120;
        System.out.println(value9);
        int value10 = 1043120;
        System.out.println(value10);
        int value11 = 1143120;
        System.out.println(value11);
        int value12 = 1243120;
        System.out.println(value12);
        int value13 = 1343120;
        System.out.println(value13);
        int value14 = 1443120;
        System.out.println(value14);
        int value15 = 1543120;
        // Ends with 15 × 100000 + 43120 = 1543120.
        System.out.println(value15);
    }
}
