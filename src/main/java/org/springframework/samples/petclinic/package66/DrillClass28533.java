/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from whichever
 * of its eight public methods is called. The methods share no fields and never call one another,
 * so they can be invoked in any order and any number of times. All eight print the same fifteen
 * values in the same order. Nothing is returned, stored or read from input. The @Component
 * annotation lets Spring's component scanning create a single instance as a bean of the
 * application context.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Being
 * package-private does not stop Spring from instantiating it through the implicit no-argument
 * constructor, but code outside the package cannot name the type.
 */
@Component
class DrillClass28533 {

    /**
     * Writes the literals in ascending order, each followed by the platform line separator.
     * println(int) formats the value in plain decimal with no grouping, so 128533 appears as the
     * six characters 128533.
     */
    public void method1() {
        // Every literal here has the form k * 100000 + 28533, with k running from 1 to 15. The
        // first is 1 * 100000 + 28533 = 128533 and the last is 15 * 100000 + 28533 = 1528533.
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        // Each local is read once, by the println right after it, so changing one literal alters
        // only that one output line.
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        // From here on the values have seven digits instead of six (1028533 against 928533), so
        // the printed lines get one character wider.
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        // The largest value, 1528533, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int declarations can overflow.
        int randomInt1528533 = 1528533;
        System.out.println(randomInt1528533);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot tell which of the eight methods ran.
     */
    public void method2() {
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        int randomInt1528533 = 1528533;
        // After the fifteenth line the method returns with no value; a caller sees only the text
        // written to standard output.
        System.out.println(randomInt1528533);
    }

    /**
     * Keeps no state between calls, so calling it twice writes thirty lines, two full identical
     * runs, with no guard against repeats.
     */
    public void method3() {
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        int randomInt1528533 = 1528533;
        System.out.println(randomInt1528533);
    }

    /**
     * The bean has no fields, but if two threads call its methods at once their lines can
     * interleave on System.out, because each value is a separate println call.
     */
    public void method4() {
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        int randomInt1528533 = 1528533;
        System.out.println(randomInt1528533);
    }

    /**
     * Declares its own fifteen locals; the same names in the other methods are separate variables
     * scoped to each method body and cannot clash.
     */
    public void method5() {
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        int randomInt1528533 = 1528533;
        System.out.println(randomInt1528533);
    }

    /**
     * System.out can be replaced process-wide with System.setOut, in which case these lines go to
     * that stream instead of the console.
     */
    public void method6() {
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        int randomInt1528533 = 1528533;
        System.out.println(randomInt1528533);
    }

    /**
     * No line here can throw for these inputs; the standard PrintStream records write failures
     * internally instead of throwing, and they can be read back through checkError.
     */
    public void method7() {
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        int randomInt1528533 = 1528533;
        System.out.println(randomInt1528533);
    }

    /**
     * Last of the eight identical methods. Removing or reordering any of them changes nothing the
     * others print, since none calls another.
     */
    public void method8() {
        int randomInt128533 = 128533;
        System.out.println(randomInt128533);
        int randomInt228533 = 228533;
        System.out.println(randomInt228533);
        int randomInt328533 = 328533;
        System.out.println(randomInt328533);
        int randomInt428533 = 428533;
        System.out.println(randomInt428533);
        int randomInt528533 = 528533;
        System.out.println(randomInt528533);
        int randomInt628533 = 628533;
        System.out.println(randomInt628533);
        int randomInt728533 = 728533;
        System.out.println(randomInt728533);
        int randomInt828533 = 828533;
        System.out.println(randomInt828533);
        int randomInt928533 = 928533;
        System.out.println(randomInt928533);
        int randomInt1028533 = 1028533;
        System.out.println(randomInt1028533);
        int randomInt1128533 = 1128533;
        System.out.println(randomInt1128533);
        int randomInt1228533 = 1228533;
        System.out.println(randomInt1228533);
        int randomInt1328533 = 1328533;
        System.out.println(randomInt1328533);
        int randomInt1428533 = 1428533;
        System.out.println(randomInt1428533);
        int randomInt1528533 = 1528533;
        // The final line printed is 1528533, the fifteenth step of the 100000 increments that
        // start at 128533.
        System.out.println(randomInt1528533);
    }
}
