/*
 * Sends a fixed list of integers to standard output, one per line, through eight public methods on
 * a Spring-managed component. Each method declares fifteen local int constants and prints each as
 * soon as it is declared. A call therefore emits exactly fifteen lines in ascending order, 115791
 * to 1515791. With no fields, parameters or results, the methods do not depend on each other:
 * calling them in any order or repeatedly yields the same lines. Printing is the sole effect.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a singleton bean, created via its implicit
 * no-argument constructor. Having no fields, the single instance shares no state across calls or
 * callers.
 */
@Component
class DrillClass15791 {

    /**
     * Prints fifteen lines, 115791 through 1515791. The other seven methods print this exact
     * sequence too, so the output does not reveal which method produced it.
     */
    public void method1() {
        // Each literal is stored once, printed once and never modified. println(int) emits the
        // decimal form plus the platform line separator, so 115791 is printed as the line
        // "115791".
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        // Values have seven digits from this point on. The largest, 1515791, stays far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        // Closing line of the call; fifteen lines are out when it returns. Redirecting System.out
        // through System.setOut sends them to the replacement stream.
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }

    /**
     * Prints what method1 prints, in the same order. Because every value is a separate println,
     * concurrent calls on different threads may mix their lines together.
     */
    public void method2() {
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }

    /**
     * Prints 115791 through 1515791 with no conditions, loops or inputs, so repeated calls always
     * write identical lines.
     */
    public void method3() {
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }

    /**
     * Makes fifteen writes and returns. PrintStream signals failures through checkError rather
     * than exceptions, so a failed line does not prevent the later lines from being attempted.
     */
    public void method4() {
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }

    /**
     * Redeclares the same local names as the other methods. Each set lives only inside its own
     * method body, so the names never collide.
     */
    public void method5() {
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }

    /**
     * Each printed value exceeds the previous one by exactly 100000. For example, 115791, 215791,
     * 315791, and further on 915791 then 1015791.
     */
    public void method6() {
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }

    /**
     * Uses no field, so running it before or after any other method leaves the output of all later
     * calls unchanged.
     */
    public void method7() {
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }

    /**
     * Last of eight methods sharing one output. Invoking all eight in turn prints 120 lines: the
     * fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int variable115791  = 115791;
        System.out.println(variable115791);
        int variable215791  = 215791;
        System.out.println(variable215791);
        int variable315791  = 315791;
        System.out.println(variable315791);
        int variable415791  = 415791;
        System.out.println(variable415791);
        int variable515791  = 515791;
        System.out.println(variable515791);
        int variable615791  = 615791;
        System.out.println(variable615791);
        int variable715791  = 715791;
        System.out.println(variable715791);
        int variable815791  = 815791;
        System.out.println(variable815791);
        int variable915791  = 915791;
        System.out.println(variable915791);
        int variable1015791  = 1015791;
        System.out.println(variable1015791);
        int variable1115791  = 1115791;
        System.out.println(variable1115791);
        int variable1215791  = 1215791;
        System.out.println(variable1215791);
        int variable1315791  = 1315791;
        System.out.println(variable1315791);
        int variable1415791  = 1415791;
        System.out.println(variable1415791);
        int variable1515791  = 1515791;
        System.out.println(variable1515791);
    }
}
