/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods computes
 * fifteen values of the form k * 10000 + 1701, for k from 1 to 15, and prints each one on its own
 * line as soon as it is computed. The methods declare only locals, touch no fields and call no
 * other method here. Any method can therefore run in any order, any number of times, and print the
 * same fifteen lines. No input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance as a bean. No constructor is
 * declared, so the implicit no-argument one is used, and the instance holds no state between
 * calls.
 */
@Component
class DrillClass1701 {
    
    /**
     * Prints 11701 up to 151701 in steps of 10000. Because 1701 is below the 10000 multiplier,
     * each printed value splits back cleanly: value / 10000 gives k and value % 10000 gives 1701.
     */
    public void method1() {
        // Multiplication binds tighter than addition, so this is (1 * 10000) + 1701 = 11701
        // without needing parentheses.
        int a1 = 1 * 10000     + 1701;

        // Printing right after each assignment keeps the output in ascending order of k.
        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        // From k = 10 the product reaches 100000, so a10 = 101701 is the first six-digit value and
        // the printed lines get one character wider.
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        // The largest value, 15 * 10000 + 1701 = 151701, is far below the int maximum of
        // 2147483647, so no step can overflow.
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are declared afresh, so changing the
     * formula here leaves the other methods' output unchanged.
     */
    public void method2() {
        int a1 = 1 * 10000     + 1701;

        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }

    /**
     * Re-declares a1 to a15 as its own locals, so nothing carries over from an earlier call and
     * repeated calls print identical text.
     */
    public void method3() {
        int a1 = 1 * 10000     + 1701;

        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        // Worked value: 8 * 10000 + 1701 = 81701, exactly 10000 above a7 = 71701; splitting it
        // gives 81701 / 10000 = 8 and 81701 % 10000 = 1701.
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. The only
     * effect is fifteen writes to System.out.
     */
    public void method4() {
        int a1 = 1 * 10000     + 1701;

        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        // a10 = 10 * 10000 + 1701 = 101701. The quotient by 10000 is now two digits, 10, and the
        // low four digits are still 1701.
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }

    /**
     * Consecutive k differ by 1, so neighbouring lines always differ by exactly 10000, for example
     * a4 = 41701 and a5 = 51701.
     */
    public void method5() {
        int a1 = 1 * 10000     + 1701;

        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }

    /**
     * Same fifteen-line output. The sequence is strictly increasing, so the first line is always
     * the smallest value (11701) and the last is always the largest (151701).
     */
    public void method6() {
        int a1 = 1 * 10000     + 1701;

        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        // a12 = 12 * 10000 + 1701 = 121701, the first value whose leading digits read 12.
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }

    /**
     * Prints the fifteen values once per call. Calling it twice writes thirty lines, with the
     * sequence repeated in full.
     */
    public void method7() {
        int a1 = 1 * 10000     + 1701;

        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }

    /**
     * Last of the eight methods. It prints the same 11701 to 151701 run and has no dependency on
     * the others having run first.
     */
    public void method8() {
        int a1 = 1 * 10000     + 1701;

        System.out.println(a1);    
        int a2 = 2 * 10000     + 1701;

        System.out.println(a2);    
        int a3 = 3 * 10000     + 1701;

        System.out.println(a3);    
        int a4 = 4 * 10000     + 1701;

        System.out.println(a4);    
        int a5 = 5 * 10000     + 1701;

        System.out.println(a5);    
        int a6 = 6 * 10000     + 1701;

        System.out.println(a6);    
        int a7 = 7 * 10000     + 1701;

        System.out.println(a7);    
        int a8 = 8 * 10000     + 1701;

        System.out.println(a8);    
        int a9 = 9 * 10000     + 1701;

        System.out.println(a9);    
        int a10 = 10 * 10000     + 1701;

        System.out.println(a10);    
        int a11 = 11 * 10000     + 1701;

        System.out.println(a11);    
        int a12 = 12 * 10000     + 1701;

        System.out.println(a12);    
        int a13 = 13 * 10000     + 1701;

        System.out.println(a13);    
        int a14 = 14 * 10000     + 1701;

        System.out.println(a14);    
        // Final value: 15 * 10000 + 1701 = 151701. After it is printed the method returns with no
        // further effect.
        int a15 = 15 * 10000     + 1701;

        System.out.println(a15); 
    }
    
}
