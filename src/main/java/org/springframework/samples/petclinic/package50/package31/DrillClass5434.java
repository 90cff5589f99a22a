/*
 * Provides a Spring component with no fields and eight public no-argument methods. Each method
 * writes the same fifteen fixed int values to standard output, one per line, in increasing order.
 * Because nothing is taken in, returned or stored, the methods share no state and any call order
 * yields the same lines. Each value is a multiplier k from 1 to 15 times 10000, plus 5434, so the
 * values are smaller than in sibling classes that use a step of 100000. System.setOut can redirect
 * this output for capture in tests.
 */
package org.springframework.samples.petclinic.package50.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass5434 {

    /**
     * Each literal is k*10000+5434 for k from 1 to 15. For example, k=1 gives 15434 and k=7 gives
     * 75434.
     */
    public void method1() {
        int number1 = 15434;
        // println(int) emits the decimal value and a line separator. PrintStream swallows I/O
        // errors into a flag checked with checkError(), so this call never throws IOException.
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        // At k=10 the value becomes 10*10000+5434 = 105434, six digits after the five-digit values
        // before it. println pads nothing, so line widths grow here.
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        // The largest value, 15*10000+5434 = 155434, is far under Integer.MAX_VALUE, so no literal
        // overflows an int.
        int number15 = 155434;
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same order as method1. Locals are confined to each method, so the
     * repeated names cause no conflict, and editing this method changes only its own output.
     */
    public void method2() {
        int number1 = 15434;
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        int number15 = 155434;
        System.out.println(number15);
    }

    /**
     * Matches method1: lines rise from 15434 to 155434 in steps of exactly 10000.
     */
    public void method3() {
        int number1 = 15434;
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        int number15 = 155434;
        System.out.println(number15);
    }

    /**
     * Same sequence. Calling it twice prints the fifteen values twice, because no state tracks
     * earlier calls.
     */
    public void method4() {
        int number1 = 15434;
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        int number15 = 155434;
        System.out.println(number15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to handle. Only the output stream
     * can fail.
     */
    public void method5() {
        int number1 = 15434;
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        int number15 = 155434;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. With no instance state read, the shared bean serves each call
     * directly.
     */
    public void method6() {
        int number1 = 15434;
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        int number15 = 155434;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Neighbouring values always differ by 10000, because only the leading
     * multiplier changes while the trailing 5434 stays fixed.
     */
    public void method7() {
        int number1 = 15434;
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        int number15 = 155434;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, with output identical to method1. For example, its eighth line is
     * 8*10000+5434 = 85434.
     */
    public void method8() {
        int number1 = 15434;
        System.out.println(number1);
        int number2 = 25434;
        System.out.println(number2);
        int number3 = 35434;
        System.out.println(number3);
        int number4 = 45434;
        System.out.println(number4);
        int number5 = 55434;
        System.out.println(number5);
        int number6 = 65434;
        System.out.println(number6);
        int number7 = 75434;
        System.out.println(number7);
        int number8 = 85434;
        System.out.println(number8);
        int number9 = 95434;
        System.out.println(number9);
        int number10 = 105434;
        System.out.println(number10);
        int number11 = 115434;
        System.out.println(number11);
        int number12 = 125434;
        System.out.println(number12);
        int number13 = 135434;
        System.out.println(number13);
        int number14 = 145434;
        System.out.println(number14);
        int number15 = 155434;
        // Writes 155434, the last and largest value, then returns without printing anything more.
        System.out.println(number15);
    }

}
