/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after its
 * assignment. There are no fields, parameters or return values, so the methods share no state,
 * impose no call order and repeat the same output on every call. Every method prints the same
 * fifteen values, ascending from 112641 to 1512641.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A container that scans this package
 * therefore registers one bean of it under the default singleton scope, and since the class has no
 * fields, the shared instance holds nothing from call to call. As a package-private type, it can
 * be named directly only by code in the same package.
 */
@Component
class DrillClass12641 {

    /**
     * Prints fifteen lines of one decimal number each by calling println on every local as soon as
     * it is assigned. The first output line is 112641 followed by the platform line separator.
     * Each local is used exactly once, so removing or reordering a pair changes only its own line.
     */
    public void method1() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        // Starting with 1012641 the literals have seven digits, making each printed line from here
        // on one character longer.
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        // The top value, 1512641, is well below Integer.MAX_VALUE (2147483647), so every literal
        // in the class fits in an int.
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }

    /**
     * Gives the same output as method1, line for line, because it holds the same fifteen literals
     * in the same order. The methods do not share their values, so keeping their output identical
     * requires editing each method separately.
     */
    public void method2() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }

    /**
     * The repeated local names cause no clash because each method body forms its own scope. The
     * values rise by 100000 per step, for instance from 912641 to 1012641, and stop at 1512641.
     */
    public void method3() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }

    /**
     * Each println returns before the next assignment runs, so the printed order is the source
     * order. If another thread writes to standard output at the same time, its lines may fall
     * between these.
     */
    public void method4() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }

    /**
     * Takes no input and declares no checked exception. PrintStream.println does not throw
     * IOException but records the error for checkError, so a write failure lets the method finish
     * without notice.
     */
    public void method5() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }

    /**
     * Calling this method n times prints 15 times n lines, so four calls print sixty lines,
     * because no result is cached between calls.
     */
    public void method6() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }

    /**
     * Output depends only on the literal values, so calling the method on the Spring-managed bean
     * or on an instance created with new prints the same lines.
     */
    public void method7() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. Calling all eight once prints 8
     * times 15, which is 120 lines.
     */
    public void method8() {
        int drillVar112641 = 112641;
        System.out.println(drillVar112641);
        int drillVar212641 = 212641;
        System.out.println(drillVar212641);
        int drillVar312641 = 312641;
        System.out.println(drillVar312641);
        int drillVar412641 = 412641;
        System.out.println(drillVar412641);
        int drillVar512641 = 512641;
        System.out.println(drillVar512641);
        int drillVar612641 = 612641;
        System.out.println(drillVar612641);
        int drillVar712641 = 712641;
        System.out.println(drillVar712641);
        int drillVar812641 = 812641;
        System.out.println(drillVar812641);
        int drillVar912641 = 912641;
        System.out.println(drillVar912641);
        int drillVar1012641 = 1012641;
        System.out.println(drillVar1012641);
        int drillVar1112641 = 1112641;
        System.out.println(drillVar1112641);
        int drillVar1212641 = 1212641;
        System.out.println(drillVar1212641);
        int drillVar1312641 = 1312641;
        System.out.println(drillVar1312641);
        int drillVar1412641 = 1412641;
        System.out.println(drillVar1412641);
        int drillVar1512641 = 1512641;
        System.out.println(drillVar1512641);
    }
}
