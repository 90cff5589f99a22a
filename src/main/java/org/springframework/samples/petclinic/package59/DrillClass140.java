/*
 * Sends fixed integers to standard output from a Spring component. Each of its eight public
 * methods prints the same fifteen values, one per line, in ascending order. With no fields,
 * parameters or return values, the methods share no state and impose no call order, and each call
 * repeats the full output. Each literal is its local's index followed by the digits 140, so value1
 * is 1140 and value15 is 15140.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a scan covering this package creates a single instance
 * with the default constructor. Because the class is package-private, its type can be named only
 * within this package.
 */
@Component
class DrillClass140 {

    /**
     * Prints 1140 up to 15140, rising by 1000 per line, fifteen lines in total.
     */
    public void method1() {
        int value1 = 1140;
        // println(int) writes the number in decimal followed by a line separator. Stream errors
        // are recorded for checkError() rather than thrown.
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        // value9 = 9 * 1000 + 140 = 9140, the last four-digit value.
        int value9 = 9140;
        System.out.println(value9);
        // value10 = 10 * 1000 + 140 = 10140, where lines widen to five digits.
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        // Largest value, 15 * 1000 + 140 = 15140, far below the int limit.
        System.out.println(value15);
        
    }

    /**
     * Same fifteen lines as method1 in the same order. Each method's literals are independent, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 1140;
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        int value9 = 9140;
        System.out.println(value9);
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        System.out.println(value15);
        
    }

    /**
     * Every local is printed immediately and never reassigned, so the output mirrors the literals
     * line for line.
     */
    public void method3() {
        int value1 = 1140;
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        int value9 = 9140;
        System.out.println(value9);
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        System.out.println(value15);
        
    }

    /**
     * Safe to call from several threads without locking, because only locals are used. Their
     * output lines may interleave on the shared stream.
     */
    public void method4() {
        int value1 = 1140;
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        int value9 = 9140;
        System.out.println(value9);
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        System.out.println(value15);
        
    }

    /**
     * Straight-line code with no branches, loops or input, so each call always prints all fifteen
     * values.
     */
    public void method5() {
        int value1 = 1140;
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        int value9 = 9140;
        System.out.println(value9);
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        System.out.println(value15);
        
    }

    /**
     * Its output does not depend on which methods ran before it or how often they ran.
     */
    public void method6() {
        int value1 = 1140;
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        int value9 = 9140;
        System.out.println(value9);
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        System.out.println(value15);
        
    }

    /**
     * Moving a declaration with its println changes only the line order, since no statement reads
     * another's value.
     */
    public void method7() {
        int value1 = 1140;
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        int value9 = 9140;
        System.out.println(value9);
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        System.out.println(value15);
        
    }

    /**
     * Closing method of the class, printing 1140 through 15140 like the rest.
     */
    public void method8() {
        int value1 = 1140;
        System.out.println(value1);
        int value2 = 2140;
        System.out.println(value2);
        int value3 = 3140;
        System.out.println(value3);
        int value4 = 4140;
        System.out.println(value4);
        int value5 = 5140;
        System.out.println(value5);
        int value6 = 6140;
        System.out.println(value6);
        int value7 = 7140;
        System.out.println(value7);
        int value8 = 8140;
        System.out.println(value8);
        int value9 = 9140;
        System.out.println(value9);
        int value10 = 10140;
        System.out.println(value10);
        int value11 = 11140;
        System.out.println(value11);
        int value12 = 12140;
        System.out.println(value12);
        int value13 = 13140;
        System.out.println(value13);
        int value14 = 14140;
        System.out.println(value14);
        int value15 = 15140;
        // Final statement; value15 = 15140 is printed and the method returns.
        System.out.println(value15);
        
    }

}
