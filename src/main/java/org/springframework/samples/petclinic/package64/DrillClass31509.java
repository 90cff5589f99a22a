/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public no-argument methods, and each method writes the same fifteen values, one per line,
 * in ascending order. No method takes parameters, returns a value or reads or writes a field, so
 * the methods share no state. Any call order, and any number of repeats, gives the same output.
 * Every printed value equals k * 100000 + 31509 for k from 1 to 15, so one call produces fifteen
 * lines from 131509 to 1531509.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass31509 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The values are constants fixed at
     * compile time, so every call prints identical text.
     */
    public void method1() {
        // The first value, 131509, is 1 * 100000 + 31509. Each following variable adds 100000, so
        // magicValue2 is 231509 and magicValue3 is 331509.
        int magicValue1 = 131509;
        // println(int) writes the number in decimal followed by the line separator, without
        // padding. The first nine lines have six digits, and the rest have seven.
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        // At multiplier 10, 10 * 100000 + 31509 gives 1031509, the first seven-digit value, so
        // lines from here on are one character wider.
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        // The largest value, 15 * 100000 + 31509 = 1531509, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int variables can overflow.
        int magicValue15 = 1531509;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. With no shared state, calling
     * this method before, after or instead of method1 only changes how often the block appears.
     */
    public void method2() {
        int magicValue1 = 131509;
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        int magicValue15 = 1531509;
        System.out.println(magicValue15);
    }

    /**
     * Holds its own copy of the sequence. Editing a constant here does not affect the other seven
     * methods, so a change meant for the whole class has to be repeated in each one.
     */
    public void method3() {
        int magicValue1 = 131509;
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        int magicValue15 = 1531509;
        System.out.println(magicValue15);
    }

    /**
     * The number in each local name is the multiplier k. For example, magicValue4 holds 4 * 100000
     * + 31509 = 431509, and magicValue12 holds 1231509.
     */
    public void method4() {
        int magicValue1 = 131509;
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        int magicValue15 = 1531509;
        System.out.println(magicValue15);
    }

    /**
     * System.out is process-wide, and this method takes no lock across its fifteen prints. Lines
     * written by other threads at the same moment can therefore land between these lines.
     */
    public void method5() {
        int magicValue1 = 131509;
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        int magicValue15 = 1531509;
        System.out.println(magicValue15);
    }

    /**
     * Prints 131509 through 1531509. Consecutive lines always differ by 100000, and the last five
     * digits stay 31509. The sibling classes in this package end in 31226 and 31554, so the suffix
     * tells which class wrote a line.
     */
    public void method6() {
        int magicValue1 = 131509;
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        int magicValue15 = 1531509;
        System.out.println(magicValue15);
    }

    /**
     * Output goes straight to standard output rather than through a logging framework. It shows up
     * wherever stdout is directed, and log levels cannot silence it.
     */
    public void method7() {
        int magicValue1 = 131509;
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        int magicValue15 = 1531509;
        System.out.println(magicValue15);
    }

    /**
     * The eighth method, with the same body as the other seven. One call to each of the eight
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int magicValue1 = 131509;
        System.out.println(magicValue1);
        int magicValue2 = 231509;
        System.out.println(magicValue2);
        int magicValue3 = 331509;
        System.out.println(magicValue3);
        int magicValue4 = 431509;
        System.out.println(magicValue4);
        int magicValue5 = 531509;
        System.out.println(magicValue5);
        int magicValue6 = 631509;
        System.out.println(magicValue6);
        int magicValue7 = 731509;
        System.out.println(magicValue7);
        int magicValue8 = 831509;
        System.out.println(magicValue8);
        int magicValue9 = 931509;
        System.out.println(magicValue9);
        int magicValue10 = 1031509;
        System.out.println(magicValue10);
        int magicValue11 = 1131509;
        System.out.println(magicValue11);
        int magicValue12 = 1231509;
        System.out.println(magicValue12);
        int magicValue13 = 1331509;
        System.out.println(magicValue13);
        int magicValue14 = 1431509;
        System.out.println(magicValue14);
        int magicValue15 = 1531509;
        // The closing println also ends with a line separator, so the next text written to stdout
        // begins on its own line.
        System.out.println(magicValue15);
    }
}
