/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, so one call writes fifteen lines and returns nothing. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, with the same
 * output each time. All eight methods print the identical sequence, 123827 up to 1523827 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package71.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean only when a scan covers this
 * package. It declares no constructor, so the implicit no-argument one is used to create it.
 */
@Component
class DrillClass23827 {

    /**
     * Takes no arguments and reads no state, so there is no null, empty or failing input to
     * handle; its only effect is the fifteen lines written to System.out.
     */
    public void method1() {
        // Constant k in every method equals k times 100000 plus 23827. For example, value1 =
        // 100000 + 23827 = 123827 and value15 = 1500000 + 23827 = 1523827; the largest stays far
        // below Integer.MAX_VALUE, so none overflows.
        int value1 = 123827;
        // Printing right after each declaration keeps output order equal to declaration order,
        // with value1 on the first line and value15 on the last.
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit (1023827 here), so these printed
        // lines are one character longer than the first nine.
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        // Final print of the method; nothing is returned, so a caller can observe its effect only
        // through standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Each method holds its own literals, so editing a constant
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 123827;
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Because nothing is stored between calls, the
     * result does not depend on whether method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 123827;
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        System.out.println(value15);
    }

    /**
     * Produces identical output again; every local is confined to this call and discarded on
     * return, so repeated calls cannot build up state.
     */
    public void method4() {
        int value1 = 123827;
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave, since nothing
     * here synchronizes the fifteen prints as a group.
     */
    public void method5() {
        int value1 = 123827;
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        System.out.println(value15);
    }

    /**
     * Prints 123827 first and 1523827 last, matching the k times 100000 plus 23827 rule for k from
     * 1 to 15.
     */
    public void method6() {
        int value1 = 123827;
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. PrintStream records write errors for checkError rather than
     * throwing, so a failed write does not surface as an exception from this method.
     */
    public void method7() {
        int value1 = 123827;
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it writes 123827 through 1523827 exactly as the seven methods
     * before it do.
     */
    public void method8() {
        int value1 = 123827;
        System.out.println(value1);
        int value2 = 223827;
        System.out.println(value2);
        int value3 = 323827;
        System.out.println(value3);
        int value4 = 423827;
        System.out.println(value4);
        int value5 = 523827;
        System.out.println(value5);
        int value6 = 623827;
        System.out.println(value6);
        int value7 = 723827;
        System.out.println(value7);
        int value8 = 823827;
        System.out.println(value8);
        int value9 = 923827;
        System.out.println(value9);
        int value10 = 1023827;
        System.out.println(value10);
        int value11 = 1123827;
        System.out.println(value11);
        int value12 = 1223827;
        System.out.println(value12);
        int value13 = 1323827;
        System.out.println(value13);
        int value14 = 1423827;
        System.out.println(value14);
        int value15 = 1523827;
        // Prints 1523827, the fifteenth and last line written by every method in this class.
        System.out.println(value15);
    }
}
