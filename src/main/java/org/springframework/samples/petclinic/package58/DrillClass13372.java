/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order from 113372 to 1513372. There are no fields, so the methods share no
 * state, take no input, return nothing and can run in any order, any number of times; the only
 * thing they share is System.out. None of the methods calls another, so each call produces exactly
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean, one instance under Spring's
 * default singleton scope. Because the class has no fields and no constructor code, building that
 * instance prints nothing; output appears only when some caller invokes a method.
 */
@Component
class DrillClass13372 {

    /**
     * Writes fifteen lines to System.out by storing each constant in a local and printing it at
     * once. Each literal is its position, 1 to 15, followed by the digits 13372, so the first is
     * 113372 and the fifteenth is 1513372. Each local is assigned once and read once, so swapping
     * two pairs changes only the order of the output lines.
     */
    public void method1() {
        // The largest value, 1513372, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value_113372 = 113372;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator. One line is written whole, but when several threads call these methods, their
        // lines may interleave between two prints.
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        // From this step the values have seven digits (913372 above has six), so these lines are
        // one character longer; anything reading this output by fixed width has to allow for both
        // lengths.
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        // Last of the fifteen prints; the method then returns with nothing changed, so a second
        // call repeats the same lines exactly.
        System.out.println(value_1513372);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        // The locals reuse method1's names without any clash, because a local variable's scope
        // ends with its own method body.
        int value_113372 = 113372;
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        System.out.println(value_1513372);
    }

    /**
     * Another copy of the same fifteen prints; its literals are separate from those in the other
     * methods, so changing one here alters only this method's output.
     */
    public void method3() {
        int value_113372 = 113372;
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        System.out.println(value_1513372);
    }

    /**
     * Same sequence again, 113372 through 1513372. Like the others it throws no checked exception
     * and needs no prior call to any other method.
     */
    public void method4() {
        int value_113372 = 113372;
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        System.out.println(value_1513372);
    }

    /**
     * Prints the identical fifteen lines; since the class holds no state, calling this before,
     * after or between the other methods gives the same result.
     */
    public void method5() {
        int value_113372 = 113372;
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        System.out.println(value_1513372);
    }

    /**
     * Again writes the fifteen constants in ascending order, one println per value, with nothing
     * returned to the caller.
     */
    public void method6() {
        int value_113372 = 113372;
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        System.out.println(value_1513372);
    }

    /**
     * Same output as the other methods, made of fifteen separate println calls on the shared
     * stream, so other threads' lines can fall between them.
     */
    public void method7() {
        int value_113372 = 113372;
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        System.out.println(value_1513372);
    }

    /**
     * Eighth and last copy of the printing sequence. Any change to the printed values has to be
     * made in each method that should show it.
     */
    public void method8() {
        int value_113372 = 113372;
        System.out.println(value_113372);
        int value_213372 = 213372;
        System.out.println(value_213372);
        int value_313372 = 313372;
        System.out.println(value_313372);
        int value_413372 = 413372;
        System.out.println(value_413372);
        int value_513372 = 513372;
        System.out.println(value_513372);
        int value_613372 = 613372;
        System.out.println(value_613372);
        int value_713372 = 713372;
        System.out.println(value_713372);
        int value_813372 = 813372;
        System.out.println(value_813372);
        int value_913372 = 913372;
        System.out.println(value_913372);
        int value_1013372 = 1013372;
        System.out.println(value_1013372);
        int value_1113372 = 1113372;
        System.out.println(value_1113372);
        int value_1213372 = 1213372;
        System.out.println(value_1213372);
        int value_1313372 = 1313372;
        System.out.println(value_1313372);
        int value_1413372 = 1413372;
        System.out.println(value_1413372);
        int value_1513372 = 1513372;
        System.out.println(value_1513372);
    }
}
