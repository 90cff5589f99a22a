/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes fifteen lines, 116171 up to 1516171, in rising order. No fields exist and no method calls
 * another, so nothing is shared between calls. Any call order gives the same result, and repeated
 * calls just repeat the block. Spring creates an instance through the Component annotation when
 * its scan reaches this package.
 */
package org.springframework.samples.petclinic.package50.package28;

import org.springframework.stereotype.Component;

/**
 * As a Spring bean with no state, a single instance can be injected anywhere, and every caller
 * sees the same printed lines.
 */
@Component
class DrillClass16171 {
    /**
     * Writes fifteen lines to System.out and returns nothing; there are no parameters, so no null,
     * empty or out-of-range input case exists.
     */
    public void method1() {
        // Each valueN in this block is N times 100000 plus 16171: value1 = 1*100000+16171 = 116171
        // and value15 = 15*100000+16171 = 1516171, well below the int limit of 2147483647.
        int value1 = 116171;
        // println(int) prints the decimal digits and a line separator, so each value takes one
        // line of its own.
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        // The pairs run top to bottom, so the output is ascending; moving a pair changes only the
        // printed order.
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        System.out.println(value9);
        // value10 = 10*100000+16171 = 1016171 is the first seven-digit value; output is not
        // padded, so lines widen by one character from here on.
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        int value15 = 1516171;
        // This is the final line the method prints; nothing runs after it before the return.
        System.out.println(value15);

    }
    
    /**
     * Prints exactly what method1 prints; each method keeps its own literals, so a change here
     * does not reach the other methods.
     */
    public void method2() {
        int value1 = 116171;
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        // value9 = 9*100000+16171 = 916171, the last six-digit value before the line width grows.
        System.out.println(value9);
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        int value15 = 1516171;
        System.out.println(value15);

    }
    
    /**
     * Same 116171-to-1516171 block as method1, with no call into or dependence on other methods.
     */
    public void method3() {
        int value1 = 116171;
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        System.out.println(value9);
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        int value15 = 1516171;
        System.out.println(value15);

    }
    
    /**
     * Another identical block; with no shared state, its output does not depend on which methods
     * ran earlier.
     */
    public void method4() {
        int value1 = 116171;
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        System.out.println(value9);
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        int value15 = 1516171;
        System.out.println(value15);

    }
    
    /**
     * Prints the fifteen values in steps of 100000, matching the other seven methods.
     */
    public void method5() {
        int value1 = 116171;
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        System.out.println(value9);
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        int value15 = 1516171;
        System.out.println(value15);

    }
    
    /**
     * Same block; concurrent calls each write whole lines, since println prints a line at a time,
     * but lines from separate calls may interleave.
     */
    public void method6() {
        int value1 = 116171;
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        System.out.println(value9);
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        int value15 = 1516171;
        System.out.println(value15);

    }
    
    /**
     * Identical output to method1; its locals live only for the length of this call.
     */
    public void method7() {
        int value1 = 116171;
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        System.out.println(value9);
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        int value15 = 1516171;
        System.out.println(value15);

    }
    
    /**
     * Final of the eight identical printers, ending like the rest with 1516171.
     */
    public void method8() {
        int value1 = 116171;
        System.out.println(value1);
        int value2 = 216171;
        System.out.println(value2);
        int value3 = 316171;
        System.out.println(value3);
        int value4 = 416171;
        System.out.println(value4);
        int value5 = 516171;
        System.out.println(value5);
        int value6 = 616171;
        System.out.println(value6);
        int value7 = 716171;
        System.out.println(value7);
        int value8 = 816171;
        System.out.println(value8);
        int value9 = 916171;
        System.out.println(value9);
        int value10 = 1016171;
        System.out.println(value10);
        int value11 = 1116171;
        System.out.println(value11);
        int value12 = 1216171;
        System.out.println(value12);
        // value13 = 13*100000+16171 = 1316171; the last two values follow at 1416171 and 1516171.
        int value13 = 1316171;
        System.out.println(value13);
        int value14 = 1416171;
        System.out.println(value14);
        // value15 is the largest number printed anywhere in this class.
        int value15 = 1516171;
        System.out.println(value15);

    }
    
}
