/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods runs the same fifteen steps, computing 40000 + 100000 *
 * k for k from 1 to 15 and printing each result on its own line, from 140000 up to 1540000. The
 * methods share nothing but the class, take no arguments and return nothing, so they can be called
 * in any order and any number of times, and each call yields the same output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers one bean of this class. The class is
 * package-private and has no fields, so Spring builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass40000 {

    /**
     * Prints fifteen lines, one for each multiplier k from 1 to 15, each holding 40000 + 100000 *
     * k. The single local n is reassigned at each step and never used as a running total.
     */
    public void method1() {
        // Both operands are int literals, so the right side is a compile-time constant: 100000 * 1
        // is 100000, and adding 40000 gives 140000, the first value printed.
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        // n is overwritten, not added to: this step gives 40000 + 200000 = 240000. Each later step
        // prints 100000 more than the one before, so every value ends in the digits 40000.
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        // At k = 10 the value is 40000 + 1000000 = 1040000, the first value printed with seven
        // digits.
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        n = 40000 + 100000 * 15;
        // The last value is 40000 + 1500000 = 1540000, far below the int maximum of 2147483647.
        // The multiplier could go up to 21474 (2147440000) before the sum wrapped negative.
        System.out.println(n);
    }

    /**
     * Has the same body as method1 and prints 140000 to 1540000. Because each method repeats its
     * own literals, changing the base or step here leaves the other methods unchanged.
     */
    public void method2() {
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        n = 40000 + 100000 * 15;
        System.out.println(n);
    }

    /**
     * Prints the same fifteen values again, so calling method1 and then method3 writes thirty
     * lines holding the sequence twice.
     */
    public void method3() {
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        n = 40000 + 100000 * 15;
        System.out.println(n);
    }

    /**
     * Reads no field and writes only to System.out. Concurrent calls can interleave their lines,
     * but they cannot change the numbers.
     */
    public void method4() {
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        n = 40000 + 100000 * 15;
        System.out.println(n);
    }

    public void method5() {
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        n = 40000 + 100000 * 15;
        System.out.println(n);
    }

    /**
     * Same sequence, where step k prints 40000 + 100000 * k; for example, k = 6 gives 640000.
     */
    public void method6() {
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        n = 40000 + 100000 * 15;
        System.out.println(n);
    }

    /**
     * The values come out in ascending order because the multiplier only grows from 1 to 15 while
     * the base stays 40000.
     */
    public void method7() {
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        n = 40000 + 100000 * 15;
        System.out.println(n);
    }

    /**
     * The last of the eight methods with this body: fifteen lines, starting at 140000 and ending
     * at 1540000.
     */
    public void method8() {
        int n = 40000 + 100000 * 1;
        System.out.println(n);
        n = 40000 + 100000 * 2;
        System.out.println(n);
        n = 40000 + 100000 * 3;
        System.out.println(n);
        n = 40000 + 100000 * 4;
        System.out.println(n);
        n = 40000 + 100000 * 5;
        System.out.println(n);
        n = 40000 + 100000 * 6;
        System.out.println(n);
        n = 40000 + 100000 * 7;
        System.out.println(n);
        n = 40000 + 100000 * 8;
        System.out.println(n);
        n = 40000 + 100000 * 9;
        System.out.println(n);
        n = 40000 + 100000 * 10;
        System.out.println(n);
        n = 40000 + 100000 * 11;
        System.out.println(n);
        n = 40000 + 100000 * 12;
        System.out.println(n);
        n = 40000 + 100000 * 13;
        System.out.println(n);
        n = 40000 + 100000 * 14;
        System.out.println(n);
        // The final step, k = 15, prints 1540000, after which the method returns with no value and
        // no state changed.
        n = 40000 + 100000 * 15;
        System.out.println(n);
    }
}
