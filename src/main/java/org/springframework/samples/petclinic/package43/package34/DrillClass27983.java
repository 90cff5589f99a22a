/*
 * Prints fixed integer constants to standard output and does nothing more. One Spring-managed
 * class holds eight public methods with identical bodies: each declares fifteen local int values
 * and prints them one per line in ascending order. Since there are no fields, parameters or return
 * values, the methods share no state, need no call order and print the same fifteen lines on each
 * call. Each value equals its index, 1 to 15, times 100000 plus 27983.
 */
package org.springframework.samples.petclinic.package43.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass27983 {
    /**
     * Prints 127983 through 1527983 in steps of 100000, fifteen lines in total. Every println is a
     * separate call, so lines from two threads using these methods at once can interleave.
     * PrintStream does not throw on write failure but records it for checkError, so the method
     * always returns normally.
     */
    public void method1() {
        // Worked example: index 1 gives 1 × 100000 + 27983 = 127983, and each later block adds
        // 100000.
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        // Index 10 is where the value reaches seven digits (10 × 100000 + 27983 = 1027983), so
        // printed line widths change from here on.
        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        // The largest value, 15 × 100000 + 27983 = 1527983, is far below the int maximum of
        // 2147483647, so none of these literals overflow.
        int val15 = 1527983;
        System.out.println(val15);

    }

    /**
     * Repeats method1 line for line. Each method holds its own literals, so editing one here
     * changes only this method's output and leaves the other seven alone.
     */
    public void method2() {
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        int val15 = 1527983;
        System.out.println(val15);

    }

    /**
     * The same fifteen values in the same order as method1, with nothing outside the method read
     * or modified.
     */
    public void method3() {
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        int val15 = 1527983;
        System.out.println(val15);

    }

    /**
     * Another copy of the sequence. Calling it before or after any sibling gives the same output,
     * since nothing is shared.
     */
    public void method4() {
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        int val15 = 1527983;
        System.out.println(val15);

    }

    /**
     * The same run again, 127983 up to 1527983. It takes no input, so no null, empty or invalid
     * case arises.
     */
    public void method5() {
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        int val15 = 1527983;
        System.out.println(val15);

    }

    /**
     * Prints the same fifteen lines as the other seven methods in this class.
     */
    public void method6() {
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        int val15 = 1527983;
        System.out.println(val15);

    }

    /**
     * The same values again; each call prints exactly fifteen lines, one per local variable.
     */
    public void method7() {
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        int val15 = 1527983;
        System.out.println(val15);

    }

    /**
     * The last copy of the sequence, equal value for value to method1 through method7.
     */
    public void method8() {
        int val1 = 127983;
        System.out.println(val1);

        int val2 = 227983;
        System.out.println(val2);

        int val3 = 327983;
        System.out.println(val3);

        int val4 = 427983;
        System.out.println(val4);

        int val5 = 527983;
        System.out.println(val5);

        int val6 = 627983;
        System.out.println(val6);

        int val7 = 727983;
        System.out.println(val7);

        int val8 = 827983;
        System.out.println(val8);

        int val9 = 927983;
        System.out.println(val9);

        int val10 = 1027983;
        System.out.println(val10);

        int val11 = 1127983;
        System.out.println(val11);

        int val12 = 1227983;
        System.out.println(val12);

        int val13 = 1327983;
        System.out.println(val13);

        int val14 = 1427983;
        System.out.println(val14);

        int val15 = 1527983;
        // Prints 1527983, the highest value and the final line of the run.
        System.out.println(val15);

    }

}
