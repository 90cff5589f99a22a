/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so it keeps no state between calls, and its eight methods neither read nor change
 * anything shared. Each method takes no arguments, returns nothing and writes the same fifteen
 * decimal lines, so the methods can run in any order, any number of times, with the same output.
 * Control goes straight down each method: assign a local, print it, then move to the next one.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass39777{

    /**
     * Prints fifteen lines, from 139777 up to 1539777. Each value is its position times 100000
     * plus 39777: value1 is 1*100000+39777 = 139777 and value15 is 15*100000+39777 = 1539777. Each
     * local is printed right after it is assigned, so the output order matches the declaration
     * order.
     */
    public void method1() {
        // The largest value, 1539777, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int value1 = 139777;
        // println(int) writes the decimal text of the value and then the platform line separator
        // to whatever stream System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        // From value10 onward the leading part has two digits, so the printed lines grow from six
        // to seven characters: 1039777 is 10*100000+39777.
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because every literal matches.
     * Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 139777;
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2. The methods share no state, so it makes no
     * difference whether this one is called first or last.
     */
    public void method3() {
        int value1 = 139777;
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

    /**
     * Concurrent calls need no locking because nothing is shared. Each println is a separate call,
     * so lines from two threads can interleave, while PrintStream keeps each single line whole.
     */
    public void method4() {
        int value1 = 139777;
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

    /**
     * Like the others, this method keeps nothing after it returns. A caller that needs these
     * numbers can only get them by reading the output stream.
     */
    public void method5() {
        int value1 = 139777;
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

    /**
     * The output is fixed at fifteen lines per call, so calling every one of the eight methods
     * once prints 120 lines.
     */
    public void method6() {
        int value1 = 139777;
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so no input or state can change which lines appear. The only
     * way to alter the output is to edit the literals.
     */
    public void method7() {
        int value1 = 139777;
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

    /**
     * The last method repeats the identical sequence. Its final print is value15 = 1539777, after
     * which it returns with no result.
     */
    public void method8() {
        int value1 = 139777;
        System.out.println(value1);
        int value2 = 239777;
        System.out.println(value2);
        int value3 = 339777;
        System.out.println(value3);
        int value4 = 439777;
        System.out.println(value4);
        int value5 = 539777;
        System.out.println(value5);
        int value6 = 639777;
        System.out.println(value6);
        int value7 = 739777;
        System.out.println(value7);
        int value8 = 839777;
        System.out.println(value8);
        int value9 = 939777;
        System.out.println(value9);
        int value10 = 1039777;
        System.out.println(value10);
        int value11 = 1139777;
        System.out.println(value11);
        int value12 = 1239777;
        System.out.println(value12);
        int value13 = 1339777;
        System.out.println(value13);
        int value14 = 1439777;
        System.out.println(value14);
        int value15 = 1539777;
        System.out.println(value15);
    }

}
