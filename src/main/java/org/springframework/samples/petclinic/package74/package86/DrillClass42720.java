/*
 * Sends fixed sequences of integers to standard output from a Spring-managed component. The eight
 * public no-argument methods all print the same fifteen values in decimal, one per line,
 * increasing from 142720 to 1542720. No fields exist, so calls neither read nor leave state.
 * Output is the same whatever the order or number of calls, and nothing is returned.
 */
package org.springframework.samples.petclinic.package74.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. A single shared instance under the default
 * singleton scope is enough because no state is kept between calls. Direct references are limited
 * to this package by the package-private class, but Spring can still build it reflectively.
 */
@Component
class DrillClass42720 {

    /**
     * Each of the fifteen locals is assigned, then printed, before the next, so output order
     * equals declaration order. Each literal is its index times 100000 plus 42720. The maximum,
     * 1542720, is far from Integer.MAX_VALUE, so there is no overflow.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 42720 = 142720, the first and lowest line written.
        int number1 = 142720;
        // Prints the int in decimal with a trailing line separator. Write failures on System.out
        // do not throw; the PrintStream sets an error flag that checkError returns.
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        // 10 × 100000 + 42720 = 1042720, the first seven-digit value, so lines widen from six to
        // seven characters here.
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        // 15 × 100000 + 42720 = 1542720, the largest value and the method's last line.
        int number15 = 1542720;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines as method1, so the output cannot distinguish the two.
     */
    public void method2() {
        int number1 = 142720;
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        int number15 = 1542720;
        System.out.println(number15);
    }

    /**
     * Same sequence once more. Every local is used a single time, so editing one literal alters
     * only that line.
     */
    public void method3() {
        int number1 = 142720;
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        int number15 = 1542720;
        System.out.println(number15);
    }

    /**
     * Identical output to earlier methods. Replacing System.out via System.setOut before the call
     * lets a test capture the lines.
     */
    public void method4() {
        int number1 = 142720;
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        int number15 = 1542720;
        System.out.println(number15);
    }

    /**
     * Every println writes its full line at once, yet lines from concurrent calls on different
     * threads can be interleaved.
     */
    public void method5() {
        int number1 = 142720;
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        int number15 = 1542720;
        System.out.println(number15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input, and the output is
     * fixed.
     */
    public void method6() {
        int number1 = 142720;
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        int number15 = 1542720;
        System.out.println(number15);
    }

    /**
     * Repeats the values. Calling each of the eight methods once writes 120 lines, fifteen apiece.
     */
    public void method7() {
        int number1 = 142720;
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        int number15 = 1542720;
        System.out.println(number15);
    }

    /**
     * The eighth and last identical printer, finishing with 1542720 as the others do.
     */
    public void method8() {
        int number1 = 142720;
        System.out.println(number1);
        int number2 = 242720;
        System.out.println(number2);
        int number3 = 342720;
        System.out.println(number3);
        int number4 = 442720;
        System.out.println(number4);
        int number5 = 542720;
        System.out.println(number5);
        int number6 = 642720;
        System.out.println(number6);
        int number7 = 742720;
        System.out.println(number7);
        int number8 = 842720;
        System.out.println(number8);
        int number9 = 942720;
        System.out.println(number9);
        int number10 = 1042720;
        System.out.println(number10);
        int number11 = 1142720;
        System.out.println(number11);
        int number12 = 1242720;
        System.out.println(number12);
        int number13 = 1342720;
        System.out.println(number13);
        int number14 = 1442720;
        System.out.println(number14);
        int number15 = 1542720;
        System.out.println(number15);
    }
}
