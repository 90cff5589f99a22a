/*
 * Prints the same fifteen integers to standard output from each of its eight public methods: the
 * offset 113082 added to 0, 100000, … 1400000, giving 113082 up to 1513082 in steps of 100000.
 * Each method is a straight run of assignments and prints with no arguments, fields or branches.
 * Calls are therefore independent, order among them does not matter, and each call repeats the
 * same output. All eight write to the one shared standard output stream, which is the only effect
 * they have.
 */
package org.springframework.samples.petclinic.package33.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets classpath scanning register this class as a bean. It declares
 * no constructor or fields of its own, so the bean carries no state from one call to the next.
 */
@Component
class DrillClass13082 {
    /**
     * Builds each value as a constant sum and prints it right away; the first line is 113082
     * because the first step is zero.
     */
    public void method1()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        // Worked step: 400000+113082 = 513082, the fifth line.
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        // Prints 913082 (800000+113082) as the ninth line, the last value with six digits.
        System.out.println(number9);
        // 900000+113082 = 1013082 crosses into seven digits; from here to the end each printed
        // line is one character longer than the lines before.
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        // The top of the ladder, 1400000+113082 = 1513082, leaves plenty of room under
        // Integer.MAX_VALUE, so int arithmetic is exact for every step.
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
    /**
     * Duplicate of method1's output; two calls in a row simply print the ladder twice, 30 lines in
     * all.
     */
    public void method2()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        System.out.println(number9);
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
    /**
     * Same run; number7 traces as 600000+113082 = 713082, the seventh line.
     */
    public void method3()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        System.out.println(number9);
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
    /**
     * Prints what every other method here prints; consecutive values always differ by 100000, so
     * the output is strictly increasing.
     */
    public void method4()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        System.out.println(number9);
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
    /**
     * The ladder once more; number13 is 1200000+113082 = 1313082, the thirteenth line.
     */
    public void method5()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        System.out.println(number9);
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
    /**
     * No input means no empty, null or bad-argument cases, and no branch depends on anything known
     * only at run time.
     */
    public void method6()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        System.out.println(number9);
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
    /**
     * Identical ladder; number3 works out to 200000+113082 = 313082.
     */
    public void method7()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        System.out.println(number9);
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
    /**
     * Final copy of the ladder; a pass through all eight methods writes 120 lines, every value
     * from 113082 to 1513082 appearing eight times.
     */
    public void method8()
    {
        int number1 = 0+113082;
        System.out.println(number1);
        int number2 = 100000+113082;
        System.out.println(number2);
        int number3 = 200000+113082;
        System.out.println(number3);
        int number4 = 300000+113082;
        System.out.println(number4);
        int number5 = 400000+113082;
        System.out.println(number5);
        int number6 = 500000+113082;
        System.out.println(number6);
        int number7 = 600000+113082;
        System.out.println(number7);
        int number8 = 700000+113082;
        System.out.println(number8);
        int number9 = 800000+113082;
        System.out.println(number9);
        int number10 = 900000+113082;
        System.out.println(number10);
        int number11 = 1000000+113082;
        System.out.println(number11);
        int number12 = 1100000+113082;
        System.out.println(number12);
        int number13 = 1200000+113082;
        System.out.println(number13);
        int number14 = 1300000+113082;
        System.out.println(number14);
        // The call ends after this line prints 1513082; nothing is returned to the caller.
        int number15 = 1400000+113082;
        System.out.println(number15);
    }
}
