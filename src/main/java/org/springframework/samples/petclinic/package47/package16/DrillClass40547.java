/*
 * Sends the same fifteen integers to standard output from each of eight public methods, which
 * differ only in name. No instance or static state exists and no arguments are taken, so any
 * method can run at any time and in any order without affecting the others. The numbers follow k
 * times 100000 plus 40547 for k from 1 to 15, which gives six-digit values at first and
 * seven-digit values later.
 */
package org.springframework.samples.petclinic.package47.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class through its implicit
 * no-argument constructor and keeps one instance under the default singleton scope. The type is
 * package-private, so it cannot be referred to from other packages.
 */
@Component
class DrillClass40547 {

    /**
     * Outputs fifteen lines in increasing order, from 140547 to 1540547, with standard output as
     * its only side effect.
     */
    public void method1() {
        // Final locals with literal initializers are compile-time constants; println(int) prints
        // each as decimal text followed by the line separator.
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        // Worked value: with k equal to 5, 5 times 100000 plus 40547 gives 540547.
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        // Here the values grow to seven digits, since 10 times 100000 plus 40547 is 1040547; the
        // largest, 1540547, is still far below the int limit of about 2.1 billion.
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        // PrintStream hides I/O errors from println behind an internal flag that only checkError
        // reports, so no exception escapes and the method completes even when the stream has
        // failed.
        System.out.println(a15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated in every method rather than
     * shared, so a value change intended everywhere must be applied to all eight.
     */
    public void method2() {
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        System.out.println(a15);
    }

    public void method3() {
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        System.out.println(a15);
    }

    /**
     * Same output again. Locking happens per println on System.out and not across the method, so
     * output from concurrent calls can interleave line by line.
     */
    public void method4() {
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        System.out.println(a15);
    }

    public void method5() {
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        System.out.println(a15);
    }

    /**
     * Same sequence; it writes to whatever stream System.out refers to at call time, including one
     * installed through System.setOut.
     */
    public void method6() {
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        System.out.println(a15);
    }

    public void method7() {
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        System.out.println(a15);
    }

    /**
     * Eighth copy of the same printer; because it returns nothing, the only way to observe its
     * effect is to capture standard output.
     */
    public void method8() {
        final int a1 = 140547;
        System.out.println(a1);
        final int a2 = 240547;
        System.out.println(a2);
        final int a3 = 340547;
        System.out.println(a3);
        final int a4 = 440547;
        System.out.println(a4);
        final int a5 = 540547;
        System.out.println(a5);
        final int a6 = 640547;
        System.out.println(a6);
        final int a7 = 740547;
        System.out.println(a7);
        final int a8 = 840547;
        System.out.println(a8);
        final int a9 = 940547;
        System.out.println(a9);
        final int a10 = 1040547;
        System.out.println(a10);
        final int a11 = 1140547;
        System.out.println(a11);
        final int a12 = 1240547;
        System.out.println(a12);
        final int a13 = 1340547;
        System.out.println(a13);
        final int a14 = 1440547;
        System.out.println(a14);
        final int a15 = 1540547;
        System.out.println(a15);
    }
}
