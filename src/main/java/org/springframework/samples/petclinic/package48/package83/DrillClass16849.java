/*
 * Sends a fixed list of integer constants to standard output, one per line, without taking
 * arguments or returning a value. The bean has no fields, so its eight public methods share
 * nothing and may be called in any order or any number of times. Inside each method, fifteen local
 * ints are assigned in ascending order and each is printed at once, giving fifteen lines per call.
 * Every method repeats the same values.
 */
package org.springframework.samples.petclinic.package48.package83;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning can create and register it; the implicit
 * no-argument constructor satisfies the container because there is nothing to inject.
 * Package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass16849 {

    /**
     * Prints 116849 through 1516849; the k-th constant is k × 100000 + 16849, for example number7
     * = 7 × 100000 + 16849 = 716849.
     */
    public void method1() {
        // Declaring and printing in adjacent pairs fixes the output order to the order of these
        // statements; swapping two pairs swaps their lines.
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        // The largest constant, 1516849, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order; because each method spells out
     * its own literals, changing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        System.out.println(number15);
    }

    /**
     * No field is touched, so concurrent calls cannot corrupt each other's values; their lines can
     * still interleave on the shared stream, since each number is printed by a separate println.
     */
    public void method3() {
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        System.out.println(number15);
    }

    /**
     * println(int) writes the number's decimal form followed by the line separator, so lines one
     * to nine hold six digits (116849 to 916849) and lines ten to fifteen hold seven (1016849
     * onward).
     */
    public void method4() {
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        System.out.println(number15);
    }

    /**
     * Has no parameters and returns nothing, so the text on System.out is its whole effect; a test
     * can capture it by installing another stream with System.setOut before calling.
     */
    public void method5() {
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        System.out.println(number15);
    }

    /**
     * Locals number1 through number15 exist only inside this method, so reusing the names in the
     * sibling methods causes no conflict and nothing outlives the call.
     */
    public void method6() {
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw on write errors but sets an internal error flag, so a broken
     * output stream neither interrupts the fifteen prints nor propagates an exception.
     */
    public void method7() {
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        System.out.println(number15);
    }

    /**
     * Calling every one of the eight methods once yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int number1 = 116849;
        System.out.println(number1);

        int number2 = 216849;
        System.out.println(number2);

        int number3 = 316849;
        System.out.println(number3);

        int number4 = 416849;
        System.out.println(number4);

        int number5 = 516849;
        System.out.println(number5);

        int number6 = 616849;
        System.out.println(number6);

        int number7 = 716849;
        System.out.println(number7);

        int number8 = 816849;
        System.out.println(number8);

        int number9 = 916849;
        System.out.println(number9);

        int number10 = 1016849;
        System.out.println(number10);

        int number11 = 1116849;
        System.out.println(number11);

        int number12 = 1216849;
        System.out.println(number12);

        int number13 = 1316849;
        System.out.println(number13);

        int number14 = 1416849;
        System.out.println(number14);

        int number15 = 1516849;
        // Final line of each call: 15 × 100000 + 16849 = 1516849.
        System.out.println(number15);
    }

}
