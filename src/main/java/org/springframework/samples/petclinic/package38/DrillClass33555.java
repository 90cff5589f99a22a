/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods holds fifteen int locals with literal values and prints each one right after
 * declaring it. There are no fields, parameters or return values, so no state passes between the
 * methods and calls may come in any order. Every method prints the same fifteen values in the same
 * sequence, so each call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring bean, a single instance under the default scope.
 * With no fields, that instance holds nothing that could differ between callers.
 */
@Component
class DrillClass33555 {

    /**
     * Prints fifteen lines, each the decimal text of one local followed by the line separator, in
     * the order the locals are declared. Nothing is read from outside, so the output is the same
     * on every call.
     */
    public void method1() {
        // Each literal is its position from 1 to 15 followed by the digits 33555, matching the
        // digits in the variable name. So 133555 is entry 1 and 1533555 is entry 15, and the
        // printed values rise from top to bottom.
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        // Here the values grow from six digits to seven, because position 10 is placed in front of
        // 33555 to give 1033555. println(int) adds no grouping separators, so the line reads
        // exactly that.
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        // The largest value, 1533555, is still far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with a wide margin.
        int i1533555 = 1533555;
        System.out.println(i1533555);
    }

    /**
     * Writes the same fifteen lines as method1. Its locals reuse the same names, but each method's
     * locals are scoped to its own body, so there is no clash.
     */
    public void method2() {
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        int i1533555 = 1533555;
        System.out.println(i1533555);
    }

    /**
     * Same output as the other methods. Changing a literal here affects only this method, because
     * the methods share nothing.
     */
    public void method3() {
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        int i1533555 = 1533555;
        System.out.println(i1533555);
    }

    /**
     * Repeats the fifteen declare-then-print pairs. Each value is printed immediately, so each
     * local is used exactly once, by the call that follows it.
     */
    public void method4() {
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        int i1533555 = 1533555;
        System.out.println(i1533555);
    }

    /**
     * Output runs in ascending order from 133555 to 1533555. Swapping two declare-and-print pairs
     * swaps the matching output lines.
     */
    public void method5() {
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        int i1533555 = 1533555;
        System.out.println(i1533555);
    }

    /**
     * Same body as the others. Several calls in a row write fifteen lines each, grouped in the
     * order the calls are made.
     */
    public void method6() {
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        int i1533555 = 1533555;
        System.out.println(i1533555);
    }

    /**
     * Produces the fifteen-line block again, with identical values and spacing: one number per
     * line and nothing else written.
     */
    public void method7() {
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        int i1533555 = 1533555;
        System.out.println(i1533555);
    }

    /**
     * The eighth method, matching method1 exactly in values, order and output.
     */
    public void method8() {
        int i133555 = 133555;
        System.out.println(i133555);
        int i233555 = 233555;
        System.out.println(i233555);
        int i333555 = 333555;
        System.out.println(i333555);
        int i433555 = 433555;
        System.out.println(i433555);
        int i533555 = 533555;
        System.out.println(i533555);
        int i633555 = 633555;
        System.out.println(i633555);
        int i733555 = 733555;
        System.out.println(i733555);
        int i833555 = 833555;
        System.out.println(i833555);
        int i933555 = 933555;
        System.out.println(i933555);
        int i1033555 = 1033555;
        System.out.println(i1033555);
        int i1133555 = 1133555;
        System.out.println(i1133555);
        int i1233555 = 1233555;
        System.out.println(i1233555);
        int i1333555 = 1333555;
        System.out.println(i1333555);
        int i1433555 = 1433555;
        System.out.println(i1433555);
        int i1533555 = 1533555;
        // The last print writes 1533555 and a line separator. After it the method returns with
        // nothing left on the stack from its locals.
        System.out.println(i1533555);
    }

}
