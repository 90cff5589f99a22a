/*
 * Writes a fixed series of integer constants to standard output and does nothing else, with no
 * inputs, fields or return values. Each of the eight public methods declares fifteen local int
 * values in ascending order and prints each one straight after assigning it, so one call emits
 * exactly fifteen lines. The methods hold no shared state and call nothing except
 * System.out.println, so they can be invoked in any order and any number of times, and each call
 * prints the same block.
 */
package org.springframework.samples.petclinic.package21.package49;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning makes this class a bean, by default a
 * single instance, even though the class is package-private; because the class has no fields,
 * every caller of that shared instance works only on its own locals.
 */
@Component
class DrillClass19671 {
    /**
     * Prints fifteen lines; each literal is its index times 100000 plus 19671, so number1 is 1 ×
     * 100000 + 19671 = 119671 and number15 is 1519671, which keeps the printed values strictly
     * increasing.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the stream before the next is
        // declared; no value depends on another, so swapping pairs would change only the line
        // order.
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        // From here the literals have seven digits (10 × 100000 + 19671 = 1019671), so the printed
        // lines are not all the same width; even the largest, 1519671, is far inside the int
        // range, so nothing overflows.
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        // println writes the decimal digits followed by the platform line separator and does not
        // throw on a failed write; PrintStream records such a failure in its error flag, so the
        // method returns normally either way.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so the output
     * alone cannot tell which of the two methods produced a given block.
     */
    public void method2() {
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        System.out.println(number15);
    }

    /**
     * The locals number1 to number15 are scoped to each method, so reusing the same names here as
     * in the other methods causes no clash or shared value.
     */
    public void method3() {
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        System.out.println(number15);
    }

    /**
     * None of the locals is ever reassigned, so each printed value is the literal on the line just
     * above its print; the output is the same 119671-to-1519671 block as method1.
     */
    public void method4() {
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        System.out.println(number15);
    }

    /**
     * Every method in this class repeats method1 exactly, so calling all eight in turn writes 120
     * lines: the same fifteen-line block eight times over.
     */
    public void method5() {
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        System.out.println(number15);
    }

    /**
     * System.out is read afresh at each print, so if System.setOut swaps the stream before or
     * during this call, the remaining lines go to the new stream.
     */
    public void method6() {
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        System.out.println(number15);
    }

    /**
     * Each println holds the stream's lock only for its own line, so two threads running these
     * methods at once can interleave their lines, though no single line is split.
     */
    public void method7() {
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen lines, 119671 first and
     * 1519671 last, and returns nothing.
     */
    public void method8() {
        int number1 = 119671;
        System.out.println(number1);
        int number2 = 219671;
        System.out.println(number2);
        int number3 = 319671;
        System.out.println(number3);
        int number4 = 419671;
        System.out.println(number4);
        int number5 = 519671;
        System.out.println(number5);
        int number6 = 619671;
        System.out.println(number6);
        int number7 = 719671;
        System.out.println(number7);
        int number8 = 819671;
        System.out.println(number8);
        int number9 = 919671;
        System.out.println(number9);
        int number10 = 1019671;
        System.out.println(number10);
        int number11 = 1119671;
        System.out.println(number11);
        int number12 = 1219671;
        System.out.println(number12);
        int number13 = 1319671;
        System.out.println(number13);
        int number14 = 1419671;
        System.out.println(number14);
        int number15 = 1519671;
        System.out.println(number15);
    }
}
