/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed bean that has
 * no fields, parameters or results. All eight public methods carry the same body: fifteen local
 * int assignments, each followed at once by a print, so one call yields fifteen lines. The methods
 * do not call one another and share no state, so their order and the number of calls do not affect
 * what any of them prints.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass35334 {
    /**
     * Prints 135334 up to 1535334 in ascending order. Each literal is the variable's number
     * followed by 35334; for example, value4 is 4 then 35334, which gives 435334.
     */
    public void method1() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        // The leading number now has two digits, so these values are seven digits long, from
        // 1035334 to 1535334. All of them stay far under the int maximum of 2147483647.
        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        int value15 = 1535334;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, because the two bodies match
     * statement for statement.
     */
    public void method2() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        int value15 = 1535334;
        System.out.println(value15);

    }

    /**
     * value1 to value15 here are locals of this call only. They do not outlive it, and the other
     * methods declare separate variables of their own.
     */
    public void method3() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        int value15 = 1535334;
        System.out.println(value15);

    }

    /**
     * Returns void and has no conditions. Each println(int) writes the decimal text of the value
     * and a line separator, so 935334 ends up alone on its own line.
     */
    public void method4() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        int value15 = 1535334;
        System.out.println(value15);

    }

    /**
     * Repeats all fifteen prints on every call. No counter or flag limits this, so two calls print
     * thirty lines.
     */
    public void method5() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        int value15 = 1535334;
        System.out.println(value15);

    }

    /**
     * No line here depends on an earlier value. Changing one literal alters just one of the
     * fifteen printed lines of this method.
     */
    public void method6() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        int value15 = 1535334;
        System.out.println(value15);

    }

    /**
     * Without parameters or external input, there is no null, empty or out-of-range input to guard
     * against. What it prints is fixed by the literals.
     */
    public void method7() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        int value15 = 1535334;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. It holds its own copy of every constant, so an edit here
     * affects only what this method prints.
     */
    public void method8() {
        int value1 = 135334;
        System.out.println(value1);

        int value2 = 235334;
        System.out.println(value2);

        int value3 = 335334;
        System.out.println(value3);

        int value4 = 435334;
        System.out.println(value4);

        int value5 = 535334;
        System.out.println(value5);

        int value6 = 635334;
        System.out.println(value6);

        int value7 = 735334;
        System.out.println(value7);

        int value8 = 835334;
        System.out.println(value8);

        int value9 = 935334;
        System.out.println(value9);

        int value10 = 1035334;
        System.out.println(value10);

        int value11 = 1135334;
        System.out.println(value11);

        int value12 = 1235334;
        System.out.println(value12);

        int value13 = 1335334;
        System.out.println(value13);

        int value14 = 1435334;
        System.out.println(value14);

        // The largest value, 15 followed by 35334, which is 1535334, is printed last. The method
        // ends after this line.
        int value15 = 1535334;
        System.out.println(value15);

    }
}
