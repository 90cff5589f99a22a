/*
 * Prints a fixed run of fifteen integers to standard output, repeated in each of eight public
 * no-argument methods that share no state. Each line adds 19543 to a multiple of 100000, stepping
 * from 100000 to 1500000. As 19543 is smaller than the 100000 step, every value reads as the
 * line's index followed by 19543: 119543, 219543, up to 1519543. The methods have no inputs,
 * results or fields, so any call order gives the same output per call.
 */
package org.springframework.samples.petclinic.package51.package9;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates one bean of this class under its default
 * singleton scope. The class is package-private, so code outside the package obtains it only
 * through the container. Without fields, that single instance holds nothing between calls.
 */
@Component
class DrillClass19543 {
    /**
     * Outputs fifteen lines, one number each, climbing by 100000: 119543, 219543, 319543 through
     * 1519543.
     */
    public void method1() {
        // 100000 + 19543 = 119543. Because 19543 fits in the low five digits, the step never
        // disturbs them, and every value here ends in 19543.
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        // 1000000 + 19543 = 1019543, the first line with seven digits instead of six.
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        // 1500000 + 19543 = 1519543 is the highest number printed, well inside the int range up to
        // 2147483647, so no overflow occurs.
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

    /**
     * Produces the identical fifteen-line sequence as method1, so the output does not say which
     * method produced it.
     */
    public void method2() {
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

    /**
     * Has no parameters, leaving no null, empty or invalid input to guard against.
     */
    public void method3() {
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

    /**
     * Returns void and keeps nothing after it ends; two calls print the fifteen lines twice.
     */
    public void method4() {
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

    /**
     * println does not throw on a failed write; PrintStream records it for checkError and the rest
     * of the lines are still sent.
     */
    public void method5() {
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the shared bean print whole lines, though lines from separate calls may
     * interleave.
     */
    public void method6() {
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

    /**
     * System.out is looked up for every line, so replacing it with System.setOut mid-call
     * redirects only the lines that follow.
     */
    public void method7() {
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

    /**
     * Same output as the seven methods before it; keeping the methods alike means a change to one
     * value has to be repeated in each of them.
     */
    public void method8() {
        int number1 = 100000+19543;
        System.out.println(number1);
        int number2 = 200000+19543;
        System.out.println(number2);
        int number3 = 300000+19543;
        System.out.println(number3);
        int number4 = 400000+19543;
        System.out.println(number4);
        int number5 = 500000+19543;
        System.out.println(number5);
        int number6 = 600000+19543;
        System.out.println(number6);
        int number7 = 700000+19543;
        System.out.println(number7);
        int number8 = 800000+19543;
        System.out.println(number8);
        int number9 = 900000+19543;
        System.out.println(number9);
        int number10 = 1000000+19543;
        System.out.println(number10);
        int number11 = 1100000+19543;
        System.out.println(number11);
        int number12 = 1200000+19543;
        System.out.println(number12);
        int number13 = 1300000+19543;
        System.out.println(number13);
        int number14 = 1400000+19543;
        System.out.println(number14);
        int number15 = 1500000+19543;
        System.out.println(number15);
    }

}
