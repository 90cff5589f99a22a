/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods takes no
 * arguments, touches no fields and prints fifteen numbers, one per line, from 1832 up to 15832 in
 * steps of 1000. No state is shared between the methods, so any call order gives the same output,
 * and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass832 {
    /**
     * Prints value1 through value15 in ascending order, where the k-th value is k * 1000 + 832.
     * For example value1 = 1832, value7 = 7000 + 832 = 7832 and value15 = 15832.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is not used again, so its value
        // affects only the one output line that follows.
        int value1 = 1832;
        // println(int) writes the number in decimal followed by the line separator, so this emits
        // 1832 on its own line.
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        // From value10 = 10832 the numbers have five digits, while value1 to value9 have four.
        // println does not pad, so these later lines are one character longer.
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        // Final print of the method. The method returns nothing, so its only effect is the fifteen
        // lines on System.out.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 1832;
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by exactly 1000, so value3 = 2832 + 1000 = 3832 and value4 = 4832.
     */
    public void method3() {
        int value1 = 1832;
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        System.out.println(value15);

    }

    /**
     * Nothing groups the fifteen println calls. Concurrent calls from several threads can
     * interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 1832;
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        System.out.println(value15);

    }

    /**
     * Takes no input and reads no field, so every call prints identical text: 1832 first and 15832
     * last.
     */
    public void method5() {
        int value1 = 1832;
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        System.out.println(value15);

    }

    /**
     * Runs straight through with no loops or branches, executing all thirty statements in order on
     * each call.
     */
    public void method6() {
        int value1 = 1832;
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        System.out.println(value15);

    }

    /**
     * Uses the same k * 1000 + 832 rule for k = 1 to 15. All values stay far below the int
     * maximum, so no literal overflows.
     */
    public void method7() {
        int value1 = 1832;
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; like the rest it prints 1832, 2832 and so on up to 15832, one
     * number per line.
     */
    public void method8() {
        int value1 = 1832;
        System.out.println(value1);
        int value2 = 2832;
        System.out.println(value2);
        int value3 = 3832;
        System.out.println(value3);
        int value4 = 4832;
        System.out.println(value4);
        int value5 = 5832;
        System.out.println(value5);
        int value6 = 6832;
        System.out.println(value6);
        int value7 = 7832;
        System.out.println(value7);
        int value8 = 8832;
        System.out.println(value8);
        int value9 = 9832;
        System.out.println(value9);
        int value10 = 10832;
        System.out.println(value10);
        int value11 = 11832;
        System.out.println(value11);
        int value12 = 12832;
        System.out.println(value12);
        int value13 = 13832;
        System.out.println(value13);
        int value14 = 14832;
        System.out.println(value14);
        int value15 = 15832;
        // value15 = 15832 is the largest number printed in this class and the last line each call
        // writes.
        System.out.println(value15);

    }
}
