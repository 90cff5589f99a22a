/*
 * Writes constant integer sequences to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int literals and prints them one per line with
 * System.out.println, in ascending order. There are no fields, so calls share no state, need no
 * particular order, and always repeat the same output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single instance as a Spring bean, singleton by default, if this
 * package is under a scanned base package. The type is package-private, so only classes in
 * package24 can declare it as a dependency.
 */
@Component
class DrillClass22252 {

    /**
     * With no parameters and a void return, there is no null, empty or failing input to guard
     * against. The only effect is fifteen printed lines, from number1 to number15.
     */
    public void method1() {
        // The literals follow k * 100000 + 22252 for index k. So number1 = 100000 + 22252 =
        // 122252, and number15 = 1500000 + 22252 = 1522252, well inside the int range of up to
        // 2147483647.
        int number1 = 122252;
        // println(int) prints the decimal form and then the line separator. Because each value is
        // a separate call, concurrent callers' sequences can interleave between lines.
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        // At index 10 the printed value reaches seven digits: 10 * 100000 + 22252 = 1022252.
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        System.out.println(number15);
    }

    /**
     * Prints the same values as method1 in the same order. Each method has its own locals, so
     * editing a literal here does not affect the others.
     */
    public void method2() {
        int number1 = 122252;
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        System.out.println(number15);
    }

    /**
     * number1 through number15 are local to this body and are unrelated to the variables with the
     * same names in the sibling methods.
     */
    public void method3() {
        int number1 = 122252;
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        System.out.println(number15);
    }

    /**
     * The values are written out as statements, not in a loop. Changing the count means adding or
     * removing declaration and println pairs.
     */
    public void method4() {
        int number1 = 122252;
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        System.out.println(number15);
    }

    /**
     * The output is identical to every other method's, so the printed lines alone do not show
     * which method was called.
     */
    public void method5() {
        int number1 = 122252;
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        System.out.println(number15);
    }

    /**
     * Touches no field, so its output does not depend on which methods ran earlier.
     */
    public void method6() {
        int number1 = 122252;
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        System.out.println(number15);
    }

    /**
     * Printing each value directly after declaring it ties the output order to the order of these
     * statements.
     */
    public void method7() {
        int number1 = 122252;
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        System.out.println(number15);
    }

    /**
     * The final method prints the same run again, from 122252 up to 1522252.
     */
    public void method8() {
        int number1 = 122252;
        System.out.println(number1);
        int number2 = 222252;
        System.out.println(number2);
        int number3 = 322252;
        System.out.println(number3);
        int number4 = 422252;
        System.out.println(number4);
        int number5 = 522252;
        System.out.println(number5);
        int number6 = 622252;
        System.out.println(number6);
        int number7 = 722252;
        System.out.println(number7);
        int number8 = 822252;
        System.out.println(number8);
        int number9 = 922252;
        System.out.println(number9);
        int number10 = 1022252;
        System.out.println(number10);
        int number11 = 1122252;
        System.out.println(number11);
        int number12 = 1222252;
        System.out.println(number12);
        int number13 = 1322252;
        System.out.println(number13);
        int number14 = 1422252;
        System.out.println(number14);
        int number15 = 1522252;
        // 1522252 is the largest value this class prints; the method returns after it.
        System.out.println(number15);
    }
}
