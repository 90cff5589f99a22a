/*
 * Prints fixed runs of integers to standard output and does nothing else: every method writes the
 * same fifteen values, 17577 plus each multiple of 100000 from one to fifteen, one per line. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order or any number of times and print the same lines each time. Only the local
 * n carries a value, and it lives only within a single call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up as a bean through component scanning. It has no fields and no
 * constructor parameters, so creating it needs no other beans. The class is package-private, so
 * only code in this package can name its type.
 */
@Component
class DrillClass17577 {
    /**
     * Prints 117577 first and 1517577 last. Consecutive lines always differ by 100000, so the low
     * five digits of every printed value read 17577.
     */
    public void method1() {
        // Writing k for the multiplier, n equals 17577 + k * 100000; here k is 1, which gives
        // 117577.
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        // n is reused rather than redeclared, so each println must come right after its own
        // assignment. If a pair were swapped, the line would show the previous value, 117577,
        // instead of 217577.
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        // This is the largest value printed: 17577 + 15 * 100000 = 1517577, far below the int
        // limit of 2147483647. The same pattern stays in range up to k = 21474, which gives
        // 2147417577.
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, and does not depend on any
     * other method having run first.
     */
    public void method2() {
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }

    /**
     * Output matches method1 line for line; for example, its seventh line is 17577 + 7 * 100000 =
     * 717577.
     */
    public void method3() {
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }

    /**
     * Repeats the same sequence; midway through, k = 8 yields 817577.
     */
    public void method4() {
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }

    /**
     * Prints the same fifteen values. The tenth, 17577 + 10 * 100000 = 1017577, is the first with
     * seven digits, since k from 1 to 9 gives six-digit numbers.
     */
    public void method5() {
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }

    /**
     * Makes fifteen println calls, so each call of this method adds exactly fifteen lines to
     * standard output.
     */
    public void method6() {
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }

    /**
     * Same sequence again; the twelfth line is 17577 + 12 * 100000 = 1217577.
     */
    public void method7() {
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }

    /**
     * Last of eight methods with identical bodies. Calling all eight in a row prints 120 lines:
     * the fifteen-value run eight times over.
     */
    public void method8() {
        int n = 17577 + 1 * 100000;
        System.out.println(n);
        n = 17577 + 2 * 100000;
        System.out.println(n);
        n = 17577 + 3 * 100000;
        System.out.println(n);
        n = 17577 + 4 * 100000;
        System.out.println(n);
        n = 17577 + 5 * 100000;
        System.out.println(n);
        n = 17577 + 6 * 100000;
        System.out.println(n);
        n = 17577 + 7 * 100000;
        System.out.println(n);
        n = 17577 + 8 * 100000;
        System.out.println(n);
        n = 17577 + 9 * 100000;
        System.out.println(n);
        n = 17577 + 10 * 100000;
        System.out.println(n);
        n = 17577 + 11 * 100000;
        System.out.println(n);
        n = 17577 + 12 * 100000;
        System.out.println(n);
        n = 17577 + 13 * 100000;
        System.out.println(n);
        n = 17577 + 14 * 100000;
        System.out.println(n);
        n = 17577 + 15 * 100000;
        System.out.println(n);
    }
}
