/*
 * Outputs a constant series of fifteen integers to standard output whenever one of its eight
 * public methods is called. It keeps no fields or shared state. Every method contains the same
 * fifteen steps with the same values, so the methods are interchangeable in output and independent
 * of call order. The values follow the rule index times 100000 plus 23392, from 123392 up to
 * 1523392. There are no parameters or results, so no edge cases arise from input.
 */
package org.springframework.samples.petclinic.package33.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. It has no fields and no constructor
 * arguments, so creating it depends on nothing else, and package-private access keeps direct
 * references within this package.
 */
@Component
class DrillClass23392 {
    /**
     * Prints the fifteen values from smallest to largest. The sequence depends purely on statement
     * order, since no loop or sort is involved.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 23392. It is an int, like all fifteen values, and
        // the largest, 1523392, is well within int range, so there is no overflow.
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
// At the tenth step the values reach seven digits: 10 times 100000 plus 23392 makes 1023392.
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
var number15 = 1523392;
        System.out.println(number15);
    }
/**
 * Gives output identical to method1. Keeping the two matching requires editing both whenever a
 * value changes.
 */
public void method2() {
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
var number15 = 1523392;
        System.out.println(number15);
    }
/**
 * These locals are confined to the method, so sharing names with the other methods' locals has no
 * effect.
 */
public void method3() {
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
var number15 = 1523392;
        System.out.println(number15);
    }
/**
 * Each println ends its value with the line separator, so fifteen lines result from each call.
 */
public void method4() {
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
var number15 = 1523392;
        System.out.println(number15);
    }
/**
 * As a singleton bean used from several threads, this method may interleave its lines with another
 * call's lines on the shared System.out, although each println is written whole.
 */
public void method5() {
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
var number15 = 1523392;
        System.out.println(number15);
    }
/**
 * Returns nothing. Observing its values requires capturing standard output.
 */
public void method6() {
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
var number15 = 1523392;
        System.out.println(number15);
    }
/**
 * Consecutive values differ by exactly 100000, for example 723392 follows 623392.
 */
public void method7() {
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
var number15 = 1523392;
        System.out.println(number15);
    }
/**
 * The last of the eight methods writes the same fifteen lines as the rest.
 */
public void method8() {
        var number1 = 123392;
        System.out.println(number1);
var number2 = 223392;
        System.out.println(number2);
var number3 = 323392;
        System.out.println(number3);
var number4 = 423392;
        System.out.println(number4);
var number5 = 523392;
        System.out.println(number5);
var number6 = 623392;
        System.out.println(number6);
var number7 = 723392;
        System.out.println(number7);
var number8 = 823392;
        System.out.println(number8);
var number9 = 923392;
        System.out.println(number9);
var number10 = 1023392;
        System.out.println(number10);
var number11 = 1123392;
        System.out.println(number11);
var number12 = 1223392;
        System.out.println(number12);
var number13 = 1323392;
        System.out.println(number13);
var number14 = 1423392;
        System.out.println(number14);
// The fifteenth and last value is 15 times 100000 plus 23392, which is 1523392.
var number15 = 1523392;
        System.out.println(number15);
    }
}
