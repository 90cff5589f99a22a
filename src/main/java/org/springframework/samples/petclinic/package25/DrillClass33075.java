/*
 * Prints fixed integer constants to standard output through a Spring-managed bean with eight
 * public no-argument methods. With no fields or shared state, the methods can run in any order and
 * any number of times and always give the same result. Each writes the same fifteen lines, one
 * decimal number per line, and every number ends in 33075 with a step number in front. The code
 * has no return values and throws nothing; writing to System.out is all it does.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. When this package is scanned, Spring creates
 * one singleton instance, using the implicit no-argument constructor since the class declares
 * none.
 */
@Component
class DrillClass33075 {

    /**
     * Emits fifteen lines in fixed order, from 133075 to 1533075. Every local feeds one println
     * only, so reordering must keep each pair together.
     */
    public void method1() {
        // The constants follow step * 100000 + 33075. Step 1 gives 1 * 100000 + 33075 = 133075,
        // and step 15 gives 15 * 100000 + 33075 = 1533075.
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        // Step 10 yields 10 * 100000 + 33075 = 1033075, the first seven-digit value, so printed
        // lines widen by one character here.
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        // The maximum, 1533075, is far from Integer.MAX_VALUE of 2147483647. The same formula
        // stays in int range up to step 21474, which gives 2147433075.
        int value15 = 1533075;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. A constant changed here but not elsewhere would make the
     * methods' outputs diverge.
     */
    public void method2() {
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        int value15 = 1533075;
        System.out.println(value15);
    }

    /**
     * No lock is taken and no state is kept, so simultaneous calls on the single bean instance are
     * not coordinated and their lines can mix on standard output.
     */
    public void method3() {
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        int value15 = 1533075;
        System.out.println(value15);
    }

    /**
     * Same values, same order. One call should produce exactly fifteen lines of captured output.
     */
    public void method4() {
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        int value15 = 1533075;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal plus the platform line separator, without locale
     * formatting, so each line's text comes from the constant alone.
     */
    public void method5() {
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        int value15 = 1533075;
        System.out.println(value15);
    }

    /**
     * One more run of the sequence. Invoking all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        int value15 = 1533075;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there are no null, empty or boundary inputs to
     * consider.
     */
    public void method7() {
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        int value15 = 1533075;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. Its void return leaves the printed text as the only sign that it
     * ran.
     */
    public void method8() {
        int value1 = 133075;
        System.out.println(value1);
        int value2 = 233075;
        System.out.println(value2);
        int value3 = 333075;
        System.out.println(value3);
        int value4 = 433075;
        System.out.println(value4);
        int value5 = 533075;
        System.out.println(value5);
        int value6 = 633075;
        System.out.println(value6);
        int value7 = 733075;
        System.out.println(value7);
        int value8 = 833075;
        System.out.println(value8);
        int value9 = 933075;
        System.out.println(value9);
        int value10 = 1033075;
        System.out.println(value10);
        int value11 = 1133075;
        System.out.println(value11);
        int value12 = 1233075;
        System.out.println(value12);
        int value13 = 1333075;
        System.out.println(value13);
        int value14 = 1433075;
        System.out.println(value14);
        int value15 = 1533075;
        // Closes the sequence with 1533075, the step 15 value.
        System.out.println(value15);
    }
}
