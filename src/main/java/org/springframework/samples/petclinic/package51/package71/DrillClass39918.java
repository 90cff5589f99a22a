/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods is called. The methods take no arguments, return nothing and read or write no fields, so
 * they share no state and can be called in any order, any number of times, with the same output
 * every time. All eight hold the same fifteen values in the same order, so the printed lines alone
 * cannot show which method ran.
 */
package org.springframework.samples.petclinic.package51.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. No constructor is
 * declared, so Spring uses the implicit no-argument one. The bean has no fields, so one shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass39918 {

/**
 * Prints fifteen lines, from 139918 up to 1539918, each followed by the line separator. Nothing
 * comes from input, so every call prints the same thing.
 */
public void method1() {
        // The k-th local equals k * 100000 + 39918. Here k is 1, giving 139918, and each later
        // value is exactly 100000 larger.
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        // From the tenth value on, the number has seven digits: 10 * 100000 + 39918 is 1039918.
        // The printed lines are therefore not all the same width.
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 39918 = 1539918, is far below the int maximum of
        // 2147483647, so no literal overflows.
        int number15 = 1539918;
        System.out.println(number15);
    }

/**
 * Prints exactly the same fifteen lines as method1, in the same order. Each local is printed right
 * after it is assigned and is not used again, so moving an assign-and-print pair only changes
 * where its line appears.
 */
public void method2() {
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        int number15 = 1539918;
        System.out.println(number15);
    }

/**
 * Repeats the same fifteen assignments and prints. The locals have the same names as those in the
 * other methods, but they are scoped to this body, so no value carries over between methods.
 */
public void method3() {
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        int number15 = 1539918;
        System.out.println(number15);
    }

/**
 * Same fifteen values, 139918 through 1539918 in steps of 100000. Each method holds its own copy
 * of the sequence, so changing a literal here affects only this method's output.
 */
public void method4() {
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        int number15 = 1539918;
        System.out.println(number15);
    }

/**
 * Declares no checked exceptions. PrintStream records write errors internally rather than throwing
 * them, so a failed write does not stop the remaining prints.
 */
public void method5() {
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        int number15 = 1539918;
        System.out.println(number15);
    }

/**
 * If two threads call methods on the shared bean at the same time, their lines can appear
 * interleaved in the output.
 */
public void method6() {
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        int number15 = 1539918;
        System.out.println(number15);
    }

/**
 * The values come out in ascending order. The digits before the shared 39918 count from 1 to 15,
 * which makes the sequence easy to check by eye.
 */
public void method7() {
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        int number15 = 1539918;
        System.out.println(number15);
    }

/**
 * Same as the other seven: fifteen assignments, fifteen prints, and no effect beyond standard
 * output.
 */
public void method8() {
        int number1 = 139918;
        System.out.println(number1);
        int number2 = 239918;
        System.out.println(number2);
        int number3 = 339918;
        System.out.println(number3);
        int number4 = 439918;
        System.out.println(number4);
        int number5 = 539918;
        System.out.println(number5);
        int number6 = 639918;
        System.out.println(number6);
        int number7 = 739918;
        System.out.println(number7);
        int number8 = 839918;
        System.out.println(number8);
        int number9 = 939918;
        System.out.println(number9);
        int number10 = 1039918;
        System.out.println(number10);
        int number11 = 1139918;
        System.out.println(number11);
        int number12 = 1239918;
        System.out.println(number12);
        int number13 = 1339918;
        System.out.println(number13);
        int number14 = 1439918;
        System.out.println(number14);
        int number15 = 1539918;
        System.out.println(number15);
    }

}
