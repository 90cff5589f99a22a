/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals in order and
 * prints each one right after assigning it, so one call writes fifteen lines, from 111937 up to
 * 1511937. The methods share no state and none calls another, so they can run in any order and any
 * number of times, and every call prints the same lines. All eight print the identical sequence,
 * so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package5.package90;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so the
 * container creates the instance. With no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass11937 {
    
    /**
     * Each literal is its variable's index times 100000 plus 11937. For example, number1 is 111937
     * and number15 is 15 × 100000 + 11937 = 1511937. The largest value is far below the int
     * maximum of 2147483647, so nothing overflows.
     */
    public void method1() {
        int number1 = 111937;
        // println(int) writes the plain decimal digits with no grouping separators, then the
        // platform line separator, so this line reads 111937.
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        // From index 10 on, the literal gains a seventh digit (10 × 100000 + 11937 = 1011937), so
        // the printed lines grow from six to seven characters here.
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        // Nothing is returned, so these printed lines are the only effect of a call.
        System.out.println(number15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each local is assigned
     * once and read once, so changing one literal alters only its own line.
     */
    public void method2() {
        int number1 = 111937;
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        // Statements run strictly in sequence, so within one call this seventh line always follows
        // the sixth. Lines from two threads calling at once can still interleave on the shared
        // System.out stream.
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        System.out.println(number15);
    }
    
    /**
     * A call has no input to reject. PrintStream records write errors in an internal flag instead
     * of throwing, so a failed write does not stop the remaining prints.
     */
    public void method3() {
        int number1 = 111937;
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        System.out.println(number15);
    }
    
    /**
     * The locals exist only for this call, so concurrent calls keep separate copies and share only
     * the output stream. Swapping two declaration-and-print pairs changes only the order of the
     * printed lines.
     */
    public void method4() {
        int number1 = 111937;
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        System.out.println(number15);
    }
    
    public void method5() {
        int number1 = 111937;
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        System.out.println(number15);
    }
    
    /**
     * Calling this twice in a row prints thirty lines, the fifteen-line block repeated, because no
     * counter or flag carries over between calls.
     */
    public void method6() {
        int number1 = 111937;
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        System.out.println(number15);
    }
    
    /**
     * Every literal ends in the same five digits, 11937, because the index is added in the
     * hundred-thousands place. Since 11937 is below 100000, the lower digits stay untouched for
     * indices 1 through 15.
     */
    public void method7() {
        int number1 = 111937;
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        System.out.println(number15);
    }
    
    /**
     * The last of the eight identical printers. Its final line is 1511937, the same as in every
     * sibling method.
     */
    public void method8() {
        int number1 = 111937;
        System.out.println(number1);
        int number2 = 211937;
        System.out.println(number2);
        int number3 = 311937;
        System.out.println(number3);
        int number4 = 411937;
        System.out.println(number4);
        int number5 = 511937;
        System.out.println(number5);
        int number6 = 611937;
        System.out.println(number6);
        int number7 = 711937;
        System.out.println(number7);
        int number8 = 811937;
        System.out.println(number8);
        int number9 = 911937;
        System.out.println(number9);
        int number10 = 1011937;
        System.out.println(number10);
        int number11 = 1111937;
        System.out.println(number11);
        int number12 = 1211937;
        System.out.println(number12);
        int number13 = 1311937;
        System.out.println(number13);
        int number14 = 1411937;
        System.out.println(number14);
        int number15 = 1511937;
        System.out.println(number15);
    }
}
