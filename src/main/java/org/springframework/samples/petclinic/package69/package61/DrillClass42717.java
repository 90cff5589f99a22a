/*
 * Eight public methods each write a fixed run of decimal integers to standard output, one println
 * per value, changing a single local int between prints. No field exists and no argument is read,
 * so every call starts again from the literal. The output therefore never depends on earlier calls
 * or on which method is used. All eight run the same steps, so any one of them yields the same
 * fifteen lines, and each returns void.
 */
package org.springframework.samples.petclinic.package69.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean by default; the
 * instance holds no state, but calls from several threads can interleave their lines on
 * System.out.
 */
@Component
class DrillClass42717 {
    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method1() {
        // Fifteen println calls and fourteen additions mean the last value is 142717 + 14 × 100000
        // = 1542717.
        int value = 142717;
        // Printing before the first addition is what makes the starting literal itself the first
        // line.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Fifth line: 142717 + 4 × 100000 = 542717.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Last line, 1542717, well below Integer.MAX_VALUE (2147483647), so the int never wraps
        // and no step needs a long.
        System.out.println(value);
    }

    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method2() {
        // Because value is a local, it restarts at 142717 on every call, so repeated calls print
        // identical lines rather than continuing past 1542717.
        int value = 142717;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Sixth line, 642717, after five additions.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // No addition follows this print, so the fourteenth increment just above, giving 1542717,
        // is the final one.
        System.out.println(value);
    }

    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method3() {
        // Same steps as method1, so the two methods print matching lines.
        int value = 142717;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Ninth line, 942717; the next print reaches seven digits with 1042717.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
    }

    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method4() {
        // Each step adds 100000 to the previous value, not to the start, so changing one addition
        // shifts every later line.
        int value = 142717;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Seventh line, 742717.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
    }

    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method5() {
        // Java int addition wraps silently instead of throwing, which matters only if the
        // increment or step count grows past what fits; here fourteen steps of 100000 stay far
        // inside.
        int value = 142717;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Eighth line, 842717.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
    }

    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method6() {
        // The numbers live only in a local and the method returns nothing, so a caller can see
        // them only on standard output.
        int value = 142717;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Tenth line, 1042717, the first with seven digits.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
    }

    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method7() {
        // Nine lines have six digits (142717 through 942717) and six have seven (1042717 through
        // 1542717).
        int value = 142717;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Eleventh line, 1142717.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
    }

    /**
     * Prints 15 lines with integer values from 142717, in increments of 100000
     */
    public void method8() {
        // Output goes to System.out, not a logger, so the lines carry no level or timestamp.
        int value = 142717;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Ninth line, 942717.
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        System.out.println(value);
        value = value + 100000;
        // Last of the fifteen, 1542717.
        System.out.println(value);
    }
}
