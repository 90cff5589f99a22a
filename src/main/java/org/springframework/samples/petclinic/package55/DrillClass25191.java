/*
 * Emits constant integers on standard output: each of the eight public methods assigns fifteen int
 * literals to locals and prints each one immediately with System.out.println, giving fifteen lines
 * per call in declaration order. No field exists, so there is no shared state, no required call
 * order and no setup step, and repeated calls print the same lines. The only thing the methods
 * touch outside themselves is the System.out stream. The Spring component annotation makes the
 * container build the bean through which other code invokes them.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass25191 {

    /**
     * Writes fifteen lines, ascending from 125191 to 1525191. The literal at position n is n *
     * 100000 + 25191, so position 4 gives 425191. The method takes no input and returns nothing.
     */
    public void method1() {
        // Even the largest value, 1525191, is well under Integer.MAX_VALUE (2147483647), so no
        // literal overflows int and each prints unchanged.
        int drillVar25191_1 = 125191;
        // println appends the platform line separator after the decimal digits. Printing right
        // after each assignment keeps the output in declaration order.
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        // The tenth literal, 1025191, is the first with seven digits and still equals 10 * 100000
        // + 25191.
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        // This is the final line of output. The fifteen locals die with this call's stack frame,
        // so nothing carries over to the next invocation.
        System.out.println(drillVar25191_15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so callers cannot tell the two apart
     * by output. Each method keeps its own literals, so editing one leaves the others as they are.
     */
    public void method2() {
        int drillVar25191_1 = 125191;
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        System.out.println(drillVar25191_15);
    }

    /**
     * Same output as method1 and method2: fifteen values from 125191 to 1525191, each 100000 above
     * the one before.
     */
    public void method3() {
        int drillVar25191_1 = 125191;
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        System.out.println(drillVar25191_15);
    }

    /**
     * Emits the same fifteen-line sequence. Reusing local names across methods is allowed because
     * every method body forms a separate scope.
     */
    public void method4() {
        int drillVar25191_1 = 125191;
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        System.out.println(drillVar25191_15);
    }

    /**
     * Prints the same ascending values. No locking is done here, so concurrent calls from
     * different threads may interleave their lines on System.out.
     */
    public void method5() {
        int drillVar25191_1 = 125191;
        // println(int) writes bare digits without grouping separators, so this line reads 125191.
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        System.out.println(drillVar25191_15);
    }

    /**
     * Repeats the fifteen-line output; for example, the eighth line is 8 * 100000 + 25191 =
     * 825191.
     */
    public void method6() {
        int drillVar25191_1 = 125191;
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        System.out.println(drillVar25191_15);
    }

    /**
     * Gives the same output as the other seven methods. It reads and writes no field, so its
     * position in any call sequence has no effect on the others.
     */
    public void method7() {
        int drillVar25191_1 = 125191;
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        System.out.println(drillVar25191_15);
    }

    /**
     * The last of the eight methods, it prints 125191 through 1525191 one per line and returns
     * nothing, like the rest.
     */
    public void method8() {
        int drillVar25191_1 = 125191;
        System.out.println(drillVar25191_1);
        int drillVar25191_2 = 225191;
        System.out.println(drillVar25191_2);
        int drillVar25191_3 = 325191;
        System.out.println(drillVar25191_3);
        int drillVar25191_4 = 425191;
        System.out.println(drillVar25191_4);
        int drillVar25191_5 = 525191;
        System.out.println(drillVar25191_5);
        int drillVar25191_6 = 625191;
        System.out.println(drillVar25191_6);
        int drillVar25191_7 = 725191;
        System.out.println(drillVar25191_7);
        int drillVar25191_8 = 825191;
        System.out.println(drillVar25191_8);
        int drillVar25191_9 = 925191;
        System.out.println(drillVar25191_9);
        int drillVar25191_10 = 1025191;
        System.out.println(drillVar25191_10);
        int drillVar25191_11 = 1125191;
        System.out.println(drillVar25191_11);
        int drillVar25191_12 = 1225191;
        System.out.println(drillVar25191_12);
        int drillVar25191_13 = 1325191;
        System.out.println(drillVar25191_13);
        int drillVar25191_14 = 1425191;
        System.out.println(drillVar25191_14);
        int drillVar25191_15 = 1525191;
        System.out.println(drillVar25191_15);
    }
}
