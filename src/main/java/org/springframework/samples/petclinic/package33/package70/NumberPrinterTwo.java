/*
 * Emits a fixed ascending list of integers on standard output from a Spring-managed component with
 * no fields. Each of the eight public methods assigns fifteen local int literals and prints each
 * right after assigning it, giving fifteen lines per call. The values are k * 100000 + 24868 for k
 * from 1 to 15, that is 124868 through 1524868, and every method prints the identical list. No
 * state is kept between calls or shared across methods, so call order and repetition never change
 * what is printed.
 */
package org.springframework.samples.petclinic.package33.package70;

import org.springframework.stereotype.Component;

/**
 * With Component, Spring's classpath scanning registers this class as a bean, a singleton by
 * default, when the package is scanned. The class has package-private access, so code outside this
 * package cannot refer to the type by name.
 */
@Component
class NumberPrinterTwo {
    /**
     * No arguments, no result and no branches: the method just writes fifteen lines. The highest
     * value, 1524868, is well inside the int range (up to 2147483647), so no literal wraps around.
     */
    public void method1() {
        int number1 = 124868;
        // Printing right after each assignment keeps output order equal to declaration order.
        // Swapping two print statements would swap the corresponding lines.
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        // The first value with seven digits: 10 * 100000 + 24868 = 1024868. Lines from here on are
        // one character wider than the earlier ones.
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        // The last constant: 124868 plus fourteen increments of 100000 is 1524868.
        int number15 = 1524868;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1. Each variable exists only inside this method, so
     * altering one changes this method's output and no other.
     */
    public void method2() {
        int number1 = 124868;
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        int number15 = 1524868;
        System.out.println(number15);
    }

    /**
     * Begins at 124868 (1 * 100000 + 24868) and climbs by 100000 per line to 1524868.
     */
    public void method3() {
        int number1 = 124868;
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        int number15 = 1524868;
        System.out.println(number15);
    }

    /**
     * The locals are recreated on every call, so calling this twice prints the same fifteen lines
     * twice. Earlier calls have no effect on later ones.
     */
    public void method4() {
        int number1 = 124868;
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        int number15 = 1524868;
        System.out.println(number15);
    }

    /**
     * println on System.out writes each int in decimal form followed by the line separator. After
     * a System.setOut call, the same lines go to the replacement stream.
     */
    public void method5() {
        int number1 = 124868;
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        int number15 = 1524868;
        System.out.println(number15);
    }

    /**
     * The singleton has no fields, so calls from several threads share no data. The console may
     * still show their lines interleaved, because every number is its own println.
     */
    public void method6() {
        int number1 = 124868;
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        int number15 = 1524868;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in ascending order, from 124868 up to 1524868.
     */
    public void method7() {
        int number1 = 124868;
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        int number15 = 1524868;
        System.out.println(number15);
    }

    /**
     * Eighth and last method in the class. Like the others, it finishes normally after number15 is
     * printed and leaves nothing behind.
     */
    public void method8() {
        int number1 = 124868;
        System.out.println(number1);
        int number2 = 224868;
        System.out.println(number2);
        int number3 = 324868;
        System.out.println(number3);
        int number4 = 424868;
        System.out.println(number4);
        int number5 = 524868;
        System.out.println(number5);
        int number6 = 624868;
        System.out.println(number6);
        int number7 = 724868;
        System.out.println(number7);
        int number8 = 824868;
        System.out.println(number8);
        int number9 = 924868;
        System.out.println(number9);
        int number10 = 1024868;
        System.out.println(number10);
        int number11 = 1124868;
        System.out.println(number11);
        int number12 = 1224868;
        System.out.println(number12);
        int number13 = 1324868;
        System.out.println(number13);
        int number14 = 1424868;
        System.out.println(number14);
        int number15 = 1524868;
        // The final write: 1524868, the largest value this class prints.
        System.out.println(number15);
    }
}
