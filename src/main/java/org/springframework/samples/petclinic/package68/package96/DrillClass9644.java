/*
 * Sends a fixed list of integers to standard output, with no parameters, no fields and no return
 * values. All eight public methods share one body: fifteen int locals, each printed on its own
 * line by System.out.println straight after it is assigned. No method depends on another, so any
 * call order or repetition yields the same fifteen lines per call and leaves no state behind. When
 * calls run concurrently, only the output stream is shared, and lines may interleave there. The
 * values go from 19644 to 159644 in steps of 10000.
 */
package org.springframework.samples.petclinic.package68.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass9644 {
    /**
     * Each value is its index times 10000 plus 9644. For example, d5 = 5 * 10000 + 9644 = 59644.
     * The biggest value, 159644, is well inside the int range, so no literal overflows.
     */
    public void method1() {
        // The assign-then-print pairing fixes the output order to d1, d2, and so on up to d15.
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        System.out.println(d15);
    }

    /**
     * Identical in output to method1. Because each method carries its own copy of the literals, a
     * changed value must be changed in all eight methods to keep them in step.
     */
    public void method2() {
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        System.out.println(d15);
    }

    /**
     * The names d1 to d15 are local to this method, so they do not collide with the same names
     * elsewhere in the class.
     */
    public void method3() {
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        System.out.println(d15);
    }

    /**
     * Produces fifteen lines, each number followed by the platform line separator that println
     * appends.
     */
    public void method4() {
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        System.out.println(d15);
    }

    /**
     * Uses no argument and no field, so its sole effect is the text written to standard output.
     */
    public void method5() {
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        System.out.println(d15);
    }

    /**
     * The number of digits changes between d9 and d10. d9 = 9 * 10000 + 9644 = 99644 has five
     * digits, and d10 = 10 * 10000 + 9644 = 109644 has six.
     */
    public void method6() {
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        System.out.println(d15);
    }

    /**
     * println(int) prints plain decimal with no grouping, so 159644 is written as six unbroken
     * digits.
     */
    public void method7() {
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        System.out.println(d15);
    }

    /**
     * Lines go to the stream System.out points to at call time, so an earlier System.setOut
     * redirect receives them.
     */
    public void method8() {
        int d1 = 19644;
        System.out.println(d1);
        int d2 = 29644;
        System.out.println(d2);
        int d3 = 39644;
        System.out.println(d3);
        int d4 = 49644;
        System.out.println(d4);
        int d5 = 59644;
        System.out.println(d5);
        int d6 = 69644;
        System.out.println(d6);
        int d7 = 79644;
        System.out.println(d7);
        int d8 = 89644;
        System.out.println(d8);
        int d9 = 99644;
        System.out.println(d9);
        int d10 = 109644;
        System.out.println(d10);
        int d11 = 119644;
        System.out.println(d11);
        int d12 = 129644;
        System.out.println(d12);
        int d13 = 139644;
        System.out.println(d13);
        int d14 = 149644;
        System.out.println(d14);
        int d15 = 159644;
        // d15 = 15 * 10000 + 9644 = 159644, the last line written by every method in this class.
        System.out.println(d15);
    }
}
