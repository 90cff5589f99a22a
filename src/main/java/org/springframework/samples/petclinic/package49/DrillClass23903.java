/*
 * Sends fixed lists of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen local int values and prints each as soon as it is set, yielding
 * fifteen lines per call in a fixed order. No method touches a field, accepts arguments or returns
 * a result. The methods share no state, so any call order works and repeated calls print the same
 * lines. Every method uses the same fifteen numbers, computed as value k = k * 100000 + 23903.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass23903 {

    /**
     * Writes the fifteen values from smallest to largest, one per line, using
     * System.out.println(int), which outputs the decimal text and then the platform line
     * separator.
     */
    public void method1() {
        // The step between consecutive values is 100000: value1 = 1*100000 + 23903 = 123903,
        // value2 = 223903, value3 = 323903.
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        // value10 = 10*100000 + 23903 = 1023903 is the first seven-digit number, so printed lines
        // grow by one character from this point.
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        // The largest value, 15*100000 + 23903 = 1523903, remains far below Integer.MAX_VALUE
        // (2147483647), so no literal here risks int overflow.
        int value15 = 1523903;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; each method holds its own copy of the literals, so a
     * change here does not affect the other methods.
     */
    public void method2() {
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        int value15 = 1523903;
        System.out.println(value15);
    }

    /**
     * Outputs the same sequence; each value is a local assigned right before it is printed, so
     * earlier calls cannot alter the result.
     */
    public void method3() {
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        int value15 = 1523903;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; separate println calls are separate writes to the shared System.out, so
     * concurrent calls can mix their lines together.
     */
    public void method4() {
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        int value15 = 1523903;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; only stack locals are used, so the method leaves no state
     * behind.
     */
    public void method5() {
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        int value15 = 1523903;
        System.out.println(value15);
    }

    /**
     * Same values; the line order is exactly the statement order, so swapping assignment/print
     * pairs swaps the printed lines.
     */
    public void method6() {
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        int value15 = 1523903;
        System.out.println(value15);
    }

    /**
     * Identical output once more, sent to whatever stream System.out holds at call time; calling
     * System.setOut first redirects it.
     */
    public void method7() {
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        int value15 = 1523903;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen values; it throws no exception of its own and
     * returns after printing the fifteenth line.
     */
    public void method8() {
        int value1 = 123903;
        System.out.println(value1);
        int value2 = 223903;
        System.out.println(value2);
        int value3 = 323903;
        System.out.println(value3);
        int value4 = 423903;
        System.out.println(value4);
        int value5 = 523903;
        System.out.println(value5);
        int value6 = 623903;
        System.out.println(value6);
        int value7 = 723903;
        System.out.println(value7);
        int value8 = 823903;
        System.out.println(value8);
        int value9 = 923903;
        System.out.println(value9);
        int value10 = 1023903;
        System.out.println(value10);
        int value11 = 1123903;
        System.out.println(value11);
        int value12 = 1223903;
        System.out.println(value12);
        int value13 = 1323903;
        System.out.println(value13);
        int value14 = 1423903;
        System.out.println(value14);
        int value15 = 1523903;
        System.out.println(value15);
    }
}
