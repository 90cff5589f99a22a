/*
 * Writes a fixed set of integers to System.out, and that is all it does. With no fields, no
 * parameters and no return values, the class shares no state, so its eight methods are independent
 * and can be called in any order or any number of times. Each call assigns fifteen int locals one
 * after another and prints each one immediately after its assignment, producing fifteen lines. The
 * value at position k, counting from 1, is k written in front of 33362, so the block runs from
 * 133362 to 1533362 in steps of 100000.
 */
package org.springframework.samples.petclinic.package63.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning by Spring turns this class into a bean when its package is scanned. The class
 * itself is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass33362 {

    /**
     * Prints fifteen lines, from 133362 up to 1533362, each followed by the line separator that
     * println adds.
     */
    public void method1() {
        // Each local is written once and read only by the next statement. Keep every assignment
        // and its println together, since the order of these pairs sets the order of the output.
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        // Position 6 yields 6 followed by 33362, that is 633362, which equals 6 * 100000 + 33362.
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        // The tenth value, 1033362, is the first with seven digits. The largest value, 1533362, is
        // well inside the int range, so no overflow can arise.
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        // The fifteenth and last pair, after which the method returns having written exactly
        // fifteen lines.
        int x1533362 = 1533362;
        System.out.println(x1533362);
    }

    /**
     * The body duplicates method1 line for line, so its output is identical. The local names can
     * repeat because each method has its own scope.
     */
    public void method2() {
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        int x1533362 = 1533362;
        System.out.println(x1533362);
    }

    /**
     * Same sequence once more. Calling this right after method2 just writes a second identical
     * block of fifteen lines.
     */
    public void method3() {
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        int x1533362 = 1533362;
        System.out.println(x1533362);
    }

    /**
     * Identical to the other methods. Because it takes no input, there is no null, empty or
     * out-of-range argument case to consider.
     */
    public void method4() {
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        int x1533362 = 1533362;
        System.out.println(x1533362);
    }

    /**
     * An independent copy of the sequence. A change meant for every method must be repeated in all
     * eight bodies, because none of them calls another.
     */
    public void method5() {
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        int x1533362 = 1533362;
        System.out.println(x1533362);
    }

    /**
     * Begins with 133362 and ends with 1533362, as each method in this class does.
     */
    public void method6() {
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        int x1533362 = 1533362;
        System.out.println(x1533362);
    }

    /**
     * Another identical run of fifteen prints whose output matches every sibling method.
     */
    public void method7() {
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        int x1533362 = 1533362;
        System.out.println(x1533362);
    }

    /**
     * Last of the eight methods. Calling all of them writes 120 lines, eight copies of one
     * fifteen-value block.
     */
    public void method8() {
        int x133362 = 133362;
        System.out.println(x133362);
        int x233362 = 233362;
        System.out.println(x233362);
        int x333362 = 333362;
        System.out.println(x333362);
        int x433362 = 433362;
        System.out.println(x433362);
        int x533362 = 533362;
        System.out.println(x533362);
        int x633362 = 633362;
        System.out.println(x633362);
        int x733362 = 733362;
        System.out.println(x733362);
        int x833362 = 833362;
        System.out.println(x833362);
        int x933362 = 933362;
        System.out.println(x933362);
        int x1033362 = 1033362;
        System.out.println(x1033362);
        int x1133362 = 1133362;
        System.out.println(x1133362);
        int x1233362 = 1233362;
        System.out.println(x1233362);
        int x1333362 = 1333362;
        System.out.println(x1333362);
        int x1433362 = 1433362;
        System.out.println(x1433362);
        int x1533362 = 1533362;
        // Final print of this class. No state changes here or elsewhere, so repeated calls behave
        // the same.
        System.out.println(x1533362);
    }
}
