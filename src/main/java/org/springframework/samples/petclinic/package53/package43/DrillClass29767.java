/*
 * Prints constant integers to standard output from a stateless Spring component whose eight public
 * methods share one identical body. A call to any method assigns and prints fifteen int locals in
 * turn, so the output order equals the statement order and nothing is kept between calls. The
 * values follow index times 100000 plus 29767, running from 129767 to 1529767, so for example val5
 * = 5 * 100000 + 29767 = 529767.
 */
package org.springframework.samples.petclinic.package53.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean; since it has no fields, no shared state
 * needs protecting when several threads call it.
 */
@Component
class DrillClass29767 {

    /**
     * Prints 129767 through 1529767, one per line, with each number 100000 larger than the one
     * before.
     */
    public void method1() {
        // Assigned and printed at once; the local exists only to hold the value for the following
        // println.
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        // Tenth value, 10 * 100000 + 29767 = 1029767, the first with seven digits.
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        // The largest value, 1529767, fits easily in an int; the pattern would only pass
        // Integer.MAX_VALUE after index 21474, far beyond the fifteen used here.
        int val15 = 1529767;
        System.out.println(val15);
    }

    /**
     * Same body as method1, so callers get the identical fifteen-line sequence.
     */
    public void method2() {
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        int val15 = 1529767;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and reads no fields, so repeated calls print the same lines every time.
     */
    public void method3() {
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        int val15 = 1529767;
        System.out.println(val15);
    }

    /**
     * The method has no branches, so there is no early exit and no case in which only part of the
     * block prints.
     */
    public void method4() {
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        int val15 = 1529767;
        System.out.println(val15);
    }

    /**
     * Because the fifteen println calls are separate, another thread writing to System.out can
     * place its lines between them.
     */
    public void method5() {
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        int val15 = 1529767;
        System.out.println(val15);
    }

    /**
     * Output goes wherever System.out points at call time, so redirecting it with System.setOut
     * beforehand captures all fifteen lines.
     */
    public void method6() {
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        int val15 = 1529767;
        System.out.println(val15);
    }

    /**
     * Each local is read once by the println right after it, so deleting a print leaves an unused
     * variable while deleting an assignment breaks the next line.
     */
    public void method7() {
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        int val15 = 1529767;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods, finishing with 1529767 like the rest.
     */
    public void method8() {
        int val1 = 129767;
        System.out.println(val1);
        int val2 = 229767;
        System.out.println(val2);
        int val3 = 329767;
        System.out.println(val3);
        int val4 = 429767;
        System.out.println(val4);
        int val5 = 529767;
        System.out.println(val5);
        int val6 = 629767;
        System.out.println(val6);
        int val7 = 729767;
        System.out.println(val7);
        int val8 = 829767;
        System.out.println(val8);
        int val9 = 929767;
        System.out.println(val9);
        int val10 = 1029767;
        System.out.println(val10);
        int val11 = 1129767;
        System.out.println(val11);
        int val12 = 1229767;
        System.out.println(val12);
        int val13 = 1329767;
        System.out.println(val13);
        int val14 = 1429767;
        System.out.println(val14);
        int val15 = 1529767;
        System.out.println(val15);
    }
}
