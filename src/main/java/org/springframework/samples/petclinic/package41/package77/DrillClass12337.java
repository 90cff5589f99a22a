/*
 * Writes a fixed run of integer constants to standard output and takes no input, keeps no fields
 * and returns nothing. The class is a Spring bean with eight public methods, and each one prints
 * the same fifteen values, one per line, in ascending order. No method calls another or touches
 * shared state, so they can be called in any order and any number of times, and a call prints the
 * same lines each time. Each value is its position times 100000 plus 12337, so the first is 112337
 * and the fifteenth is 1512337.
 */
package org.springframework.samples.petclinic.package41.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass12337 {

    /**
     * Assigns each local and prints it at once, so the output follows declaration order and gives
     * fifteen lines: 112337 first and 1512337 last.
     */
    public void method1() {
        // The value pattern is 1 times 100000 plus 12337, which gives 112337, and each later local
        // adds another 100000.
        int number1 = 112337;
        // println(int) writes the decimal text and then the platform line separator to whatever
        // stream System.out points to when the call runs.
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        // From here the values have seven digits, since 10 times 100000 plus 12337 gives 1012337.
        // The largest, 1512337, is far below the int limit of 2147483647, so none of them
        // overflows.
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        // This is the fifteenth and last print, and after it the method returns without having
        // changed anything but the output stream.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method has its own
     * literals, so editing a constant here leaves the other methods' output as it was.
     */
    public void method2() {
        int number1 = 112337;
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        System.out.println(number15);
    }

    /**
     * Gives output identical to the methods above, 112337 up to 1512337 in steps of 100000, with
     * fifteen lines per call.
     */
    public void method3() {
        int number1 = 112337;
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        System.out.println(number15);
    }

    /**
     * Runs the same sequence of assignments and prints, and because nothing is stored between
     * calls, its output does not depend on which methods ran before it.
     */
    public void method4() {
        int number1 = 112337;
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values again. Like the other methods it has no parameters, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method5() {
        int number1 = 112337;
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        System.out.println(number15);
    }

    /**
     * Runs the same straight-line body with no branches or loops, so each call makes exactly
     * fifteen println calls.
     */
    public void method6() {
        int number1 = 112337;
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        System.out.println(number15);
    }

    /**
     * Prints the same ascending list. Any exception here could only come from the output stream,
     * since the values are compile-time constants.
     */
    public void method7() {
        int number1 = 112337;
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers, which prints 112337 through 1512337 one per line.
     */
    public void method8() {
        int number1 = 112337;
        System.out.println(number1);
        int number2 = 212337;
        System.out.println(number2);
        int number3 = 312337;
        System.out.println(number3);
        int number4 = 412337;
        System.out.println(number4);
        int number5 = 512337;
        System.out.println(number5);
        int number6 = 612337;
        System.out.println(number6);
        int number7 = 712337;
        System.out.println(number7);
        int number8 = 812337;
        System.out.println(number8);
        int number9 = 912337;
        System.out.println(number9);
        int number10 = 1012337;
        System.out.println(number10);
        int number11 = 1112337;
        System.out.println(number11);
        int number12 = 1212337;
        System.out.println(number12);
        int number13 = 1312337;
        System.out.println(number13);
        int number14 = 1412337;
        System.out.println(number14);
        int number15 = 1512337;
        // Its final line is 1512337, the same as the final line of every other method in this
        // class.
        System.out.println(number15);
    }
}
