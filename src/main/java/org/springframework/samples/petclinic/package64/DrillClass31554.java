/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public no-argument methods, and each method writes the same fifteen values, one per line,
 * in ascending order. None of the methods takes arguments, returns anything or uses a field, so
 * they share no state. They may be called in any order or any number of times with the same
 * output. Every printed value equals k * 100000 + 31554 for k from 1 to 15, so one call produces
 * fifteen lines from 131554 to 1531554.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass31554 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Every value is a constant, so each
     * call prints exactly the same text.
     */
    public void method1() {
        // The first value, 131554, is 1 * 100000 + 31554. Each later variable adds 100000, so
        // magicValue2 is 231554 and magicValue3 is 331554.
        int magicValue1 = 131554;
        // println(int) prints the decimal digits plus the line separator, with no padding. Lines
        // for k 1 to 9 have six digits, and lines for k 10 to 15 have seven.
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        // With multiplier 10, 10 * 100000 + 31554 gives 1031554, the first seven-digit value, so
        // every line after this point is one character longer.
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        // The largest value, 15 * 100000 + 31554 = 1531554, is well under Integer.MAX_VALUE
        // (2147483647), so the int variables here cannot overflow.
        int magicValue15 = 1531554;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Since no state is kept,
     * calling this method before, after or instead of method1 only changes how many times the
     * block is printed.
     */
    public void method2() {
        int magicValue1 = 131554;
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        int magicValue15 = 1531554;
        System.out.println(magicValue15);
    }

    /**
     * Holds its own copy of the sequence. A constant changed here stays unchanged in the other
     * seven methods, so a change meant for the whole class must be made in every method.
     */
    public void method3() {
        int magicValue1 = 131554;
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        int magicValue15 = 1531554;
        System.out.println(magicValue15);
    }

    /**
     * Each local name carries the multiplier k. For example, magicValue4 holds 4 * 100000 + 31554
     * = 431554, and magicValue12 holds 1231554.
     */
    public void method4() {
        int magicValue1 = 131554;
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        int magicValue15 = 1531554;
        System.out.println(magicValue15);
    }

    /**
     * System.out is shared across the JVM, and this method holds no lock over its fifteen prints.
     * Text from other threads printing at the same time can therefore appear among these lines.
     */
    public void method5() {
        int magicValue1 = 131554;
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        int magicValue15 = 1531554;
        System.out.println(magicValue15);
    }

    /**
     * Prints 131554 through 1531554. Consecutive lines always differ by 100000, and the last five
     * digits stay 31554. The sibling classes in this package end in 31226 and 31509, so the suffix
     * identifies which class printed a line.
     */
    public void method6() {
        int magicValue1 = 131554;
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        int magicValue15 = 1531554;
        System.out.println(magicValue15);
    }

    /**
     * Output goes directly to standard output rather than through a logger. It follows wherever
     * stdout is redirected, and logging configuration does not filter it.
     */
    public void method7() {
        int magicValue1 = 131554;
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        int magicValue15 = 1531554;
        System.out.println(magicValue15);
    }

    /**
     * The eighth method, with the same body as the other seven. Calling each of the eight once
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int magicValue1 = 131554;
        System.out.println(magicValue1);
        int magicValue2 = 231554;
        System.out.println(magicValue2);
        int magicValue3 = 331554;
        System.out.println(magicValue3);
        int magicValue4 = 431554;
        System.out.println(magicValue4);
        int magicValue5 = 531554;
        System.out.println(magicValue5);
        int magicValue6 = 631554;
        System.out.println(magicValue6);
        int magicValue7 = 731554;
        System.out.println(magicValue7);
        int magicValue8 = 831554;
        System.out.println(magicValue8);
        int magicValue9 = 931554;
        System.out.println(magicValue9);
        int magicValue10 = 1031554;
        System.out.println(magicValue10);
        int magicValue11 = 1131554;
        System.out.println(magicValue11);
        int magicValue12 = 1231554;
        System.out.println(magicValue12);
        int magicValue13 = 1331554;
        System.out.println(magicValue13);
        int magicValue14 = 1431554;
        System.out.println(magicValue14);
        int magicValue15 = 1531554;
        // The last println also ends with a line separator, so anything printed afterwards starts
        // on a new line.
        System.out.println(magicValue15);
    }
}
