/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen int locals and prints
 * each one right after assigning it, so one call writes fifteen lines and changes nothing else.
 * The methods share no state, so they can be called in any order and any number of times. Calls
 * from several threads do not affect each other's values, although their lines may interleave on
 * the console.
 */
package org.springframework.samples.petclinic.package64.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create an instance of this package-private class through the
 * implicit no-argument constructor. With no fields to inject, the bean has no dependencies to
 * wire.
 */
@Component
class DrillClass13654 {
    /**
     * Prints value1 through value15 in ascending order. Each literal is its index times 100000
     * plus 13654; for example, value3 = 3 * 100000 + 13654 = 313654. The printed lines therefore
     * climb by 100000, from 113654 to 1513654.
     */
    public void method1() {
        // Each local is assigned and then printed at once, and is used nowhere else. Reordering
        // these pairs changes only the order of the output lines.
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit (1013654). Even the largest, 1513654,
        // is far below Integer.MAX_VALUE, so none of these values overflows an int.
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        // This println is the method's last effect: nothing is returned and the locals are
        // discarded, so a repeat call prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, with the same literals in the same order.
     * Each method holds its own copy of the literals, so editing one method's values leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 113654 up to 1513654 in steps of 100000, printed with no dependence on
     * any earlier call.
     */
    public void method3() {
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-then-print pairs; its output can only be told apart from the
     * other methods' output by when it is called.
     */
    public void method4() {
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form followed by the line separator, so this method
     * adds exactly fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        System.out.println(value15);
    }

    /**
     * Another identical run; value6 here, for instance, is 6 * 100000 + 13654 = 613654, just as in
     * every other method of this class.
     */
    public void method6() {
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; there are no branches or loops, so the output never varies
     * with input or state.
     */
    public void method7() {
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        System.out.println(value15);
    }

    /**
     * The last method repeats the sequence once more. Calling all eight in turn prints 120 lines:
     * the run from 113654 to 1513654, eight times over.
     */
    public void method8() {
        int value1 = 113654;
        System.out.println(value1);
        int value2 = 213654;
        System.out.println(value2);
        int value3 = 313654;
        System.out.println(value3);
        int value4 = 413654;
        System.out.println(value4);
        int value5 = 513654;
        System.out.println(value5);
        int value6 = 613654;
        System.out.println(value6);
        int value7 = 713654;
        System.out.println(value7);
        int value8 = 813654;
        System.out.println(value8);
        int value9 = 913654;
        System.out.println(value9);
        int value10 = 1013654;
        System.out.println(value10);
        int value11 = 1113654;
        System.out.println(value11);
        int value12 = 1213654;
        System.out.println(value12);
        int value13 = 1313654;
        System.out.println(value13);
        int value14 = 1413654;
        System.out.println(value14);
        int value15 = 1513654;
        // Printing value15 (1513654) ends the sequence, and the method returns with no result.
        System.out.println(value15);
    }
}
