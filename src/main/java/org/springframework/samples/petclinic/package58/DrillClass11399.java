/*
 * Eight public no-argument methods each write an identical run of fifteen int constants to
 * standard output, one per line, and return nothing. No fields are declared, so the methods share
 * no state and can be called in any order and any number of times with the same effect. Each
 * literal is its variable's index times 100000 plus 11399, so number1 is 111399 and number15 is
 * 1511399.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring can detect this annotated class and register it as a bean. Its
 * package-private access keeps the type name usable only inside this package.
 */
@Component
class DrillClass11399 {

    /**
     * Prints fifteen lines from 111399 up to 1511399 in steps of 100000. It reads no input and
     * returns nothing, so System.out is all it touches. The largest value is far below the int
     * limit, so no overflow occurs.
     */
    public void method1() {
        // Every local is printed straight after assignment and is not used afterwards, so output
        // order is exactly the order of these assignment and print pairs.
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        // The first two-digit index makes the output one digit wider: 10 times 100000 plus 11399
        // equals 1011399.
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        // The closing and largest value, 15 times 100000 plus 11399 = 1511399, is the last line
        // each call writes.
        int number15 = 1511399;
        System.out.println(number15);
    }

    /**
     * Prints the same values in the same order as method1, so their output is indistinguishable.
     */
    public void method2() {
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        int number15 = 1511399;
        System.out.println(number15);
    }

    /**
     * Line-for-line the same as method1 and method2. Each method owns its locals, so changing a
     * value here affects only this method's output.
     */
    public void method3() {
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        int number15 = 1511399;
        System.out.println(number15);
    }

    /**
     * Another run of the same fifteen println calls. These are separate calls, so two threads
     * using this bean at once can have their lines interleaved.
     */
    public void method4() {
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        int number15 = 1511399;
        System.out.println(number15);
    }

    /**
     * Writes the same list. The platform line separator follows each decimal value, so the exact
     * output bytes depend on the host system.
     */
    public void method5() {
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        int number15 = 1511399;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. With no parameters and no branching, every call follows one path and
     * emits exactly fifteen lines.
     */
    public void method6() {
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        int number15 = 1511399;
        System.out.println(number15);
    }

    /**
     * Same fixed output. The lines go to the stream System.out holds when the call runs, so a
     * System.setOut redirect sends them elsewhere.
     */
    public void method7() {
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        int number15 = 1511399;
        System.out.println(number15);
    }

    /**
     * Last of the eight matching methods. It prints 111399 first and 1511399 last and stores
     * nothing for later calls.
     */
    public void method8() {
        int number1 = 111399;
        System.out.println(number1);
        int number2 = 211399;
        System.out.println(number2);
        int number3 = 311399;
        System.out.println(number3);
        int number4 = 411399;
        System.out.println(number4);
        int number5 = 511399;
        System.out.println(number5);
        int number6 = 611399;
        System.out.println(number6);
        int number7 = 711399;
        System.out.println(number7);
        int number8 = 811399;
        System.out.println(number8);
        int number9 = 911399;
        System.out.println(number9);
        int number10 = 1011399;
        System.out.println(number10);
        int number11 = 1111399;
        System.out.println(number11);
        int number12 = 1211399;
        System.out.println(number12);
        int number13 = 1311399;
        System.out.println(number13);
        int number14 = 1411399;
        System.out.println(number14);
        int number15 = 1511399;
        System.out.println(number15);
    }
}
