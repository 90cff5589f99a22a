/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, so its eight methods share no state and can be called in any order or
 * repeatedly. Each call of any method writes the same fifteen lines: the values 124353 through
 * 1524353, in steps of 100000. Nothing is read or returned, so the printed text is the only
 * effect.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class when the package is scanned and builds an
 * instance with the default constructor. Under the default singleton scope, one instance serves
 * every injection point; that instance carries no state.
 */
@Component
class DrillClass24353 {
    /**
     * Writes fifteen lines, one per local, in declaration order. The values rise by exactly 100000
     * each step, following 24353 + k * 100000 for k from 1 to 15.
     */
    public void method1() {
        // For k = 1 the formula gives 100000 + 24353 = 124353, which also reads as the digit 1
        // followed by 24353.
        int number1 = 124353;
        // println(int) prints the decimal form, with no grouping separators, and then the platform
        // line separator. PrintStream never throws IOException; it records a failure for
        // checkError instead, so a failed write goes unnoticed here.
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        // From k = 10 the value reaches seven digits, 1000000 + 24353 = 1024353, so each printed
        // line from here on is one character wider.
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        // The largest value, 1524353, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int number15 = 1524353;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so a reader of the stream
     * cannot tell which of the two ran.
     */
    public void method2() {
        int number1 = 124353;
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        int number15 = 1524353;
        System.out.println(number15);
    }

    /**
     * Each method declares its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method3() {
        int number1 = 124353;
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        int number15 = 1524353;
        System.out.println(number15);
    }

    /**
     * Reads no input and leaves nothing behind except fifteen lines on whatever stream System.out
     * refers to at call time, which System.setOut can replace.
     */
    public void method4() {
        int number1 = 124353;
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        int number15 = 1524353;
        System.out.println(number15);
    }

    /**
     * Calling this between other methods has no effect on them, because no field or shared object
     * is written; only the order of lines in the stream shows the order of calls.
     */
    public void method5() {
        int number1 = 124353;
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        int number15 = 1524353;
        System.out.println(number15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because each println is a separate write and nothing here locks across all fifteen.
     */
    public void method6() {
        int number1 = 124353;
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        int number15 = 1524353;
        System.out.println(number15);
    }

    /**
     * Same output as method1: fifteen lines, starting at 124353 and ending at 1524353.
     */
    public void method7() {
        int number1 = 124353;
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        int number15 = 1524353;
        System.out.println(number15);
    }

    /**
     * One call emits fifteen lines, so calling all eight methods once each writes 120 lines.
     */
    public void method8() {
        int number1 = 124353;
        System.out.println(number1);
        int number2 = 224353;
        System.out.println(number2);
        int number3 = 324353;
        System.out.println(number3);
        int number4 = 424353;
        System.out.println(number4);
        int number5 = 524353;
        System.out.println(number5);
        int number6 = 624353;
        System.out.println(number6);
        int number7 = 724353;
        System.out.println(number7);
        int number8 = 824353;
        System.out.println(number8);
        int number9 = 924353;
        System.out.println(number9);
        int number10 = 1024353;
        System.out.println(number10);
        int number11 = 1124353;
        System.out.println(number11);
        int number12 = 1224353;
        System.out.println(number12);
        int number13 = 1324353;
        System.out.println(number13);
        int number14 = 1424353;
        System.out.println(number14);
        int number15 = 1524353;
        // Last write: k = 15 gives 1500000 + 24353 = 1524353, after which the method returns.
        System.out.println(number15);
    }
}
