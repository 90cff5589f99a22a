/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. Every value is a local int set from a literal
 * and passed straight to System.out.println, so no method takes arguments, returns anything or
 * touches a field. The methods share no state and need no call order; calling any of them again
 * simply repeats the same fifteen lines. Each literal equals its index times 100000 plus 27507, so
 * number1 is 127507 and number15 is 1527507.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package makes the
 * container build one instance through the implicit no-argument constructor. Spring can
 * instantiate the package-private class, but code calling it directly must sit in the same
 * package.
 */
@Component
class DrillClass27507 {
    /**
     * Writes fifteen lines, 127507 through 1527507, stepping by 100000. Output goes to whatever
     * stream System.out refers to at call time, so System.setOut changes where these lines land.
     */
    public void method1() {
        // The largest value in any method here, 1527507, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow.
        int number1 = 127507;
        // println(int) writes the decimal form followed by the line separator, so each value takes
        // exactly one line of output.
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        // From the tenth value on, the printed number has seven digits instead of six, as 10 *
        // 100000 + 27507 = 1027507. Anything that parses this output by width must allow for that.
        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        int number15 = 1527507;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, so either can be called in place of the other with no
     * visible difference.
     */
    public void method2() {
        // Each method declares its own number1 to number15, so these locals have no link to the
        // same names in the other methods.
        int number1 = 127507;
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        int number15 = 1527507;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1; nothing is cached or remembered between calls, so every call
     * prints again.
     */
    public void method3() {
        int number1 = 127507;
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        int number15 = 1527507;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Two threads calling printers at once can interleave their lines,
     * since nothing holds a lock across the fifteen calls.
     */
    public void method4() {
        int number1 = 127507;
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        int number15 = 1527507;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence, but its values are separate literals, so editing one here leaves
     * the other methods' output unchanged.
     */
    public void method5() {
        int number1 = 127507;
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        int number15 = 1527507;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output; it neither calls nor depends on any other method in the class.
     */
    public void method6() {
        int number1 = 127507;
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        int number15 = 1527507;
        System.out.println(number15);
    }

    /**
     * Same output as method1, with the same seven-digit step at the tenth value.
     */
    public void method7() {
        int number1 = 127507;
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        int number15 = 1527507;
        System.out.println(number15);
    }

    /**
     * The eighth identical printer. One call writes 15 lines, so calling all eight methods writes
     * 120.
     */
    public void method8() {
        int number1 = 127507;
        System.out.println(number1);

        int number2 = 227507;
        System.out.println(number2);

        int number3 = 327507;
        System.out.println(number3);

        int number4 = 427507;
        System.out.println(number4);

        int number5 = 527507;
        System.out.println(number5);

        int number6 = 627507;
        System.out.println(number6);

        int number7 = 727507;
        System.out.println(number7);

        int number8 = 827507;
        System.out.println(number8);

        int number9 = 927507;
        System.out.println(number9);

        int number10 = 1027507;
        System.out.println(number10);

        int number11 = 1127507;
        System.out.println(number11);

        int number12 = 1227507;
        System.out.println(number12);

        int number13 = 1327507;
        System.out.println(number13);

        int number14 = 1427507;
        System.out.println(number14);

        // The final value, 15 * 100000 + 27507 = 1527507, closes the sequence here as in every
        // other method.
        int number15 = 1527507;
        System.out.println(number15);
    }
}
