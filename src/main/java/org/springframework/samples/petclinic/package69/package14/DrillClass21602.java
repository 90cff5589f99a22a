/*
 * Writes fixed int values to standard output and does nothing else: no parameters, no fields, no
 * return values. Each of the eight public methods assigns fifteen locals in turn and prints each
 * one at once, so a call yields fifteen lines in rising order. The methods share no state, so no
 * call order is required and repeated calls print identical text. Spring component scanning can
 * instantiate the package-private class, and only code in the same package can refer to the type
 * by name.
 */
package org.springframework.samples.petclinic.package69.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; creation goes through the
 * default constructor, as no constructor or injected field is declared.
 */
@Component
class DrillClass21602 {
    /**
     * Prints 121602 through 1521602 as fifteen lines; with no inputs, every call prints exactly
     * this text.
     */
    public void method1() {
        // The literals follow index times 100000 plus 21602: index 1 gives 121602, index 5 gives
        // 521602 and index 15 gives 1521602, all well within int range.
        int number1 = 121602 ;
        // Printing follows each assignment at once, so the line order matches the declaration
        // order; a reordering here would change the output order.
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        // Last print of the method; control then returns to the caller with nothing returned.
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1 from separate locals, so a change to either method's
     * values does not affect the other.
     */
    public void method2() {
        int number1 = 121602 ;
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        System.out.println(number15);
    }

    /**
     * Running method2 and this method back to back prints the fifteen values twice, thirty lines
     * in total.
     */
    public void method3() {
        int number1 = 121602 ;
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        System.out.println(number15);
    }

    public void method4() {
        int number1 = 121602 ;
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        System.out.println(number15);
    }

    /**
     * Reads and writes no shared state, so concurrent calls only risk their lines interleaving on
     * the shared System.out stream.
     */
    public void method5() {
        int number1 = 121602 ;
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        System.out.println(number15);
    }

    /**
     * No loop or condition appears, so each call always reaches all fifteen println calls unless
     * writing to the stream fails.
     */
    public void method6() {
        int number1 = 121602 ;
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        System.out.println(number15);
    }

    /**
     * The highest value printed is 1521602, the fifteenth, and the lowest is 121602, the first.
     */
    public void method7() {
        int number1 = 121602 ;
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once each writes 120 lines, eight copies of the same fifteen-value
     * run.
     */
    public void method8() {
        int number1 = 121602 ;
        System.out.println(number1);
int number2 = 221602 ;
        System.out.println(number2);
int number3 = 321602 ;
        System.out.println(number3);
int number4 = 421602 ;
        System.out.println(number4);
int number5 = 521602 ;
        System.out.println(number5);
int number6 = 621602 ;
        System.out.println(number6);
int number7 = 721602 ;
        System.out.println(number7);
int number8 = 821602 ;
        System.out.println(number8);
int number9 = 921602 ;
        System.out.println(number9);
int number10 = 1021602 ;
        System.out.println(number10);
int number11 = 1121602 ;
        System.out.println(number11);
int number12 = 1221602 ;
        System.out.println(number12);
int number13 = 1321602 ;
        System.out.println(number13);
int number14 = 1421602 ;
        System.out.println(number14);
int number15 = 1521602 ;
        System.out.println(number15);
    }
}
