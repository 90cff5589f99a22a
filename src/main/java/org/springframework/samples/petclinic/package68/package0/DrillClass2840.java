/*
 * Defines a stateless Spring bean with eight public methods, and each of them prints the same
 * fifteen int literals to standard output, one per line. Every value lives in a method-local
 * variable, so the methods share nothing, can be called in any order, and print the same thing on
 * every call. The values step from 12840 to 152840 by 10000, and each value is printed directly
 * after its declaration, so the output keeps declaration order.
 */
package org.springframework.samples.petclinic.package68.package0;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation. When component scanning reaches this package, Spring creates a
 * single default-scoped instance, named drillClass2840, through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass2840 {

    /**
     * Outputs fifteen lines from 12840 up to 152840, each 10000 more than the line before. For
     * example, number7 is 12840 + 6 × 10000 = 72840, the seventh line.
     */
    public void method1() {
        // Every local is declared and then printed at once. Moving a declaration together with its
        // println moves that line in the output.
        int number1 = 12840;
        // println(int) writes the number's decimal digits followed by a line separator, so this
        // prints 12840 on its own line.
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        // Here the values grow from five digits to six (92840 becomes 102840), so lines ten
        // through fifteen are one character longer. The largest value, 152840, fits easily in an
        // int.
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. Because the locals are its own, editing these literals
     * changes only this method's lines.
     */
    public void method2() {
        int number1 = 12840;
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }

    /**
     * The local names match those in the other methods. Java scopes them per method, so there is
     * no clash.
     */
    public void method3() {
        int number1 = 12840;
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }

    /**
     * Each println writes separately to the shared System.out. Calls from different threads at
     * once may interleave their lines, while each number keeps a line of its own.
     */
    public void method4() {
        int number1 = 12840;
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }

    /**
     * Sends output to the stream System.out refers to when it is called, so a prior System.setOut
     * changes where these fifteen lines appear.
     */
    public void method5() {
        int number1 = 12840;
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }

    /**
     * Has no parameters and no result. The only visible effect of calling it is the printed
     * output.
     */
    public void method6() {
        int number1 = 12840;
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }

    /**
     * Keeps nothing between calls, so repeated calls print 12840 through 152840 again each time.
     */
    public void method7() {
        int number1 = 12840;
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods. Like the others, it stops after printing 152840 as its
     * fifteenth line.
     */
    public void method8() {
        int number1 = 12840;
        System.out.println(number1);
        int number2 = 22840;
        System.out.println(number2);
        int number3 = 32840;
        System.out.println(number3);
        int number4 = 42840;
        System.out.println(number4);
        int number5 = 52840;
        System.out.println(number5);
        int number6 = 62840;
        System.out.println(number6);
        int number7 = 72840;
        System.out.println(number7);
        int number8 = 82840;
        System.out.println(number8);
        int number9 = 92840;
        System.out.println(number9);
        int number10 = 102840;
        System.out.println(number10);
        int number11 = 112840;
        System.out.println(number11);
        int number12 = 122840;
        System.out.println(number12);
        int number13 = 132840;
        System.out.println(number13);
        int number14 = 142840;
        System.out.println(number14);
        int number15 = 152840;
        System.out.println(number15);
    }
}
