/*
 * Prints fixed integer constants to standard output and has no other effect. No fields exist, so
 * calls share no state, and the methods can be called in any order or repeatedly with the same
 * result. Each of the eight public methods writes the same fifteen decimal values, one per line,
 * rising from 18835 to 158835. The class is registered as a Spring component when scanning covers
 * this package, but nothing shown here calls its methods.
 */
package org.springframework.samples.petclinic.package41.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The class is package-private and has only the implicit
 * no-argument constructor, so the container builds it with no injected dependencies.
 */
@Component
class DrillClass8835 {

    /**
     * Emits fifteen lines via System.out.println(int), each holding a local constant in decimal
     * followed by the line separator. There are no parameters, return value or null cases.
     * PrintStream records write failures for checkError instead of throwing, so the method never
     * fails because of the stream.
     */
    public void method1() {
        // Each value is k * 10000 + 8835 for the k in its name. For example, k = 1 gives 18835 and
        // k = 2 gives 28835, so consecutive lines differ by exactly 10000.
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        // At k = 10 the value reaches six digits: 10 * 10000 + 8835 = 108835. The remaining lines
        // are each one character wider.
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        // The largest value, 15 * 10000 + 8835 = 158835, is far inside the int range, so no
        // literal here overflows.
        int number15 = 158835;
        System.out.println(number15);

    }

    /**
     * Repeats method1 exactly, with the same constants in the same order, so either method
     * produces byte-for-byte the same output.
     */
    public void method2() {
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        int number15 = 158835;
        System.out.println(number15);

    }

    /**
     * Another full copy of the sequence. Nothing persists between calls, so every invocation
     * prints all fifteen lines from 18835 again.
     */
    public void method3() {
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        int number15 = 158835;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines. Its locals are separate from those of the other methods, so
     * editing one literal here changes only this method's output.
     */
    public void method4() {
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        int number15 = 158835;
        System.out.println(number15);

    }

    /**
     * Output is identical to method1. The values are literals rather than computed, so their order
     * is fixed and no input can change it.
     */
    public void method5() {
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        int number15 = 158835;
        System.out.println(number15);

    }

    /**
     * Prints the same rising run from 18835 to 158835, one value per line.
     */
    public void method6() {
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        int number15 = 158835;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence. Concurrent calls cannot corrupt any state because there is none,
     * though lines from separate calls may interleave on standard output.
     */
    public void method7() {
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        int number15 = 158835;
        System.out.println(number15);

    }

    /**
     * The final copy of the sequence, which ends with 158835 like the others.
     */
    public void method8() {
        int number1 = 18835;
        System.out.println(number1);
        int number2 = 28835;
        System.out.println(number2);
        int number3 = 38835;
        System.out.println(number3);
        int number4 = 48835;
        System.out.println(number4);
        int number5 = 58835;
        System.out.println(number5);
        int number6 = 68835;
        System.out.println(number6);
        int number7 = 78835;
        System.out.println(number7);
        int number8 = 88835;
        System.out.println(number8);
        int number9 = 98835;
        System.out.println(number9);
        int number10 = 108835;
        System.out.println(number10);
        int number11 = 118835;
        System.out.println(number11);
        int number12 = 128835;
        System.out.println(number12);
        int number13 = 138835;
        System.out.println(number13);
        int number14 = 148835;
        System.out.println(number14);
        // Fifteenth value, 15 * 10000 + 8835, which every method in this class prints last.
        int number15 = 158835;
        System.out.println(number15);

    }

}
