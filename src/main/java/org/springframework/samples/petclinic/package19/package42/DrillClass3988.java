/*
 * Writes fixed integer constants to standard output, with no input, no stored state and no
 * results. Spring creates one instance through the annotation below. Each of the eight public
 * methods prints the same fifteen lines in the same order. With no fields, calls are independent
 * and can be made in any order or number, and each repeats its output exactly.
 */
package org.springframework.samples.petclinic.package19.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class and builds it with the implicit no-argument constructor,
 * as one shared instance in the default singleton scope. The package-private type can still be
 * created by Spring but not named from other packages.
 */
@Component
class DrillClass3988 {

    /**
     * Prints value1 to value15, one per line, through println(int), which writes the decimal form
     * and then the platform line separator. There is no return value.
     */
    public void method1() {
        // Each constant equals its index times 10000 plus 3988, so value1 = 1 × 10000 + 3988 =
        // 13988. Keep this rule if a value is changed.
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        // Index 10 gives 10 × 10000 + 3988 = 103988, which has six digits where the earlier ones
        // had five, so the output widens from this line.
        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        // The largest value, 153988, is far below Integer.MAX_VALUE, so int arithmetic cannot
        // overflow here.
        int value15 = 153988;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line. Each method keeps its own copy of the
     * literals, so an edit in one method does not reach the others.
     */
    public void method2() {
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        int value15 = 153988;
        System.out.println(value15);
    }

    /**
     * The local names repeat across methods without conflict, because each set is scoped to a
     * single call.
     */
    public void method3() {
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        // Same rule at index 5: 5 × 10000 + 3988 = 53988.
        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        int value15 = 153988;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out currently is, so System.setOut redirects these lines as
     * well.
     */
    public void method4() {
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        int value15 = 153988;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so the line order is exactly the statement order.
     */
    public void method5() {
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        int value15 = 153988;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the list again each time, with no guard against repeats.
     */
    public void method6() {
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        int value15 = 153988;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so a value can be altered in
     * isolation.
     */
    public void method7() {
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        int value15 = 153988;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen numbers as the other seven.
     */
    public void method8() {
        int value1 = 13988;
        System.out.println(value1);

        int value2 = 23988;
        System.out.println(value2);

        int value3 = 33988;
        System.out.println(value3);

        int value4 = 43988;
        System.out.println(value4);

        int value5 = 53988;
        System.out.println(value5);

        int value6 = 63988;
        System.out.println(value6);

        int value7 = 73988;
        System.out.println(value7);

        int value8 = 83988;
        System.out.println(value8);

        int value9 = 93988;
        System.out.println(value9);

        int value10 = 103988;
        System.out.println(value10);

        int value11 = 113988;
        System.out.println(value11);

        int value12 = 123988;
        System.out.println(value12);

        int value13 = 133988;
        System.out.println(value13);

        int value14 = 143988;
        System.out.println(value14);

        // The last line printed by each method is 153988, from 15 × 10000 + 3988.
        int value15 = 153988;
        System.out.println(value15);
    }
}
