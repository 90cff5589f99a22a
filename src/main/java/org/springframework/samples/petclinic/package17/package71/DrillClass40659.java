/*
 * Writes a fixed block of integers to standard output and takes no input, keeps no fields and
 * returns nothing. All eight public methods print the same fifteen values, one per line, rising
 * from 140659 to 1540659. No method depends on another or on call order, and each call simply
 * repeats the block. The class is annotated as a Spring component, so component scanning of this
 * package creates an instance for injection.
 */
package org.springframework.samples.petclinic.package17.package71;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. The class is package-private with no declared constructor, and
 * Spring instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass40659 {
    /**
     * Prints fifteen values built as k * 100000 + 40659 for k = 1..15. For example, k = 3 gives
     * 340659 and k = 15 gives 1540659.
     */
    public void method1() {
        // Final locals with literal initialisers are compile-time constants, and each one is used
        // only by the println that follows it.
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        // The tenth value is 1040659 = 10 * 100000 + 40659, the first with seven digits. Even the
        // last, 1540659, fits easily in an int.
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        // Last line of the block; every method here ends on 1540659.
        System.out.println(a15);
    }

    /**
     * Same fifteen lines as method1. Each method is its own copy, so a change to one value must be
     * repeated in every method that should stay in step.
     */
    public void method2() {
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        System.out.println(a15);
    }

    /**
     * Identical output: 140659 up to 1540659, one value per line.
     */
    public void method3() {
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        System.out.println(a15);
    }

    /**
     * Output goes to the process-wide System.out. Calls running at the same time on different
     * threads may mix their lines, though no single line is split.
     */
    public void method4() {
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        System.out.println(a15);
    }

    /**
     * No fields are touched, so calling this before or after any other method gives the same
     * output.
     */
    public void method5() {
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        System.out.println(a15);
    }

    /**
     * PrintStream records write failures in an error flag instead of throwing, so this method
     * completes normally even if the stream cannot be written.
     */
    public void method6() {
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        System.out.println(a15);
    }

    /**
     * The ascending order of the output follows only from the order of the statements.
     */
    public void method7() {
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        System.out.println(a15);
    }

    /**
     * Last of the eight copies. With no state, the single bean instance can be used from any
     * thread without coordination.
     */
    public void method8() {
        final int a1 = 140659;
        System.out.println(a1);
        final int a2 = 240659;
        System.out.println(a2);
        final int a3 = 340659;
        System.out.println(a3);
        final int a4 = 440659;
        System.out.println(a4);
        final int a5 = 540659;
        System.out.println(a5);
        final int a6 = 640659;
        System.out.println(a6);
        final int a7 = 740659;
        System.out.println(a7);
        final int a8 = 840659;
        System.out.println(a8);
        final int a9 = 940659;
        System.out.println(a9);
        final int a10 = 1040659;
        System.out.println(a10);
        final int a11 = 1140659;
        System.out.println(a11);
        final int a12 = 1240659;
        System.out.println(a12);
        final int a13 = 1340659;
        System.out.println(a13);
        final int a14 = 1440659;
        System.out.println(a14);
        final int a15 = 1540659;
        System.out.println(a15);
    }
}
