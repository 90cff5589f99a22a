/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and need no particular call order. Each
 * method runs the same fifteen assign-then-print steps with the same literals, so every call
 * writes the same fifteen lines, from 131704 up to 1531704. Nothing is read or returned, so a
 * call's only effect is its output.
 */
package org.springframework.samples.petclinic.package10.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The container builds one shared instance by
 * default, even though the class is package-private. Only code in this package can refer to the
 * type for injection.
 */
@Component
class DrillClass31704 {
    /**
     * Writes fifteen ascending numbers, one per line. Here the step is 100000, so the k-th value
     * is 100000 × k + 31704. For example, k = 2 gives 231704 and k = 15 gives 1531704.
     */
    public void method1() {
        // Each value goes into its own method-local variable, which disappears when the method
        // returns, so repeated calls start from the same literals.
        int value1 = 131704;
        // println(int) writes the decimal form and a line separator, so this step writes 131704 on
        // its own line.
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits. The largest, 1531704, is still well
        // under Integer.MAX_VALUE (2147483647), so every literal fits in int without overflow.
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        int value15 = 1531704;
        // Final write of this call. After it the method returns, having written exactly fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method has its own copy of the literals, so
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 131704;
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        int value15 = 1531704;
        System.out.println(value15);
    }

    /**
     * Identical series again. There is no synchronization, so concurrent calls from several
     * threads may interleave their lines in the shared output stream.
     */
    public void method3() {
        int value1 = 131704;
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        int value15 = 1531704;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order: 131704, 231704, … 1531704, each 100000 apart.
     */
    public void method4() {
        int value1 = 131704;
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        int value15 = 1531704;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops. Its output is the same on every call and
     * cannot vary with any state.
     */
    public void method5() {
        int value1 = 131704;
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        int value15 = 1531704;
        System.out.println(value15);
    }

    /**
     * Writes the same series as the other methods. Because it takes no parameters and does only
     * int assignments and prints, there is no null, empty or invalid input to handle.
     */
    public void method6() {
        int value1 = 131704;
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        int value15 = 1531704;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Their order follows the statement order, so moving a statement
     * moves its line in the output.
     */
    public void method7() {
        int value1 = 131704;
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        int value15 = 1531704;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, writing 131704 through 1531704 once more. It changes nothing
     * apart from standard output.
     */
    public void method8() {
        int value1 = 131704;
        System.out.println(value1);
        int value2 = 231704;
        System.out.println(value2);
        int value3 = 331704;
        System.out.println(value3);
        int value4 = 431704;
        System.out.println(value4);
        int value5 = 531704;
        System.out.println(value5);
        int value6 = 631704;
        System.out.println(value6);
        int value7 = 731704;
        System.out.println(value7);
        int value8 = 831704;
        System.out.println(value8);
        int value9 = 931704;
        System.out.println(value9);
        int value10 = 1031704;
        System.out.println(value10);
        int value11 = 1131704;
        System.out.println(value11);
        int value12 = 1231704;
        System.out.println(value12);
        int value13 = 1331704;
        System.out.println(value13);
        int value14 = 1431704;
        System.out.println(value14);
        // value15 is 100000 × 15 + 31704 = 1531704, the largest number written anywhere in this
        // class.
        int value15 = 1531704;
        System.out.println(value15);
    }
}
