/*
 * Prints fixed integer constants to standard output, taking no input and returning nothing. The
 * class is a Spring bean with no fields, so its eight public methods share no state and can be
 * called in any order, or repeatedly, with the same effect each time. Every method writes the same
 * fifteen lines, one decimal integer per line, rising from 114467 to 1514467.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one shared instance of this class by default. Because the
 * class declares no fields, that instance carries nothing from one call to the next. The
 * package-private class limits direct use to code in this package.
 */
@Component
class DrillClass14467 {


    /**
     * Prints fifteen lines, where the k-th local holds k * 100000 + 14467. For example, number3 =
     * 3 * 100000 + 14467 = 314467. Each local is assigned once and read only by the print call
     * right after it, so an assignment and its print must move together.
     */
    public void method1() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        // Here the values grow from six to seven digits (914467, then 1014467), so the printed
        // lines are not all the same width.
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        // The largest value, 1514467, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every constant without overflow.
        int number15 = 1514467;
        System.out.println(number15);

    }

    /**
     * Has the same body as method1, line for line. A change to one method's constants does not
     * carry over to the others, so keeping their output identical means editing all eight methods.
     */
    public void method2() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        int number15 = 1514467;
        System.out.println(number15);

    }

    /**
     * Output goes straight to System.out. If System.setOut has replaced that stream, these lines
     * go to the replacement instead.
     */
    public void method3() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        int number15 = 1514467;
        System.out.println(number15);

    }

    /**
     * PrintStream does not throw IOException, so a failed write goes unnoticed here. Such a
     * failure shows only through System.out.checkError().
     */
    public void method4() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        int number15 = 1514467;
        System.out.println(number15);

    }

    /**
     * With no shared state, calls from several threads cannot change each other's values. Only the
     * order in which their lines reach the output can mix.
     */
    public void method5() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        int number15 = 1514467;
        System.out.println(number15);

    }

    /**
     * Calling println with an int writes its decimal text and then the line separator; for
     * example, 614467 becomes the text 614467 followed by a newline.
     */
    public void method6() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        int number15 = 1514467;
        System.out.println(number15);

    }

    /**
     * The names and values stay in step: numberK always holds the value printed on line K of this
     * method's output, for K from 1 to 15.
     */
    public void method7() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        int number15 = 1514467;
        System.out.println(number15);

    }

    /**
     * Last of the eight identical methods. Calling method1 through method8 once each prints 120
     * lines, the same fifteen-line block eight times over.
     */
    public void method8() {
        int number1 = 114467;
        System.out.println(number1);
        int number2 = 214467;
        System.out.println(number2);
        int number3 = 314467;
        System.out.println(number3);
        int number4 = 414467;
        System.out.println(number4);
        int number5 = 514467;
        System.out.println(number5);
        int number6 = 614467;
        System.out.println(number6);
        int number7 = 714467;
        System.out.println(number7);
        int number8 = 814467;
        System.out.println(number8);
        int number9 = 914467;
        System.out.println(number9);
        int number10 = 1014467;
        System.out.println(number10);
        int number11 = 1114467;
        System.out.println(number11);
        int number12 = 1214467;
        System.out.println(number12);
        int number13 = 1314467;
        System.out.println(number13);
        int number14 = 1414467;
        System.out.println(number14);
        int number15 = 1514467;
        System.out.println(number15);

    }

}
