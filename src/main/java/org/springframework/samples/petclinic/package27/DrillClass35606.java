/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line through
 * System.out.println, so one call writes fifteen lines. The class has no fields, so no state is
 * shared between methods or between calls. They can be invoked in any order, or repeatedly, with
 * the same output each time. Nothing is returned; writing to standard output is the only effect.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass35606 {
    /**
     * Prints fifteen values in declaration order, value1 first, each on a separate line. The
     * values are compile-time constants, so the output never depends on input or on earlier calls.
     */
    public void method1() {
        // Successive values step up by 100000 while the last five digits stay 35606: value1 is
        // 135606, value2 is 235606, and so on up to value15.
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        // From value10 on, the printed text grows to seven digits, for example 1035606, because
        // the step of 100000 carries into the millions place.
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        // The largest value, 1535606, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow or need a long.
        int value15 = 1535606;
        System.out.println(value15);
    }

    /**
     * Declares and prints the same fifteen values in the same order as method1, so calling either
     * one gives identical output.
     */
    public void method2() {
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        int value15 = 1535606;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line output. Each local is declared fresh inside the method, so
     * nothing from method1 or method2 carries over.
     */
    public void method3() {
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        int value15 = 1535606;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen println calls. Changing one value here affects only this
     * method's output, because the constants are local literals rather than shared fields.
     */
    public void method4() {
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        int value15 = 1535606;
        System.out.println(value15);
    }

    /**
     * Prints 135606 through 1535606 in ascending order, one per line, fifteen lines per call.
     */
    public void method5() {
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        int value15 = 1535606;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. System.out is the process-wide standard output stream, so
     * lines from concurrent callers of these methods can interleave with one another.
     */
    public void method6() {
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        int value15 = 1535606;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The method takes no arguments and reads no fields, so there
     * is no null, empty or invalid input to handle.
     */
    public void method7() {
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        int value15 = 1535606;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to the other seven. Each local needs a
     * distinct name within the method, which the value1 to value15 naming provides.
     */
    public void method8() {
        int value1 = 135606;
        System.out.println(value1);
        int value2 = 235606;
        System.out.println(value2);
        int value3 = 335606;
        System.out.println(value3);
        int value4 = 435606;
        System.out.println(value4);
        int value5 = 535606;
        System.out.println(value5);
        int value6 = 635606;
        System.out.println(value6);
        int value7 = 735606;
        System.out.println(value7);
        int value8 = 835606;
        System.out.println(value8);
        int value9 = 935606;
        System.out.println(value9);
        int value10 = 1035606;
        System.out.println(value10);
        int value11 = 1135606;
        System.out.println(value11);
        int value12 = 1235606;
        System.out.println(value12);
        int value13 = 1335606;
        System.out.println(value13);
        int value14 = 1435606;
        System.out.println(value14);
        int value15 = 1535606;
        System.out.println(value15);
    }
}
