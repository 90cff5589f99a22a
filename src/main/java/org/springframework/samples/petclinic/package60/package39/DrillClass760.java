/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument void methods. The values live only in local variables, so the methods share
 * no state and call order does not matter. Every method prints the same ascending sequence, which
 * climbs by 1000 per line, a step one tenth the size of the one its neighbouring class in this
 * package uses. The Spring component annotation makes the class a bean when its package is
 * scanned.
 */
package org.springframework.samples.petclinic.package60.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the bean through the implicit no-argument constructor.
 * Package-private visibility limits direct references to the type to this package.
 */
@Component
class DrillClass760 {

    /**
     * The k-th printed value is 760 + 1000 × k. For example, k = 1 gives 1760 and k = 15 gives
     * 15760, for fifteen lines in all.
     */
    public void method1() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        // println(int) writes the number in decimal and then a line separator, so each value gets
        // its own line.
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        // Midway check: 760 + 1000 × 6 = 6760.
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        // This is the first five-digit value: 760 + 1000 × 10 = 10760.
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        // The largest value, 15760, is far inside the int range, so these literals carry no risk
        // of overflow.
        int number15 = 15760;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Its literals are separate, so a change here does
     * not alter method1's output.
     */
    public void method2() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        int number15 = 15760;
        System.out.println(number15);
    }

    /**
     * The output matches the methods above. Calling several of them in a row repeats the
     * 1760–15760 sequence once per call.
     */
    public void method3() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        int number15 = 15760;
        System.out.println(number15);
    }

    /**
     * With no branches or loops, the printlns run strictly top to bottom, so the values always
     * appear in ascending order.
     */
    public void method4() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        // 760 + 1000 × 13 = 13760, the third value from the end.
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        int number15 = 15760;
        System.out.println(number15);
    }

    /**
     * The output is identical to the other methods. Because System.out is a single shared stream,
     * concurrent calls can interleave whole lines from different methods.
     */
    public void method5() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        int number15 = 15760;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and printed once. No other method reads these variables, so
     * changing them affects only this method's output.
     */
    public void method6() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        int number15 = 15760;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. It takes no arguments and reads no fields, so earlier calls
     * cannot change what it prints.
     */
    public void method7() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        int number15 = 15760;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight printers and behaves like the rest, with standard output as
     * its only effect.
     */
    public void method8() {
        // Print numbers from 1760 to 15760
        int number1 = 1760;
        System.out.println(number1);
        int number2 = 2760;
        System.out.println(number2);
        int number3 = 3760;
        System.out.println(number3);
        int number4 = 4760;
        System.out.println(number4);
        int number5 = 5760;
        System.out.println(number5);
        int number6 = 6760;
        System.out.println(number6);
        int number7 = 7760;
        System.out.println(number7);
        int number8 = 8760;
        System.out.println(number8);
        int number9 = 9760;
        System.out.println(number9);
        int number10 = 10760;
        System.out.println(number10);
        int number11 = 11760;
        System.out.println(number11);
        int number12 = 12760;
        System.out.println(number12);
        int number13 = 13760;
        System.out.println(number13);
        int number14 = 14760;
        System.out.println(number14);
        int number15 = 15760;
        // The method returns after this line. Nothing is kept between calls, so a later call
        // prints the same fifteen lines again.
        System.out.println(number15);
    }
}
