/*
 * Emits a fixed list of integers on standard output and has no other effect. The eight public
 * methods have the same body: fifteen int locals, each assigned a literal and printed with
 * System.out.println on the following line, giving fifteen lines per call in a set order. With no
 * fields, parameters or return values, the methods share nothing. They can run in any order, as
 * often as wanted, and the output never varies.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning can pick the class up as a bean. It has no fields
 * and relies on the implicit no-argument constructor, so any instance the container creates
 * behaves identically.
 */
@Component
class DrillClass35352 {

    /**
     * Outputs fifteen lines running from 135352 to 1535352. Each literal is 100000 larger than the
     * previous one. Because printing immediately follows each assignment, line order tracks the
     * numbering of the locals.
     */
    public void method1() {
        // This local, like each of the others, is written once and read once, by the following
        // println.
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        // Seven digits start here: 935352 plus 100000 is 1035352. println(int) uses plain decimal
        // with no separators or padding, so this and the later lines are one character wider.
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        // The last value, 1535352, is the largest the class prints and stays far under the int
        // maximum of 2147483647.
        int number15 = 1535352;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen lines exactly, using its own duplicate literals. Altering the
     * numbers here affects this method alone.
     */
    public void method2() {
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        int number15 = 1535352;
        System.out.println(number15);
    }

    /**
     * The same assignments and prints, so its output matches the two methods above line for line.
     */
    public void method3() {
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        int number15 = 1535352;
        System.out.println(number15);
    }

    /**
     * Prints 135352 through 1535352 yet again; nothing in the lines shows which method emitted
     * them.
     */
    public void method4() {
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        int number15 = 1535352;
        System.out.println(number15);
    }

    /**
     * Another fifteen lines in steps of 100000. Its locals are method-scoped, so the shared names
     * cause no clash.
     */
    public void method5() {
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        int number15 = 1535352;
        System.out.println(number15);
    }

    /**
     * Identical body. A second call simply prints the block again, since no state tracks prior
     * calls.
     */
    public void method6() {
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        int number15 = 1535352;
        System.out.println(number15);
    }

    /**
     * number1 to number9 print as six-digit values, and number10 to number15 as seven-digit
     * values.
     */
    public void method7() {
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        int number15 = 1535352;
        System.out.println(number15);
    }

    /**
     * Eighth and last identical method. Invoking all eight in sequence prints 120 lines, the
     * fifteen-line block eight times over.
     */
    public void method8() {
        int number1 = 135352;
        System.out.println(number1);
        int number2 = 235352;
        System.out.println(number2);
        int number3 = 335352;
        System.out.println(number3);
        int number4 = 435352;
        System.out.println(number4);
        int number5 = 535352;
        System.out.println(number5);
        int number6 = 635352;
        System.out.println(number6);
        int number7 = 735352;
        System.out.println(number7);
        int number8 = 835352;
        System.out.println(number8);
        int number9 = 935352;
        System.out.println(number9);
        int number10 = 1035352;
        System.out.println(number10);
        int number11 = 1135352;
        System.out.println(number11);
        int number12 = 1235352;
        System.out.println(number12);
        int number13 = 1335352;
        System.out.println(number13);
        int number14 = 1435352;
        System.out.println(number14);
        int number15 = 1535352;
        System.out.println(number15);
    }
}
