/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of the eight public methods declares fifteen int locals in
 * turn and prints each one with println right after assigning it, so one call writes fifteen lines
 * in the order value1 to value15. The methods share no state and do not call each other. Callers
 * may invoke them in any order, any number of times, and get the same lines each time.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. It has only the
 * implicit no-argument constructor and needs no dependencies, and its package-private visibility
 * does not stop Spring from creating it.
 */
@Component
class DrillClass2326 {

    /**
     * Writes fifteen lines to System.out, one decimal number each, and does nothing else. The
     * literals follow value k = k * 10000 + 2326, so value1 is 1 * 10000 + 2326 = 12326 and
     * value15 is 15 * 10000 + 2326 = 152326.
     */
    public void method1() {
        // Each local is printed immediately after its assignment, so the output order matches the
        // declaration order. The println(int) overload writes the decimal digits followed by the
        // platform line separator.
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 10 * 10000 + 2326 = 102326. The printed lines
        // are therefore not all the same width, which matters to anything that parses the output
        // by column.
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        // The largest value, 152326, is far below Integer.MAX_VALUE, so every literal fits in an
        // int and nothing overflows.
        int value15 = 152326;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order, from 12326 up to 152326. Each
     * method holds its own literals, so editing one method's values leaves the others' output
     * unchanged.
     */
    public void method2() {
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        int value15 = 152326;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The locals live only for the call, so concurrent callers
     * on the shared bean never see each other's values, though their lines on System.out may
     * interleave.
     */
    public void method3() {
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        int value15 = 152326;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls with the same constants again. The method takes no arguments and
     * returns nothing, so its only observable effect is the text written to standard output.
     */
    public void method4() {
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        int value15 = 152326;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly. There is no branching or loop, so the line count is
     * fixed at fifteen whatever the call order.
     */
    public void method5() {
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        int value15 = 152326;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen values. Nothing here reads input or depends on earlier calls, so
     * output is identical on the first and every later call.
     */
    public void method6() {
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        int value15 = 152326;
        System.out.println(value15);
    }

    /**
     * Prints 12326 through 152326, stepping by 10000 each line, as the other methods do.
     */
    public void method7() {
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        int value15 = 152326;
        System.out.println(value15);
    }

    /**
     * Shows the same pattern; the difference between consecutive printed values is always 10000
     * because only the leading multiplier changes.
     */
    public void method8() {
        int value1 = 12326;
        System.out.println(value1);
        int value2 = 22326;
        System.out.println(value2);
        int value3 = 32326;
        System.out.println(value3);
        int value4 = 42326;
        System.out.println(value4);
        int value5 = 52326;
        System.out.println(value5);
        int value6 = 62326;
        System.out.println(value6);
        int value7 = 72326;
        System.out.println(value7);
        int value8 = 82326;
        System.out.println(value8);
        int value9 = 92326;
        System.out.println(value9);
        int value10 = 102326;
        System.out.println(value10);
        int value11 = 112326;
        System.out.println(value11);
        int value12 = 122326;
        System.out.println(value12);
        int value13 = 132326;
        System.out.println(value13);
        int value14 = 142326;
        System.out.println(value14);
        int value15 = 152326;
        // The last line printed by each method is 152326. Calling all eight methods once yields
        // 120 lines, made of eight identical runs of the same fifteen numbers.
        System.out.println(value15);
    }
}
