/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes fifteen lines, 1857 up to 15857, in rising order. The class keeps no fields and no method
 * calls another, so calls share nothing. Any call order gives the same output, and a repeated call
 * simply prints the block again. Spring creates an instance through the Component annotation when
 * its scan reaches this package.
 */
package org.springframework.samples.petclinic.package50.package28;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean; holding no state, one instance can serve every caller, and all of
 * them see the same printed lines.
 */
@Component
class DrillClass857 {
    /**
     * Writes fifteen lines to System.out and returns nothing; with no parameters, there is no
     * null, empty or out-of-range input to consider.
     */
    public void method1() {
        // Each valueN equals N times 1000 plus 857: value1 = 1*1000+857 = 1857 and value15 =
        // 15*1000+857 = 15857, both far inside the int range.
        int value1 = 1857;
        // println(int) prints the decimal digits followed by a line separator, so each value
        // occupies its own line.
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        // Statements run in source order, so the output rises by 1000 per line; swapping two pairs
        // swaps two printed lines.
        int value7 = 7857;
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        // value9 = 9*1000+857 = 9857 is the last four-digit value in the block.
        int value9 = 9857;
        System.out.println(value9);
        // value10 = 10*1000+857 = 10857 adds a digit; the output is unpadded, so the remaining
        // lines are one character wider.
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        System.out.println(value15);

    }
    
    /**
     * Prints exactly what method1 prints; each method keeps its own literals, so a change here
     * does not reach the other methods.
     */
    public void method2() {
        int value1 = 1857;
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        int value7 = 7857;
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        int value9 = 9857;
        System.out.println(value9);
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        System.out.println(value15);

    }
    
    /**
     * Same 1857-to-15857 block as method1, with no call into or dependence on other methods.
     */
    public void method3() {
        int value1 = 1857;
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        int value7 = 7857;
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        int value9 = 9857;
        System.out.println(value9);
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        System.out.println(value15);

    }
    
    /**
     * Another identical block; with no shared state, its output does not depend on which methods
     * ran earlier.
     */
    public void method4() {
        int value1 = 1857;
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        int value7 = 7857;
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        int value9 = 9857;
        System.out.println(value9);
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        System.out.println(value15);

    }
    
    /**
     * Prints the fifteen values in steps of 1000, matching the other seven methods.
     */
    public void method5() {
        int value1 = 1857;
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        int value7 = 7857;
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        int value9 = 9857;
        System.out.println(value9);
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        System.out.println(value15);

    }
    
    /**
     * Same block; concurrent calls each write whole lines, since println prints a line at a time,
     * but lines from separate calls may interleave.
     */
    public void method6() {
        int value1 = 1857;
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        int value7 = 7857;
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        int value9 = 9857;
        System.out.println(value9);
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        System.out.println(value15);

    }
    
    /**
     * Identical output to method1; its locals live only for the length of this call.
     */
    public void method7() {
        int value1 = 1857;
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        int value7 = 7857;
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        int value9 = 9857;
        System.out.println(value9);
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        System.out.println(value15);

    }
    
    /**
     * Final of the eight identical printers, ending like the rest with 15857.
     */
    public void method8() {
        int value1 = 1857;
        System.out.println(value1);
        int value2 = 2857;
        System.out.println(value2);
        int value3 = 3857;
        System.out.println(value3);
        int value4 = 4857;
        System.out.println(value4);
        int value5 = 5857;
        System.out.println(value5);
        int value6 = 6857;
        System.out.println(value6);
        int value7 = 7857;
        // value7 = 7*1000+857 = 7857 sits midway through the fifteen values.
        System.out.println(value7);
        int value8 = 8857;
        System.out.println(value8);
        int value9 = 9857;
        System.out.println(value9);
        int value10 = 10857;
        System.out.println(value10);
        int value11 = 11857;
        System.out.println(value11);
        int value12 = 12857;
        System.out.println(value12);
        int value13 = 13857;
        System.out.println(value13);
        int value14 = 14857;
        System.out.println(value14);
        int value15 = 15857;
        // Last line of the block and of the class; every method here ends on 15857.
        System.out.println(value15);

    }
    
}
