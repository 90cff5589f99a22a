/*
 * Prints fixed integer values to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen decimal numbers, one per line, in ascending order. The class
 * has no fields, so the methods share no state and can be called in any order. Each call repeats
 * its full output on its own. Nothing is read from input and nothing is returned, so the only
 * visible effect is text on System.out.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean when the scan covers
 * this package. No constructor is declared, so the implicit no-argument one is used to create the
 * instance.
 */
@Component
class DrillClass40815 {
   /**
    * Prints fifteen lines with no branches or loops, so every call gives the same output. Each
    * literal is its index times 100000 plus 40815; for example, number3 = 3 × 100000 + 40815 =
    * 340815.
    */
   public void method1() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    // From number10 on, the values gain a seventh digit (10 × 100000 + 40815 = 1040815). The
    // largest value, 1540815, is far below Integer.MAX_VALUE, so no literal overflows int.
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    // This is the last line each method prints; after it, exactly fifteen lines have been written,
    // each ended by the line separator that println adds.
    System.out.println(number15);
}

/**
 * Writes the same fifteen values as method1 in the same order, so the output alone cannot show
 * which of the two was called.
 */
public void method2() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    System.out.println(number15);
}

/**
 * Prints the same sequence again; its locals are new on each call, so repeated calls do not affect
 * one another.
 */
public void method3() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    System.out.println(number15);
}

/**
 * Gives the same output as the other methods. System.out is shared by the whole process, so lines
 * from calls on different threads can interleave.
 */
public void method4() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    System.out.println(number15);
}

/**
 * Prints the values in ascending order from 140815 to 1540815, each step adding 100000. Changing
 * one literal here changes only this method's output, because each method holds its own copies.
 */
public void method5() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    System.out.println(number15);
}

/**
 * Takes no arguments and reads no fields, so its output depends on nothing outside its own body.
 */
public void method6() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    System.out.println(number15);
}

/**
 * Each println turns its int into decimal text without grouping separators, so 1140815 appears as
 * seven digits on one line.
 */
public void method7() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    System.out.println(number15);
}

/**
 * Like the other methods, it returns void and declares no checked exceptions, so callers need no
 * error handling.
 */
public void method8() {
    int number1 = 140815;
    System.out.println(number1);
    int number2 = 240815;
    System.out.println(number2);
    int number3 = 340815;
    System.out.println(number3);
    int number4 = 440815;
    System.out.println(number4);
    int number5 = 540815;
    System.out.println(number5);
    int number6 = 640815;
    System.out.println(number6);
    int number7 = 740815;
    System.out.println(number7);
    int number8 = 840815;
    System.out.println(number8);
    int number9 = 940815;
    System.out.println(number9);
    int number10 = 1040815;
    System.out.println(number10);
    int number11 = 1140815;
    System.out.println(number11);
    int number12 = 1240815;
    System.out.println(number12);
    int number13 = 1340815;
    System.out.println(number13);
    int number14 = 1440815;
    System.out.println(number14);
    int number15 = 1540815;
    System.out.println(number15);
}
}
