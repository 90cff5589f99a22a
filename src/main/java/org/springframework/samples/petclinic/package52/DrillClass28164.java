/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. No fields
 * exist, so the methods share no state, need no setup, and give identical output however often or
 * in whatever order they are called. Each value is its multiplier times 100000 plus 28164, for
 * multipliers 1 through 15, so a full call prints 128164 up to 1528164.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning of this package and built
 * through its implicit no-argument constructor, as a singleton by default. Its package-private
 * visibility keeps the type name usable only inside this package.
 */
@Component
class DrillClass28164 {
    /**
     * Emits fifteen lines on System.out and returns void. No parameters are read, so null, empty
     * or bad input cannot arise, and the console output is the only effect.
     */
    public void method1() {
        // The multiplier 1 gives 1 times 100000 plus 28164, which is 128164; every following local
        // is 100000 larger than the previous one.
        int number1 = 128164;
        // println(int) writes the number in decimal plus the platform line separator, keeping one
        // value per line.
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        // The multiplier 10 gives 1000000 plus 28164, which is 1028164, the first seven-digit
        // value, so the printed lines are not all the same width.
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        // The top value, 1528164, stays well under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int number15 = 1528164;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are separate copies per method, so
     * changing one here does not affect the other methods.
     */
    public void method2() {
        int number1 = 128164;
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        int number15 = 1528164;
        System.out.println(number15);
    }

    /**
     * Same output as method1 and method2; back-to-back calls just print the fifteen-line block
     * again.
     */
    public void method3() {
        int number1 = 128164;
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        int number15 = 1528164;
        System.out.println(number15);
    }

    /**
     * Prints 128164 through 1528164 once more. Concurrent callers get no ordering guarantee
     * between their lines, which can interleave on the console.
     */
    public void method4() {
        int number1 = 128164;
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        int number15 = 1528164;
        System.out.println(number15);
    }

    /**
     * Steps of 100000 from 128164 to 1528164. Each local is written once and consumed by the
     * println right after it, so the source order is exactly the output order.
     */
    public void method5() {
        int number1 = 128164;
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        int number15 = 1528164;
        System.out.println(number15);
    }

    /**
     * Nothing derives the values at run time. The plus-28164 pattern survives only as long as
     * every literal is edited consistently.
     */
    public void method6() {
        int number1 = 128164;
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        int number15 = 1528164;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as the rest; it completes normally after the last one, and this code
     * throws no exception of its own.
     */
    public void method7() {
        int number1 = 128164;
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        int number15 = 1528164;
        System.out.println(number15);
    }

    /**
     * Final of the eight identical methods; it ends on 1528164, the largest value this class
     * prints.
     */
    public void method8() {
        int number1 = 128164;
        System.out.println(number1);
        int number2 = 228164;
        System.out.println(number2);
        int number3 = 328164;
        System.out.println(number3);
        int number4 = 428164;
        System.out.println(number4);
        int number5 = 528164;
        System.out.println(number5);
        int number6 = 628164;
        System.out.println(number6);
        int number7 = 728164;
        System.out.println(number7);
        int number8 = 828164;
        System.out.println(number8);
        int number9 = 928164;
        System.out.println(number9);
        int number10 = 1028164;
        System.out.println(number10);
        int number11 = 1128164;
        System.out.println(number11);
        int number12 = 1228164;
        System.out.println(number12);
        int number13 = 1328164;
        System.out.println(number13);
        int number14 = 1428164;
        System.out.println(number14);
        int number15 = 1528164;
        System.out.println(number15);
    }
}
