/*
 * Sends a fixed series of integer constants to standard output and nothing more. The class is a
 * Spring bean whose eight public methods each print the same fifteen values, 113667 rising to
 * 1513667, one per line. Having no fields, the methods share no state, need no arguments and
 * return nothing, so any call order or repetition gives the same output. Only System.out is
 * shared, and because no method calls another, each invocation prints exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning, this package-private class becomes a single bean under Spring's
 * default singleton scope. Creating it prints nothing, as there is no field or constructor code;
 * output only follows an explicit method call.
 */
@Component
class DrillClass13667 {

    /**
     * Emits fifteen lines, each constant stored in a local and printed immediately. Each literal
     * is its position, 1 to 15, followed by 13667, so the third is 313667 and the fifteenth
     * 1513667. Every local is used exactly once, so moving a pair just moves its line in the
     * output.
     */
    public void method1() {
        // The biggest value here is 1513667, far short of the int maximum of 2147483647, so no
        // literal can overflow.
        int value_113667 = 113667;
        // println(int) emits the decimal text and then the platform line separator. If other
        // threads print at the same time, their lines can land between any two of these.
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        // Six-digit values end with 913667 just above; from 1013667 on they have seven digits, so
        // these lines are one character longer, which fixed-width readers of the output need to
        // expect.
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        // Fifteenth and final print; nothing is modified, so every later call prints the very same
        // lines.
        System.out.println(value_1513667);
    }

    /**
     * Produces exactly method1's output, so the printed text cannot reveal which of the two
     * methods ran.
     */
    public void method2() {
        // These local names match method1's without conflict, because locals are scoped to the
        // method that declares them.
        int value_113667 = 113667;
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        System.out.println(value_1513667);
    }

    /**
     * Yet another copy of the fifteen prints; its literals belong to it alone, so a change here
     * affects only this method's lines.
     */
    public void method3() {
        int value_113667 = 113667;
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        System.out.println(value_1513667);
    }

    /**
     * Prints the run from 113667 to 1513667 again; it throws no checked exception and depends on
     * no earlier call.
     */
    public void method4() {
        int value_113667 = 113667;
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        System.out.println(value_1513667);
    }

    /**
     * The same fifteen lines; without any stored state, its place among calls to the other methods
     * never changes what it prints.
     */
    public void method5() {
        int value_113667 = 113667;
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        System.out.println(value_1513667);
    }

    /**
     * Again prints the fifteen constants in ascending order, one println per value, and returns
     * nothing.
     */
    public void method6() {
        int value_113667 = 113667;
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        System.out.println(value_1513667);
    }

    /**
     * Identical output built from fifteen separate println calls on the shared stream, so lines
     * from other threads can appear among them.
     */
    public void method7() {
        int value_113667 = 113667;
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        System.out.println(value_1513667);
    }

    /**
     * Eighth and final printing method of the class. Changing a printed value everywhere means
     * editing every method that prints it.
     */
    public void method8() {
        int value_113667 = 113667;
        System.out.println(value_113667);
        int value_213667 = 213667;
        System.out.println(value_213667);
        int value_313667 = 313667;
        System.out.println(value_313667);
        int value_413667 = 413667;
        System.out.println(value_413667);
        int value_513667 = 513667;
        System.out.println(value_513667);
        int value_613667 = 613667;
        System.out.println(value_613667);
        int value_713667 = 713667;
        System.out.println(value_713667);
        int value_813667 = 813667;
        System.out.println(value_813667);
        int value_913667 = 913667;
        System.out.println(value_913667);
        int value_1013667 = 1013667;
        System.out.println(value_1013667);
        int value_1113667 = 1113667;
        System.out.println(value_1113667);
        int value_1213667 = 1213667;
        System.out.println(value_1213667);
        int value_1313667 = 1313667;
        System.out.println(value_1313667);
        int value_1413667 = 1413667;
        System.out.println(value_1413667);
        int value_1513667 = 1513667;
        System.out.println(value_1513667);
    }
}
