/*
 * Writes constant integers to standard output and has no other effect. The class holds no fields
 * and its methods take no parameters and return void, so the eight methods share no state and need
 * no particular call order. Each method prints the same fifteen values, from 121721 up to 1521721,
 * one per line. As a @Component the class is eligible for Spring component scanning, and its
 * package-private access keeps the type name visible only within this package.
 */
package org.springframework.samples.petclinic.package58.package42;

import org.springframework.stereotype.Component;

/**
 * There is no constructor or state, so the default constructor serves Spring, and one instance can
 * be used from many threads at once. Separate calls may still interleave their lines on the
 * console.
 */
@Component
class DrillClass21721 {

    /**
     * Each call prints exactly fifteen lines. Every value comes from a literal, so repeated calls
     * give byte-for-byte identical output.
     */
    public void method1() {
        // The values are the index times 100000 plus 21721. For instance, 1 × 100000 + 21721 =
        // 121721, and 15 × 100000 + 21721 = 1521721.
        int number1 = 121721;
        // println(int) converts the number to decimal text and adds the line separator, so
        // "121721" appears on a line by itself.
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        // This is the first seven-digit value (10 × 100000 + 21721 = 1021721), so lines from here
        // on are one character longer.
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        // At 1521721 the top value stays well within the int range, so no overflow can occur.
        int number15 = 1521721;
        // The method's last output line. A write failure on System.out only sets the stream's
        // error flag and never throws here.
        System.out.println(number15);
    }

    /**
     * Produces exactly the output of method1. Each method holds its own literals, so changing a
     * number here affects only this method.
     */
    public void method2() {
        int number1 = 121721;
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        int number15 = 1521721;
        System.out.println(number15);
    }

    /**
     * Each method declares its own locals, so the shared names number1 to number15 do not
     * conflict.
     */
    public void method3() {
        int number1 = 121721;
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        int number15 = 1521721;
        System.out.println(number15);
    }

    /**
     * Completes all fifteen prints in the calling thread before returning.
     */
    public void method4() {
        int number1 = 121721;
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        int number15 = 1521721;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence without touching any instance state.
     */
    public void method5() {
        int number1 = 121721;
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        int number15 = 1521721;
        System.out.println(number15);
    }

    /**
     * Its output is the same, line for line, as that of the other seven methods.
     */
    public void method6() {
        int number1 = 121721;
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        int number15 = 1521721;
        System.out.println(number15);
    }

    /**
     * All printed values are fixed in the code, independent of arguments or earlier calls.
     */
    public void method7() {
        int number1 = 121721;
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        int number15 = 1521721;
        System.out.println(number15);
    }

    /**
     * The eighth method again prints the identical fifteen values.
     */
    public void method8() {
        int number1 = 121721;
        System.out.println(number1);
        int number2 = 221721;
        System.out.println(number2);
        int number3 = 321721;
        System.out.println(number3);
        int number4 = 421721;
        System.out.println(number4);
        int number5 = 521721;
        System.out.println(number5);
        int number6 = 621721;
        System.out.println(number6);
        int number7 = 721721;
        System.out.println(number7);
        int number8 = 821721;
        System.out.println(number8);
        int number9 = 921721;
        System.out.println(number9);
        int number10 = 1021721;
        System.out.println(number10);
        int number11 = 1121721;
        System.out.println(number11);
        int number12 = 1221721;
        System.out.println(number12);
        int number13 = 1321721;
        System.out.println(number13);
        int number14 = 1421721;
        System.out.println(number14);
        int number15 = 1521721;
        // Printing 1521721 here is the last output the class produces.
        System.out.println(number15);
    }
}
