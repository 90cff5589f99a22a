/*
 * Prints fixed sequences of integers to standard output through a Spring-managed component with
 * eight public methods. Each method prints the same fifteen constants, one per line. Without
 * fields there is no shared state, so the methods are independent of each other and of call order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a bean, a singleton by default,
 * whenever its package is scanned.
 */
@Component
class DrillClass21218 {

    /**
     * Prints fifteen values from 121218 to 1521218, rising by 100000 each step (121218, 221218,
     * 321218, and so on), one per line.
     */
    public void method1() {
        // The single local is overwritten before each print, so an assignment and the println
        // below it form a pair that must stay in that order.
        int localVar = 121218;
        System.out.println(localVar);
        // Second value: 121218 + 100000 = 221218.
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        // Values become seven digits wide from this point; the maximum, 1521218, stays far below
        // Integer.MAX_VALUE, so no arithmetic or assignment overflows.
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        // Final print of fifteen; nothing is returned and no state is left behind.
        System.out.println(localVar);
    }

    /**
     * Same constants as method1 in the same order, so the output is identical, but each body must
     * be changed on its own.
     */
    public void method2() {
        int localVar = 121218;
        System.out.println(localVar);
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        System.out.println(localVar);
    }

    /**
     * State lives only in this call's local, so parallel calls keep their values apart, though
     * their printed lines may interleave.
     */
    public void method3() {
        int localVar = 121218;
        System.out.println(localVar);
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        System.out.println(localVar);
    }

    /**
     * Writes fifteen lines per call; invoking all eight methods prints 120 lines in total.
     */
    public void method4() {
        int localVar = 121218;
        System.out.println(localVar);
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        System.out.println(localVar);
    }

    /**
     * Each println(int) emits the decimal digits and then the line separator; for example, 521218
     * is the fifth line.
     */
    public void method5() {
        int localVar = 121218;
        System.out.println(localVar);
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        System.out.println(localVar);
    }

    /**
     * No arguments means no null, empty or invalid input; an output failure sets PrintStream's
     * error flag instead of raising an exception here.
     */
    public void method6() {
        int localVar = 121218;
        System.out.println(localVar);
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        System.out.println(localVar);
    }

    /**
     * Calling it again prints the whole sequence again, because no position or count is stored
     * between calls.
     */
    public void method7() {
        int localVar = 121218;
        System.out.println(localVar);
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        System.out.println(localVar);
    }

    /**
     * A further value that keeps the 100000 step would be 1621218, added as another
     * assignment-and-println pair at the end.
     */
    public void method8() {
        int localVar = 121218;
        System.out.println(localVar);
        localVar = 221218;
        System.out.println(localVar);
        localVar = 321218;
        System.out.println(localVar);
        localVar = 421218;
        System.out.println(localVar);
        localVar = 521218;
        System.out.println(localVar);
        localVar = 621218;
        System.out.println(localVar);
        localVar = 721218;
        System.out.println(localVar);
        localVar = 821218;
        System.out.println(localVar);
        localVar = 921218;
        System.out.println(localVar);
        localVar = 1021218;
        System.out.println(localVar);
        localVar = 1121218;
        System.out.println(localVar);
        localVar = 1221218;
        System.out.println(localVar);
        localVar = 1321218;
        System.out.println(localVar);
        localVar = 1421218;
        System.out.println(localVar);
        localVar = 1521218;
        System.out.println(localVar);
    }
}
