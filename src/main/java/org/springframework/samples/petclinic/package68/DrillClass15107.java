/*
 * Writes hard-coded integers to standard output and keeps no state. Each of its eight public
 * methods runs the same fifteen println calls with the same literals in the same order. Calls may
 * come in any order or be repeated, and each call simply prints the sequence again.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds this class as a bean through its
 * implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass15107 {

    /**
     * Prints fifteen ints, each as a decimal line with no padding, and returns nothing.
     * PrintStream records write errors in a flag instead of throwing, so this method finishes even
     * if output fails.
     */
    public void method1() {
        // The values step by 100000, from 115107 up to 1515107, giving nine six-digit lines
        // followed by six seven-digit ones.
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        // 1015107 is the first value with seven digits, so lines from here on are one character
        // wider than the earlier ones.
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        System.out.println(1515107);
    }

    /**
     * Its output is line for line the same as method1. The literals are repeated rather than
     * shared, so a change must be made in every method to keep them alike.
     */
    public void method2() {
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        System.out.println(1515107);
    }

    public void method3() {
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        System.out.println(1515107);
    }

    public void method4() {
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        System.out.println(1515107);
    }

    public void method5() {
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        System.out.println(1515107);
    }

    public void method6() {
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        System.out.println(1515107);
    }

    public void method7() {
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        System.out.println(1515107);
    }

    /**
     * Nothing here synchronizes across the fifteen calls, so concurrent calls to these methods can
     * interleave their lines.
     */
    public void method8() {
        System.out.println(115107);
        System.out.println(215107);
        System.out.println(315107);
        System.out.println(415107);
        System.out.println(515107);
        System.out.println(615107);
        System.out.println(715107);
        System.out.println(815107);
        System.out.println(915107);
        System.out.println(1015107);
        System.out.println(1115107);
        System.out.println(1215107);
        System.out.println(1315107);
        System.out.println(1415107);
        // The final value printed is 1515107. There is no explicit flush; when the text appears
        // depends on System.out's own buffering.
        System.out.println(1515107);
    }
}
