/*
 * Emits a fixed list of fifteen numbers on standard output, and each of its eight public methods
 * emits the very same list. The numbers are 129203 plus a step that grows by 100000 from 0 to
 * 1400000, so a call prints 129203, 229203, … 1529203 in rising order, one per line. No method
 * takes input, keeps state or calls another. They therefore work alone, in any order, and repeat
 * exactly on every call; standard output is the one thing they share.
 */
package org.springframework.samples.petclinic.package33.package50;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring's component scanning and created through the implicit constructor. There is
 * nothing to inject or store, so one instance serves all callers, while output from concurrent
 * calls may interleave line by line.
 */
@Component
class DrillClass29203 {
    /**
     * Each of the fifteen pairs computes a value and prints it before the next is formed, keeping
     * the printed order equal to the step order.
     */
    public void method1()
    {
        // A constant expression of two literals, evaluated at compile time to 129203, the smallest
        // value printed.
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        // Worked step: 600000+129203 = 729203, printed seventh.
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        // Prints 1029203 (900000+129203), the first value with seven digits, followed by a line
        // separator.
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        // Prints 1529203 (1400000+129203), the largest value; it sits well under the int maximum,
        // so the list cannot overflow.
        System.out.println(number15);
    }
    /**
     * Same fifteen lines as method1, independent of it; neither reads anything the other writes.
     */
    public void method2()
    {
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        System.out.println(number15);
    }
    /**
     * Repeats the list; number11 here is 1000000+129203 = 1129203, the eleventh line.
     */
    public void method3()
    {
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        System.out.println(number15);
    }
    /**
     * Another copy; each value differs from the one before it by exactly 100000, since the offset
     * 129203 never changes.
     */
    public void method4()
    {
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        System.out.println(number15);
    }
    /**
     * Same list; number5 traces as 400000+129203 = 529203, the fifth line.
     */
    public void method5()
    {
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        System.out.println(number15);
    }
    /**
     * Without parameters there is no null, empty or out-of-range input to handle, and no branch
     * depends on anything at run time.
     */
    public void method6()
    {
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        System.out.println(number15);
    }
    /**
     * Same output again; number14 is 1300000+129203 = 1429203, the second-to-last line.
     */
    public void method7()
    {
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        System.out.println(number15);
    }
    /**
     * Last of the eight identical methods; calling each once writes 120 lines, with each of the
     * fifteen values showing up eight times.
     */
    public void method8()
    {
        int number1 = 0+129203;
        System.out.println(number1);
        int number2 = 100000+129203;
        System.out.println(number2);
        int number3 = 200000+129203;
        System.out.println(number3);
        int number4 = 300000+129203;
        System.out.println(number4);
        int number5 = 400000+129203;
        System.out.println(number5);
        int number6 = 500000+129203;
        System.out.println(number6);
        int number7 = 600000+129203;
        System.out.println(number7);
        int number8 = 700000+129203;
        System.out.println(number8);
        // 800000+129203 = 929203, the last six-digit value before the list grows to seven digits.
        int number9 = 800000+129203;
        System.out.println(number9);
        int number10 = 900000+129203;
        System.out.println(number10);
        int number11 = 1000000+129203;
        System.out.println(number11);
        int number12 = 1100000+129203;
        System.out.println(number12);
        int number13 = 1200000+129203;
        System.out.println(number13);
        int number14 = 1300000+129203;
        System.out.println(number14);
        int number15 = 1400000+129203;
        System.out.println(number15);
    }
}
