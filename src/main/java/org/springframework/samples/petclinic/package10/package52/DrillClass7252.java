/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen local int values and writes each one on its own line through System.out.println, in
 * declaration order. The class keeps no fields, and its methods take no arguments and do not call
 * each other, so there is no required call order. Every call yields the same fifteen lines. Unlike
 * a step of 100000, the k-th local here equals k × 10000 + 7252, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package10.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass7252 {
/**
 * Writes 17252 up to 157252, rising by 10000 per line. All values are far below Integer.MAX_VALUE
 * (2147483647), so every literal fits in an int.
 */
public void method1() {
// number1 = 1 × 10000 + 7252 = 17252, a five-digit value. It is printed at once, so output order
// follows declaration order.
int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        // number9 = 9 × 10000 + 7252 = 97252, the last five-digit value in the sequence.
        int number9 = 97252;
        System.out.println(number9);
        // Values reach six digits here: 10 × 10000 + 7252 = 107252, so printed lines grow from
        // five to six characters.
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        // Final value, 15 × 10000 + 7252 = 157252; nothing is written after it.
        int number15 = 157252;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Its locals are its own, so
     * changing a literal here changes only this method's output.
     */
    public void method2() {
        int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        int number9 = 97252;
        System.out.println(number9);
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        int number15 = 157252;
        System.out.println(number15);
    }

    /**
     * Emits 17252 through 157252; the result does not depend on whether other methods ran before.
     */
    public void method3() {
        int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        int number9 = 97252;
        System.out.println(number9);
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        int number15 = 157252;
        System.out.println(number15);
    }

    /**
     * Same ascending sequence. Every value is an int literal, so no run-time arithmetic can fail.
     */
    public void method4() {
        int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        int number9 = 97252;
        System.out.println(number9);
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        int number15 = 157252;
        System.out.println(number15);
    }

    /**
     * Writes fifteen lines per call, ending with 157252. Calling it twice prints the sequence
     * twice.
     */
    public void method5() {
        int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        int number9 = 97252;
        System.out.println(number9);
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        int number15 = 157252;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Adding or removing a local here changes the line count only for this
     * method.
     */
    public void method6() {
        int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        int number9 = 97252;
        System.out.println(number9);
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        int number15 = 157252;
        System.out.println(number15);
    }

    /**
     * The constants come out in ascending order because each is exactly 10000 larger than the one
     * before.
     */
    public void method7() {
        int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        int number9 = 97252;
        System.out.println(number9);
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        int number15 = 157252;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values, from 17252 to 157252.
     */
    public void method8() {
        int number1 = 17252;
        System.out.println(number1);
        int number2 = 27252;
        System.out.println(number2);
        int number3 = 37252;
        System.out.println(number3);
        int number4 = 47252;
        System.out.println(number4);
        int number5 = 57252;
        System.out.println(number5);
        int number6 = 67252;
        System.out.println(number6);
        int number7 = 77252;
        System.out.println(number7);
        int number8 = 87252;
        System.out.println(number8);
        int number9 = 97252;
        System.out.println(number9);
        int number10 = 107252;
        System.out.println(number10);
        int number11 = 117252;
        System.out.println(number11);
        int number12 = 127252;
        System.out.println(number12);
        int number13 = 137252;
        System.out.println(number13);
        int number14 = 147252;
        System.out.println(number14);
        // number15 = 15 × 10000 + 7252 = 157252, the final line this method writes.
        int number15 = 157252;
        System.out.println(number15);
    }
}
