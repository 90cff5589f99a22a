/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component.
 * Each of the eight public no-argument methods assigns fifteen int locals and prints each one
 * right after it is set, so one call emits fifteen lines in ascending order from 1946 to 15946.
 * The class has no fields, so calls share no state, need no particular order and give the same
 * output every time. Nothing is returned.
 */
package org.springframework.samples.petclinic.package17.package99;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register it as a bean when its
 * package is scanned. With no declared constructor the container uses the implicit no-argument
 * one, and package-private visibility does not prevent that.
 */
@Component
class DrillClass946 {

    /**
     * Writes fifteen lines and returns nothing. Because each local is printed on the line right
     * after it is set, output order matches source order, so number1 is always printed first and
     * number15 last.
     */
    public void method1() {
        // Each literal is the local's index followed by 946, for example number3 = 3946 and
        // number12 = 12946. The largest, 15946, sits far inside the int range, so none overflows.
        int number1 = 1946;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line with no padding.
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        // From here the values have five digits instead of four (9946, then 10946). The printed
        // lines therefore differ in width, so anything reading this output must split on line
        // breaks, not on fixed columns.
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        System.out.println(number15);
    }

    /**
     * method2's body is the same as method1's, so a call prints the identical fifteen lines.
     * Changing a literal in one method does not change what the others print.
     */
    public void method2() {
        int number1 = 1946;
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        System.out.println(number15);
    }

    /**
     * method3 repeats the same fifteen assignments and prints. Like the others it reads and writes
     * no field, so calling it between other methods' calls changes nothing they print.
     */
    public void method3() {
        int number1 = 1946;
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        System.out.println(number15);
    }

    /**
     * method4 prints the same sequence again. System.out is shared across the program, so calls
     * from different threads can interleave their lines, though each println still completes its
     * own line.
     */
    public void method4() {
        int number1 = 1946;
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        System.out.println(number15);
    }

    /**
     * method5 gives the same fifteen lines. Its locals live only for the call, so nothing carries
     * over from one invocation to the next.
     */
    public void method5() {
        int number1 = 1946;
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        System.out.println(number15);
    }

    /**
     * method6 prints the same series. With fifteen println calls per method, one call writes
     * exactly fifteen lines, which is the count to expect when checking its output.
     */
    public void method6() {
        int number1 = 1946;
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        System.out.println(number15);
    }

    /**
     * method7 follows the same order, 1946 through 15946, with each value on its own line.
     */
    public void method7() {
        int number1 = 1946;
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        System.out.println(number15);
    }

    /**
     * method8 is the last of the eight methods with identical bodies and prints the same fifteen
     * values.
     */
    public void method8() {
        int number1 = 1946;
        System.out.println(number1);
        int number2 = 2946;
        System.out.println(number2);
        int number3 = 3946;
        System.out.println(number3);
        int number4 = 4946;
        System.out.println(number4);
        int number5 = 5946;
        System.out.println(number5);
        int number6 = 6946;
        System.out.println(number6);
        int number7 = 7946;
        System.out.println(number7);
        int number8 = 8946;
        System.out.println(number8);
        int number9 = 9946;
        System.out.println(number9);
        int number10 = 10946;
        System.out.println(number10);
        int number11 = 11946;
        System.out.println(number11);
        int number12 = 12946;
        System.out.println(number12);
        int number13 = 13946;
        System.out.println(number13);
        int number14 = 14946;
        System.out.println(number14);
        int number15 = 15946;
        // This final print of 15946 ends method8's output; no summary or separator line follows
        // it.
        System.out.println(number15);
    }
}
