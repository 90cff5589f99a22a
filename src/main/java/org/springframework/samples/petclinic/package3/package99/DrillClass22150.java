/*
 * Prints fixed integer constants to standard output. The class holds no fields, takes no input and
 * returns nothing, so its eight public methods share no state and give the same output whether
 * called once, repeatedly or in any order. Each method declares fifteen local int variables in
 * sequence and prints each one right after assigning it, which gives fifteen lines of decimal text
 * per call. All eight method bodies are identical, so any one of them produces the same output as
 * the others.
 */
package org.springframework.samples.petclinic.package3.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass22150 {
/**
 * Writes fifteen lines to System.out, one per local, in the order number1 to number15. It returns
 * nothing and touches no field, so the console output is its only effect.
 */
public void method1() {
// Each literal is the variable's index followed by the digits 22150. For number1 that is 1 then
// 22150, giving 122150, which println(int) writes in decimal followed by a line separator.
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    // From number10 on, the index has two digits, so the literals grow to seven digits, 1022150
    // here. The largest, 1522150, is far below Integer.MAX_VALUE (2147483647), so no literal
    // overflows int.
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    // This is the last assignment and print, so a call that completes ends with 1522150 as its
    // fifteenth line.
    int number15 = 1522150;
    System.out.println(number15);
    }
/**
 * Has the same body as method1, line for line, so it prints the same fifteen values in the same
 * order. A change meant for every method has to be repeated in all eight bodies.
 */
public void method2() {
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    int number15 = 1522150;
    System.out.println(number15);
    }
/**
 * Duplicates method1 with identical literals. No lock spans the whole method, so lines from
 * threads calling these methods at the same time may interleave on System.out.
 */
public void method3() {
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    int number15 = 1522150;
    System.out.println(number15);
    }
/**
 * Identical to method1: it prints 122150 first and 1522150 last, in index order.
 */
public void method4() {
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    int number15 = 1522150;
    System.out.println(number15);
    }
/**
 * Another copy of method1. Its locals are separate from the locals of the other methods, so
 * renaming or editing one body does not affect the rest.
 */
public void method5() {
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    int number15 = 1522150;
    System.out.println(number15);
    }
/**
 * Same fifteen prints as method1. It has no parameters, so no null, empty or out-of-range input
 * can reach it.
 */
public void method6() {
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    int number15 = 1522150;
    System.out.println(number15);
    }
/**
 * Repeats method1 exactly, and each call adds fifteen more lines to standard output.
 */
public void method7() {
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    int number15 = 1522150;
    System.out.println(number15);
    }
/**
 * Last of the eight identical methods, printing the same fifteen values as method1.
 */
public void method8() {
int number1 = 122150;
    System.out.println(number1);
    int number2 = 222150;
    System.out.println(number2);
    int number3 = 322150;
    System.out.println(number3);
    int number4 = 422150;
    System.out.println(number4);
    int number5 = 522150;
    System.out.println(number5);
    int number6 = 622150;
    System.out.println(number6);
    int number7 = 722150;
    System.out.println(number7);
    int number8 = 822150;
    System.out.println(number8);
    int number9 = 922150;
    System.out.println(number9);
    int number10 = 1022150;
    System.out.println(number10);
    int number11 = 1122150;
    System.out.println(number11);
    int number12 = 1222150;
    System.out.println(number12);
    int number13 = 1322150;
    System.out.println(number13);
    int number14 = 1422150;
    System.out.println(number14);
    int number15 = 1522150;
    System.out.println(number15);
    }
}
