/*
 * Sends a fixed list of integers to standard output and reads no input, holds no fields and
 * returns no values. Each of the eight public methods prints the same fifteen numbers, one per
 * line, rising from 18689 to 158689 in steps of 10000. Because nothing is shared between calls,
 * the methods can run in any order or repeatedly with identical output. The Spring component
 * annotation lets component scanning of this package create an injectable instance.
 */
package org.springframework.samples.petclinic.package17.package71;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning. The package-private class has only the implicit no-argument
 * constructor, which Spring uses to build the bean.
 */
@Component
class DrillClass8689 {
    /**
     * Prints k * 10000 + 8689 for k from 1 to 15. The step here is 10000, so a1 is 18689, a2 is
     * 28689 and a15 is 158689.
     */
    public void method1() {
        // Each final local with a literal value is a compile-time constant. println(int) writes it
        // in decimal with a line separator.
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        // a9 = 98689 is the last five-digit value, and a10 = 10 * 10000 + 8689 = 108689 is the
        // first with six.
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        // Final line is 158689, well inside int range.
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen lines as method1. Because the bodies are independent copies,
     * changing a value here does not affect the other methods.
     */
    public void method2() {
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        System.out.println(a15);
    }

    /**
     * Identical block: 18689 through 158689.
     */
    public void method3() {
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        System.out.println(a15);
    }

    /**
     * System.out is shared across the process, so lines from concurrent calls can interleave,
     * while each println still emits a complete line.
     */
    public void method4() {
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        System.out.println(a15);
    }

    /**
     * Touches no fields, so it gives the same result whether it runs first, last or many times.
     */
    public void method5() {
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        System.out.println(a15);
    }

    /**
     * Write errors on PrintStream only set an error flag readable through checkError, so this
     * method never throws for failed output.
     */
    public void method6() {
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        System.out.println(a15);
    }

    /**
     * The rising order of the printed values comes from statement order alone.
     */
    public void method7() {
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        System.out.println(a15);
    }

    /**
     * Final copy of the same printer. Without state, one bean instance can be called from several
     * threads at once.
     */
    public void method8() {
        final int a1 = 18689;
        System.out.println(a1);
        final int a2 = 28689;
        System.out.println(a2);
        final int a3 = 38689;
        System.out.println(a3);
        final int a4 = 48689;
        System.out.println(a4);
        final int a5 = 58689;
        System.out.println(a5);
        final int a6 = 68689;
        System.out.println(a6);
        final int a7 = 78689;
        System.out.println(a7);
        final int a8 = 88689;
        System.out.println(a8);
        final int a9 = 98689;
        System.out.println(a9);
        final int a10 = 108689;
        System.out.println(a10);
        final int a11 = 118689;
        System.out.println(a11);
        final int a12 = 128689;
        System.out.println(a12);
        final int a13 = 138689;
        System.out.println(a13);
        final int a14 = 148689;
        System.out.println(a14);
        final int a15 = 158689;
        System.out.println(a15);
    }
}
