/*
 * Prints a fixed series of integers to standard output and does nothing else: each of the eight
 * public methods declares fifteen int literals in turn and writes each one with
 * System.out.println, so one call yields fifteen lines. The methods share no fields and call none
 * of each other, so they can be invoked in any order and any number of times, and every call
 * prints the same text. All eight methods print the identical sequence, starting at 120782 and
 * ending at 1520782.
 */
package org.springframework.samples.petclinic.package14.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so when this package falls under a scanned base
 * package the container creates an instance as a bean. With no fields, one instance shared across
 * callers carries no state from one call to the next.
 */
@Component
class DrillClass20782 {
    /**
     * Writes fifteen lines to standard output, one per literal, in ascending order from 120782 to
     * 1520782, and returns nothing. It takes no arguments, so there is no null, empty or failing
     * input to handle.
     */
    public void method1() {
        // Each value sits in its own local only long enough to be passed to println, and no local
        // is read again, so reordering or removing a pair of lines changes only the printed
        // output.
        int Value120782 = 120782;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line shows as 120782.
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        // The values grow from 120782 to 1520782 across the method, and even the largest is far
        // below Integer.MAX_VALUE of 2147483647, so no literal overflows.
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so a caller that runs
     * method1 and then method2 sees the 120782 to 1520782 run twice in a row.
     */
    public void method2() {
        int Value120782 = 120782;
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }

    /**
     * Gives the same fifteen-line output as the methods above. Each println is a separate call
     * with no lock around the whole run, so two threads calling this at once may see their lines
     * interleaved.
     */
    public void method3() {
        int Value120782 = 120782;
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }

    /**
     * Again prints 120782 through 1520782. The locals in each method are independent, so the
     * repeated names do not clash across methods.
     */
    public void method4() {
        int Value120782 = 120782;
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }

    /**
     * Gives output identical to every other method in the class. A change to one literal here
     * alters only this method's printout, since nothing is shared.
     */
    public void method5() {
        int Value120782 = 120782;
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }

    /**
     * Prints the same fifteen values. If standard output has been replaced with System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method6() {
        int Value120782 = 120782;
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }

    /**
     * Writes the same run of fifteen lines. The method returns nothing and has no side effect
     * besides writing to System.out.
     */
    public void method7() {
        int Value120782 = 120782;
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }

    /**
     * This is the last of the eight identical printers, so calling all eight once in sequence
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int Value120782 = 120782;
        System.out.println(Value120782);
        int Value220782 = 220782;
        System.out.println(Value220782);
        int Value320782 = 320782;
        System.out.println(Value320782);
        int Value420782 = 420782;
        System.out.println(Value420782);
        int Value520782 = 520782;
        System.out.println(Value520782);
        int Value620782 = 620782;
        System.out.println(Value620782);
        int Value720782 = 720782;
        System.out.println(Value720782);
        int Value820782 = 820782;
        System.out.println(Value820782);
        int Value920782 = 920782;
        System.out.println(Value920782);
        int Value1020782 = 1020782;
        System.out.println(Value1020782);
        int Value1120782 = 1120782;
        System.out.println(Value1120782);
        int Value1220782 = 1220782;
        System.out.println(Value1220782);
        int Value1320782 = 1320782;
        System.out.println(Value1320782);
        int Value1420782 = 1420782;
        System.out.println(Value1420782);
        // The fifteenth literal, 1520782, ends the method, and nothing follows it besides
        // println's own line separator.
        int Value1520782 = 1520782;
        System.out.println(Value1520782);
    }
}
