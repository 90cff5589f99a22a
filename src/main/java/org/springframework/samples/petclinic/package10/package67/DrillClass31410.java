/*
 * Prints constant integers to standard output and keeps no state of its own. As a Spring component
 * it can be injected elsewhere; its eight public methods are separate, and each writes the same
 * fifteen values on separate lines in a fixed order. Without fields or parameters, the output of
 * any call is fully fixed, so the methods may be called in any sequence.
 */
package org.springframework.samples.petclinic.package10.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning, if it covers this package, turns this package-private class into a bean,
 * which is a singleton by default. With no fields, that instance has nothing to guard between
 * threads.
 */
@Component
class DrillClass31410 {
    /**
     * Prints x1 to x15 in order, assigning each local just before printing it. Each literal is its
     * index digits followed by 31410; for example, x2 is 231410.
     */
    public void method1() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        // The index now has two digits, so 1031410 follows six-digit 931410 and the line printed
        // here is one character longer. The largest value, 1531410, is well inside the int range.
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
    /**
     * Gives the same output as method1 with separate code, so changing a value in only one method
     * makes their outputs differ.
     */
    public void method2() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
    /**
     * Locals live only for this call; equal names in other methods refer to different variables.
     */
    public void method3() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
    /**
     * Calls from several threads need no locking, since no field is read or written. Their lines
     * may interleave on System.out, but each println writes one complete value.
     */
    public void method4() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
    /**
     * PrintStream never throws IOException from println; errors only set a flag that checkError
     * reports, so this method cannot fail because output is blocked.
     */
    public void method5() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
    /**
     * The void result leaves capturing System.out, for example through System.setOut, as the only
     * way to verify what was printed.
     */
    public void method6() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
    /**
     * Each invocation adds fifteen lines, so the total output grows in step with the number of
     * calls.
     */
    public void method7() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
    /**
     * The last of the eight matching methods; no code in this class calls it, so it runs only on
     * an outside call.
     */
    public void method8() {
        int x1 = 131410;
        System.out.println(x1);
        int x2 = 231410;
        System.out.println(x2);
        int x3 = 331410;
        System.out.println(x3);
        int x4 = 431410;
        System.out.println(x4);
        int x5 = 531410;
        System.out.println(x5);
        int x6 = 631410;
        System.out.println(x6);
        int x7 = 731410;
        System.out.println(x7);
        int x8 = 831410;
        System.out.println(x8);
        int x9 = 931410;
        System.out.println(x9);
        int x10 = 1031410;
        System.out.println(x10);
        int x11 = 1131410;
        System.out.println(x11);
        int x12 = 1231410;
        System.out.println(x12);
        int x13 = 1331410;
        System.out.println(x13);
        int x14 = 1431410;
        System.out.println(x14);
        int x15 = 1531410;
        System.out.println(x15);
    }
}
