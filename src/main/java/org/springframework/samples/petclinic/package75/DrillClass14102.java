/*
 * Sends a constant sequence of integers to standard output, with no inputs, fields or results.
 * Each of the eight public methods assigns fifteen int locals one after another and prints each
 * right away, so every call yields the same fifteen lines in the same order. The methods share
 * nothing and read no state, so their call order and call count affect only how many times the
 * sequence appears.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass14102 {
    /**
     * Writes 114102, 214102 and so on up to 1514102, one per line in the order declared, then
     * returns.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 14102: number1 is 1 × 100000 + 14102 =
        // 114102, and number12 is 12 × 100000 + 14102 = 1214102.
        int number1 = 114102;

        // println prints the int in decimal followed by a line separator, giving one number per
        // output line.
        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        // This is the first seven-digit value, 10 × 100000 + 14102 = 1014102. Even the largest,
        // 1514102, is far below 2147483647, so the int type holds every literal here.
        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        // The method ends after this fifteenth print; every call yields the same fifteen lines.
        System.out.println(number15);

    }

    /**
     * Repeats method1's literals in the same order, so both methods print identical text. Each
     * method keeps its own copies, so editing one leaves the others unchanged.
     */
    public void method2() {
        int number1 = 114102;

        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        System.out.println(number15);

    }

    /**
     * Each local must be assigned before it is read. Printing one above its assignment would be
     * rejected by the compiler's definite-assignment check.
     */
    public void method3() {
        int number1 = 114102;

        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        System.out.println(number15);

    }

    /**
     * Takes no arguments and uses no fields, so successive calls always add the same fifteen
     * lines, with nothing carried over between calls.
     */
    public void method4() {
        int number1 = 114102;

        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        System.out.println(number15);

    }

    /**
     * Concurrent calls from several threads can interleave their lines on the shared System.out,
     * because each number is written by its own println.
     */
    public void method5() {
        int number1 = 114102;

        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        System.out.println(number15);

    }

    /**
     * Writes to the stream that System.out refers to at call time. Tests can capture the output by
     * installing another PrintStream with System.setOut first.
     */
    public void method6() {
        int number1 = 114102;

        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        System.out.println(number15);

    }

    /**
     * All eight methods print the same thing, so a log of this output cannot show which one was
     * invoked.
     */
    public void method7() {
        int number1 = 114102;

        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        System.out.println(number15);

    }

    /**
     * Closes the class with the same fifteen values as the others, from 114102 to 1514102 in steps
     * of 100000.
     */
    public void method8() {
        int number1 = 114102;

        System.out.println(number1);

        int number2 = 214102;

        System.out.println(number2);

        int number3 = 314102;

        System.out.println(number3);

        int number4 = 414102;

        System.out.println(number4);

        int number5 = 514102;

        System.out.println(number5);

        int number6 = 614102;

        System.out.println(number6);

        int number7 = 714102;

        System.out.println(number7);

        int number8 = 814102;

        System.out.println(number8);

        int number9 = 914102;

        System.out.println(number9);

        int number10 = 1014102;

        System.out.println(number10);

        int number11 = 1114102;

        System.out.println(number11);

        int number12 = 1214102;

        System.out.println(number12);

        int number13 = 1314102;

        System.out.println(number13);

        int number14 = 1414102;

        System.out.println(number14);

        int number15 = 1514102;

        // PrintStream reports a failed write only through checkError and never throws IOException,
        // so this last print cannot end the method early with a checked exception.
        System.out.println(number15);

    }
}
