/*
 * Writes a fixed list of integers to standard output. No fields exist, so the eight public methods
 * keep no state between calls, take no arguments and return nothing. Every method assigns fifteen
 * int locals and prints each one at once, so each call adds fifteen lines. The eight bodies hold
 * the same literals in the same order, so they all print identical output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring can find this package-private class through component scanning and build it with the
 * implicit no-argument constructor; it declares no dependencies.
 */
@Component
class DrillClass2650 {
    /**
     * Output order follows the declaration order, val1 first and val15 last, one number per
     * println call.
     */
    public void method1() {
        // Every value is its index followed by the same trailing digits: 1 then 2650 gives 12650.
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        // val9 (92650) is the last five-digit value; from val10 on the index takes two digits.
        int val9 = 92650;
        System.out.println(val9);
        // 10 followed by 2650 gives 102650, so from here the printed numbers have six digits.
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        // The largest value is 152650, well inside the int range, so no literal overflows.
        int val15 = 152650;
        System.out.println(val15);
    }

    /**
     * Same fifteen values as method1; keep the bodies in step when editing, since nothing ties
     * them together.
     */
    public void method2() {
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        int val9 = 92650;
        System.out.println(val9);
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        int val15 = 152650;
        System.out.println(val15);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so this method has
     * no failure path a caller must handle.
     */
    public void method3() {
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        int val9 = 92650;
        System.out.println(val9);
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        int val15 = 152650;
        System.out.println(val15);
    }

    /**
     * Each println call is a separate write to the shared System.out, so lines printed by another
     * thread can land between these.
     */
    public void method4() {
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        int val9 = 92650;
        System.out.println(val9);
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        int val15 = 152650;
        System.out.println(val15);
    }

    /**
     * Depends on no state, so it can run before or after any other method here with the same
     * result.
     */
    public void method5() {
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        int val9 = 92650;
        System.out.println(val9);
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        int val15 = 152650;
        System.out.println(val15);
    }

    /**
     * Printed lines have no prefix, so a reader of the output cannot tell which method wrote them.
     */
    public void method6() {
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        int val9 = 92650;
        System.out.println(val9);
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        int val15 = 152650;
        System.out.println(val15);
    }

    /**
     * Each local is used once, straight after its assignment, so a literal can be changed without
     * affecting any other line.
     */
    public void method7() {
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        int val9 = 92650;
        System.out.println(val9);
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        int val15 = 152650;
        System.out.println(val15);
    }

    /**
     * Final copy of the same sequence, ending with 152650.
     */
    public void method8() {
        int val1 = 12650;
        System.out.println(val1);
        int val2 = 22650;
        System.out.println(val2);
        int val3 = 32650;
        System.out.println(val3);
        int val4 = 42650;
        System.out.println(val4);
        int val5 = 52650;
        System.out.println(val5);
        int val6 = 62650;
        System.out.println(val6);
        int val7 = 72650;
        System.out.println(val7);
        int val8 = 82650;
        System.out.println(val8);
        int val9 = 92650;
        System.out.println(val9);
        int val10 = 102650;
        System.out.println(val10);
        int val11 = 112650;
        System.out.println(val11);
        int val12 = 122650;
        System.out.println(val12);
        int val13 = 132650;
        System.out.println(val13);
        int val14 = 142650;
        System.out.println(val14);
        int val15 = 152650;
        System.out.println(val15);
    }
}
