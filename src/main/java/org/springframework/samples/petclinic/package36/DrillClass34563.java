/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, rising from 134563 to 1534563. There are no
 * fields, parameters or return values, so the methods share no state, need no particular call
 * order, and give the same fifteen lines on every call. When component scanning includes this
 * package, Spring registers the class as a bean, a single instance by default, and because nothing
 * is kept between calls, every caller of that instance sees the same output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring's classpath scanning; with no declared constructor and nothing to
 * inject, the container uses the implicit no-argument constructor. The class is package-private,
 * so outside package36 its type cannot be named even though all its methods are public.
 */
@Component
class DrillClass34563 {
    /**
     * Sends fifteen lines to the stream System.out refers to when called and returns; it neither
     * reads nor changes any state, so that text is its only effect.
     */
    public void method1() {
        // Each value is its variable's index followed by the digits 34563, so index 1 gives 134563
        // and index 12 gives 1234563; consecutive values differ by exactly 100000.
        final int varDrill1 = 134563;
        // The println(int) overload prints the value's decimal digits and a line separator, so
        // this line of output reads 134563.
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        // Because each local is final it cannot be reassigned, so the number printed is always the
        // literal declared directly above.
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        // Two-digit indexes make the values seven digits long, from 1034563 here to 1534563 at
        // index 15, well under the int maximum of 2147483647, so nothing overflows.
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        // Final print of the method; PrintStream swallows I/O failures instead of throwing, so the
        // method returns normally even on a broken stream and only System.out.checkError() would
        // show the error.
        System.out.println(varDrill15);
    }

    /**
     * Line for line the same as method1, so their output cannot be told apart; the repeated
     * variable names do not clash because each is local to its method.
     */
    public void method2() {
        final int varDrill1 = 134563;
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        System.out.println(varDrill15);
    }

    /**
     * No lock covers the whole sequence of prints, so if threads call this and other methods at
     * once, their lines can interleave.
     */
    public void method3() {
        final int varDrill1 = 134563;
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        System.out.println(varDrill15);
    }

    public void method4() {
        final int varDrill1 = 134563;
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        System.out.println(varDrill15);
    }

    /**
     * Accepting no arguments, it has no empty, null or out-of-range input to guard against; each
     * call prints 134563 through 1534563 unchanged.
     */
    public void method5() {
        final int varDrill1 = 134563;
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        System.out.println(varDrill15);
    }

    public void method6() {
        final int varDrill1 = 134563;
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        System.out.println(varDrill15);
    }

    /**
     * Each call contributes fifteen lines, so n calls contribute 15n; four calls, for example,
     * print 60 lines.
     */
    public void method7() {
        final int varDrill1 = 134563;
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        System.out.println(varDrill15);
    }

    /**
     * No method invokes another or shares a value with it, so a change to any number in this
     * method affects only this method's output.
     */
    public void method8() {
        final int varDrill1 = 134563;
        System.out.println(varDrill1);
        final int varDrill2 = 234563;
        System.out.println(varDrill2);
        final int varDrill3 = 334563;
        System.out.println(varDrill3);
        final int varDrill4 = 434563;
        System.out.println(varDrill4);
        final int varDrill5 = 534563;
        System.out.println(varDrill5);
        final int varDrill6 = 634563;
        System.out.println(varDrill6);
        final int varDrill7 = 734563;
        System.out.println(varDrill7);
        final int varDrill8 = 834563;
        System.out.println(varDrill8);
        final int varDrill9 = 934563;
        System.out.println(varDrill9);
        final int varDrill10 = 1034563;
        System.out.println(varDrill10);
        final int varDrill11 = 1134563;
        System.out.println(varDrill11);
        final int varDrill12 = 1234563;
        System.out.println(varDrill12);
        final int varDrill13 = 1334563;
        System.out.println(varDrill13);
        final int varDrill14 = 1434563;
        System.out.println(varDrill14);
        final int varDrill15 = 1534563;
        // Prints 1534563, index 15 followed by 34563, as the fifteenth line; the method then
        // returns with no result.
        System.out.println(varDrill15);
    }
}
