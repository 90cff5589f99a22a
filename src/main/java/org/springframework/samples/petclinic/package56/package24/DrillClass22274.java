/*
 * Writes a fixed set of integer constants to standard output, with no parameters, fields or
 * results. The class is a Spring component with eight public no-argument methods. Each method
 * declares fifteen local int values and prints each one immediately. Every method prints the same
 * fifteen numbers, from 122274 to 1522274 in steps of 100000, in the same order. Because no state
 * is kept and no method depends on another, the methods can be called in any order and any number
 * of times with identical output.
 */
package org.springframework.samples.petclinic.package56.package24;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when its package is scanned for components. Package-private visibility
 * keeps other packages from naming the type. With no fields, a single shared instance prints the
 * same thing for every caller.
 */
@Component
class DrillClass22274
{

    /**
     * Prints fifteen lines, where the value at position n is n × 100000 + 22274. With no input,
     * every call produces the same text.
     */
    public void method1() {
        // Position 1: 1 × 100000 + 22274 = 122274, printed first.
        int number1 = 122274;
        // Each print follows its declaration directly, so reordering declarations reorders the
        // output lines.
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        // Position 10: 10 × 100000 + 22274 = 1022274, where values reach seven digits and the
        // lines become one character longer.
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        // The largest value, 1522274, is far below 2147483647, the int maximum, so none of the
        // values overflows.
        int number15 = 1522274;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. The locals are private to this method, so
     * changing one here affects only this method's output.
     */
    public void method2() {
        int number1 = 122274;
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        int number15 = 1522274;
        System.out.println(number15);
    }

    /**
     * Same sequence, so output from this method matches that of method1 and method2 exactly.
     */
    public void method3() {
        int number1 = 122274;
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        int number15 = 1522274;
        System.out.println(number15);
    }

    /**
     * Same sequence. Concurrent calls on different threads can interleave lines on standard
     * output, as no lock spans a whole method.
     */
    public void method4() {
        int number1 = 122274;
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        int number15 = 1522274;
        System.out.println(number15);
    }

    /**
     * Same sequence. println(int) emits decimal digits plus the line separator for each value.
     */
    public void method5() {
        int number1 = 122274;
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        int number15 = 1522274;
        System.out.println(number15);
    }

    /**
     * Same sequence. Its repeated local names number1 to number15 are scoped to this body only.
     */
    public void method6() {
        int number1 = 122274;
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        int number15 = 1522274;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines, starting at 122274 and ending at 1522274.
     */
    public void method7() {
        int number1 = 122274;
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        int number15 = 1522274;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods in the class, with output identical to the others.
     */
    public void method8() {
        int number1 = 122274;
        System.out.println(number1);
        int number2 = 222274;
        System.out.println(number2);
        int number3 = 322274;
        System.out.println(number3);
        int number4 = 422274;
        System.out.println(number4);
        int number5 = 522274;
        System.out.println(number5);
        int number6 = 622274;
        System.out.println(number6);
        int number7 = 722274;
        System.out.println(number7);
        int number8 = 822274;
        System.out.println(number8);
        int number9 = 922274;
        System.out.println(number9);
        int number10 = 1022274;
        System.out.println(number10);
        int number11 = 1122274;
        System.out.println(number11);
        int number12 = 1222274;
        System.out.println(number12);
        int number13 = 1322274;
        System.out.println(number13);
        int number14 = 1422274;
        System.out.println(number14);
        // Position 15: 15 × 100000 + 22274 = 1522274, the last value printed.
        int number15 = 1522274;
        System.out.println(number15);
    }
}
