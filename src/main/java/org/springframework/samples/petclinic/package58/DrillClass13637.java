/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Spring
 * registers the class as a bean, and each of its eight public methods prints the same fifteen
 * numbers, 113637 up to 1513637, one per line. With no fields there is no shared state: the
 * methods take no arguments, return nothing, and give the same output whatever order or how often
 * they are called. Their one common resource is System.out, and no method calls another, so every
 * call emits exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class once under the default
 * singleton scope. Construction has no side effects, since there is no constructor body or field,
 * so nothing is printed until a method is called.
 */
@Component
class DrillClass13637 {

    /**
     * Prints fifteen values, assigning each literal to a local and passing it straight to println.
     * Each literal is its position, 1 to 15, followed by 13637, so the second is 213637 and the
     * last is 1513637. Since every local is written once and read once, reordering the pairs only
     * reorders the output lines.
     */
    public void method1() {
        // All fifteen values stay below 1513637, well inside the int range that tops out at
        // 2147483647, so there is no overflow to guard against.
        int value_113637 = 113637;
        // println(int) prints the number in decimal plus the line separator of the platform.
        // Concurrent callers on other threads can slip their own lines in between two of these
        // calls.
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        // The values switch from six digits (913637) to seven here, starting with 1013637, so each
        // line from this point is one character wider; fixed-width parsing of the output must
        // handle both.
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        // Final print; the method returns without touching any state, so calling it again yields
        // the identical fifteen lines.
        System.out.println(value_1513637);
    }

    /**
     * Repeats method1's output value for value, so the printed lines give no way to tell which of
     * the two was invoked.
     */
    public void method2() {
        // Reusing method1's local names is legal, as each method's locals live only inside that
        // method's body.
        int value_113637 = 113637;
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        System.out.println(value_1513637);
    }

    /**
     * A third identical printing sequence; its literals are its own copies, so editing them here
     * changes this method's output alone.
     */
    public void method3() {
        int value_113637 = 113637;
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        System.out.println(value_1513637);
    }

    /**
     * Prints 113637 through 1513637 once more. No checked exception is thrown, and no other method
     * has to be called first.
     */
    public void method4() {
        int value_113637 = 113637;
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        System.out.println(value_1513637);
    }

    /**
     * Same fifteen lines; as the class keeps no state, calling this in any position relative to
     * the other methods makes no difference.
     */
    public void method5() {
        int value_113637 = 113637;
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        System.out.println(value_1513637);
    }

    /**
     * Writes the fifteen constants again in ascending order, one println each, returning nothing.
     */
    public void method6() {
        int value_113637 = 113637;
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        System.out.println(value_1513637);
    }

    /**
     * Gives the same output through fifteen separate println calls, between which output from
     * other threads may appear.
     */
    public void method7() {
        int value_113637 = 113637;
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        System.out.println(value_1513637);
    }

    /**
     * Last of the eight printing methods. A change meant to show in every method's output has to
     * be repeated in each of them.
     */
    public void method8() {
        int value_113637 = 113637;
        System.out.println(value_113637);
        int value_213637 = 213637;
        System.out.println(value_213637);
        int value_313637 = 313637;
        System.out.println(value_313637);
        int value_413637 = 413637;
        System.out.println(value_413637);
        int value_513637 = 513637;
        System.out.println(value_513637);
        int value_613637 = 613637;
        System.out.println(value_613637);
        int value_713637 = 713637;
        System.out.println(value_713637);
        int value_813637 = 813637;
        System.out.println(value_813637);
        int value_913637 = 913637;
        System.out.println(value_913637);
        int value_1013637 = 1013637;
        System.out.println(value_1013637);
        int value_1113637 = 1113637;
        System.out.println(value_1113637);
        int value_1213637 = 1213637;
        System.out.println(value_1213637);
        int value_1313637 = 1313637;
        System.out.println(value_1313637);
        int value_1413637 = 1413637;
        System.out.println(value_1413637);
        int value_1513637 = 1513637;
        System.out.println(value_1513637);
    }
}
