/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. Every method computes k times 100000 plus 32525 for k from 1 to 15,
 * so each call writes 132525 up to 1532525 in ascending steps of 100000. No fields exist, so the
 * methods share no state and can be called in any order or repeatedly with unchanged output. The
 * Spring stereotype annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package14.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds the class through this annotation even though the class is
 * package-private; other packages cannot refer to the type by name.
 */
@Component
class DrillClass32525 {

    /**
     * Writes fifteen lines, each a multiple of 100000 plus 32525. All operands are literals, so
     * the output never depends on input or on earlier calls; for example number2 is 200000 + 32525
     * = 232525.
     */
    public void method1() {
        // The first value is 132525, a six-digit number; lines keep six digits through number9
        // (932525).
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        // Each value is printed as soon as it is computed, so the output order follows the
        // statement order: 532525 follows 432525.
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        int number9 = 900000 + 32525;
        System.out.println(number9);
        // number10 = 1000000 + 32525 = 1032525, the first seven-digit line, so the output width
        // changes here.
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        // The largest sum, 1500000 + 32525 = 1532525, stays well below the int maximum of
        // 2147483647, so no addition overflows.
        int number15 = 1500000 + 32525;
        System.out.println(number15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines, 132525 through
     * 1532525. Each method holds its own copy of the literals, so editing one method leaves the
     * others unchanged.
     */
    public void method2() {
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        // number9 = 900000 + 32525 = 932525, the last six-digit line.
        int number9 = 900000 + 32525;
        System.out.println(number9);
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        int number15 = 1500000 + 32525;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its fourth line, for example, is 400000 + 32525 = 432525.
     */
    public void method3() {
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        int number9 = 900000 + 32525;
        System.out.println(number9);
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        int number15 = 1500000 + 32525;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Consecutive lines differ by exactly 100000, e.g. 632525 then 732525.
     */
    public void method4() {
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        int number9 = 900000 + 32525;
        System.out.println(number9);
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        int number15 = 1500000 + 32525;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its eleventh line is 1100000 + 32525 = 1132525.
     */
    public void method5() {
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        int number9 = 900000 + 32525;
        System.out.println(number9);
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        int number15 = 1500000 + 32525;
        System.out.println(number15);
    }

    /**
     * Same output as method1. It ends at 1532525 after fifteen println calls.
     */
    public void method6() {
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        int number9 = 900000 + 32525;
        System.out.println(number9);
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        int number15 = 1500000 + 32525;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Its thirteenth line is 1300000 + 32525 = 1332525.
     */
    public void method7() {
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        int number9 = 900000 + 32525;
        System.out.println(number9);
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        int number15 = 1500000 + 32525;
        System.out.println(number15);
    }

    /**
     * Same output as method1, fifteen lines from 132525 to 1532525.
     */
    public void method8() {
        int number1 = 100000 + 32525;
        System.out.println(number1);
        int number2 = 200000 + 32525;
        System.out.println(number2);
        int number3 = 300000 + 32525;
        System.out.println(number3);
        int number4 = 400000 + 32525;
        System.out.println(number4);
        int number5 = 500000 + 32525;
        System.out.println(number5);
        int number6 = 600000 + 32525;
        System.out.println(number6);
        int number7 = 700000 + 32525;
        System.out.println(number7);
        int number8 = 800000 + 32525;
        System.out.println(number8);
        int number9 = 900000 + 32525;
        System.out.println(number9);
        int number10 = 1000000 + 32525;
        System.out.println(number10);
        int number11 = 1100000 + 32525;
        System.out.println(number11);
        int number12 = 1200000 + 32525;
        System.out.println(number12);
        int number13 = 1300000 + 32525;
        System.out.println(number13);
        int number14 = 1400000 + 32525;
        System.out.println(number14);
        int number15 = 1500000 + 32525;
        // The last line printed is 1532525, the same final line as in each other method of this
        // class.
        System.out.println(number15);
    }
}
