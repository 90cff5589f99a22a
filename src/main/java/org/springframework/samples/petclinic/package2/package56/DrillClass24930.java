/*
 * Prints fixed integer sequences to standard output from a class that Spring registers as a bean
 * through its @Component annotation. The class has no fields, so its eight public methods share no
 * state, and calls may come in any order or repeat, each call giving the same output. Every method
 * takes no arguments, returns nothing, and writes fifteen lines. The printed values follow n *
 * 100000 + 24930 for n from 1 to 15, running from 124930 to 1524930.
 */
package org.springframework.samples.petclinic.package2.package56;

import org.springframework.stereotype.Component;

/**
 * Drill component 24930.
 */
@Component
class DrillClass24930 {

    /**
     * Writes fifteen lines in declaration order and returns nothing. The printed text is the
     * method's only effect.
     */
    public void method1() {
        // Worked value for n = 1: 1 * 100000 + 24930 = 124930.
        int number1 = 124930;
        // Printing an int writes its decimal digits with no separators, then the platform line
        // separator.
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        // At n = 10 the output widens from six to seven digits (10 * 100000 + 24930 = 1024930). A
        // reader that parses these lines must not assume a fixed width.
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        // The highest value, 1524930, stays well inside the int range (maximum 2147483647), so no
        // literal here can overflow.
        int number15 = 1524930;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1. Each method carries its own copy of the literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 124930;
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        int number15 = 1524930;
        System.out.println(number15);
    }

    /**
     * Repeats the n * 100000 + 24930 sequence exactly as the methods above do.
     */
    public void method3() {
        int number1 = 124930;
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        int number15 = 1524930;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. Each value is printed right after it is assigned, so the output
     * order follows the source order of the pairs.
     */
    public void method4() {
        int number1 = 124930;
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        int number15 = 1524930;
        System.out.println(number15);
    }

    /**
     * Prints the same output again. Registering the bean runs none of these methods, so lines
     * appear only when a caller invokes one.
     */
    public void method5() {
        int number1 = 124930;
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        int number15 = 1524930;
        System.out.println(number15);
    }

    /**
     * Output is identical to every other method here: 124930 first, 1524930 last.
     */
    public void method6() {
        int number1 = 124930;
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        int number15 = 1524930;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. With no fields there is nothing shared between concurrent
     * calls except standard output, where lines from separate calls may interleave.
     */
    public void method7() {
        int number1 = 124930;
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        int number15 = 1524930;
        System.out.println(number15);
    }

    /**
     * The final method, printing the same sequence as the other seven.
     */
    public void method8() {
        int number1 = 124930;
        System.out.println(number1);
        int number2 = 224930;
        System.out.println(number2);
        int number3 = 324930;
        System.out.println(number3);
        int number4 = 424930;
        System.out.println(number4);
        int number5 = 524930;
        System.out.println(number5);
        int number6 = 624930;
        System.out.println(number6);
        int number7 = 724930;
        System.out.println(number7);
        int number8 = 824930;
        System.out.println(number8);
        int number9 = 924930;
        System.out.println(number9);
        int number10 = 1024930;
        System.out.println(number10);
        int number11 = 1124930;
        System.out.println(number11);
        int number12 = 1224930;
        System.out.println(number12);
        int number13 = 1324930;
        System.out.println(number13);
        int number14 = 1424930;
        System.out.println(number14);
        // Worked value for n = 15: 15 * 100000 + 24930 = 1524930, the last line printed.
        int number15 = 1524930;
        System.out.println(number15);
    }

}
