/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its methods share no state, none depends on another having run first, and repeated
 * calls print the same lines again. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, giving fifteen lines per call in
 * ascending order. The eight methods print identical sequences, so a change meant for all of them
 * must be made in every method body.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass12615 {

    /**
     * Prints fifteen lines, from 112615 up to 1512615, each through println(int). It takes no
     * input and returns nothing, so there is no empty, null or bad-argument case to handle.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 12615. For example, value1 = 1 * 100000 +
        // 12615 = 112615 and value10 = 10 * 100000 + 12615 = 1012615, so consecutive printed lines
        // rise by exactly 100000.
        int value1 = 112615;
        // Printing right after each declaration fixes the output order as value1 through value15.
        // Moving a println call changes the order of the printed lines.
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        // The largest constant, 1512615, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows.
        int value15 = 1512615;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since nothing in the class makes the two
     * differ.
     */
    public void method2() {
        int value1 = 112615;
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        int value15 = 1512615;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Calls running at the same time on different threads each
     * make separate println calls, so their lines can interleave on the console.
     */
    public void method3() {
        int value1 = 112615;
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        int value15 = 1512615;
        System.out.println(value15);
    }

    /**
     * A test capturing System.out would see 112615, 212615 and so on up to 1512615. Each value is
     * followed by the line separator that println appends.
     */
    public void method4() {
        int value1 = 112615;
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        int value15 = 1512615;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The work is always fifteen println calls, with no branch or
     * loop that could shorten it.
     */
    public void method5() {
        int value1 = 112615;
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        int value15 = 1512615;
        System.out.println(value15);
    }

    /**
     * No value is computed from input, so changing a printed number means editing the literal here
     * and in each other method that should match.
     */
    public void method6() {
        int value1 = 112615;
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        int value15 = 1512615;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as every other method in the class.
     */
    public void method7() {
        int value1 = 112615;
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        int value15 = 1512615;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it has no effect beyond the fifteen
     * printed lines.
     */
    public void method8() {
        int value1 = 112615;
        System.out.println(value1);
        int value2 = 212615;
        System.out.println(value2);
        int value3 = 312615;
        System.out.println(value3);
        int value4 = 412615;
        System.out.println(value4);
        int value5 = 512615;
        System.out.println(value5);
        int value6 = 612615;
        System.out.println(value6);
        int value7 = 712615;
        System.out.println(value7);
        int value8 = 812615;
        System.out.println(value8);
        int value9 = 912615;
        System.out.println(value9);
        int value10 = 1012615;
        System.out.println(value10);
        int value11 = 1112615;
        System.out.println(value11);
        int value12 = 1212615;
        System.out.println(value12);
        int value13 = 1312615;
        System.out.println(value13);
        int value14 = 1412615;
        System.out.println(value14);
        int value15 = 1512615;
        // value15 is printed last, so 1512615 is always the final line of each call's output.
        System.out.println(value15);
    }
}
