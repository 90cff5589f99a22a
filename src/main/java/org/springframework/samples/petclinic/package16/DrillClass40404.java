/*
 * Prints unchanging integers to standard output. Each of the eight public methods writes the same
 * fifteen int literals in ascending order, one per line. There are no fields or parameters, so
 * calls are independent, need no set order, and always give the same output. The @Component
 * annotation lets Spring register the class as a bean when component scanning includes this
 * package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * With no scope declared, Spring gives this bean its default singleton scope. The shared instance
 * holds no fields that callers could affect.
 */
@Component
class DrillClass40404 {
    /**
     * Writes fifteen lines, with 140404 first and 1540404 last. Each local is assigned once and
     * printed right after, adding nothing beyond its literal.
     */
    public void method1() {
        // The values in this class run from 140404 to 1540404. All of them are well below
        // Integer.MAX_VALUE, so none can overflow.
        int number140404 = 140404;
        // println(int) outputs plain decimal digits followed by the line separator. So 140404
        // becomes one six-character line.
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        // The literals move from six digits to seven here. The remaining lines are one character
        // wider.
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        // Final line printed by this method. Since nothing persists after the method returns, each
        // call prints all fifteen lines afresh.
        System.out.println(number1540404);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Locals are method-scoped, so
     * the repeated names do not collide.
     */
    public void method2() {
        int number140404 = 140404;
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        System.out.println(number1540404);
    }

    /**
     * Output matches method1 and method2 exactly, so the printed text does not distinguish these
     * methods.
     */
    public void method3() {
        int number140404 = 140404;
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        System.out.println(number1540404);
    }

    /**
     * Same sequence again. System.out is looked up on each call, so a System.setOut made midway
     * redirects only the later lines.
     */
    public void method4() {
        int number140404 = 140404;
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        System.out.println(number1540404);
    }

    /**
     * Prints the same fifteen values. The method takes no input, so there is no null, empty or
     * failing argument to handle.
     */
    public void method5() {
        int number140404 = 140404;
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        System.out.println(number1540404);
    }

    /**
     * No lock covers the whole run of prints. Threads calling methods on this bean at once can
     * interleave their lines on standard output.
     */
    public void method6() {
        int number140404 = 140404;
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        System.out.println(number1540404);
    }

    /**
     * Statement order alone decides the output order. Moving one of these assignment-and-print
     * pairs moves its line in the output.
     */
    public void method7() {
        int number140404 = 140404;
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        System.out.println(number1540404);
    }

    /**
     * Same output as the seven methods above. Calling all eight methods once each prints 120
     * lines.
     */
    public void method8() {
        int number140404 = 140404;
        System.out.println(number140404);
        int number240404 = 240404;
        System.out.println(number240404);
        int number340404 = 340404;
        System.out.println(number340404);
        int number440404 = 440404;
        System.out.println(number440404);
        int number540404 = 540404;
        System.out.println(number540404);
        int number640404 = 640404;
        System.out.println(number640404);
        int number740404 = 740404;
        System.out.println(number740404);
        int number840404 = 840404;
        System.out.println(number840404);
        int number940404 = 940404;
        System.out.println(number940404);
        int number1040404 = 1040404;
        System.out.println(number1040404);
        int number1140404 = 1140404;
        System.out.println(number1140404);
        int number1240404 = 1240404;
        System.out.println(number1240404);
        int number1340404 = 1340404;
        System.out.println(number1340404);
        int number1440404 = 1440404;
        System.out.println(number1440404);
        int number1540404 = 1540404;
        // The largest value in the class, printed as this method's last line.
        System.out.println(number1540404);
    }
}
