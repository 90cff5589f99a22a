/*
 * Outputs a fixed list of integers, one per line, to standard output and holds no state. Each of
 * the eight public methods assigns fifteen int constants to locals and prints each immediately.
 * With no fields or parameters, the methods are independent: order of calls does not matter, and
 * every call repeats the same output. Each method prints the same series, 115297 through 1515297,
 * growing by 100000 per step.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes this class a Spring bean. The class is package-private,
 * and the container instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass15297 {

    /**
     * Prints fifteen lines in declaration order, since each value is written before the next is
     * assigned. Lines from concurrent calls stay whole but may interleave.
     */
    public void method1() {
        // Each variable is 100000 above the last: x1 is 115297, x2 is 215297, through x15 at
        // 1515297. That is well under Integer.MAX_VALUE, so there is no overflow.
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        // From this variable onward the numbers have seven digits (1015297) instead of six, so
        // these output lines are one character longer.
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

    /**
     * Repeats exactly the fifteen values of method1. Each method holds its own literals, so a
     * change here does not propagate to the other methods.
     */
    public void method2() {
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

    /**
     * println(int) writes the value's decimal text followed by the platform line separator. The
     * exact line ending depends on the system running the code.
     */
    public void method3() {
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

    /**
     * The locals exist only for one call, so nothing survives between calls. A second call prints
     * the same fifteen lines again.
     */
    public void method4() {
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

    /**
     * This method uses no fields because the class has none, so earlier calls to other methods
     * cannot change its output.
     */
    public void method5() {
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

    /**
     * A write error on System.out is recorded inside PrintStream rather than thrown. The method
     * completes all fifteen prints even if output fails.
     */
    public void method7() {
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods. Running all of them in order prints 120 lines, fifteen per
     * method, each method printing the same series.
     */
    public void method8() {
        int x1 = 115297;
        System.out.println(x1);
        int x2 = 215297;
        System.out.println(x2);
        int x3 = 315297;
        System.out.println(x3);
        int x4 = 415297;
        System.out.println(x4);
        int x5 = 515297;
        System.out.println(x5);
        int x6 = 615297;
        System.out.println(x6);
        int x7 = 715297;
        System.out.println(x7);
        int x8 = 815297;
        System.out.println(x8);
        int x9 = 915297;
        System.out.println(x9);
        int x10 = 1015297;
        System.out.println(x10);
        int x11 = 1115297;
        System.out.println(x11);
        int x12 = 1215297;
        System.out.println(x12);
        int x13 = 1315297;
        System.out.println(x13);
        int x14 = 1415297;
        System.out.println(x14);
        int x15 = 1515297;
        System.out.println(x15);
    }

}
