/*
 * Prints fixed integer values to standard output: eight public methods each assign fifteen int
 * constants to locals and print each right after assigning it, giving fifteen ascending lines per
 * call. Nothing is shared between the methods and none calls another, so call order and repetition
 * do not change what is printed. The class has no fields, and the only visible effect is text
 * written through System.out.
 */
package org.springframework.samples.petclinic.package49.package21;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a Spring bean under component scanning of its
 * package. With no fields and only the implicit no-argument constructor, the container can
 * instantiate it even though the class is package-private.
 */
@Component
class DrillClass31471 {

    /**
     * Writes fifteen lines, from 131471 up to 1531471. Each value equals its position times 100000
     * plus 31471; for example, the twelfth is 12 * 100000 + 31471 = 1231471. The largest value is
     * well inside the int range, so nothing overflows.
     */
    public void method1() {
        int number1 = 131471;
        // Each println(int) call writes one value as decimal text plus the line separator, so the
        // fifteen values appear on fifteen separate lines.
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        // From here on, the numbers grow from six to seven digits, so the output lines differ in
        // width.
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        // The final value is 15 * 100000 + 31471 = 1531471.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. No argument or field exists that
     * could change the sequence.
     */
    public void method2() {
        int number1 = 131471;
        // Each value is printed right after it is assigned. Swapping whole assign-and-print pairs
        // changes only the order of the lines.
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as the other methods. The return type is void, so the printed text is the
     * only result a caller can see.
     */
    public void method3() {
        int number1 = 131471;
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        System.out.println(number15);
    }

    /**
     * An independent copy of the sequence. Its constants are local, so changing one here does not
     * affect any other method.
     */
    public void method4() {
        int number1 = 131471;
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        System.out.println(number15);
    }

    /**
     * Prints the same lines again. The output follows whatever stream System.out currently refers
     * to, including one installed with System.setOut.
     */
    public void method5() {
        int number1 = 131471;
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        System.out.println(number15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, since no lock is held
     * across the fifteen prints.
     */
    public void method6() {
        int number1 = 131471;
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        System.out.println(number15);
    }

    /**
     * Same fixed sequence as method1. Every local is effectively final, so inlining the values
     * into the println calls would leave the output unchanged.
     */
    public void method7() {
        int number1 = 131471;
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. It takes no input, so there is no empty, null or
     * out-of-range case to deal with.
     */
    public void method8() {
        int number1 = 131471;
        System.out.println(number1);
        int number2 = 231471;
        System.out.println(number2);
        int number3 = 331471;
        System.out.println(number3);
        int number4 = 431471;
        System.out.println(number4);
        int number5 = 531471;
        System.out.println(number5);
        int number6 = 631471;
        System.out.println(number6);
        int number7 = 731471;
        System.out.println(number7);
        int number8 = 831471;
        System.out.println(number8);
        int number9 = 931471;
        System.out.println(number9);
        int number10 = 1031471;
        System.out.println(number10);
        int number11 = 1131471;
        System.out.println(number11);
        int number12 = 1231471;
        System.out.println(number12);
        int number13 = 1331471;
        System.out.println(number13);
        int number14 = 1431471;
        System.out.println(number14);
        int number15 = 1531471;
        System.out.println(number15);
    }

}
