/*
 * Writes constant integer sequences to the console with no stored state and no inputs. Eight
 * public methods each print fifteen int locals in declaration order, one line apiece, and all
 * eight print identical values. No method depends on another or on a field, so their call order
 * does not matter and repeated calls print the same lines again. Spring registers the
 * package-private class as a bean through the annotation, which is how code outside the package
 * obtains it.
 */
package org.springframework.samples.petclinic.package55.package51;

import org.springframework.stereotype.Component;

/**
 * Registered for component scanning as a single shared bean under Spring's default scope. Since no
 * field exists, no value survives between calls, and callers on different threads only share the
 * console stream.
 */
@Component
class DrillClass5469 {

    /**
     * Builds its result purely as console output: fifteen println(int) calls, each writing a
     * decimal number and a line separator. It has no return value and no parameters, so there is
     * no null, empty or invalid input to check.
     */
    public void method1() {
        // Values here follow k * 10000 + 5469 for number k, a smaller stride than the sibling
        // class. For k = 1 that is 10000 + 5469 = 15469.
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        // The tenth value is the first with six digits, 10 * 10000 + 5469 = 105469, so line widths
        // in the output are not uniform.
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        // Top of the range: 15 * 10000 + 5469 = 155469, well inside int's range. The literals
        // cannot overflow.
        int number15 = 155469;
        System.out.println(number15);
    }

    /**
     * Identical output to method1: the same fifteen literals, printed in the same order.
     */
    public void method2() {
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        int number15 = 155469;
        System.out.println(number15);
    }

    /**
     * Prints 15469 through 155469 in steps of 10000. Each local exists only for the duration of
     * the call.
     */
    public void method3() {
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        int number15 = 155469;
        System.out.println(number15);
    }

    /**
     * Same sequence once more. Keeping the methods interchangeable means editing every copy
     * together.
     */
    public void method4() {
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        int number15 = 155469;
        System.out.println(number15);
    }

    /**
     * Fifteen lines of output per call. Running it before or after any other method does not
     * change what it prints.
     */
    public void method5() {
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        int number15 = 155469;
        System.out.println(number15);
    }

    /**
     * Another copy of the shared sequence, with each assignment immediately followed by its print.
     */
    public void method6() {
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        int number15 = 155469;
        System.out.println(number15);
    }

    /**
     * Same values as its siblings. It has no effect beyond writing to standard output.
     */
    public void method7() {
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        int number15 = 155469;
        System.out.println(number15);
    }

    /**
     * Last method, matching method1 line for line. Three calls print forty-five lines, the
     * sequence three times.
     */
    public void method8() {
        int number1 = 15469;
        System.out.println(number1);
        int number2 = 25469;
        System.out.println(number2);
        int number3 = 35469;
        System.out.println(number3);
        int number4 = 45469;
        System.out.println(number4);
        int number5 = 55469;
        System.out.println(number5);
        int number6 = 65469;
        System.out.println(number6);
        int number7 = 75469;
        System.out.println(number7);
        int number8 = 85469;
        System.out.println(number8);
        int number9 = 95469;
        System.out.println(number9);
        int number10 = 105469;
        System.out.println(number10);
        int number11 = 115469;
        System.out.println(number11);
        int number12 = 125469;
        System.out.println(number12);
        int number13 = 135469;
        System.out.println(number13);
        int number14 = 145469;
        System.out.println(number14);
        int number15 = 155469;
        System.out.println(number15);
    }
}
