/*
 * Eight parameterless methods of a Spring component each print the same fifteen integer constants
 * to standard output. Inside a method, each local int is declared and then printed at once, so a
 * single call emits fifteen ascending lines. There are no fields and no calls between methods, so
 * nothing carries over from one call to the next and call order has no effect. Every method
 * repeats the same literals and returns nothing, so its only observable effect is the printed
 * text.
 */
package org.springframework.samples.petclinic.package42.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning of this package creates a bean of this type.
 * Package-private visibility restricts references by type to classes in the same package.
 */
@Component
class DrillClass36033 {

    /**
     * Prints 136033, 236033 and so on up to 1536033. Each literal is its position number followed
     * by 36033, so consecutive values differ by 100000.
     */
    public void method1() {
        int number1 = 136033;
        // The declaration of the next value sits on the same line as the print of the previous
        // one. Java still executes the statements left to right, so output order matches
        // declaration order.
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        // Here the index reaches two digits, so the value becomes 1036033, seven digits long. The
        // top value, 1536033, fits easily within an int.
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        // Last of the fifteen prints. The method has no return value, and its effect lies entirely
        // in the text written to System.out.
        System.out.println(number15);}

    /**
     * Same literals as method1 and so the same output. Each method keeps its own copy, so altering
     * one sequence does not affect the others.
     */
    public void method2() {
        int number1 = 136033;
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        System.out.println(number15);}

    /**
     * Prints the identical fifteen lines. No input reaches the method, so there are no null, empty
     * or out-of-range cases to handle.
     */
    public void method3() {
        int number1 = 136033;
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        System.out.println(number15);}

    /**
     * Another identical printer. Concurrent calls from different threads all write to the one
     * System.out stream, so their lines may mix.
     */
    public void method4() {
        int number1 = 136033;
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        System.out.println(number15);}

    /**
     * Straight-line code without loops or conditions, so the line count is always fifteen and the
     * order never changes.
     */
    public void method5() {
        int number1 = 136033;
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        System.out.println(number15);}

    /**
     * Output follows System.out at the moment of the call, so a stream swapped in with
     * System.setOut captures these lines.
     */
    public void method6() {
        int number1 = 136033;
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        System.out.println(number15);}

    /**
     * Its locals are named like those of the sibling methods, but each method has its own scope,
     * so the names never collide.
     */
    public void method7() {
        int number1 = 136033;
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        System.out.println(number15);}

    /**
     * Final copy of the sequence. Any change to the values has to be repeated in all eight
     * methods, because none reuses another's code.
     */
    public void method8() {
        int number1 = 136033;
        System.out.println(number1);        int number2 = 236033;
        System.out.println(number2);        int number3 = 336033;
        System.out.println(number3);        int number4 = 436033;
        System.out.println(number4);        int number5 = 536033;
        System.out.println(number5);        int number6 = 636033;
        System.out.println(number6);        int number7 = 736033;
        System.out.println(number7);        int number8 = 836033;
        System.out.println(number8);        int number9 = 936033;
        System.out.println(number9);        int number10 = 1036033;
        System.out.println(number10);        int number11 = 1136033;
        System.out.println(number11);        int number12 = 1236033;
        System.out.println(number12);        int number13 = 1336033;
        System.out.println(number13);        int number14 = 1436033;
        System.out.println(number14);        int number15 = 1536033;
        // Prints 1536033, which is 15 × 100000 + 36033, the end of the sequence begun at 136033.
        System.out.println(number15);}
}
