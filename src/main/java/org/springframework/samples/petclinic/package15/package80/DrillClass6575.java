/*
 * Prints fixed integer sequences to standard output from a Spring component with no state. Its
 * eight public methods each assign fifteen int locals and print each straight after its
 * assignment, returning nothing. Because they take no arguments and share nothing, they can run in
 * any order or repeatedly with identical output. All eight print the same fifteen values in the
 * same order.
 */
package org.springframework.samples.petclinic.package15.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate bean for Spring's classpath scanning. Spring would create it
 * with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass6575 {

    /**
     * The fifteen values here step by 10000, not 100000. Value k is k × 10000 + 6575, so number1 =
     * 16575 and number15 = 150000 + 6575 = 156575.
     */
    public void method1() {
        // The local is read once, by the next line, so only the order of these assignment and
        // print pairs shapes the output.
        int number1 = 16575;
        // println(int) writes the number's decimal form plus a line separator to whichever stream
        // System.out holds at call time.
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        // The largest literal, 156575, is well inside the int range, so no overflow is possible.
        int number15 = 156575;
        System.out.println(number15);
    }

    /**
     * Its output matches method1 line for line.
     */
    public void method2() {
        int number1 = 16575;
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        int number15 = 156575;
        System.out.println(number15);
    }

    /**
     * No inputs or fields are involved, so repeated calls print identical 15-line blocks.
     */
    public void method3() {
        int number1 = 16575;
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        int number15 = 156575;
        System.out.println(number15);
    }

    /**
     * From number9 (96575) to number10 (106575) the step stays 10000, and the printed value grows
     * from five digits to six.
     */
    public void method4() {
        int number1 = 16575;
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        int number15 = 156575;
        System.out.println(number15);
    }

    /**
     * Uses only locals and System.out, so parallel calls need no locking here, though their output
     * lines may interleave.
     */
    public void method5() {
        int number1 = 16575;
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        int number15 = 156575;
        System.out.println(number15);
    }

    /**
     * Returns void and throws no checked exception; the printed text is its only effect.
     */
    public void method6() {
        int number1 = 16575;
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        int number15 = 156575;
        System.out.println(number15);
    }

    /**
     * One call prints 15 lines. Running all eight methods in turn prints 8 × 15 = 120.
     */
    public void method7() {
        int number1 = 16575;
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        int number15 = 156575;
        System.out.println(number15);
    }

    /**
     * A change to any literal here would make this block differ from the other seven, which print
     * the same values.
     */
    public void method8() {
        int number1 = 16575;
        System.out.println(number1);
        int number2 = 26575;
        System.out.println(number2);
        int number3 = 36575;
        System.out.println(number3);
        int number4 = 46575;
        System.out.println(number4);
        int number5 = 56575;
        System.out.println(number5);
        int number6 = 66575;
        System.out.println(number6);
        int number7 = 76575;
        System.out.println(number7);
        int number8 = 86575;
        System.out.println(number8);
        int number9 = 96575;
        System.out.println(number9);
        int number10 = 106575;
        System.out.println(number10);
        int number11 = 116575;
        System.out.println(number11);
        int number12 = 126575;
        System.out.println(number12);
        int number13 = 136575;
        System.out.println(number13);
        int number14 = 146575;
        System.out.println(number14);
        int number15 = 156575;
        System.out.println(number15);
    }
}
