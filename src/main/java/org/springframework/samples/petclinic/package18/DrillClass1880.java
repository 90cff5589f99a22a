/*
 * Prints fixed runs of integers to standard output and nothing more: each method writes fifteen
 * values, 1880 plus k * 10000 for k from 1 to 15, one per line. The step here is 10000 rather than
 * 100000, so the printed numbers are ten times closer together than a six-figure step would make
 * them. No fields exist, so the methods share no state and may be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning and created as a bean. It needs no other beans, and its type
 * is visible only within this package.
 */
@Component
class DrillClass1880 {
    /**
     * Prints 11880 first and 151880 last. Each line is 10000 more than the previous one, so the
     * low four digits stay 1880 throughout.
     */
    public void method1() {
        // With k = 1: 1880 + 10000 = 11880.
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        // n is reused across all fifteen steps, so each print must follow its own assignment.
        // Swapping this pair would print 11880 in place of 21880.
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        // The largest value is 1880 + 15 * 10000 = 151880, far below 2147483647. The pattern would
        // remain in int range up to k = 214748, which gives 2147481880.
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }

    /**
     * Same fifteen lines as method1, same order, independent of any other call.
     */
    public void method2() {
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }

    /**
     * Output matches the other methods; the third line is 1880 + 3 * 10000 = 31880.
     */
    public void method3() {
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }

    /**
     * Same run; k = 9 gives 91880, the last five-digit value.
     */
    public void method4() {
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }

    /**
     * Identical output. The tenth line, 1880 + 10 * 10000 = 101880, is the first six-digit one.
     */
    public void method5() {
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }

    /**
     * Fifteen println calls, so each call of this method adds exactly fifteen lines.
     */
    public void method6() {
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }

    /**
     * Same sequence again; the fourteenth line is 1880 + 14 * 10000 = 141880.
     */
    public void method7() {
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }

    /**
     * Eighth copy of the same body. Calling all eight methods prints the fifteen values eight
     * times, 120 lines.
     */
    public void method8() {
        int n = 1880 + 1 * 10000;
        System.out.println(n);
        n = 1880 + 2 * 10000;
        System.out.println(n);
        n = 1880 + 3 * 10000;
        System.out.println(n);
        n = 1880 + 4 * 10000;
        System.out.println(n);
        n = 1880 + 5 * 10000;
        System.out.println(n);
        n = 1880 + 6 * 10000;
        System.out.println(n);
        n = 1880 + 7 * 10000;
        System.out.println(n);
        n = 1880 + 8 * 10000;
        System.out.println(n);
        n = 1880 + 9 * 10000;
        System.out.println(n);
        n = 1880 + 10 * 10000;
        System.out.println(n);
        n = 1880 + 11 * 10000;
        System.out.println(n);
        n = 1880 + 12 * 10000;
        System.out.println(n);
        n = 1880 + 13 * 10000;
        System.out.println(n);
        n = 1880 + 14 * 10000;
        System.out.println(n);
        n = 1880 + 15 * 10000;
        System.out.println(n);
    }
}
