/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that keeps no
 * state. Each of the eight public methods declares fifteen local int constants and prints them one
 * per line in declaration order, so every call writes the same fifteen lines, 13017 through
 * 153017. No method reads or changes a field, takes an argument or returns a value, so the methods
 * can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a bean and
 * creates one instance through the implicit no-argument constructor; reflection lets it do so even
 * though the class is package-private.
 */
@Component
class DrillClass3017 {

    /**
     * Local xk holds (k + 1) * 10000 + 3017, for example x0 = 1 * 10000 + 3017 = 13017 and x14 =
     * 15 * 10000 + 3017 = 153017; the largest value is far below Integer.MAX_VALUE, so no overflow
     * can occur.
     */
    public void method1() {
        int x0 = 13017;
        // println(int) writes the decimal form followed by the line separator; PrintStream reports
        // write errors through checkError instead of throwing, so a failed write does not stop the
        // later prints in this method.
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        // x9 = 10 * 10000 + 3017 = 103017 is the first six-digit value, so output lines from here
        // on are one character longer.
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone does not
     * show which of the two methods ran.
     */
    public void method2() {
        int x0 = 13017;
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }

    public void method3() {
        int x0 = 13017;
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }

    /**
     * Every value is a literal written out in each method, so a change to the sequence must be
     * repeated in all eight methods to keep them printing alike.
     */
    public void method4() {
        int x0 = 13017;
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }

    public void method5() {
        int x0 = 13017;
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }

    /**
     * Each println follows its own declaration, so values appear in ascending order from 13017 to
     * 153017.
     */
    public void method6() {
        int x0 = 13017;
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }

    public void method7() {
        int x0 = 13017;
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }

    /**
     * This is the last of the eight methods; one call to each of them writes 8 * 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int x0 = 13017;
        System.out.println(x0);
        int x1 = 23017;
        System.out.println(x1);
        int x2 = 33017;
        System.out.println(x2);
        int x3 = 43017;
        System.out.println(x3);
        int x4 = 53017;
        System.out.println(x4);
        int x5 = 63017;
        System.out.println(x5);
        int x6 = 73017;
        System.out.println(x6);
        int x7 = 83017;
        System.out.println(x7);
        int x8 = 93017;
        System.out.println(x8);
        int x9 = 103017;
        System.out.println(x9);
        int x10 = 113017;
        System.out.println(x10);
        int x11 = 123017;
        System.out.println(x11);
        int x12 = 133017;
        System.out.println(x12);
        int x13 = 143017;
        System.out.println(x13);
        int x14 = 153017;
        System.out.println(x14);
    }
}
