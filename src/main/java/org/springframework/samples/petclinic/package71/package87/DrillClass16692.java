/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring
 * component, none of which take arguments. Every method declares the same fifteen local int
 * values, value1 through value15, and prints each on its own line in ascending order, so any
 * method yields the same fifteen lines. The class holds no fields, so calls share no state and can
 * run in any order, or repeatedly, with identical output. Nothing is returned and nothing is read
 * from input.
 */
package org.springframework.samples.petclinic.package71.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. With no
 * declared constructor, Java supplies the implicit no-argument one, and because the class has no
 * fields there is nothing to inject.
 */
@Component
class DrillClass16692 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each local is printed right after
     * it is set and is never reused, so the output order follows the source order exactly.
     */
    public void method1() {
        // Each constant follows the same arithmetic: valueN equals N times 100000 plus 16692, here
        // 1 × 100000 + 16692 = 116692.
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        // value4 = 4 × 100000 + 16692 = 416692, and the gap of 100000 between consecutive values
        // holds through value15.
        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        // From value10 on, the constants gain a seventh digit, yet the rule still holds: 10 ×
        // 100000 + 16692 = 1016692.
        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        // The largest constant, 15 × 100000 + 16692 = 1516692, is far below Integer.MAX_VALUE of
        // 2147483647, so no int here overflows.
        int value15 = 1516692;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen constants and print order exactly, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        int value15 = 1516692;
        System.out.println(value15);

    }

    /**
     * Like the other methods, it takes no arguments and returns nothing, and its only effect is
     * fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        int value15 = 1516692;
        System.out.println(value15);

    }

    /**
     * Each println of an int writes its decimal form followed by the line separator, so this
     * method prints 116692 first and 1516692 last.
     */
    public void method4() {
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        int value15 = 1516692;
        System.out.println(value15);

    }

    /**
     * No field or lock is shared, so concurrent calls to this and the other methods do not block
     * each other, and their lines may interleave on standard output.
     */
    public void method5() {
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        int value15 = 1516692;
        System.out.println(value15);

    }

    /**
     * Output is the fixed sequence 116692, 216692 and so on up to 1516692, each step adding 100000
     * to the previous value.
     */
    public void method6() {
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        int value15 = 1516692;
        System.out.println(value15);

    }

    /**
     * A Spring singleton of this class can serve calls to this method from any thread, since
     * nothing is stored between calls.
     */
    public void method7() {
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        int value15 = 1516692;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods and identical to them: it sets and prints value1 through value15
     * in turn.
     */
    public void method8() {
        int value1 = 116692;
        System.out.println(value1);

        int value2 = 216692;
        System.out.println(value2);

        int value3 = 316692;
        System.out.println(value3);

        int value4 = 416692;
        System.out.println(value4);

        int value5 = 516692;
        System.out.println(value5);

        int value6 = 616692;
        System.out.println(value6);

        int value7 = 716692;
        System.out.println(value7);

        int value8 = 816692;
        System.out.println(value8);

        int value9 = 916692;
        System.out.println(value9);

        int value10 = 1016692;
        System.out.println(value10);

        int value11 = 1116692;
        System.out.println(value11);

        int value12 = 1216692;
        System.out.println(value12);

        int value13 = 1316692;
        System.out.println(value13);

        int value14 = 1416692;
        System.out.println(value14);

        // value15 is the last value printed in the class: 15 × 100000 + 16692 = 1516692.
        int value15 = 1516692;
        System.out.println(value15);

    }

}
