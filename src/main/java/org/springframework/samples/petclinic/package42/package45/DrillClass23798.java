/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class has
 * no fields, takes no input and returns nothing, so its eight public methods share no state and
 * can be called in any order. Every method runs the same fifteen assign-then-print pairs with the
 * same constants, so each call writes the same fifteen lines, from 123798 to 1523798. Where those
 * lines land depends only on what System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package42.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one singleton instance under the
 * default scope, using the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can name the type.
 */
@Component
class DrillClass23798 {
    /**
     * Writes fifteen lines in declaration order. Each local is read once, right after it is set,
     * so moving an assign-print pair changes only where that value appears in the output.
     */
    public void method1() {
        // Each constant is its position followed by the digits 23798, for example value1 = 123798
        // and value10 = 1023798. println(int) writes plain decimal with no padding or grouping, so
        // the first nine printed values have six digits and the last six have seven.
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        // The largest literal, 1523798, is far below Integer.MAX_VALUE (2147483647), so no value
        // here comes near overflow.
        int value15 = 1523798;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so output alone cannot show which of
     * the two ran. A change to the printed values has to be made in each method that should carry
     * it.
     */
    public void method2() {
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        int value15 = 1523798;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator after the digits, so one call adds fifteen
     * separators to the stream.
     */
    public void method3() {
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        int value15 = 1523798;
        System.out.println(value15);
    }

    /**
     * There are no branches, loops or catches. PrintStream does not throw IOException from
     * println; it sets an error flag that checkError() reports, so a failed write goes unnoticed
     * by this method.
     */
    public void method4() {
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        int value15 = 1523798;
        System.out.println(value15);
    }

    /**
     * Locals exist only for one call, so repeated or concurrent calls never see each other's
     * values. Lines from concurrent calls can still interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        int value15 = 1523798;
        System.out.println(value15);
    }

    /**
     * A caller that redirects output with System.setOut before this call captures the fifteen
     * lines instead of the console receiving them.
     */
    public void method6() {
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        int value15 = 1523798;
        System.out.println(value15);
    }

    /**
     * All values are compile-time literals, so the output is the same across calls, instances and
     * runs.
     */
    public void method7() {
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        int value15 = 1523798;
        System.out.println(value15);
    }

    /**
     * Returns void like the others, so the printed lines are the only sign that a call happened.
     */
    public void method8() {
        int value1 = 123798;
        System.out.println(value1);
        int value2 = 223798;
        System.out.println(value2);
        int value3 = 323798;
        System.out.println(value3);
        int value4 = 423798;
        System.out.println(value4);
        int value5 = 523798;
        System.out.println(value5);
        int value6 = 623798;
        System.out.println(value6);
        int value7 = 723798;
        System.out.println(value7);
        int value8 = 823798;
        System.out.println(value8);
        int value9 = 923798;
        System.out.println(value9);
        int value10 = 1023798;
        System.out.println(value10);
        int value11 = 1123798;
        System.out.println(value11);
        int value12 = 1223798;
        System.out.println(value12);
        int value13 = 1323798;
        System.out.println(value13);
        int value14 = 1423798;
        System.out.println(value14);
        int value15 = 1523798;
        System.out.println(value15);
    }
}
