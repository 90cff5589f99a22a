/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight methods share no state and need no call
 * order. Each method writes the same fifteen values in the same order, one per line. Calling any
 * one of them therefore gives identical output, and calling several simply repeats the block.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class through its
 * implicit no-argument constructor. Since the class has no fields, one shared instance can serve
 * every caller.
 */
@Component
class DrillClass34993 {
    /**
     * Each value is stored in a local and printed at once, so the line for number1 appears before
     * number2 is even assigned. The fifteen locals exist only for the length of this call.
     */
    public void method1() {
        // Every literal is the variable's index written in front of 34993, so number1 is 134993
        // and number15 is 1534993. All of them are far below Integer.MAX_VALUE, so none overflow.
        int number1 = 134993;
        // println turns the int into its decimal text and ends the line with the platform line
        // separator, so this call emits 134993 as one line.
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        // The fifteenth and largest value, 1534993, closes the block; no separator line or summary
        // follows it.
        int number15 = 1534993;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller can use either and
     * get equal output.
     */
    public void method2() {
        int number1 = 134993;
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        int number15 = 1534993;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads nothing from the instance, so its output never depends on which
     * methods ran before it.
     */
    public void method3() {
        int number1 = 134993;
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        int number15 = 1534993;
        System.out.println(number15);
    }

    /**
     * If two threads call this at once, PrintStream.println keeps each line whole, but the two
     * sequences of fifteen lines can interleave.
     */
    public void method4() {
        int number1 = 134993;
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        int number15 = 1534993;
        System.out.println(number15);
    }

    /**
     * Writes exactly fifteen lines and then returns. Nothing is kept after the call, so a repeated
     * call prints the same block again.
     */
    public void method5() {
        int number1 = 134993;
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        int number15 = 1534993;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call, so if System.setOut
     * has replaced the stream, these lines go there.
     */
    public void method6() {
        int number1 = 134993;
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        int number15 = 1534993;
        System.out.println(number15);
    }

    /**
     * The assign-then-print pairs run strictly in order, so the printed sequence always rises from
     * 134993 to 1534993 in steps of 100000.
     */
    public void method7() {
        int number1 = 134993;
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        int number15 = 1534993;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical methods. To keep all eight outputs equal, a change
     * to any value here must be repeated in every method.
     */
    public void method8() {
        int number1 = 134993;
        System.out.println(number1);
        int number2 = 234993;
        System.out.println(number2);
        int number3 = 334993;
        System.out.println(number3);
        int number4 = 434993;
        System.out.println(number4);
        int number5 = 534993;
        System.out.println(number5);
        int number6 = 634993;
        System.out.println(number6);
        int number7 = 734993;
        System.out.println(number7);
        int number8 = 834993;
        System.out.println(number8);
        int number9 = 934993;
        System.out.println(number9);
        int number10 = 1034993;
        System.out.println(number10);
        int number11 = 1134993;
        System.out.println(number11);
        int number12 = 1234993;
        System.out.println(number12);
        int number13 = 1334993;
        System.out.println(number13);
        int number14 = 1434993;
        System.out.println(number14);
        int number15 = 1534993;
        // The final println ends the method; nothing is returned and no exception path exists
        // beyond a failure of System.out itself.
        System.out.println(number15);
    }
}
