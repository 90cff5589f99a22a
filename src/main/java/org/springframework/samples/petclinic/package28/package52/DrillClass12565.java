/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods that each print the same fifteen values in the same order. The class has no fields, so
 * its methods share no state and can be called in any order and any number of times, always giving
 * the same output. Each value is stored in a local int and then passed to System.out.println,
 * which prints its decimal form followed by the line separator. Nothing is returned and no input
 * is read, so there is no empty, null or bad input to handle.
 */
package org.springframework.samples.petclinic.package28.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package register one singleton bean of
 * this class. No constructor is declared, so Spring creates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass12565{
/**
 * Prints fifteen lines, from 112565 up to 1512565. The k-th value is k times 100000 plus 12565, so
 * number3 is 3 × 100000 + 12565 = 312565.
 */
public void method1(){
        // Each local is assigned once and read once by the println right after it, so the output
        // order follows the variable numbering exactly.
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        // From number10 on, the values have a seventh digit (10 × 100000 + 12565 = 1012565), so
        // the printed lines grow from six to seven characters with no padding.
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        // The largest value, 1512565, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int number15 = 1512565;
        System.out.println(number15);
    }
/**
 * Holds the same fifteen statements and literals as method1, so its output matches method1's line
 * for line. No method calls another or shares a constant, so editing the values here leaves the
 * other methods unchanged.
 */
public void method2(){
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        int number15 = 1512565;
        System.out.println(number15);
    }
/**
 * Repeats the method1 sequence without calling it. The fifteen println calls run synchronously,
 * one after another, on the calling thread.
 */
public void method3(){
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        int number15 = 1512565;
        System.out.println(number15);
    }
/**
 * Each call adds fifteen lines, so calling this method twice prints the run 112565 … 1512565 two
 * times, thirty lines in all.
 */
public void method4(){
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        int number15 = 1512565;
        System.out.println(number15);
    }
/**
 * Reads no parameters or fields, so the output depends only on the literals below. There is no
 * branch, loop or early return, so every statement runs on every call.
 */
public void method5(){
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        int number15 = 1512565;
        System.out.println(number15);
    }
/**
 * If writing to System.out fails, PrintStream records the error for checkError and does not throw,
 * so this method still completes normally.
 */
public void method6(){
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        int number15 = 1512565;
        System.out.println(number15);
    }
/**
 * The locals number1 to number15 are scoped to this method, so the same names in the other methods
 * cannot clash with them. They hold the same values as in method1.
 */
public void method7(){
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        int number15 = 1512565;
        System.out.println(number15);
    }
/**
 * The eighth copy of the sequence. Like the others it is public and void, so a caller holding the
 * bean gets nothing back except fifteen lines on standard output.
 */
public void method8(){
        int number1 = 112565;
        System.out.println(number1);
        int number2 = 212565;
        System.out.println(number2);
        int number3 = 312565;
        System.out.println(number3);
        int number4 = 412565;
        System.out.println(number4);
        int number5 = 512565;
        System.out.println(number5);
        int number6 = 612565;
        System.out.println(number6);
        int number7 = 712565;
        System.out.println(number7);
        int number8 = 812565;
        System.out.println(number8);
        int number9 = 912565;
        System.out.println(number9);
        int number10 = 1012565;
        System.out.println(number10);
        int number11 = 1112565;
        System.out.println(number11);
        int number12 = 1212565;
        System.out.println(number12);
        int number13 = 1312565;
        System.out.println(number13);
        int number14 = 1412565;
        System.out.println(number14);
        int number15 = 1512565;
        System.out.println(number15);
    }
}
