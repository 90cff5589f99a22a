/*
 * Writes a fixed run of integer constants to standard output and returns nothing to its callers.
 * The class is a Spring bean without fields, so none of its eight public methods depends on
 * another, and call order makes no difference. Each method prints the same fifteen lines, one
 * decimal integer per line, in ascending order from 114752 up to 1514752.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * By default, Spring's component scan registers a single shared instance of this class. Having no
 * fields, that instance keeps nothing between calls. Because the class is package-private, only
 * code in this package can name it directly.
 */
@Component
class DrillClass14752 {


    /**
     * The k-th local is k * 100000 + 14752. For example, number3 = 3 * 100000 + 14752 = 314752.
     * Each value is stored once and read once by the print call that follows it, so the pairs can
     * be reordered only as whole pairs.
     */
    public void method1() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        // This is the first seven-digit value: the sequence steps from 914752 to 1014752, so later
        // lines are one character wider.
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        // The top value, 1514752, sits well inside the int range, whose maximum is 2147483647, so
        // none of the constants can overflow.
        int number15 = 1514752;
        System.out.println(number15);

    }

    /**
     * Repeats method1 exactly. Each method holds its own copy of the constants, so changing the
     * output everywhere means editing all eight bodies.
     */
    public void method2() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        int number15 = 1514752;
        System.out.println(number15);

    }

    /**
     * Lines are written to whatever stream System.out refers to when each call runs. A stream
     * installed with System.setOut receives them instead of the console.
     */
    public void method3() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        int number15 = 1514752;
        System.out.println(number15);

    }

    /**
     * The print calls do not throw IOException, because PrintStream catches write failures
     * internally. A caller can detect such a failure only with System.out.checkError().
     */
    public void method4() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        int number15 = 1514752;
        System.out.println(number15);

    }

    /**
     * Nothing here is shared between calls, so concurrent callers cannot corrupt each other's
     * values. Their printed lines, however, may appear interleaved.
     */
    public void method5() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        int number15 = 1514752;
        System.out.println(number15);

    }

    /**
     * println(int) writes the number in decimal followed by the platform line separator; for
     * example, 614752 becomes the text 614752 plus a newline.
     */
    public void method6() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        int number15 = 1514752;
        System.out.println(number15);

    }

    /**
     * Each numberK holds the value printed on the K-th line of this method's output, with K
     * running from 1 to 15.
     */
    public void method7() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        int number15 = 1514752;
        System.out.println(number15);

    }

    /**
     * Final method of the eight. Invoking all of them once prints 120 lines, made of the same
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int number1 = 114752;
        System.out.println(number1);
        int number2 = 214752;
        System.out.println(number2);
        int number3 = 314752;
        System.out.println(number3);
        int number4 = 414752;
        System.out.println(number4);
        int number5 = 514752;
        System.out.println(number5);
        int number6 = 614752;
        System.out.println(number6);
        int number7 = 714752;
        System.out.println(number7);
        int number8 = 814752;
        System.out.println(number8);
        int number9 = 914752;
        System.out.println(number9);
        int number10 = 1014752;
        System.out.println(number10);
        int number11 = 1114752;
        System.out.println(number11);
        int number12 = 1214752;
        System.out.println(number12);
        int number13 = 1314752;
        System.out.println(number13);
        int number14 = 1414752;
        System.out.println(number14);
        int number15 = 1514752;
        System.out.println(number15);

    }

}
