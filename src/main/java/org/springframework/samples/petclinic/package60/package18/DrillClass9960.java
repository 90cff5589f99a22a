/*
 * Outputs constant integers to standard output from a class that Spring registers as a component.
 * The eight public methods repeat one body: fifteen locals, x1 to x15, each printed as soon as it
 * is set, so one call yields fifteen lines in index order. No method touches a field or takes an
 * argument, so no call depends on another and any call order gives the same output.
 */
package org.springframework.samples.petclinic.package60.package18;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning, so the container
 * instantiates one singleton through the default constructor.
 */
@Component
class DrillClass9960 {

    /**
     * Prints fifteen lines from 19960 to 159960, because every value is its variable's index times
     * 10000 plus 9960. Neighbouring values therefore differ by 10000.
     */
    public void method1() {
        // Worked example: x1 is 1 * 10000 + 9960 = 19960, and x9 is 9 * 10000 + 9960 = 99960, the
        // last five-digit value before x10 reaches 109960.
        int x1 = 19960;
        // println(int) converts the int to decimal text and appends a line separator, giving one
        // value per output line.
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly, so it prints the same fifteen lines. Each method holds its own
     * literals, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int x1 = 19960;
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        System.out.println(x15);
    }

    /**
     * Every variable is declared before its print because Java forbids reading a local ahead of
     * its declaration. Reordering a pair would not compile.
     */
    public void method3() {
        int x1 = 19960;
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        System.out.println(x15);
    }

    /**
     * Depends on no parameter or field, so every call produces identical output.
     */
    public void method4() {
        int x1 = 19960;
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        System.out.println(x15);
    }

    /**
     * Raises no checked exception. PrintStream hides write failures behind its error flag instead
     * of throwing.
     */
    public void method5() {
        int x1 = 19960;
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        System.out.println(x15);
    }

    /**
     * The ordering of x1 to x15 is guaranteed only inside one call. Parallel callers writing to
     * the shared System.out can see their lines mixed.
     */
    public void method6() {
        int x1 = 19960;
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        System.out.println(x15);
    }

    /**
     * Prints the same series again. For example, x12 is 12 * 10000 + 9960 = 129960.
     */
    public void method7() {
        int x1 = 19960;
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        System.out.println(x15);
    }

    /**
     * This is the eighth and last identical method. One call to each method in the class prints 8
     * * 15 = 120 lines in total.
     */
    public void method8() {
        int x1 = 19960;
        System.out.println(x1);
        int x2 = 29960;
        System.out.println(x2);
        int x3 = 39960;
        System.out.println(x3);
        int x4 = 49960;
        System.out.println(x4);
        int x5 = 59960;
        System.out.println(x5);
        int x6 = 69960;
        System.out.println(x6);
        int x7 = 79960;
        System.out.println(x7);
        int x8 = 89960;
        System.out.println(x8);
        int x9 = 99960;
        System.out.println(x9);
        int x10 = 109960;
        System.out.println(x10);
        int x11 = 119960;
        System.out.println(x11);
        int x12 = 129960;
        System.out.println(x12);
        int x13 = 139960;
        System.out.println(x13);
        int x14 = 149960;
        System.out.println(x14);
        int x15 = 159960;
        // The final value, 15 * 10000 + 9960 = 159960, fits easily in an int, and the method
        // returns nothing after printing it.
        System.out.println(x15);
    }
}
