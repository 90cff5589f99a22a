/*
 * Prints fixed integer sequences to standard output from a Spring component with no fields. Each
 * of its eight public methods assigns fifteen int locals and prints each one immediately. They
 * read no input and write nothing but those lines, so call order and repetition do not affect the
 * result. All eight methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package15.package80;

import org.springframework.stereotype.Component;

/**
 * This annotation only marks the class for Spring's component scanning. With no explicit
 * constructor, Spring would create the bean through the default no-argument constructor.
 */
@Component
class DrillClass31087 {

    /**
     * Prints fifteen values spaced 100000 apart. Value k is k × 100000 + 31087, for example
     * number1 = 131087 and number15 = 1500000 + 31087 = 1531087.
     */
    public void method1() {
        // Each local is used once, by the print that follows it, so the order of the assignment
        // and print pairs alone decides the order of the output lines.
        int number1 = 131087;
        // PrintStream.println(int) prints the decimal text and then a line separator. The target
        // is the System.out stream current at the moment of the call.
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        // The largest literal, 1531087, fits easily in an int, whose maximum is 2147483647.
        int number15 = 1531087;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen numbers in the same order.
     */
    public void method2() {
        int number1 = 131087;
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        int number15 = 1531087;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so every call yields the same 15 lines.
     */
    public void method3() {
        int number1 = 131087;
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        int number15 = 1531087;
        System.out.println(number15);
    }

    /**
     * From number9 to number10 the value goes from 931087 to 1031087. That is still a step of
     * 100000, but the output gains a seventh digit.
     */
    public void method4() {
        int number1 = 131087;
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        int number15 = 1531087;
        System.out.println(number15);
    }

    /**
     * Holds no shared mutable data, so concurrent calls need no synchronization here. Lines from
     * parallel calls may interleave in System.out.
     */
    public void method5() {
        int number1 = 131087;
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        int number15 = 1531087;
        System.out.println(number15);
    }

    /**
     * Has a void result; its only observable effect is the text it writes to standard output.
     */
    public void method6() {
        int number1 = 131087;
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        int number15 = 1531087;
        System.out.println(number15);
    }

    /**
     * Calling method1 through method8 once each prints 8 × 15 = 120 lines, made of eight identical
     * blocks.
     */
    public void method7() {
        int number1 = 131087;
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        int number15 = 1531087;
        System.out.println(number15);
    }

    /**
     * Editing a literal here would make this method's block differ from the seven matching ones
     * above.
     */
    public void method8() {
        int number1 = 131087;
        System.out.println(number1);
        int number2 = 231087;
        System.out.println(number2);
        int number3 = 331087;
        System.out.println(number3);
        int number4 = 431087;
        System.out.println(number4);
        int number5 = 531087;
        System.out.println(number5);
        int number6 = 631087;
        System.out.println(number6);
        int number7 = 731087;
        System.out.println(number7);
        int number8 = 831087;
        System.out.println(number8);
        int number9 = 931087;
        System.out.println(number9);
        int number10 = 1031087;
        System.out.println(number10);
        int number11 = 1131087;
        System.out.println(number11);
        int number12 = 1231087;
        System.out.println(number12);
        int number13 = 1331087;
        System.out.println(number13);
        int number14 = 1431087;
        System.out.println(number14);
        int number15 = 1531087;
        System.out.println(number15);
    }
}
