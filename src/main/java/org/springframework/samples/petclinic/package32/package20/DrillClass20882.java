/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean that has eight
 * public no-argument methods. Each method assigns fifteen int literals to locals, one at a time,
 * and prints each value immediately, giving fifteen lines from 120882 to 1520882. No method reads
 * a field, an argument or any outside input, so the call order does not matter and repeated calls
 * print identical text. The only state the methods touch is the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package32.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass20882 {
    /**
     * The printed values step by 100000, so line n is n*100000 + 20882; for example, the third
     * line is 3*100000 + 20882 = 320882.
     */
    public void method1() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        // The tenth value, 10*100000 + 20882 = 1020882, is the first with seven digits. Lines from
        // here on are one character longer than the ones before.
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        // The largest value, 1520882, fits well within the int range, so no literal in this class
        // overflows.
        int number15 = 1520882;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The two methods are independent copies,
     * so changing either one affects only its own output.
     */
    public void method2() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        int number15 = 1520882;
        System.out.println(number15);
    }

    /**
     * Every local here is written once and then read once by println, which means the values could
     * be passed directly without changing what is printed. Nothing outlives the call.
     */
    public void method3() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        int number15 = 1520882;
        System.out.println(number15);
    }

    /**
     * Each println writes to the stream that System.out holds at that moment. Replacing System.out
     * with System.setOut before the call sends all fifteen lines to the new stream.
     */
    public void method4() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        int number15 = 1520882;
        System.out.println(number15);
    }

    /**
     * A write failure inside println does not surface as an exception. PrintStream records it in
     * an error flag that only checkError reveals, so callers see a normal return either way.
     */
    public void method5() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        int number15 = 1520882;
        System.out.println(number15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them as a group. Lines from
     * another thread writing to System.out at the same time can land between them.
     */
    public void method6() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        int number15 = 1520882;
        System.out.println(number15);
    }

    /**
     * Output is identical to every other method here: 120882 first, then increments of 100000 up
     * to 1520882.
     */
    public void method7() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        int number15 = 1520882;
        System.out.println(number15);
    }

    /**
     * The final method of the eight. It has no parameters or return value, and its only effect is
     * printing the same fifteen lines.
     */
    public void method8() {
        int number1 = 120882;
        System.out.println(number1);
        int number2 = 220882;
        System.out.println(number2);
        int number3 = 320882;
        System.out.println(number3);
        int number4 = 420882;
        System.out.println(number4);
        int number5 = 520882;
        System.out.println(number5);
        int number6 = 620882;
        System.out.println(number6);
        int number7 = 720882;
        System.out.println(number7);
        // Eighth value: 8*100000 + 20882 = 820882.
        int number8 = 820882;
        System.out.println(number8);
        int number9 = 920882;
        System.out.println(number9);
        int number10 = 1020882;
        System.out.println(number10);
        int number11 = 1120882;
        System.out.println(number11);
        int number12 = 1220882;
        System.out.println(number12);
        int number13 = 1320882;
        System.out.println(number13);
        int number14 = 1420882;
        System.out.println(number14);
        // Last value: 15*100000 + 20882 = 1520882. Printing it ends the method.
        int number15 = 1520882;
        System.out.println(number15);
    }
}
