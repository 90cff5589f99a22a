/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods carries out the same fifteen assign-and-print steps with identical
 * literals, so any one of them writes the same fifteen lines in the same order. With no fields,
 * parameters or return values, the methods share no state, need no calling order and produce
 * identical output on every call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so once component scanning covers this package the container holds
 * one shared instance under the default singleton scope, even though the class is package-private.
 */
@Component
class DrillClass43134 {

    /**
     * Writes fifteen lines, where value k is k * 100000 + 43134. So number1 is 143134 and number15
     * is 15 * 100000 + 43134 = 1543134, well inside the int range.
     */
    public void method1() {
        // The local exists only to be printed on the next line, and this pairing is what keeps the
        // output order fixed.
        int number1 = 143134;
        // println(int) turns the value into its decimal text and ends the line. Each call writes a
        // whole line, but lines from concurrent callers may interleave.
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        // This is the first seven-digit value: 10 * 100000 + 43134 = 1043134, so the lines from
        // here on are one character wider than the nine before.
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        int number15 = 1543134;
        System.out.println(number15);
    }
    /**
     * Same statements and literals as method1. Keeping the methods' output identical means editing
     * all eight the same way, since nothing links their literals.
     */
    public void method2() {
        int number1 = 143134;
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        int number15 = 1543134;
        System.out.println(number15);
    }
    /**
     * Nothing outside the method body affects the result, so each call prints exactly these
     * fifteen values.
     */
    public void method3() {
        int number1 = 143134;
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        int number15 = 1543134;
        System.out.println(number15);
    }
    /**
     * The step between consecutive values is a fixed 100000. Changing how many lines print, or
     * their order, requires editing the statements, because there is no loop or argument.
     */
    public void method4() {
        int number1 = 143134;
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        int number15 = 1543134;
        System.out.println(number15);
    }
    /**
     * The console lines are the method's only effect. PrintStream notes write failures through its
     * error flag and does not throw them to this code.
     */
    public void method5() {
        int number1 = 143134;
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        int number15 = 1543134;
        System.out.println(number15);
    }
    /**
     * Lines go to the stream held by System.out at call time, so redirecting it with System.setOut
     * beforehand captures this output.
     */
    public void method6() {
        int number1 = 143134;
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        int number15 = 1543134;
        System.out.println(number15);
    }
    /**
     * Repeated calls each print the whole sequence again, since no state survives from one call to
     * the next.
     */
    public void method7() {
        int number1 = 143134;
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        int number15 = 1543134;
        System.out.println(number15);
    }
    /**
     * For example, its ninth print gives 9 * 100000 + 43134 = 943134, the widest six-digit line
     * before the values reach seven digits.
     */
    public void method8() {
        int number1 = 143134;
        System.out.println(number1);
        int number2 = 243134;
        System.out.println(number2);
        int number3 = 343134;
        System.out.println(number3);
        int number4 = 443134;
        System.out.println(number4);
        int number5 = 543134;
        System.out.println(number5);
        int number6 = 643134;
        System.out.println(number6);
        int number7 = 743134;
        System.out.println(number7);
        int number8 = 843134;
        System.out.println(number8);
        int number9 = 943134;
        System.out.println(number9);
        int number10 = 1043134;
        System.out.println(number10);
        int number11 = 1143134;
        System.out.println(number11);
        int number12 = 1243134;
        System.out.println(number12);
        int number13 = 1343134;
        System.out.println(number13);
        int number14 = 1443134;
        System.out.println(number14);
        // Final line of the method's output. Once it returns, its locals are gone and nothing
        // carries over to the next call.
        int number15 = 1543134;
        System.out.println(number15);
    }

}
