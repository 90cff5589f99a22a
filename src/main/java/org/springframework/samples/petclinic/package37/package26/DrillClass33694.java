/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares one local int, assigns it fifteen literal values in rising order and
 * prints each value on its own line right after assigning it. The class has no fields, so nothing
 * is shared between methods or between calls, and they can run in any order, or repeatedly, with
 * the same output each time. Their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package37.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass33694 {

    /**
     * Writes fifteen lines, each value being the step number times 100000 plus 33694: step 1 gives
     * 133694, step 7 gives 733694 and step 15 gives 1533694, so the values rise by exactly 100000
     * per line.
     */
    public void method1() {
        // Each println must follow its own assignment, because counter holds only the latest
        // value; swapping a pair would print one value twice and skip another.
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        // The last value, 1533694, is far below Integer.MAX_VALUE (2147483647), so no step comes
        // near int overflow.
        System.out.println(counter);
    }

    /**
     * Prints output identical to method1, line for line; each method keeps its own local variable,
     * so editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        // counter lives only for this call, so calling method2 twice prints the same fifteen lines
        // twice with nothing carried over.
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        System.out.println(counter);
    }

    /**
     * Has no branches or loops, so every call runs all fifteen assign-and-print steps in source
     * order.
     */
    public void method3() {
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        System.out.println(counter);
    }

    /**
     * Prints the same sequence, ending with 1533694, whatever was called before it.
     */
    public void method4() {
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        System.out.println(counter);
    }

    /**
     * Output goes through System.out, so where the lines end up depends on what standard output is
     * bound to at call time.
     */
    public void method5() {
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        System.out.println(counter);
    }

    /**
     * At the tenth step, 10 × 100000 + 33694 = 1033694 is the first seven-digit value, so line
     * width grows between the ninth and tenth lines.
     */
    public void method6() {
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        System.out.println(counter);
    }

    /**
     * Touches no field, so calling it between other methods of this class does not change what
     * they print.
     */
    public void method7() {
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        System.out.println(counter);
    }

    /**
     * Last of the eight methods: fifteen lines from 133694 up to 1533694 in steps of 100000.
     */
    public void method8() {
        int counter = 133694;
        System.out.println(counter);
        counter = 233694;
        System.out.println(counter);
        counter = 333694;
        System.out.println(counter);
        counter = 433694;
        System.out.println(counter);
        counter = 533694;
        System.out.println(counter);
        counter = 633694;
        System.out.println(counter);
        counter = 733694;
        System.out.println(counter);
        counter = 833694;
        System.out.println(counter);
        counter = 933694;
        System.out.println(counter);
        counter = 1033694;
        System.out.println(counter);
        counter = 1133694;
        System.out.println(counter);
        counter = 1233694;
        System.out.println(counter);
        counter = 1333694;
        System.out.println(counter);
        counter = 1433694;
        System.out.println(counter);
        counter = 1533694;
        // The local variable is discarded on return, so nothing from this run is kept for a later
        // call.
        System.out.println(counter);
    }
}
