/*
 * Prints fixed integer constants to standard output and nothing more. The class has no fields, no
 * parameters and no return values, so its eight public methods share no state and can run in any
 * order and as often as wanted. Each method assigns fifteen int locals in turn and prints each one
 * at once, giving fifteen lines per call. All eight use the same values in the same order, so
 * their output is identical. Each value is the local's index times 100000 plus 25399.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean once component scanning reaches this package, so the container
 * holds one shared instance by default; with no fields there is nothing for callers of that
 * instance to interfere with.
 */
@Component
class DrillClass25399 {

    /**
     * Prints value1 through value15 in ascending order, one per line, exactly fifteen lines per
     * call; PrintStream records write failures in its error flag instead of throwing, so this
     * method has no exception path of its own.
     */
    public void method1() {
        // Worked example of the rule: 1 * 100000 + 25399 = 125399 for index 1, and 15 * 100000 +
        // 25399 = 1525399 for index 15, both well within int range.
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        // From index 10 the printed numbers grow to seven digits: 10 * 100000 + 25399 = 1025399.
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        int value15 = 1525399;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order; its locals are private to it, so a change
     * here affects no other method.
     */
    public void method2() {
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        int value15 = 1525399;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; it depends on no prior call and leaves nothing behind but
     * printed lines, so its position in a call order does not matter.
     */
    public void method3() {
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        int value15 = 1525399;
        System.out.println(value15);
    }

    /**
     * Counts from 125399 to 1525399 in steps of 100000, matching method1; the methods stay alike
     * only while each separate copy of the constants is edited alike.
     */
    public void method4() {
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        int value15 = 1525399;
        System.out.println(value15);
    }

    /**
     * Identical output once more; println writes each int in decimal with a trailing line
     * separator, one value per line.
     */
    public void method5() {
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        int value15 = 1525399;
        System.out.println(value15);
    }

    /**
     * Another identical run; every local is read just once, on the line after its assignment, so
     * reordering the pairs reorders the output and changes nothing else.
     */
    public void method6() {
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        int value15 = 1525399;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        int value15 = 1525399;
        System.out.println(value15);
    }

    /**
     * Last copy, matching method1 through method7 in both values and order.
     */
    public void method8() {
        int value1 = 125399;
        System.out.println(value1);
        int value2 = 225399;
        System.out.println(value2);
        int value3 = 325399;
        System.out.println(value3);
        int value4 = 425399;
        System.out.println(value4);
        int value5 = 525399;
        System.out.println(value5);
        int value6 = 625399;
        System.out.println(value6);
        int value7 = 725399;
        System.out.println(value7);
        int value8 = 825399;
        System.out.println(value8);
        int value9 = 925399;
        System.out.println(value9);
        int value10 = 1025399;
        System.out.println(value10);
        int value11 = 1125399;
        System.out.println(value11);
        int value12 = 1225399;
        System.out.println(value12);
        int value13 = 1325399;
        System.out.println(value13);
        int value14 = 1425399;
        System.out.println(value14);
        // The fifteenth and largest constant, 15 * 100000 + 25399 = 1525399; once it is printed
        // the method returns.
        int value15 = 1525399;
        System.out.println(value15);
    }
}
