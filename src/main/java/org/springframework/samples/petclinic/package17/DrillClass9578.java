/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes fifteen lines, one per local constant, rising from 19578 to 159578. The class has no
 * fields, so no call depends on another, and the methods can run in any order or repeatedly with
 * the same output each time. Spring builds the instance because of the component annotation, and
 * code in this package can have it injected or construct it directly.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this type, a singleton under Spring's default scope;
 * the package-private class and its implicit no-argument constructor are enough for Spring to
 * create it reflectively.
 */
@Component
class DrillClass9578 {

    /**
     * Each constant is its step number times 10000 plus 9578, so x1 is 1*10000+9578 = 19578 and
     * x15 is 15*10000+9578 = 159578; the largest is far below Integer.MAX_VALUE, so none
     * overflows.
     */
    public void method1() {
        int x1 = 19578;
        // println(int) writes the decimal text followed by the platform line separator;
        // PrintStream records I/O failures in a flag read by checkError instead of throwing, so
        // the method returns normally even if output is lost.
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        // Last pair of the run, so 159578 is the final line a method1 call produces.
        System.out.println(x15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console text alone cannot show
     * which of the two was invoked.
     */
    public void method2() {
        int x1 = 19578;
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        System.out.println(x15);

    }

    /**
     * Every value is a local, so two threads calling this at once each get their own x1 to x15;
     * each println emits a whole line, but lines from the two calls may interleave.
     */
    public void method3() {
        int x1 = 19578;
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        System.out.println(x15);

    }

    /**
     * Each method declares its own locals rather than sharing constants, so changing a value here
     * changes only this method's output.
     */
    public void method4() {
        int x1 = 19578;
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        System.out.println(x15);

    }

    /**
     * The steps run strictly in source order, so each printed value is 10000 more than the line
     * before it.
     */
    public void method5() {
        int x1 = 19578;
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        System.out.println(x15);

    }

    /**
     * Output goes to whatever System.out currently is; System.setOut replaces it for the whole
     * process, which is how a test can capture these lines.
     */
    public void method6() {
        int x1 = 19578;
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        System.out.println(x15);

    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines;
     * there is no empty, null or failing input to handle.
     */
    public void method7() {
        int x1 = 19578;
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        System.out.println(x15);

    }

    /**
     * Final method of the class; each call makes fifteen separate println calls, and each one
     * takes the stream's lock.
     */
    public void method8() {
        int x1 = 19578;
        System.out.println(x1);

        int x2 = 29578;
        System.out.println(x2);

        int x3 = 39578;
        System.out.println(x3);

        int x4 = 49578;
        System.out.println(x4);

        int x5 = 59578;
        System.out.println(x5);

        int x6 = 69578;
        System.out.println(x6);

        int x7 = 79578;
        System.out.println(x7);

        int x8 = 89578;
        System.out.println(x8);

        int x9 = 99578;
        System.out.println(x9);

        int x10 = 109578;
        System.out.println(x10);

        int x11 = 119578;
        System.out.println(x11);

        int x12 = 129578;
        System.out.println(x12);

        int x13 = 139578;
        System.out.println(x13);

        int x14 = 149578;
        System.out.println(x14);

        int x15 = 159578;
        System.out.println(x15);

    }
}
