/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods computes
 * fifteen values of the form k * 100000 + 17502, for k from 1 to 15, and prints each one on its
 * own line right after computing it. No fields exist and no method calls another, so nothing is
 * shared and any call order gives the same output. Every call of any method prints 117502 through
 * 1517502.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance as a bean. The class is
 * package-private and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass17502 {
    
    /**
     * Prints 117502 up to 1517502 in steps of 100000. Since 17502 is below 100000, value / 100000
     * gives k and value % 100000 gives 17502 on each line.
     */
    public void method1() {
        // Multiplication runs before addition: 1 * 100000 = 100000, plus 17502 gives 117502.
        int a1 = 1 * 100000     + 17502;

        // Printing straight after each assignment keeps the lines in ascending order of k.
        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        // At k = 10 the product is 1000000, so a10 = 1017502 is the first seven-digit value
        // printed.
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        // The largest value, 15 * 100000 + 17502 = 1517502, is far below the int maximum of
        // 2147483647, so no step overflows.
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are its own, so changing this formula
     * affects only this method's output.
     */
    public void method2() {
        int a1 = 1 * 100000     + 17502;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }

    /**
     * Declares a1 to a15 afresh on every call, so repeated calls print identical text and no value
     * survives between calls.
     */
    public void method3() {
        int a1 = 1 * 100000     + 17502;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        // Worked value: 8 * 100000 + 17502 = 817502; splitting it gives 817502 / 100000 = 8 and
        // 817502 % 100000 = 17502.
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input. The only effect is
     * fifteen writes to System.out.
     */
    public void method4() {
        int a1 = 1 * 100000     + 17502;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        // a10 = 10 * 100000 + 17502 = 1017502. The quotient by 100000 is now 10 and the low five
        // digits remain 17502.
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }

    /**
     * Neighbouring lines always differ by exactly 100000 because consecutive k differ by 1, for
     * example a4 = 417502 and a5 = 517502.
     */
    public void method5() {
        int a1 = 1 * 100000     + 17502;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }

    /**
     * The sequence is strictly increasing, so the first line, 117502, is the smallest and the
     * last, 1517502, the largest.
     */
    public void method6() {
        int a1 = 1 * 100000     + 17502;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        // a12 = 12 * 100000 + 17502 = 1217502.
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }

    /**
     * Writes the full fifteen-line run once per call. Two calls give thirty lines, with the
     * sequence repeated.
     */
    public void method7() {
        int a1 = 1 * 100000     + 17502;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }

    /**
     * Last of the eight methods. It prints the same run and needs no other method to have been
     * called first.
     */
    public void method8() {
        int a1 = 1 * 100000     + 17502;

        System.out.println(a1);    
        int a2 = 2 * 100000     + 17502;

        System.out.println(a2);    
        int a3 = 3 * 100000     + 17502;

        System.out.println(a3);    
        int a4 = 4 * 100000     + 17502;

        System.out.println(a4);    
        int a5 = 5 * 100000     + 17502;

        System.out.println(a5);    
        int a6 = 6 * 100000     + 17502;

        System.out.println(a6);    
        int a7 = 7 * 100000     + 17502;

        System.out.println(a7);    
        int a8 = 8 * 100000     + 17502;

        System.out.println(a8);    
        int a9 = 9 * 100000     + 17502;

        System.out.println(a9);    
        int a10 = 10 * 100000     + 17502;

        System.out.println(a10);    
        int a11 = 11 * 100000     + 17502;

        System.out.println(a11);    
        int a12 = 12 * 100000     + 17502;

        System.out.println(a12);    
        int a13 = 13 * 100000     + 17502;

        System.out.println(a13);    
        int a14 = 14 * 100000     + 17502;

        System.out.println(a14);    
        // Final value: 15 * 100000 + 17502 = 1517502. After it is printed the method returns with
        // no further effect.
        int a15 = 15 * 100000     + 17502;

        System.out.println(a15); 
    }
    
}
