/*
 * Prints a fixed run of integers to standard output from a Spring-managed component with eight
 * public no-argument methods, each writing the same fifteen int values, one per line, in ascending
 * order. The methods accept no arguments, return nothing, use no fields and do not call each
 * other. They can thus be invoked independently, in any order and as often as wanted, always
 * giving the same text. The only effect is output through System.out.
 */
package org.springframework.samples.petclinic.package55.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning context creates a bean
 * for it, a single shared instance by default; the class keeps no fields, so that sharing passes
 * no state between callers, and package-private visibility does not stop Spring from instantiating
 * it.
 */
@Component
class DrillClass33488 {
    /**
     * Produces fifteen lines, printing each local immediately after assigning it so output order
     * equals declaration order; the k-th value is k * 100000 + 33488, for example constant5 = 5 *
     * 100000 + 33488 = 533488.
     */
    public void method1() {
        int constant = 133488;
        // println(int) prints the decimal text and then the line separator, so the opening line is
        // 133488.
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        // The tenth value, 1033488, is the first of seven digits; even the largest, 1533488, is
        // far below Integer.MAX_VALUE (2147483647), so int holds every value without overflow.
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        // The last and largest value ends the output; with a void return, standard output is the
        // only place the method's work shows up.
        int constant15 = 1533488;
        System.out.println(constant15);
    }

    /**
     * Yields the same fifteen lines as method1 through a copied body rather than a call, so
     * keeping the methods in step requires editing each one when a value changes.
     */
    public void method2() {
        int constant = 133488;
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        int constant15 = 1533488;
        System.out.println(constant15);
    }
    /**
     * The fifteen println calls are not guarded by any lock, so concurrent calls to this or
     * another method on the shared bean can interleave their output lines.
     */
    public void method3() {
        int constant = 133488;
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        int constant15 = 1533488;
        System.out.println(constant15);
    }

    /**
     * Same output as the methods above: 133488 through 1533488 in steps of 100000.
     */
    public void method4() {
        int constant = 133488;
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        int constant15 = 1533488;
        System.out.println(constant15);
    }

    /**
     * Stateless, so a repeated call simply prints the same fifteen-line block once more.
     */
    public void method5() {
        int constant = 133488;
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        int constant15 = 1533488;
        System.out.println(constant15);
    }
        /**
         * Prints the identical sequence; 833488, the eighth line, lies in the middle of the
         * fifteen.
         */
        public void method6() {
        int constant = 133488;
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        int constant15 = 1533488;
        System.out.println(constant15);
    }

    /**
     * Equivalent to every sibling; neighbouring values always differ by 100000, for example
     * 1133488 - 1033488 = 100000.
     */
    public void method7() {
        int constant = 133488;
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        int constant15 = 1533488;
        System.out.println(constant15);
    }

    /**
     * Final copy of the sequence; after 1533488 is printed, control returns with no value and no
     * state altered.
     */
    public void method8() {
        int constant = 133488;
        System.out.println(constant);
        int constant2 = 233488;
        System.out.println(constant2);
        int constant3 = 333488;
        System.out.println(constant3);
        int constant4 = 433488;
        System.out.println(constant4);
        int constant5 = 533488;
        System.out.println(constant5);
        int constant6 = 633488;
        System.out.println(constant6);
        int constant7 = 733488;
        System.out.println(constant7);
        int constant8 = 833488;
        System.out.println(constant8);
        int constant9 = 933488;
        System.out.println(constant9);
        int constant10 = 1033488;
        System.out.println(constant10);
        int constant11 = 1133488;
        System.out.println(constant11);
        int constant12 = 1233488;
        System.out.println(constant12);
        int constant13 = 1333488;
        System.out.println(constant13);
        int constant14 = 1433488;
        System.out.println(constant14);
        int constant15 = 1533488;
        System.out.println(constant15);
    }
}
