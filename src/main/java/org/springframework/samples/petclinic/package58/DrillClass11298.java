/*
 * Eight public no-argument methods each write the same fixed sequence of fifteen int constants to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state, and they can be called in any order and any number of times with the same result. Each
 * literal equals its variable's index times 100000 plus 11298, so number1 is 111298 and number15
 * is 1511298.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. Because the class is
 * package-private, code outside this package cannot name the type directly, though Spring can
 * still create it.
 */
@Component
class DrillClass11298 {

    /**
     * Prints fifteen lines, from 111298 to 1511298, rising by 100000 each step. Nothing is read or
     * returned, so the only effect is on System.out. Every value stays far below
     * Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never reused, so the output
        // lines come out in exactly the order of these pairs.
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        // From the tenth value on, the index has two digits, so the output widens from six to
        // seven digits: 10 times 100000 plus 11298 gives 1011298.
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        // The fifteenth and largest value, 15 times 100000 plus 11298 = 1511298, ends the
        // sequence.
        int number15 = 1511298;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a reader of System.out
     * cannot tell which of the two methods ran.
     */
    public void method2() {
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        int number15 = 1511298;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1 and method2. Each method declares its own locals, so
     * changing a constant here changes only this method's output.
     */
    public void method3() {
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        int number15 = 1511298;
        System.out.println(number15);
    }

    /**
     * Another copy of the same print sequence. Each value is a separate println call, so
     * concurrent calls on this bean from several threads can interleave their lines.
     */
    public void method4() {
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        int number15 = 1511298;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines. println adds the platform line separator after each decimal
     * value, so the exact bytes written depend on the system the program runs on.
     */
    public void method5() {
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        int number15 = 1511298;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence. The method has no parameters and no branches, so every call takes
     * a single path and prints exactly fifteen lines.
     */
    public void method6() {
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        int number15 = 1511298;
        System.out.println(number15);
    }

    /**
     * Writes the same fixed output again. If System.out has been replaced through System.setOut,
     * these lines go to that stream instead of the console.
     */
    public void method7() {
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        int number15 = 1511298;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods: it prints 111298 first and 1511298 last, like the
     * others, and leaves no state behind for later calls.
     */
    public void method8() {
        int number1 = 111298;
        System.out.println(number1);
        int number2 = 211298;
        System.out.println(number2);
        int number3 = 311298;
        System.out.println(number3);
        int number4 = 411298;
        System.out.println(number4);
        int number5 = 511298;
        System.out.println(number5);
        int number6 = 611298;
        System.out.println(number6);
        int number7 = 711298;
        System.out.println(number7);
        int number8 = 811298;
        System.out.println(number8);
        int number9 = 911298;
        System.out.println(number9);
        int number10 = 1011298;
        System.out.println(number10);
        int number11 = 1111298;
        System.out.println(number11);
        int number12 = 1211298;
        System.out.println(number12);
        int number13 = 1311298;
        System.out.println(number13);
        int number14 = 1411298;
        System.out.println(number14);
        int number15 = 1511298;
        System.out.println(number15);
    }
}
