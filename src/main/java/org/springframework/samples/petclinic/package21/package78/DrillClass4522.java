/*
 * Each of eight public no-argument methods sends the same fifteen integer constants to standard
 * output, one line per value. The class holds no fields, so the methods are independent: any call
 * order and any number of calls give the same text. @Component lets Spring's component scanning
 * pick up this package-private class. No method takes input or returns anything, so printing is
 * the whole observable behavior.
 */
package org.springframework.samples.petclinic.package21.package78;

import org.springframework.stereotype.Component;

/**
 * The class has only the implicit default constructor and no dependencies, so creating it prints
 * nothing; output comes solely from method calls.
 */
@Component
class DrillClass4522 {
    /**
     * Unlike larger step sizes, the values here grow by 10000 per index, following index times
     * 10000 plus 4522: number1 is 14522 and number15 is 154522. They print in ascending order
     * because each one is printed before the next is assigned.
     */
    public void method1() {
        // The largest literal, 154522, sits far inside the int range, so there is no overflow
        // concern and each value prints as plain decimal digits.
        int number1 = 14522;
        // Each println(int) call emits the digits followed by the platform line separator, so
        // there is one value per line.
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        // number9 is the last five-digit value, 9 times 10000 plus 4522 giving 94522; number10 on
        // the next assignment becomes 104522, six digits.
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        System.out.println(number15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. The locals belong to this method alone, so
     * changing one here does not alter any other method's output.
     */
    public void method2() {
        int number1 = 14522;
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        System.out.println(number15);
    }

    /**
     * Because nothing is returned, the result is visible only on whatever System.out refers to
     * when the method runs; System.setOut can point it elsewhere to capture the text.
     */
    public void method3() {
        int number1 = 14522;
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        System.out.println(number15);
    }

    /**
     * The method has no branches or inputs, so it has no edge cases to handle. println does not
     * throw IOException; a write failure only sets the error flag that checkError exposes.
     */
    public void method4() {
        int number1 = 14522;
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        System.out.println(number15);
    }

    /**
     * The fifteen writes are individual println calls with no enclosing lock, so output from
     * simultaneous calls on different threads may interleave line by line.
     */
    public void method5() {
        int number1 = 14522;
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        System.out.println(number15);
    }

    /**
     * Because the methods do not share code, any change to the printed sequence must be copied
     * into all eight to keep them matching.
     */
    public void method6() {
        int number1 = 14522;
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        System.out.println(number15);
    }

    /**
     * The suffix in each local name equals its multiplier: number12 holds 12 times 10000 plus
     * 4522, which is 124522.
     */
    public void method7() {
        int number1 = 14522;
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        System.out.println(number15);
    }

    /**
     * Calling every method once in turn prints 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int number1 = 14522;
        System.out.println(number1);
        int number2 = 24522;
        System.out.println(number2);
        int number3 = 34522;
        System.out.println(number3);
        int number4 = 44522;
        System.out.println(number4);
        int number5 = 54522;
        System.out.println(number5);
        int number6 = 64522;
        System.out.println(number6);
        int number7 = 74522;
        System.out.println(number7);
        int number8 = 84522;
        System.out.println(number8);
        int number9 = 94522;
        System.out.println(number9);
        int number10 = 104522;
        System.out.println(number10);
        int number11 = 114522;
        System.out.println(number11);
        int number12 = 124522;
        System.out.println(number12);
        int number13 = 134522;
        System.out.println(number13);
        int number14 = 144522;
        System.out.println(number14);
        int number15 = 154522;
        // At 154522 this is the largest value, so every method's output ends with this line.
        System.out.println(number15);
    }

}
