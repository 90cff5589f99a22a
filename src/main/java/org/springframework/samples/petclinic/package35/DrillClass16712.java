/*
 * Sends a fixed list of fifteen integers to standard output, and every one of its eight public
 * methods carries an identical body, so each call yields the same fifteen lines. The class
 * declares no fields, so calls share nothing and may come in any order or be repeated with no
 * change in output. Methods take no arguments and return nothing, leaving console output as their
 * sole effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning, which
 * registers it as a bean through the implicit no-argument constructor. Its package-private access
 * does not prevent this.
 */
@Component
class DrillClass16712 {
    /**
     * A single local int is overwritten before each print, so every println shows just the value
     * assigned above it. The output goes 116712, 216712 and onward to 1516712, one value per line.
     */
    public void method1() {
        // The values step up by 100000 each time; for example, 116712 plus 100000 gives 216712.
        // The highest, 1516712, is far below Integer.MAX_VALUE, so the int never overflows.
        int i = 116712;
        // println on System.out prints the number in decimal plus a line separator. PrintStream
        // swallows IOException and only sets an error flag, so this line cannot throw a checked
        // exception out of the method.
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        // Fifteenth and final print; the method then returns without a value.
        System.out.println(i);
    }

    /**
     * Repeats method1 exactly, giving the same fifteen lines in the same order.
     */
    public void method2() {
        int i = 116712;
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        System.out.println(i);
    }

    /**
     * Same body as method1, so an edit meant for all methods must be copied into each of the
     * eight.
     */
    public void method3() {
        int i = 116712;
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        System.out.println(i);
    }

    /**
     * Prints 116712 up to 1516712 in steps of 100000, as method1 does.
     */
    public void method4() {
        int i = 116712;
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        System.out.println(i);
    }

    /**
     * Copy of method1; with no fields involved, its output does not depend on which methods ran
     * before it.
     */
    public void method5() {
        int i = 116712;
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        System.out.println(i);
    }

    /**
     * Writes fifteen lines to standard output, identical to method1's.
     */
    public void method6() {
        int i = 116712;
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        System.out.println(i);
    }

    /**
     * Same sequence as method1, opening with 116712 and printing one value per line.
     */
    public void method7() {
        int i = 116712;
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        System.out.println(i);
    }

    /**
     * Eighth and last identical method; it ends, like the rest, after printing 1516712.
     */
    public void method8() {
        int i = 116712;
        System.out.println(i);
        i = 216712;
        System.out.println(i);
        i = 316712;
        System.out.println(i);
        i = 416712;
        System.out.println(i);
        i = 516712;
        System.out.println(i);
        i = 616712;
        System.out.println(i);
        i = 716712;
        System.out.println(i);
        i = 816712;
        System.out.println(i);
        i = 916712;
        System.out.println(i);
        i = 1016712;
        System.out.println(i);
        i = 1116712;
        System.out.println(i);
        i = 1216712;
        System.out.println(i);
        i = 1316712;
        System.out.println(i);
        i = 1416712;
        System.out.println(i);
        i = 1516712;
        System.out.println(i);
    }
}
