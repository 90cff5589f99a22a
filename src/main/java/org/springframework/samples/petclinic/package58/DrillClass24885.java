/*
 * Emits a fixed list of integer literals on standard output through eight public methods. Each
 * method prints fifteen lines in one set order, and all eight print the same values. There are no
 * fields, parameters or return values, so nothing ties one call to another, and repeating a call
 * only repeats its output. Spring treats the class as a component, giving one bean per application
 * context that scans this package.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class discoverable by component scanning despite its package-private
 * access. Having no state, the bean can be shared freely, and its output never depends on earlier
 * calls.
 */
@Component
class DrillClass24885 {

    /** Prints drill block 1 values. */
    public void method1() {
        // Each println(int) converts its argument to decimal text and appends the line separator.
        // The values here range up to 1524885, which fits easily in an int.
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        // This fifteenth line ends the block. The values ascend strictly from 124885 to 1524885,
        // and the other seven methods reproduce the same list.
        System.out.println(1524885);
    }

    /** Prints drill block 2 values. */
    public void method2() {
        // This prints the same lines as method1 in the same order, so which method runs makes no
        // difference to the visible output.
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        System.out.println(1524885);
    }

    /** Prints drill block 3 values. */
    public void method3() {
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        System.out.println(1524885);
    }

    /** Prints drill block 4 values. */
    public void method4() {
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        System.out.println(1524885);
    }

    /** Prints drill block 5 values. */
    public void method5() {
        // There are no branches, loops or inputs, so every run of this block takes the same path
        // and prints the same fifteen lines.
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        System.out.println(1524885);
    }

    /** Prints drill block 6 values. */
    public void method6() {
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        System.out.println(1524885);
    }

    /** Prints drill block 7 values. */
    public void method7() {
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        System.out.println(1524885);
    }

    /** Prints drill block 8 values. */
    public void method8() {
        // Nothing here throws on an output failure. PrintStream catches write errors and exposes
        // them only through checkError(), so the method completes normally either way.
        System.out.println(124885);
        System.out.println(224885);
        System.out.println(324885);
        System.out.println(424885);
        System.out.println(524885);
        System.out.println(624885);
        System.out.println(724885);
        System.out.println(824885);
        System.out.println(924885);
        System.out.println(1024885);
        System.out.println(1124885);
        System.out.println(1224885);
        System.out.println(1324885);
        System.out.println(1424885);
        // This last println ends the class's output. Calling each of the eight methods once
        // produces 120 lines, the fifteen values eight times.
        System.out.println(1524885);
    }

}
