/*
 * Prints fixed integer sequences to standard output from eight public methods with no parameters
 * and no return value. In every method, local x_i gets (i + 1) * 10000 + 2717 and is printed on
 * its own line straight after the assignment. Output climbs from 12717 to 152717 in steps of
 * 10000. With no fields in the class, the methods share no state, and any call order gives the
 * same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package35.package17;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean through its implicit no-argument
 * constructor when component scanning reaches this package.
 */
@Component
class DrillClass2717 {
    /**
     * Each line goes to whatever stream System.out refers to when the call runs; System.setOut can
     * redirect it, for example to capture output in a test.
     */
    public void method1() {
        // Each value is printed before the next local is assigned, so the fifteen lines always
        // come out in ascending order.
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        // Worked example: x9 = 10 * 10000 + 2717 = 102717, the first six-digit value, one
        // character wider than the five-digit 92717 printed just before it.
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        // 152717 is the largest literal, well inside the int range, so no step here can overflow.
        int x14 = 152717;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen lines as method1; a write error is recorded in the stream's error
     * flag, which checkError reads, rather than thrown.
     */
    public void method2() {
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        int x14 = 152717;
        System.out.println(x14);
    }

    /**
     * Concurrent calls cannot split a single line, since each println call locks the stream, but
     * lines from different calls may interleave.
     */
    public void method3() {
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        int x14 = 152717;
        System.out.println(x14);
    }

    /**
     * Again 12717 first and 10000 more on each following line, up to 152717.
     */
    public void method4() {
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        int x14 = 152717;
        System.out.println(x14);
    }

    /**
     * Every value is a local, so editing one literal here affects only this method's output.
     */
    public void method5() {
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        int x14 = 152717;
        System.out.println(x14);
    }

    /**
     * Retains nothing between calls; the printed lines are its only effect.
     */
    public void method6() {
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        int x14 = 152717;
        System.out.println(x14);
    }

    /**
     * Keeping these fifteen lines together among other writers requires the caller to lock
     * System.out, because this method locks only per line.
     */
    public void method7() {
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        int x14 = 152717;
        System.out.println(x14);
    }

    /**
     * Last of the eight methods, each printing this same sequence; any number of calls prints the
     * fifteen lines once per call.
     */
    public void method8() {
        int x0 = 12717;
        System.out.println(x0);
        int x1 = 22717;
        System.out.println(x1);
        int x2 = 32717;
        System.out.println(x2);
        int x3 = 42717;
        System.out.println(x3);
        int x4 = 52717;
        System.out.println(x4);
        int x5 = 62717;
        System.out.println(x5);
        int x6 = 72717;
        System.out.println(x6);
        int x7 = 82717;
        System.out.println(x7);
        int x8 = 92717;
        System.out.println(x8);
        int x9 = 102717;
        System.out.println(x9);
        int x10 = 112717;
        System.out.println(x10);
        int x11 = 122717;
        System.out.println(x11);
        int x12 = 132717;
        System.out.println(x12);
        int x13 = 142717;
        System.out.println(x13);
        int x14 = 152717;
        System.out.println(x14);
    }
}
