/*
 * Prints fixed integers to standard output. The class is a Spring bean whose eight public methods
 * each write the same fifteen int values, one per line, in ascending order. None of the methods
 * takes arguments, returns a value or touches a field, so they share no state. They may be called
 * in any order and any number of times, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates and registers an instance. The class has no
 * fields, so the single shared bean carries nothing from one call to the next, even when several
 * threads use it.
 */
@Component
class DrillClass512 {
    /**
     * Writes 1512, 2512 and so on up to 15512. The n-th value is n times 1000 plus 512; for
     * example, the fourth is 4 × 1000 + 512 = 4512. Each local is printed right after it is
     * assigned, so output order follows declaration order.
     */
    public void method1() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        // 15512 is the largest value and sits far below Integer.MAX_VALUE, so no literal can
        // overflow. This call prints the fifteenth and last line.
        int number15 = 15512;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal matches. Each method
     * keeps its own locals, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        int number15 = 15512;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are separate and no lock spans them. If two threads call methods
     * on the shared bean at the same moment, their lines can interleave.
     */
    public void method3() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        int number15 = 15512;
        System.out.println(number15);
    }

    /**
     * Takes no parameters, so there is no empty, null or out-of-range input to handle.
     */
    public void method4() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        int number15 = 15512;
        System.out.println(number15);
    }

    /**
     * Each of number1 to number15 is assigned once and read once, by the println directly after
     * it.
     */
    public void method5() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        int number15 = 15512;
        System.out.println(number15);
    }

    /**
     * Output goes wherever System.out points at the moment of the call. A test that swaps in its
     * own stream with System.setOut beforehand can capture the fifteen lines.
     */
    public void method6() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        int number15 = 15512;
        System.out.println(number15);
    }

    /**
     * Successive values rise by exactly 1000; for example, 8512 comes right after 7512, and the
     * run ends at 15512.
     */
    public void method7() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        int number15 = 15512;
        System.out.println(number15);
    }

    /**
     * Behaves like the other seven methods: it prints fifteen lines from 1512 to 15512 and changes
     * no state. Calling it before or after any other method makes no difference.
     */
    public void method8() {
        int number1 = 1512;
        System.out.println(number1);
        int number2 = 2512;
        System.out.println(number2);
        int number3 = 3512;
        System.out.println(number3);
        int number4 = 4512;
        System.out.println(number4);
        int number5 = 5512;
        System.out.println(number5);
        int number6 = 6512;
        System.out.println(number6);
        int number7 = 7512;
        System.out.println(number7);
        int number8 = 8512;
        System.out.println(number8);
        int number9 = 9512;
        System.out.println(number9);
        int number10 = 10512;
        System.out.println(number10);
        int number11 = 11512;
        System.out.println(number11);
        int number12 = 12512;
        System.out.println(number12);
        int number13 = 13512;
        System.out.println(number13);
        int number14 = 14512;
        System.out.println(number14);
        int number15 = 15512;
        System.out.println(number15);
    }
}
