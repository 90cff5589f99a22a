/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. Every method computes k times 100 plus 61 for k from 1 to 15, so
 * each call writes 161 up to 1561 in ascending steps of 100. The class has no fields, so the
 * methods share no state, and calling them in any order or repeatedly gives the same output. The
 * Spring stereotype annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package14.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up the class through this annotation even though it is package-private;
 * other packages cannot name the type.
 */
@Component
class DrillClass61 {

    /**
     * Writes fifteen lines, each a multiple of 100 plus 61. Every operand is a literal, so nothing
     * passed in or done earlier changes the result; for example number3 is 300 + 61 = 361.
     */
    public void method1() {
        // The first value is 161, three digits wide; lines stay three digits through number9
        // (961).
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        // Printing right after each computation keeps the output in statement order: 561 follows
        // 461.
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        // number10 = 1000 + 61 = 1061, the first four-digit line, so the output is not
        // fixed-width.
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        // The largest sum, 1500 + 61 = 1561, is tiny next to the int range, so there is no
        // overflow.
        int number15 = 1500 + 61;
        System.out.println(number15);
    }

    /**
     * Repeats method1 statement for statement and prints the same lines, 161 through 1561. Each
     * method keeps its own literals, so a change here does not reach the other methods.
     */
    public void method2() {
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        int number15 = 1500 + 61;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its seventh line, for example, is 700 + 61 = 761.
     */
    public void method3() {
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        int number15 = 1500 + 61;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Consecutive lines differ by exactly 100, e.g. 861 then 961.
     */
    public void method4() {
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        int number15 = 1500 + 61;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its twelfth line is 1200 + 61 = 1261.
     */
    public void method5() {
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        int number15 = 1500 + 61;
        System.out.println(number15);
    }

    /**
     * Same output as method1. It ends at 1561 after fifteen println calls.
     */
    public void method6() {
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        int number15 = 1500 + 61;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its ninth and tenth lines, 961 and 1061, mark the change from three
     * to four digits.
     */
    public void method7() {
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        int number15 = 1500 + 61;
        System.out.println(number15);
    }

    /**
     * Same output as method1, fifteen lines from 161 to 1561.
     */
    public void method8() {
        int number1 = 100 + 61;
        System.out.println(number1);
        int number2 = 200 + 61;
        System.out.println(number2);
        int number3 = 300 + 61;
        System.out.println(number3);
        int number4 = 400 + 61;
        System.out.println(number4);
        int number5 = 500 + 61;
        System.out.println(number5);
        int number6 = 600 + 61;
        System.out.println(number6);
        int number7 = 700 + 61;
        System.out.println(number7);
        int number8 = 800 + 61;
        System.out.println(number8);
        int number9 = 900 + 61;
        System.out.println(number9);
        int number10 = 1000 + 61;
        System.out.println(number10);
        int number11 = 1100 + 61;
        System.out.println(number11);
        int number12 = 1200 + 61;
        System.out.println(number12);
        int number13 = 1300 + 61;
        System.out.println(number13);
        int number14 = 1400 + 61;
        System.out.println(number14);
        int number15 = 1500 + 61;
        // The last line written is 1561, the same final line as in every other method of this
        // class.
        System.out.println(number15);
    }
}
