/*
 * Emits a fixed list of integers on standard output. All eight public methods print the same
 * fifteen ascending values, one per line. The class declares no fields, so the methods are
 * independent of one another: no shared state, no input, no return value and no required order.
 * Each method's output is exactly the fifteen literals assigned to its locals, each printed right
 * after its assignment.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass31839 {
    /**
     * The k-th local equals k times 100000 plus 31839, so x1 is 131839 and x15 is 1500000 plus
     * 31839, or 1531839. All fifteen are printed in order.
     */
    public void method1() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        // The tenth value, 1000000 plus 31839 or 1031839, is the first with seven digits. It is
        // still nowhere near Integer.MAX_VALUE, so no value overflows.
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1. Edits meant for all methods have to be copied to each of the
     * eight.
     */
    public void method2() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }

    /**
     * Uses no instance state, so it can run before, after or between the other methods with the
     * same output.
     */
    public void method3() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }

    /**
     * Lines go to whatever System.out is when each println runs. Calling System.setOut first
     * captures the full fifteen.
     */
    public void method4() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }

    /**
     * PrintStream writes each println whole, but two threads calling these methods together may
     * interleave lines.
     */
    public void method5() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }

    /**
     * The locals exist only within one call, so altering a literal here changes no other method's
     * output.
     */
    public void method6() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }

    /**
     * Adjacent values always differ by 100000; for example, x4 minus x3 is 431839 minus 331839.
     */
    public void method7() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }

    /**
     * Calling all eight methods once each prints 8 times 15, or 120 lines.
     */
    public void method8() {
        int x1 = 131839;
        System.out.println(x1);
        int x2 = 231839;
        System.out.println(x2);
        int x3 = 331839;
        System.out.println(x3);
        int x4 = 431839;
        System.out.println(x4);
        int x5 = 531839;
        System.out.println(x5);
        int x6 = 631839;
        System.out.println(x6);
        int x7 = 731839;
        System.out.println(x7);
        int x8 = 831839;
        System.out.println(x8);
        int x9 = 931839;
        System.out.println(x9);
        int x10 = 1031839;
        System.out.println(x10);
        int x11 = 1131839;
        System.out.println(x11);
        int x12 = 1231839;
        System.out.println(x12);
        int x13 = 1331839;
        System.out.println(x13);
        int x14 = 1431839;
        System.out.println(x14);
        int x15 = 1531839;
        System.out.println(x15);
    }
}
