/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so a single call writes fifteen lines in a fixed order. All eight methods hold the same
 * sequence and share no fields or state. They depend on no other call, so they may run in any
 * order or any number of times with the same output each time. Spring registers the class as a
 * bean through the annotation below.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one instance in the application
 * context under the default singleton scope. Spring builds it with the implicit no-argument
 * constructor, and because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass30846 {

    /**
     * Writes fifteen lines, one per literal, in ascending order. Each value is the previous one
     * plus 100000, starting at 130846 and ending at 1530846. Takes no input and returns nothing,
     * and standard output is its only side effect.
     */
    public void method1() {
        int number1 = 130846;
        // Printed as soon as it is assigned, so the output order matches the order of these
        // assignments.
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        // From here the values pass one million and print with seven digits, e.g. 930846 + 100000
        // = 1030846. All of them stay far below Integer.MAX_VALUE (2147483647), so none overflow.
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Nothing ties the two together, so editing one
     * sequence leaves the other unchanged.
     */
    public void method2() {
        int number1 = 130846;
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above. Each local lives only inside this call, so repeated calls
     * print identical text.
     */
    public void method3() {
        int number1 = 130846;
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }

    /**
     * Each println is a separate call on System.out, so if another thread prints at the same time,
     * its lines can fall between these fifteen.
     */
    public void method4() {
        int number1 = 130846;
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }

    /**
     * Output goes wherever System.out points at the time of the call. If System.setOut has
     * redirected the stream, these lines go there instead of the console.
     */
    public void method5() {
        int number1 = 130846;
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }

    /**
     * Prints 130846 through 1530846 in steps of 100000. Reordering the assign-and-print pairs
     * changes the printed order but nothing else.
     */
    public void method6() {
        int number1 = 130846;
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }

    /**
     * Holds no state between calls and reads none from the class, so calling it before or after
     * any sibling method gives the same fifteen lines.
     */
    public void method7() {
        int number1 = 130846;
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. The final line it writes is 1530846, that is 130846 +
     * 14 × 100000.
     */
    public void method8() {
        int number1 = 130846;
        System.out.println(number1);
        int number2 = 230846;
        System.out.println(number2);
        int number3 = 330846;
        System.out.println(number3);
        int number4 = 430846;
        System.out.println(number4);
        int number5 = 530846;
        System.out.println(number5);
        int number6 = 630846;
        System.out.println(number6);
        int number7 = 730846;
        System.out.println(number7);
        int number8 = 830846;
        System.out.println(number8);
        int number9 = 930846;
        System.out.println(number9);
        int number10 = 1030846;
        System.out.println(number10);
        int number11 = 1130846;
        System.out.println(number11);
        int number12 = 1230846;
        System.out.println(number12);
        int number13 = 1330846;
        System.out.println(number13);
        int number14 = 1430846;
        System.out.println(number14);
        int number15 = 1530846;
        System.out.println(number15);
    }
}
