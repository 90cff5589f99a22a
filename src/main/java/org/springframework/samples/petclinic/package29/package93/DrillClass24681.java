/*
 * Prints fixed integers to standard output and does nothing else. Every one of the eight public
 * methods writes the same fifteen values, one per line, in ascending order, and returns nothing.
 * The class has no fields, so the methods share no state, need no call order and give the same
 * output on every call. The annotation lets Spring's component scanning register the class as a
 * bean. Because the class is package-private, code outside this package cannot refer to it by
 * type.
 */
package org.springframework.samples.petclinic.package29.package93;

import org.springframework.stereotype.Component;

/**
 * The bean has no constructor arguments and no fields, so the default singleton scope needs no
 * wiring and carries nothing from one call to the next.
 */
@Component
class DrillClass24681 {

    /**
     * Each value here is k × 100000 + 24681 for k from 1 to 15, so the first is 124681 and the
     * last is 1524681. The largest is far below Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        int number1 = 124681;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call of this method emits exactly fifteen lines.
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        // From here on the printed values gain a digit: 10 × 100000 + 24681 = 1024681 prints as
        // seven characters, while the nine before it print as six.
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }

    /**
     * The body matches method1 line for line, so the output of the two cannot be told apart; a
     * caller that needs to know which one ran has to record that itself.
     */
    public void method2() {
        int number1 = 124681;
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }

    /**
     * The method takes no arguments and touches no fields, so repeated or concurrent calls affect
     * each other only through the shared standard output stream, where lines from parallel calls
     * may interleave.
     */
    public void method3() {
        int number1 = 124681;
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }

    /**
     * Locals number1 to number15 are each assigned once and read once, only to feed the print that
     * follows. The print order is therefore the declaration order, rising from 124681.
     */
    public void method4() {
        int number1 = 124681;
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }

    /**
     * Output grows linearly with calls: n calls write 15n lines, for example 45 lines for three
     * calls.
     */
    public void method5() {
        int number1 = 124681;
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }

    /**
     * Changing a value here alters only this method's output, because each of the other seven
     * methods keeps its own copy of the same literals.
     */
    public void method6() {
        int number1 = 124681;
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever System.out is at call time, so after a caller redirects it with
     * System.setOut these lines land in the new stream instead of the console.
     */
    public void method7() {
        int number1 = 124681;
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical printers; its first line is 124681 and its last is
     * 1524681, the same bounds as every other method in the class.
     */
    public void method8() {
        int number1 = 124681;
        System.out.println(number1);
        int number2 = 224681;
        System.out.println(number2);
        int number3 = 324681;
        System.out.println(number3);
        int number4 = 424681;
        System.out.println(number4);
        int number5 = 524681;
        System.out.println(number5);
        int number6 = 624681;
        System.out.println(number6);
        int number7 = 724681;
        System.out.println(number7);
        int number8 = 824681;
        System.out.println(number8);
        int number9 = 924681;
        System.out.println(number9);
        int number10 = 1024681;
        System.out.println(number10);
        int number11 = 1124681;
        System.out.println(number11);
        int number12 = 1224681;
        System.out.println(number12);
        int number13 = 1324681;
        System.out.println(number13);
        int number14 = 1424681;
        System.out.println(number14);
        int number15 = 1524681;
        System.out.println(number15);
    }
}
