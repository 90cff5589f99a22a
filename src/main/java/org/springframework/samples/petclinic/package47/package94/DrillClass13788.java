/*
 * Prints fixed integer constants to standard output from eight independent methods on a
 * Spring-managed bean. None of the methods takes arguments. No fields exist, so the methods share
 * no state and call order does not matter. Every method prints the same fifteen ascending values,
 * one per line. Any single call therefore produces the same fifteen-line block as any other.
 */
package org.springframework.samples.petclinic.package47.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton unless configured
 * otherwise. With no fields, that shared instance holds nothing that callers could disturb.
 */
@Component
class DrillClass13788 {

    /**
     * Prints fifteen literals in fixed order, each on its own line. The K-th local equals K times
     * 100000 plus 13788, so value1 is 113788 and value15 is 1513788.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and none is read again. Swapping
        // assign-and-print pairs only reorders the printed lines.
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        // From value10 on, the literal has seven digits (1013788). It stays far below the int
        // ceiling of 2147483647, so there is no overflow.
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        // Nothing is returned. PrintStream swallows IOException, so a failed write only sets an
        // error flag, which System.out.checkError() exposes.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order. Stdout
     * alone cannot reveal which of the eight methods ran.
     */
    public void method2() {
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the constants instead of a shared field. Editing a literal
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        System.out.println(value15);
    }

    /**
     * Prints the run 113788 through 1513788 in steps of 100000, for example 313788 then 413788.
     */
    public void method4() {
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so a prior System.setOut
     * captures all fifteen lines.
     */
    public void method5() {
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so this method writes exactly fifteen
     * lines.
     */
    public void method6() {
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, this method's output is the same on every call.
     */
    public void method7() {
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them. Concurrent calls from
     * several threads may interleave their lines.
     */
    public void method8() {
        int value1 = 113788;
        System.out.println(value1);
        int value2 = 213788;
        System.out.println(value2);
        int value3 = 313788;
        System.out.println(value3);
        int value4 = 413788;
        System.out.println(value4);
        int value5 = 513788;
        System.out.println(value5);
        int value6 = 613788;
        System.out.println(value6);
        int value7 = 713788;
        System.out.println(value7);
        int value8 = 813788;
        System.out.println(value8);
        int value9 = 913788;
        System.out.println(value9);
        int value10 = 1013788;
        System.out.println(value10);
        int value11 = 1113788;
        System.out.println(value11);
        int value12 = 1213788;
        System.out.println(value12);
        int value13 = 1313788;
        System.out.println(value13);
        int value14 = 1413788;
        System.out.println(value14);
        int value15 = 1513788;
        // This print writes 1513788, the largest value printed anywhere in the class.
        System.out.println(value15);
    }
}
