/*
 * Prints a fixed list of integer literals to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local ints and prints each one on its own line with
 * System.out.println as soon as it is assigned. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order, and as often as
 * wanted, with the same result every time.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates one singleton instance when a
 * scan covers this package. Because the class has no fields, that one instance can be called from
 * several threads at once. Output from concurrent calls may interleave line by line on standard
 * output.
 */
@Component
class DrillClass3972 {
    /**
     * The fifteen values follow the rule value n = n × 10000 + 3972. For example, value1 is 13972
     * and value15 is 153972. The largest value is far below Integer.MAX_VALUE (2147483647), so no
     * literal comes near overflowing an int.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so output order matches declaration
        // order, from value1 to value15. Reordering the pairs would reorder the printed lines.
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        // From value10 on, the numbers gain a sixth digit: 103972 is 10 × 10000 + 3972. Printed
        // lines therefore differ in width, so a reader of this output should not assume fixed
        // columns.
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so calling both prints the same fifteen lines twice. Each
     * method keeps its own copy of the literals, so editing one here leaves the others untouched.
     */
    public void method2() {
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }

    /**
     * The methods never call one another, so deleting or changing this one leaves the output of
     * the rest unchanged.
     */
    public void method3() {
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }

    /**
     * Writes through System.out. If the process redirects standard output with System.setOut
     * before the call, these lines go to the new stream.
     */
    public void method4() {
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }

    /**
     * Holds only locals, which vanish on return. Nothing carries over between calls, so a repeat
     * call prints exactly what the first did.
     */
    public void method5() {
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so 13972 appears as
     * those five digits alone on a line.
     */
    public void method6() {
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so all fifteen lines are attempted on every call. PrintStream records
     * write failures in its error flag instead of throwing, so a failed write does not stop the
     * method early.
     */
    public void method7() {
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. With the other seven methods, calling every method of this class
     * once prints 120 lines.
     */
    public void method8() {
        int value1 = 13972;
        System.out.println(value1);
        int value2 = 23972;
        System.out.println(value2);
        int value3 = 33972;
        System.out.println(value3);
        int value4 = 43972;
        System.out.println(value4);
        int value5 = 53972;
        System.out.println(value5);
        int value6 = 63972;
        System.out.println(value6);
        int value7 = 73972;
        System.out.println(value7);
        int value8 = 83972;
        System.out.println(value8);
        int value9 = 93972;
        System.out.println(value9);
        int value10 = 103972;
        System.out.println(value10);
        int value11 = 113972;
        System.out.println(value11);
        int value12 = 123972;
        System.out.println(value12);
        int value13 = 133972;
        System.out.println(value13);
        int value14 = 143972;
        System.out.println(value14);
        int value15 = 153972;
        System.out.println(value15);
    }
}
