/*
 * Prints fixed integer constants to standard output. The class has no fields and its methods take
 * no arguments and return nothing, so the eight public methods share no state and can be called in
 * any order with the same result. Each method assigns fifteen local int variables one after
 * another and prints each immediately, which gives fifteen decimal lines per call. The eight
 * bodies match line for line, so the choice of method does not change the output.
 */
package org.springframework.samples.petclinic.package3.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass3850 {
/**
 * Prints number1 through number15 to System.out in index order. It has no return value and no side
 * effect beyond those fifteen lines.
 */
public void method1() {
// Each literal is the variable's index followed by the digits 3850. For number1 that is 1 then
// 3850, giving 13850, and println(int) writes it in decimal with a line separator.
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    // Once the index reaches two digits, the literals become six digits long, so number10 is
    // 103850. The largest value, 153850, fits easily in an int, so no literal overflows.
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    // This is the final assignment and print, so a completed call's fifteenth line is 153850.
    int number15 = 153850;
    System.out.println(number15);
    }
/**
 * Has the same body as method1, so it prints the same fifteen values in the same order. Any edit
 * meant for all methods must be made in each of the eight copies.
 */
public void method2() {
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    int number15 = 153850;
    System.out.println(number15);
    }
/**
 * Duplicates method1 with identical literals. Nothing synchronizes the method as a whole, so
 * concurrent calls can interleave their lines on System.out.
 */
public void method3() {
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    int number15 = 153850;
    System.out.println(number15);
    }
/**
 * Identical to method1: it prints 13850 first and 153850 last.
 */
public void method4() {
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    int number15 = 153850;
    System.out.println(number15);
    }
/**
 * Another copy of method1. Its locals are scoped to this body, so changing them leaves the other
 * methods untouched.
 */
public void method5() {
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    int number15 = 153850;
    System.out.println(number15);
    }
/**
 * Same fifteen prints as method1. With no parameters, there is no null, empty or out-of-range
 * input to handle.
 */
public void method6() {
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    int number15 = 153850;
    System.out.println(number15);
    }
/**
 * Repeats method1 exactly, adding fifteen lines to standard output per call.
 */
public void method7() {
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    int number15 = 153850;
    System.out.println(number15);
    }
/**
 * Last of the eight identical methods. It prints the same fifteen values as method1.
 */
public void method8() {
int number1 = 13850;
    System.out.println(number1);
    int number2 = 23850;
    System.out.println(number2);
    int number3 = 33850;
    System.out.println(number3);
    int number4 = 43850;
    System.out.println(number4);
    int number5 = 53850;
    System.out.println(number5);
    int number6 = 63850;
    System.out.println(number6);
    int number7 = 73850;
    System.out.println(number7);
    int number8 = 83850;
    System.out.println(number8);
    int number9 = 93850;
    System.out.println(number9);
    int number10 = 103850;
    System.out.println(number10);
    int number11 = 113850;
    System.out.println(number11);
    int number12 = 123850;
    System.out.println(number12);
    int number13 = 133850;
    System.out.println(number13);
    int number14 = 143850;
    System.out.println(number14);
    int number15 = 153850;
    System.out.println(number15);
    }
}
