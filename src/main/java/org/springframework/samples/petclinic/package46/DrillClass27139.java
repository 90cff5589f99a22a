/*
 * Prints a fixed series of integer constants to standard output, with no input, no fields and no
 * return values. The class is a Spring component, so a bean of it exists when component scanning
 * covers this package, and callers get it by injection rather than by constructing it. Its eight
 * public methods have identical bodies: each declares fifteen local int values and prints each one
 * right after declaring it, so one call writes fifteen lines. No method calls another and nothing
 * is shared between calls, so they can run in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation alone makes this package-private class a bean candidate; it declares no
 * constructor, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass27139 {

    /**
     * Writes 127139, 227139 and so on up to 1527139, one per line; the variable numberN holds N
     * times 100000 plus 27139, so number7 is 700000 + 27139 = 727139.
     */
    public void method1() {
        // Each local is printed on the very next line, so moving a print above its declaration
        // would not compile; the variable exists only to carry the literal into that print.
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        // From number10 on the values gain a seventh digit (1000000 + 27139 = 1027139), yet the
        // largest, 1527139, stays far below the int maximum of 2147483647, so none overflows.
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }

    /**
     * The body matches method1 line for line, so editing a literal in only one method makes their
     * outputs differ; the output here is the same fifteen ascending lines starting at 127139.
     */
    public void method2() {
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so calling it twice prints the whole sequence twice
     * with nothing carried over from the first call.
     */
    public void method3() {
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }

    /**
     * Each System.out.println call writes the int in decimal followed by the line separator, so
     * the fifteen values land on fifteen separate lines.
     */
    public void method4() {
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }

    /**
     * Lines from concurrent calls on the shared bean may interleave, because nothing groups the
     * fifteen prints into one write.
     */
    public void method5() {
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }

    /**
     * The values come out in the order number1 to number15 with no gaps, each step adding 100000,
     * for example 527139 then 627139.
     */
    public void method6() {
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }

    /**
     * Nothing here throws on its own, and System.out's PrintStream records write errors internally
     * instead of throwing IOException, so a failed write goes unnoticed by the caller.
     */
    public void method7() {
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods; it returns after printing number15, 1527139.
     */
    public void method8() {
        int number1 = 127139;
        System.out.println(number1);
        int number2 = 227139;
        System.out.println(number2);
        int number3 = 327139;
        System.out.println(number3);
        int number4 = 427139;
        System.out.println(number4);
        int number5 = 527139;
        System.out.println(number5);
        int number6 = 627139;
        System.out.println(number6);
        int number7 = 727139;
        System.out.println(number7);
        int number8 = 827139;
        System.out.println(number8);
        int number9 = 927139;
        System.out.println(number9);
        int number10 = 1027139;
        System.out.println(number10);
        int number11 = 1127139;
        System.out.println(number11);
        int number12 = 1227139;
        System.out.println(number12);
        int number13 = 1327139;
        System.out.println(number13);
        int number14 = 1427139;
        System.out.println(number14);
        int number15 = 1527139;
        System.out.println(number15);
    }
}
