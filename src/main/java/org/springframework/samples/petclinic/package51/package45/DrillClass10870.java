/*
 * Writes the same fifteen integers to standard output, one per line, from each of eight public
 * methods that take nothing and return nothing. As a Spring component with no fields, the class
 * carries no state between calls. Its methods are independent of one another and need no
 * particular call order. Each value is printed immediately after it is assigned, so the printed
 * order matches the order of the locals l1 to l15.
 */
package org.springframework.samples.petclinic.package51.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean built with its implicit
 * no-argument constructor. Because the class is package-private, only code in the same package can
 * refer to its type directly.
 */
@Component
class DrillClass10870 {
    /**
     * Prints 110870 up to 1510870, where local ln equals n * 100000 + 10870; l4, for instance, is
     * 4 * 100000 + 10870 = 410870. The largest value fits easily in an int.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output up to any point reflects
        // exactly the locals declared so far.
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        // l9 = 9 * 100000 + 10870 = 910870 is the final six-digit line; l10 = 1010870 starts the
        // seven-digit lines.
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        // Final and largest value, 15 * 100000 + 10870 = 1510870, closing the fifteen-line block.
        int l15 = 1510870;
        System.out.println(l15);
    }

    /**
     * Repeats method1's output from a separate set of identical literals, so a change made here
     * does not carry over to any other method.
     */
    public void method2() {
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        int l15 = 1510870;
        System.out.println(l15);
    }

    /**
     * Calls do not continue from one another: each call starts again at l1 and prints the complete
     * block.
     */
    public void method3() {
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        int l15 = 1510870;
        System.out.println(l15);
    }

    /**
     * println(int) converts each primitive to decimal text and appends the line separator, so the
     * output has one number per line and no padding.
     */
    public void method4() {
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        int l15 = 1510870;
        System.out.println(l15);
    }

    /**
     * A PrintStream never throws IOException from println; a write failure only sets the flag
     * checkError reports, so this method completes even when output is lost.
     */
    public void method5() {
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        int l15 = 1510870;
        System.out.println(l15);
    }

    /**
     * Concurrent calls from several threads may interleave their lines, since the fifteen writes
     * are individual println calls with no enclosing lock.
     */
    public void method6() {
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        int l15 = 1510870;
        System.out.println(l15);
    }

    /**
     * The printed values are literals and ignore any application state, so the output is identical
     * whatever the bean's surroundings.
     */
    public void method7() {
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        int l15 = 1510870;
        System.out.println(l15);
    }

    /**
     * The last of the eight copies; invoking every method once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int l1 = 110870;
        System.out.println(l1);
        int l2 = 210870;
        System.out.println(l2);
        int l3 = 310870;
        System.out.println(l3);
        int l4 = 410870;
        System.out.println(l4);
        int l5 = 510870;
        System.out.println(l5);
        int l6 = 610870;
        System.out.println(l6);
        int l7 = 710870;
        System.out.println(l7);
        int l8 = 810870;
        System.out.println(l8);
        int l9 = 910870;
        System.out.println(l9);
        int l10 = 1010870;
        System.out.println(l10);
        int l11 = 1110870;
        System.out.println(l11);
        int l12 = 1210870;
        System.out.println(l12);
        int l13 = 1310870;
        System.out.println(l13);
        int l14 = 1410870;
        System.out.println(l14);
        int l15 = 1510870;
        System.out.println(l15);
    }
}
