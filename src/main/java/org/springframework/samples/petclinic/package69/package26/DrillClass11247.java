/*
 * Writes fixed integers to standard output, one per line, and does nothing else. The class carries
 * Spring's @Component so component scanning can create it as a bean. Its eight public methods take
 * no arguments, return nothing and touch no fields, so no call depends on another and they can run
 * in any order. Each method prints the same fifteen values in the same ascending order, all built
 * from one shared suffix.
 */
package org.springframework.samples.petclinic.package69.package26;

import org.springframework.stereotype.Component;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor is what Spring
 * uses, and every instance behaves the same.
 */
@Component
class DrillClass11247 {

    /**
     * Prints fifteen lines to System.out, from 111247 up to 1511247, then returns; the output is
     * its only effect.
     */
    public void method1() {
        // Each value is its index times 100000 plus 11247: number1 is 100000 + 11247 = 111247, and
        // number10 is 1000000 + 11247 = 1011247.
        int number1 = 111247;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        // From the tenth value on the prefix has two digits, so the lines grow from six to seven
        // digits; sorted as text, "1011247" would come before "911247".
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 11247 = 1511247, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int number15 = 1511247;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; the literals are repeated
     * rather than shared, so a change made here does not reach the other methods.
     */
    public void method2() {
        int number1 = 111247;
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        int number15 = 1511247;
        System.out.println(number15);
    }

    /**
     * Same output as method1; the locals are scoped to this method, so the names number1 to
     * number15 do not clash with those in the other methods.
     */
    public void method3() {
        int number1 = 111247;
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        int number15 = 1511247;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1; each call writes them again, so calling it twice gives thirty
     * lines.
     */
    public void method4() {
        int number1 = 111247;
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        int number15 = 1511247;
        System.out.println(number15);
    }

    /**
     * Same output as method1; every value is a compile-time constant read once, so the result does
     * not depend on earlier calls or on any instance state.
     */
    public void method5() {
        int number1 = 111247;
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        int number15 = 1511247;
        System.out.println(number15);
    }

    /**
     * Same output as method1; with no parameters there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int number1 = 111247;
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        int number15 = 1511247;
        System.out.println(number15);
    }

    /**
     * Same output as method1; PrintStream does not throw IOException but records write failures
     * for checkError, so a failed write does not surface from this method.
     */
    public void method7() {
        int number1 = 111247;
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        int number15 = 1511247;
        System.out.println(number15);
    }

    /**
     * Same output as method1; calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 111247;
        System.out.println(number1);
        int number2 = 211247;
        System.out.println(number2);
        int number3 = 311247;
        System.out.println(number3);
        int number4 = 411247;
        System.out.println(number4);
        int number5 = 511247;
        System.out.println(number5);
        int number6 = 611247;
        System.out.println(number6);
        int number7 = 711247;
        System.out.println(number7);
        int number8 = 811247;
        System.out.println(number8);
        int number9 = 911247;
        System.out.println(number9);
        int number10 = 1011247;
        System.out.println(number10);
        int number11 = 1111247;
        System.out.println(number11);
        int number12 = 1211247;
        System.out.println(number12);
        int number13 = 1311247;
        System.out.println(number13);
        int number14 = 1411247;
        System.out.println(number14);
        int number15 = 1511247;
        // Last of the fifteen writes; the method returns right after it, with nothing left to
        // clean up.
        System.out.println(number15);
    }
}
