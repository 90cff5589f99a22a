/*
 * Writes a fixed run of integer constants to standard output. There is no input, no field and no
 * return value. The class is a Spring bean with eight public methods. Each one declares fifteen
 * local int constants and prints them one per line in ascending order. The methods share no state,
 * so call order and repetition do not matter, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass27835 {

    /**
     * Prints fifteen lines, from 127835 to 1527835. Each literal equals its index times 100000
     * plus 27835; for index 7 that gives 700000 + 27835 = 727835.
     */
    public void method1() {
        // Even the largest literal, 1527835, is far below the int limit of 2147483647, so no value
        // overflows.
        int value1 = 127835;
        // println(int) prints the decimal form and then a line separator. The local exists only to
        // be printed, so removing it and printing the literal gives the same output.
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here, as in 1027835, because the index
        // becomes two digits.
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. The literals are copied into each method, so editing
     * one here does not change the others.
     */
    public void method2() {
        int value1 = 127835;
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the output order, from value1 to value15. With no parameters,
     * branches or loops, every call takes the same path.
     */
    public void method3() {
        int value1 = 127835;
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. It touches no field, so parallel calls on the shared
     * instance need no synchronization, though their lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 127835;
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        System.out.println(value15);
    }

    /**
     * Prints the fixed fifteen-line sequence. Returning void, its printed lines are its only
     * result.
     */
    public void method5() {
        int value1 = 127835;
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        System.out.println(value15);
    }

    /**
     * Prints the same values again, one println per constant.
     */
    public void method6() {
        int value1 = 127835;
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in the class, from 127835 through 1527835.
     */
    public void method7() {
        int value1 = 127835;
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the same constants in the same order.
     */
    public void method8() {
        int value1 = 127835;
        System.out.println(value1);
        int value2 = 227835;
        System.out.println(value2);
        int value3 = 327835;
        System.out.println(value3);
        int value4 = 427835;
        System.out.println(value4);
        int value5 = 527835;
        System.out.println(value5);
        int value6 = 627835;
        System.out.println(value6);
        int value7 = 727835;
        System.out.println(value7);
        int value8 = 827835;
        System.out.println(value8);
        int value9 = 927835;
        System.out.println(value9);
        int value10 = 1027835;
        System.out.println(value10);
        int value11 = 1127835;
        System.out.println(value11);
        int value12 = 1227835;
        System.out.println(value12);
        int value13 = 1327835;
        System.out.println(value13);
        int value14 = 1427835;
        System.out.println(value14);
        int value15 = 1527835;
        // value15 ends the output, and the method then returns without storing anything.
        System.out.println(value15);
    }
}
