/*
 * Prints a fixed sequence of integer constants to standard output, one per line, with no input and
 * no result. Having no fields, the bean keeps no state between calls, so its eight public methods
 * can run in any order with the same output. Each method assigns fifteen local ints in ascending
 * order and prints every one immediately, yielding fifteen lines per call. All eight print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package48.package83;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is picked up by classpath scanning and built with the implicit
 * no-argument constructor, since it has no dependencies. The package-private class can be
 * referenced directly only by code in this package.
 */
@Component
class DrillClass35140 {

    /**
     * Writes 135140 up to 1535140; the k-th value is k × 100000 + 35140, so number12 = 12 × 100000
     * + 35140 = 1235140.
     */
    public void method1() {
        // Because each value is printed right after its declaration, the output order follows
        // statement order exactly; rearranging pairs rearranges the lines.
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        // The top value, 1535140, is far below Integer.MAX_VALUE (2147483647), so no literal here
        // overflows an int.
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen lines in the same order; each method carries its own copy of the
     * literals, so edits in one method do not carry over to the rest.
     */
    public void method2() {
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        System.out.println(number15);
    }

    /**
     * Since no shared state is read or written, simultaneous calls each print a complete
     * fifteen-line set, though lines from different threads may mix on the shared stream because
     * every value is a separate println.
     */
    public void method3() {
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        System.out.println(number15);
    }

    /**
     * println(int) outputs decimal digits plus the line separator, so the first nine lines are six
     * digits long (135140 to 935140) and the last six are seven digits long (1035140 onward).
     */
    public void method4() {
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        System.out.println(number15);
    }

    /**
     * Without parameters or a return value, the output text is the method's only effect;
     * redirecting System.out with System.setOut before calling collects it.
     */
    public void method5() {
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        System.out.println(number15);
    }

    /**
     * The locals number1 to number15 are confined to this method, so identical names elsewhere in
     * the class do not collide, and the values are gone once it returns.
     */
    public void method6() {
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        System.out.println(number15);
    }

    /**
     * PrintStream swallows write errors into an internal flag instead of throwing, so a failing
     * standard output does not cut the sequence short or surface an exception to the caller.
     */
    public void method7() {
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 135140;
        System.out.println(number1);

        int number2 = 235140;
        System.out.println(number2);

        int number3 = 335140;
        System.out.println(number3);

        int number4 = 435140;
        System.out.println(number4);

        int number5 = 535140;
        System.out.println(number5);

        int number6 = 635140;
        System.out.println(number6);

        int number7 = 735140;
        System.out.println(number7);

        int number8 = 835140;
        System.out.println(number8);

        int number9 = 935140;
        System.out.println(number9);

        int number10 = 1035140;
        System.out.println(number10);

        int number11 = 1135140;
        System.out.println(number11);

        int number12 = 1235140;
        System.out.println(number12);

        int number13 = 1335140;
        System.out.println(number13);

        int number14 = 1435140;
        System.out.println(number14);

        int number15 = 1535140;
        // Last line of each call: 15 × 100000 + 35140 = 1535140.
        System.out.println(number15);
    }

}
