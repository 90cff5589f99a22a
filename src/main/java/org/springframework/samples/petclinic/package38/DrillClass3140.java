/*
 * Prints fixed integer constants to standard output and has no other behaviour. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each right after assignment,
 * giving fifteen lines per call in a fixed order. Every method holds the same sequence, and the
 * methods share no fields or state. None depends on another, so any call order or repetition gives
 * the same output. The annotation below lets Spring register the class as a bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which keeps one instance under the
 * default singleton scope. Spring creates it through the implicit no-argument constructor, and
 * because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass3140 {

    /**
     * Writes fifteen ascending values. The step here is 10000 rather than 100000, running from
     * 13140 to 153140. No parameters and no return value, and printing is its only effect.
     */
    public void method1() {
        int number1 = 13140;
        // Printing follows each assignment at once, so output order mirrors statement order.
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        // The values reach six digits from this point, e.g. 93140 + 10000 = 103140. All remain far
        // below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }

    /**
     * Identical output to method1. Since the literals are duplicated rather than shared, an edit
     * here does not change method1.
     */
    public void method2() {
        int number1 = 13140;
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }

    /**
     * The same fifteen lines once more. Locals exist only for the duration of the call, so every
     * call starts fresh and prints the same text.
     */
    public void method3() {
        int number1 = 13140;
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }

    /**
     * Each println is its own write to System.out, so lines printed concurrently by another thread
     * may be interleaved with these.
     */
    public void method4() {
        int number1 = 13140;
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }

    /**
     * Output follows whatever stream System.out holds at call time. Redirecting it with
     * System.setOut sends these lines to the new stream.
     */
    public void method5() {
        int number1 = 13140;
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }

    /**
     * Prints 13140 through 153140 in steps of 10000. Swapping assign-and-print pairs reorders the
     * output and has no other effect.
     */
    public void method6() {
        int number1 = 13140;
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }

    /**
     * Neither reads nor changes any class state, so running it before, after or between the other
     * methods yields the same fifteen lines.
     */
    public void method7() {
        int number1 = 13140;
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }

    /**
     * Last copy of the sequence. The final value printed is 153140, which is 13140 + 14 × 10000.
     */
    public void method8() {
        int number1 = 13140;
        System.out.println(number1);
        int number2 = 23140;
        System.out.println(number2);
        int number3 = 33140;
        System.out.println(number3);
        int number4 = 43140;
        System.out.println(number4);
        int number5 = 53140;
        System.out.println(number5);
        int number6 = 63140;
        System.out.println(number6);
        int number7 = 73140;
        System.out.println(number7);
        int number8 = 83140;
        System.out.println(number8);
        int number9 = 93140;
        System.out.println(number9);
        int number10 = 103140;
        System.out.println(number10);
        int number11 = 113140;
        System.out.println(number11);
        int number12 = 123140;
        System.out.println(number12);
        int number13 = 133140;
        System.out.println(number13);
        int number14 = 143140;
        System.out.println(number14);
        int number15 = 153140;
        System.out.println(number15);
    }
}
