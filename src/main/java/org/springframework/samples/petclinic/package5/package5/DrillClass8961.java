/*
 * Holds a stateless Spring component whose eight public methods each print the same fifteen
 * constant integers to standard output, one per line, in ascending order. Nothing is passed in,
 * stored or returned, so the methods share no state, need no call order and print the same lines
 * on every call. The values follow one rule: the k-th local equals k * 10000 + 8961, so val1 is
 * 18961 and val15 is 158961.
 */
package org.springframework.samples.petclinic.package5.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which by default yields one shared instance;
 * being package-private, it is reached from outside this package only through the container.
 */
@Component
class DrillClass8961 {

    /**
     * Prints val1 through val15 in declaration order, giving exactly fifteen lines per call, from
     * 18961 up to 158961.
     */
    public void method1() {
        // For k = 1 the rule gives 1 * 10000 + 8961 = 18961, a five-digit value.
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        // Here the width grows: 10 * 10000 + 8961 = 108961, so lines from val10 onward have six
        // digits instead of five.
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        // The largest value, 158961, is well inside int range, so no step can overflow.
        int val15 = 158961;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the output cannot tell the two
     * methods apart.
     */
    public void method2() {
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        int val15 = 158961;
        System.out.println(val15);
    }

    /**
     * Each method holds its own copy of the literals with no shared constant, so a change here
     * affects only this method's output.
     */
    public void method3() {
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        int val15 = 158961;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a stream set by System.setOut
     * receives these lines.
     */
    public void method4() {
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        int val15 = 158961;
        System.out.println(val15);
    }

    /**
     * Only locals are used, so concurrent calls on the shared bean do not affect each other's
     * values, though their printed lines may interleave.
     */
    public void method5() {
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        int val15 = 158961;
        System.out.println(val15);
    }

    /**
     * PrintStream sets its error flag rather than throwing on a failed write, so all fifteen
     * prints run even when output fails.
     */
    public void method6() {
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        int val15 = 158961;
        System.out.println(val15);
    }

    /**
     * Retains nothing after returning; every local is discarded when the call ends.
     */
    public void method7() {
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        int val15 = 158961;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; like each of the others, its output ends with 158961.
     */
    public void method8() {
        int val1 = 18961;
        System.out.println(val1);
        int val2 = 28961;
        System.out.println(val2);
        int val3 = 38961;
        System.out.println(val3);
        int val4 = 48961;
        System.out.println(val4);
        int val5 = 58961;
        System.out.println(val5);
        int val6 = 68961;
        System.out.println(val6);
        int val7 = 78961;
        System.out.println(val7);
        int val8 = 88961;
        System.out.println(val8);
        int val9 = 98961;
        System.out.println(val9);
        int val10 = 108961;
        System.out.println(val10);
        int val11 = 118961;
        System.out.println(val11);
        int val12 = 128961;
        System.out.println(val12);
        int val13 = 138961;
        System.out.println(val13);
        int val14 = 148961;
        System.out.println(val14);
        int val15 = 158961;
        System.out.println(val15);
    }

}
