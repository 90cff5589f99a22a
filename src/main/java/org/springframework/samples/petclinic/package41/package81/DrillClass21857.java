/*
 * Emits a fixed sequence of integer values on standard output, one per line, as its only
 * observable behaviour. The eight public methods are copies of each other, each printing the same
 * fifteen literals in the same order without calling any other method. The class keeps no fields,
 * so there is no shared state and no required call order; every call prints the same block. Spring
 * supplies the one instance when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package41.package81;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean under default scope. The package-private class cannot be named
 * from other packages, so injection by this type is limited to this package, while Spring
 * constructs it through the implicit no-argument constructor.
 */
@Component
class DrillClass21857 {
    /**
     * No arguments are read and nothing is returned, so there is no edge case in input. The method
     * performs fifteen PrintStream.println(int) calls, each printing a decimal number and a line
     * separator.
     */
    public void method1() {
        // Printing follows source order exactly. Because the stream lock covers one println at a
        // time, parallel calls may interleave complete lines but will not split one.
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        // Even if writing fails, no exception reaches the caller; PrintStream only sets its error
        // flag, which checkError reports.
        System.out.println(1521857);
    }

    /**
     * Same fifteen lines as method1, so calling each once prints the block twice.
     */
    public void method2() {
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        System.out.println(1521857);
    }

    public void method3() {
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        System.out.println(1521857);
    }

    /**
     * No different from its neighbours; the output alone cannot show which method produced it.
     */
    public void method4() {
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        System.out.println(1521857);
    }

    public void method5() {
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        System.out.println(1521857);
    }

    /**
     * Has no return value or state change, so only the printed text shows it ran.
     */
    public void method6() {
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        System.out.println(1521857);
    }

    public void method7() {
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        System.out.println(1521857);
    }

    /**
     * Last of the eight identical methods. Reading no state, it prints the same lines whether it
     * is called first or last.
     */
    public void method8() {
        System.out.println(121857);
        System.out.println(221857);
        System.out.println(321857);
        System.out.println(421857);
        System.out.println(521857);
        System.out.println(621857);
        System.out.println(721857);
        System.out.println(821857);
        System.out.println(921857);
        System.out.println(1021857);
        System.out.println(1121857);
        System.out.println(1221857);
        System.out.println(1321857);
        System.out.println(1421857);
        System.out.println(1521857);
    }
}
