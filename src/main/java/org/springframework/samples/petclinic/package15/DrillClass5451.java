/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen constants, from 15451 to 155451, one per line. The class has no fields, so calls share
 * no state, need no particular order and always produce the same lines. No method takes arguments
 * or returns a value, so output to System.out is the only observable effect. The Spring component
 * annotation lets component scanning of this package create an instance of the class.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a bean when its package is scanned. Default singleton
 * scope works here because an instance carries no data. Package-private visibility limits direct
 * references to code in this package.
 */
@Component
class DrillClass5451 {

    /**
     * Prints fifteen lines. The k-th value is k × 10000 + 5451, so the output runs 15451, 25451,
     * 35451 and so on up to 15 × 10000 + 5451 = 155451. Every value fits easily in an int.
     */
    public void method1() {
        // Each constant is held in its own local only long enough to be passed to println on the
        // following line.
        int number1 = 15451;
        // println(int) converts the value to its decimal text and appends the line separator,
        // giving one line per call.
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        // Final print of the method. The calls run strictly in source order, so the lines always
        // appear in ascending order.
        System.out.println(number15);
    }

    /**
     * Same output as method1. Each method declares its own locals, so no value carries over from
     * one call to another.
     */
    public void method2() {
        int number1 = 15451;
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        System.out.println(number15);
    }

    /**
     * Prints 15451 through 155451; for example, number6 is 6 × 10000 + 5451 = 65451.
     */
    public void method3() {
        int number1 = 15451;
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        System.out.println(number15);
    }

    /**
     * Takes no input and returns nothing. Its fifteen println calls produce fifteen lines per
     * invocation regardless of prior calls.
     */
    public void method4() {
        int number1 = 15451;
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        System.out.println(number15);
    }

    /**
     * All fifteen values end in the digits 5451, since neighbouring constants differ by exactly
     * 10000.
     */
    public void method5() {
        int number1 = 15451;
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        System.out.println(number15);
    }

    /**
     * Because no field is written, concurrent or repeated calls never change the values this
     * method prints.
     */
    public void method6() {
        int number1 = 15451;
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        System.out.println(number15);
    }

    /**
     * Prints number1 to number15 in order; number11 is a typical case: 11 × 10000 + 5451 = 115451.
     */
    public void method7() {
        int number1 = 15451;
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence of the other seven methods. Altering the printed values means editing
     * each method on its own, because none of them refers to another.
     */
    public void method8() {
        int number1 = 15451;
        System.out.println(number1);
        int number2 = 25451;
        System.out.println(number2);
        int number3 = 35451;
        System.out.println(number3);
        int number4 = 45451;
        System.out.println(number4);
        int number5 = 55451;
        System.out.println(number5);
        int number6 = 65451;
        System.out.println(number6);
        int number7 = 75451;
        System.out.println(number7);
        int number8 = 85451;
        System.out.println(number8);
        int number9 = 95451;
        System.out.println(number9);
        int number10 = 105451;
        System.out.println(number10);
        int number11 = 115451;
        System.out.println(number11);
        int number12 = 125451;
        System.out.println(number12);
        int number13 = 135451;
        System.out.println(number13);
        int number14 = 145451;
        System.out.println(number14);
        int number15 = 155451;
        // Last line of output: 155451, the largest value printed by this class.
        System.out.println(number15);
    }
}
