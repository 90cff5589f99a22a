/*
 * Writes fixed lists of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods prints the same fifteen ascending values, one per line. The class has no
 * fields and no method calls another, so the methods are independent and need no set-up or call
 * order. The console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package61.package54;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean only when component scanning covers this
 * package. Callers in other packages must reach it through the container rather than by its name.
 */
@Component
class DrillClass4928 {

    /**
     * Each value is k times 10000 plus 4928, for k from 1 to 15. That gives 1 × 10000 + 4928 =
     * 14928 on the first line and 154928 on the last.
     */
    public void method1() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        // This is the first six-digit value: k = 10 gives 10 × 10000 + 4928 = 104928. Every
        // earlier line in this method has five digits.
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change to the list must be made in every method to keep them alike.
     */
    public void method2() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }

    /**
     * Output is identical to method1. Since nothing is kept between calls, calling it any number
     * of times prints the same lines each time.
     */
    public void method3() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }

    /**
     * Prints the same list again. Each println writes one value followed by the platform line
     * separator, giving fifteen lines per call.
     */
    public void method4() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }

    /**
     * Prints the identical values. For example, nb5 is 5 × 10000 + 4928 = 54928, matching the
     * pattern traced in method1.
     */
    public void method5() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }

    /**
     * Repeats the list. All fifteen values are far below the int limit, so none of the literals
     * can overflow.
     */
    public void method6() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls on this shared bean may interleave their
     * lines on the console, though each value stays on its own line.
     */
    public void method7() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }

    /**
     * Final copy of the list. It stops after nb15 = 15 × 10000 + 4928 = 154928, the largest value
     * printed here, and returns nothing to the caller.
     */
    public void method8() {
        int nb1 = 14928;
        System.out.println(nb1);
        int nb2 = 24928;
        System.out.println(nb2);
        int nb3 = 34928;
        System.out.println(nb3);
        int nb4 = 44928;
        System.out.println(nb4);
        int nb5 = 54928;
        System.out.println(nb5);
        int nb6 = 64928;
        System.out.println(nb6);
        int nb7 = 74928;
        System.out.println(nb7);
        int nb8 = 84928;
        System.out.println(nb8);
        int nb9 = 94928;
        System.out.println(nb9);
        int nb10 = 104928;
        System.out.println(nb10);
        int nb11 = 114928;
        System.out.println(nb11);
        int nb12 = 124928;
        System.out.println(nb12);
        int nb13 = 134928;
        System.out.println(nb13);
        int nb14 = 144928;
        System.out.println(nb14);
        int nb15 = 154928;
        System.out.println(nb15);
    }
}
