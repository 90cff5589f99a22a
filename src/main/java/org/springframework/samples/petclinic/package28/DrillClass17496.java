/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods computes
 * fifteen values of the form k * 100000 + 17496, for k from 1 to 15, and prints each one on its
 * own line right after computing it. There are no fields and no calls between the methods, so no
 * state is shared and no call order is required. Every call of any method prints the same fifteen
 * lines, 117496 through 1517496.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance as a bean. The class is
 * package-private and declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass17496 {
    
    /**
     * Prints 117496 up to 1517496 in steps of 100000. Because 17496 is below 100000, value /
     * 100000 recovers k and value % 100000 recovers 17496 on every line.
     */
    public void method1() {
        // Multiplication runs first: 1 * 100000 = 100000, then + 17496 = 117496.
        int a1 = 1 * 100000     + 17496;

        // Each print follows its own assignment, so the lines come out in ascending order of k.
        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        // At k = 10 the product becomes 1000000, so a10 = 1017496 is the first seven-digit value
        // printed.
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        // The largest value, 15 * 100000 + 17496 = 1517496, stays far below the int maximum of
        // 2147483647, so the arithmetic cannot overflow.
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate, so editing this formula
     * changes only this method's output.
     */
    public void method2() {
        int a1 = 1 * 100000     + 17496;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }

    /**
     * Declares a1 to a15 as fresh locals on each call, so repeated calls print identical text and
     * nothing carries over.
     */
    public void method3() {
        int a1 = 1 * 100000     + 17496;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        // Worked value: 8 * 100000 + 17496 = 817496; splitting it gives 817496 / 100000 = 8 and
        // 817496 % 100000 = 17496.
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * effect is fifteen lines on System.out.
     */
    public void method4() {
        int a1 = 1 * 100000     + 17496;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        // a10 = 10 * 100000 + 17496 = 1017496. The quotient by 100000 is now 10 while the low five
        // digits stay 17496.
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }

    /**
     * Consecutive k differ by 1, so neighbouring lines differ by exactly 100000, for example a4 =
     * 417496 and a5 = 517496.
     */
    public void method5() {
        int a1 = 1 * 100000     + 17496;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }

    /**
     * The sequence is strictly increasing, so the first line, 117496, is the smallest value and
     * the last, 1517496, the largest.
     */
    public void method6() {
        int a1 = 1 * 100000     + 17496;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        // a12 = 12 * 100000 + 17496 = 1217496.
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }

    /**
     * Each call writes the full fifteen-line run once. Two calls produce thirty lines, with the
     * sequence repeated.
     */
    public void method7() {
        int a1 = 1 * 100000     + 17496;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }

    /**
     * Last of the eight methods. It prints the same run and does not depend on any other method
     * having run before it.
     */
    public void method8() {
        int a1 = 1 * 100000     + 17496;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17496;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17496;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17496;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17496;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17496;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17496;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17496;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17496;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17496;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17496;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17496;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17496;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17496;

        System.out.println(a14);    
        // Final value: 15 * 100000 + 17496 = 1517496. Once it is printed the method returns with
        // nothing else to do.
        int a15 = 15 * 100000     + 17496;

        System.out.println(a15); 
    }
    
}
