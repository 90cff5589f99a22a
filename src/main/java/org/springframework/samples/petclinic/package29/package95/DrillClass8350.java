/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * no-argument methods declares fifteen int locals and prints them in declaration order, one per
 * line. No fields exist, so calls carry nothing from one to the next and need no particular
 * sequence. Whichever method runs, the output is the same fifteen lines, 18350 through 158350, in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package29.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, an instance is created by the context when component scanning covers this
 * package, using the implicit no-argument constructor. Package-private visibility limits
 * references by type to this package.
 */
@Component
class DrillClass8350 {
    /**
     * Writes fifteen console lines and returns nothing. The other seven methods print exactly the
     * same lines, so callers gain nothing from choosing one over another.
     */
    public void method1() {
        // The literals follow k * 10000 + 8350 with k from 1 to 15. Here k = 1 gives 18350, and
        // number2 gives 2 * 10000 + 8350 = 28350.
        int number1 = 18350;
        // Prints 18350 followed by a line separator. No later statement reads number1, so this
        // pair is independent of the rest.
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        // At 158350, the last value stays well inside int range, so no literal in this class
        // overflows.
        int number15 = 158350;
        System.out.println(number15);
    }

    /**
     * Duplicates method1 exactly. To change what every method prints, the same edit has to be made
     * in all eight bodies.
     */
    public void method2() {
        int number1 = 18350;
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        int number15 = 158350;
        System.out.println(number15);
    }

    /**
     * Fresh locals are created on each call, so repeated calls print the full sequence again;
     * three calls print 45 lines.
     */
    public void method3() {
        int number1 = 18350;
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        int number15 = 158350;
        System.out.println(number15);
    }

    /**
     * The print order follows the statement order, from 18350 up to 158350. Swapping two pairs
     * swaps the matching output lines.
     */
    public void method4() {
        int number1 = 18350;
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        int number15 = 158350;
        System.out.println(number15);
    }

    /**
     * Concurrent calls from different threads may mix their lines, because each println is a
     * separate write and nothing groups the fifteen together.
     */
    public void method5() {
        int number1 = 18350;
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        int number15 = 158350;
        System.out.println(number15);
    }

    /**
     * The number1 to number15 locals exist only within this body and are unrelated to the same
     * names in sibling methods.
     */
    public void method6() {
        int number1 = 18350;
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        int number15 = 158350;
        System.out.println(number15);
    }

    /**
     * Has no parameters to validate. PrintStream reports write failures through checkError rather
     * than by throwing, so this method returns normally even when output fails.
     */
    public void method7() {
        int number1 = 18350;
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        int number15 = 158350;
        System.out.println(number15);
    }

    /**
     * Final printer, matching the other seven. Its sequence ends at k = 15, which gives 15 * 10000
     * + 8350 = 158350.
     */
    public void method8() {
        int number1 = 18350;
        System.out.println(number1);
        int number2 = 28350;
        System.out.println(number2);
        int number3 = 38350;
        System.out.println(number3);
        int number4 = 48350;
        System.out.println(number4);
        int number5 = 58350;
        System.out.println(number5);
        int number6 = 68350;
        System.out.println(number6);
        int number7 = 78350;
        System.out.println(number7);
        int number8 = 88350;
        System.out.println(number8);
        int number9 = 98350;
        System.out.println(number9);
        int number10 = 108350;
        System.out.println(number10);
        int number11 = 118350;
        System.out.println(number11);
        int number12 = 128350;
        System.out.println(number12);
        int number13 = 138350;
        System.out.println(number13);
        int number14 = 148350;
        System.out.println(number14);
        int number15 = 158350;
        System.out.println(number15);
    }
}
