/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods performs the same fifteen assign-and-print steps on one local int. The values
 * start at 118632 and rise by 100000 per step to 1518632. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output. Nothing is
 * returned, and the only effect is the lines written to System.out.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring component, so component scanning that covers this
 * package registers a bean of it. Because no constructor is declared, the implicit no-argument
 * constructor is used.
 */
@Component
class DrillClass18632 {

    /**
     * Writes fifteen lines, 118632 through 1518632. It takes no arguments, so there is no empty or
     * null input to handle.
     */
    public void method1() {
        // The variable is declared once and reassigned before each print, so each println shows
        // only the value set just before it.
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        // 1018632 is the tenth value and the first with seven digits. The largest, 1518632, is far
        // below Integer.MAX_VALUE (2147483647), so no step can overflow.
        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        // Last step, which is 118632 plus fourteen increments of 100000. After the print the
        // method returns and the local is gone, so only the printed lines remain.
        dummy = 1518632;
        System.out.println(dummy);

    }

    /**
     * Prints the same fifteen values in the same order as method1. With no fields, calling one
     * method never changes what another prints.
     */
    public void method2() {
        // This local is separate from method1's, so it always starts at 118632 whatever was
        // printed earlier.
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        // Seventh step: 618632 plus 100000 gives 718632, so the step stays constant.
        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        dummy = 1518632;
        System.out.println(dummy);

    }

    /**
     * println(int) adds a line separator after each value, so one call produces exactly fifteen
     * lines.
     */
    public void method3() {
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        dummy = 1518632;
        System.out.println(dummy);

    }

    /**
     * The constants here are written out again rather than shared, so editing one changes only
     * this method's output.
     */
    public void method4() {
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        // println writes the value in decimal, so this step prints the digits 1018632.
        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        dummy = 1518632;
        System.out.println(dummy);

    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call elsewhere would redirect these lines.
     */
    public void method5() {
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        dummy = 1518632;
        System.out.println(dummy);

    }

    /**
     * Calls on different threads each print their own full run, but lines from both can interleave
     * on the shared System.out stream.
     */
    public void method6() {
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        dummy = 1518632;
        System.out.println(dummy);

    }

    /**
     * Same fifteen-step run as the others, with the same first value and the same step.
     */
    public void method7() {
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        dummy = 1518632;
        System.out.println(dummy);

    }

    /**
     * Last of the eight methods. Calling all eight in turn prints 120 lines, the same
     * fifteen-value run eight times.
     */
    public void method8() {
        int dummy = 118632;
        System.out.println(dummy);

        dummy = 218632;
        System.out.println(dummy);

        dummy = 318632;
        System.out.println(dummy);

        dummy = 418632;
        System.out.println(dummy);

        dummy = 518632;
        System.out.println(dummy);

        dummy = 618632;
        System.out.println(dummy);

        dummy = 718632;
        System.out.println(dummy);

        dummy = 818632;
        System.out.println(dummy);

        dummy = 918632;
        System.out.println(dummy);

        dummy = 1018632;
        System.out.println(dummy);

        dummy = 1118632;
        System.out.println(dummy);

        dummy = 1218632;
        System.out.println(dummy);

        dummy = 1318632;
        System.out.println(dummy);

        dummy = 1418632;
        System.out.println(dummy);

        // Final value, 1518632, ending the run the same way the other methods end theirs.
        dummy = 1518632;
        System.out.println(dummy);

    }
}
