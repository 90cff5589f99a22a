/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods runs. The methods read no fields and never call each other, so there is no
 * required call order. The output of every method is identical. Nothing is returned or kept, and
 * the only effect is the text sent to System.out. As a @Component it is picked up by Spring's
 * component scanning and held as a single bean in the application context.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring's component scanning for this package. Spring creates the package-private
 * class through its implicit no-argument constructor even though other packages cannot refer to
 * it.
 */
@Component
class DrillClass28535 {

    /**
     * Prints the values smallest first. Each println(int) writes the decimal digits and then the
     * platform line separator, for example 128535 followed by a newline.
     */
    public void method1() {
        // The literals step by 100000 from 128535: the k-th is k * 100000 + 28535, so k = 4 gives
        // 428535 and k = 15 gives 1528535.
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        // Each local is used only by the print directly after it, so editing a literal changes
        // exactly one output line and nothing else.
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        // The tenth value, 1028535, is the first with seven digits, so from here the printed lines
        // are one character longer than the nine before.
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        // The largest value, 1528535, stays well under Integer.MAX_VALUE (2147483647); no
        // declaration in these methods can overflow.
        int randomInt1528535 = 1528535;
        System.out.println(randomInt1528535);
    }

    /**
     * Prints the same fifteen values in the same order as method1; from the output alone a reader
     * cannot tell which method produced it.
     */
    public void method2() {
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        int randomInt1528535 = 1528535;
        // Once the fifteenth line is printed the method returns; callers get no value back, only
        // the text on standard output.
        System.out.println(randomInt1528535);
    }

    /**
     * Holds nothing between calls, so each call repeats the full fifteen-line run and two calls
     * yield thirty lines.
     */
    public void method3() {
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        int randomInt1528535 = 1528535;
        System.out.println(randomInt1528535);
    }

    /**
     * The bean is stateless, yet concurrent callers can see their lines mixed on System.out, since
     * each value goes out in its own println call.
     */
    public void method4() {
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        int randomInt1528535 = 1528535;
        System.out.println(randomInt1528535);
    }

    /**
     * These fifteen locals belong only to this method body; the identical names in the other
     * methods are separate variables and do not clash.
     */
    public void method5() {
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        int randomInt1528535 = 1528535;
        System.out.println(randomInt1528535);
    }

    /**
     * If System.setOut has replaced the standard stream, this output goes to that replacement
     * instead of the console.
     */
    public void method6() {
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        int randomInt1528535 = 1528535;
        System.out.println(randomInt1528535);
    }

    /**
     * Nothing here throws for these constants; PrintStream records write errors internally instead
     * of throwing, and checkError reports them.
     */
    public void method7() {
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        int randomInt1528535 = 1528535;
        System.out.println(randomInt1528535);
    }

    /**
     * Last of the eight identical methods. None calls another, so deleting or reordering any of
     * them leaves the others' output unchanged.
     */
    public void method8() {
        int randomInt128535 = 128535;
        System.out.println(randomInt128535);
        int randomInt228535 = 228535;
        System.out.println(randomInt228535);
        int randomInt328535 = 328535;
        System.out.println(randomInt328535);
        int randomInt428535 = 428535;
        System.out.println(randomInt428535);
        int randomInt528535 = 528535;
        System.out.println(randomInt528535);
        int randomInt628535 = 628535;
        System.out.println(randomInt628535);
        int randomInt728535 = 728535;
        System.out.println(randomInt728535);
        int randomInt828535 = 828535;
        System.out.println(randomInt828535);
        int randomInt928535 = 928535;
        System.out.println(randomInt928535);
        int randomInt1028535 = 1028535;
        System.out.println(randomInt1028535);
        int randomInt1128535 = 1128535;
        System.out.println(randomInt1128535);
        int randomInt1228535 = 1228535;
        System.out.println(randomInt1228535);
        int randomInt1328535 = 1328535;
        System.out.println(randomInt1328535);
        int randomInt1428535 = 1428535;
        System.out.println(randomInt1428535);
        int randomInt1528535 = 1528535;
        // Final line of the run: 1528535, reached from 128535 after fourteen steps of 100000.
        System.out.println(randomInt1528535);
    }
}
