/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a Spring
 * component. Each method declares fifteen local int values and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order. The class has no fields, and
 * its methods take no input and do not call one another. They therefore share no state and can be
 * called in any order or any number of times with the same result. All eight methods hold the same
 * literals, so each produces the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package42.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. Because the class is package-private, other code can name its type only from
 * within this package.
 */
@Component
class DrillClass31332 {

    /**
     * Writes 131332 through 1531332 in steps of 100000, one per line. Each literal is its index
     * followed by the digits 31332, so number1 is 131332 and number15 is 1531332.
     */
    public void method1() {
        int number1 = 131332;
        // Each declaration shares a line with the previous print, but statements still run in
        // textual order, so every value is printed before the next one is declared.
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        // From number10 on, the index has two digits, which gives seven-digit values such as
        // 1031332. The largest, 1531332, is far below the int limit of 2147483647, so no literal
        // overflows.
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        // The method ends after the fifteenth line and returns nothing, so callers get only the
        // output on System.out.
        System.out.println(number15);}

    /**
     * Has the same body as method1 and prints the same fifteen lines. The literals are repeated
     * rather than shared, so editing this method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 131332;
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        System.out.println(number15);}

    /**
     * Another copy of the same sequence. Every value is a local constant, so calls to this method
     * and its siblings never change each other's values.
     */
    public void method3() {
        int number1 = 131332;
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        System.out.println(number15);}

    /**
     * Prints the same fifteen values. If several threads call these methods at once, lines from
     * different calls can interleave in the shared output stream.
     */
    public void method4() {
        int number1 = 131332;
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        System.out.println(number15);}

    /**
     * There are no branches or loops, so every call prints exactly fifteen lines, always in the
     * order 131332, 231332, up to 1531332.
     */
    public void method5() {
        int number1 = 131332;
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        System.out.println(number15);}

    /**
     * Same fixed sequence. The lines go to whatever stream System.out holds at call time, so a
     * stream installed through System.setOut receives them instead of the console.
     */
    public void method6() {
        int number1 = 131332;
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        System.out.println(number15);}

    /**
     * Repeats the sequence. The names number1 to number15 are locals, so they do not clash with
     * the identically named variables in the sibling methods.
     */
    public void method7() {
        int number1 = 131332;
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        System.out.println(number15);}

    /**
     * The last of the eight identical printers. No method delegates to another, so changing the
     * printed values means editing each method separately.
     */
    public void method8() {
        int number1 = 131332;
        System.out.println(number1);        int number2 = 231332;
        System.out.println(number2);        int number3 = 331332;
        System.out.println(number3);        int number4 = 431332;
        System.out.println(number4);        int number5 = 531332;
        System.out.println(number5);        int number6 = 631332;
        System.out.println(number6);        int number7 = 731332;
        System.out.println(number7);        int number8 = 831332;
        System.out.println(number8);        int number9 = 931332;
        System.out.println(number9);        int number10 = 1031332;
        System.out.println(number10);        int number11 = 1131332;
        System.out.println(number11);        int number12 = 1231332;
        System.out.println(number12);        int number13 = 1331332;
        System.out.println(number13);        int number14 = 1431332;
        System.out.println(number14);        int number15 = 1531332;
        // The final value, 1531332, equals 15 × 100000 + 31332, which matches the pattern that
        // starts at 131332.
        System.out.println(number15);}
}
