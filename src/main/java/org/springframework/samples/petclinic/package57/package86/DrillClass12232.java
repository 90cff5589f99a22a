/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen lines,
 * with the values 112232, 212232 and so on up to 1512232, one println per value. The methods take
 * no arguments, return nothing and share no fields, so callers need no setup and no particular
 * call order. Repeated calls write the same lines again, and System.out is the only thing any
 * method touches.
 */
package org.springframework.samples.petclinic.package57.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass12232 {

    /**
     * Value k is k * 100000 + 12232, for k from 1 to 15. It is stored in a fresh local, printed at
     * once, then left unused as the next value is computed.
     */
    public void method1() {
        // Worked value: 100000 + 12232 = 112232, the first line of output.
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        // Fifth step: 500000 + 12232 = 512232. The offset 12232 never changes, so consecutive
        // lines differ by exactly 100000.
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        // Eighth step: 800000 + 12232 = 812232.
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        System.out.println(number9);
        // The base reaches seven digits here: 1000000 + 12232 = 1012232, so lines grow from six to
        // seven characters.
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        // Largest value: 1500000 + 12232 = 1512232. This is well inside the int range (up to
        // 2147483647), so no addition here overflows.
        int number15 = 1500000 + 12232;
        System.out.println(number15);
    }

    /**
     * method2 repeats method1 statement for statement. Each method keeps its own copy, so a change
     * to one does not carry over to the others.
     */
    public void method2() {
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        // Each println is a separate write to System.out. Concurrent callers may see lines from
        // different calls interleaved, though each number stays on its own line.
        System.out.println(number9);
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        int number15 = 1500000 + 12232;
        System.out.println(number15);
    }

    /**
     * method3 writes the same fifteen ascending values. Calling methods back to back simply
     * concatenates their output blocks.
     */
    public void method3() {
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        System.out.println(number9);
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        int number15 = 1500000 + 12232;
        System.out.println(number15);
    }

    /**
     * method4 takes no input and returns nothing, so its only observable effect is the fifteen
     * printed lines.
     */
    public void method4() {
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        System.out.println(number9);
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        int number15 = 1500000 + 12232;
        System.out.println(number15);
    }

    /**
     * method5 follows the same pattern; its fifth line is 512232.
     */
    public void method5() {
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        System.out.println(number9);
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        int number15 = 1500000 + 12232;
        System.out.println(number15);
    }

    /**
     * method6 behaves the same way; its tenth line is 1000000 + 12232 = 1012232.
     */
    public void method6() {
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        System.out.println(number9);
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        int number15 = 1500000 + 12232;
        System.out.println(number15);
    }

    /**
     * method7 prints the same sequence; its twelfth line is 1200000 + 12232 = 1212232.
     */
    public void method7() {
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        System.out.println(number9);
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        int number15 = 1500000 + 12232;
        System.out.println(number15);
    }

    /**
     * method8 is the eighth identical method. With no shared state, its output does not depend on
     * which methods ran before it.
     */
    public void method8() {
        int number1 = 100000 + 12232;
        System.out.println(number1);
        int number2 = 200000 + 12232;
        System.out.println(number2);
        int number3 = 300000 + 12232;
        System.out.println(number3);
        int number4 = 400000 + 12232;
        System.out.println(number4);
        int number5 = 500000 + 12232;
        System.out.println(number5);
        int number6 = 600000 + 12232;
        System.out.println(number6);
        int number7 = 700000 + 12232;
        System.out.println(number7);
        int number8 = 800000 + 12232;
        System.out.println(number8);
        int number9 = 900000 + 12232;
        System.out.println(number9);
        int number10 = 1000000 + 12232;
        System.out.println(number10);
        int number11 = 1100000 + 12232;
        System.out.println(number11);
        int number12 = 1200000 + 12232;
        System.out.println(number12);
        int number13 = 1300000 + 12232;
        System.out.println(number13);
        int number14 = 1400000 + 12232;
        System.out.println(number14);
        int number15 = 1500000 + 12232;
        // The last println writes 1512232 followed by the platform line separator, which ends the
        // method's block.
        System.out.println(number15);
    }
}
