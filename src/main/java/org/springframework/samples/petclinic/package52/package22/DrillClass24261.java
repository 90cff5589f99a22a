/*
 * Prints fixed integers to standard output: each of the eight public no-argument methods assigns
 * fifteen int locals one after another and prints each with println, so every call emits fifteen
 * lines. No fields exist and the methods do not call one another, so calls need no setup, no order
 * and no shared state. In each method the k-th value is k times 100000 plus 24261, from 124261 up
 * to 1524261.
 */
package org.springframework.samples.petclinic.package52.package22;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a scan covering this package would register one singleton
 * instance; being package-private, the type is directly usable only from package22, which it
 * shares with DrillClass40966.
 */
@Component
class DrillClass24261 {

    /**
     * Emits fifteen decimal lines in declaration order and returns nothing; the only effect is
     * output written to System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 24261 = 124261, which println(int) prints as the six
        // characters 124261 followed by a line separator.
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        // 10 × 100000 + 24261 = 1024261; from this local on the printed lines grow from six digits
        // to seven, which matters to anything reading the output by fixed width.
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        int number15 = 1524261;
        // Largest value is 15 × 100000 + 24261 = 1524261, well inside the int range, so no
        // overflow occurs anywhere in the sequence.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; the bodies are independent copies, so a change to one
     * method's constants affects only that method's output.
     */
    public void method2() {
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        int number15 = 1524261;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; println writes each line in one call, but lines from different threads
     * calling these methods together may interleave.
     */
    public void method3() {
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        int number15 = 1524261;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence; every local is written once and read once by the following println, so
     * its only role is to carry the literal into that call.
     */
    public void method4() {
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        int number15 = 1524261;
        System.out.println(number15);
    }

    /**
     * Same output once more; with no parameters or reads from fields or input, there are no null,
     * empty or bad-input cases for this method.
     */
    public void method5() {
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        int number15 = 1524261;
        System.out.println(number15);
    }

    /**
     * Fifteen identical lines; System.out is looked up at each call, so a stream installed by
     * System.setOut receives them instead of the console.
     */
    public void method6() {
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        int number15 = 1524261;
        System.out.println(number15);
    }

    /**
     * The sequence again, 124261 through 1524261 in steps of 100000.
     */
    public void method7() {
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        int number15 = 1524261;
        System.out.println(number15);
    }

    /**
     * Final copy of the fifteen prints; calling all eight methods once writes 120 lines to
     * standard output.
     */
    public void method8() {
        int number1 = 124261;
        System.out.println(number1);
        int number2 = 224261;
        System.out.println(number2);
        int number3 = 324261;
        System.out.println(number3);
        int number4 = 424261;
        System.out.println(number4);
        int number5 = 524261;
        System.out.println(number5);
        int number6 = 624261;
        System.out.println(number6);
        int number7 = 724261;
        System.out.println(number7);
        int number8 = 824261;
        System.out.println(number8);
        int number9 = 924261;
        System.out.println(number9);
        int number10 = 1024261;
        System.out.println(number10);
        int number11 = 1124261;
        System.out.println(number11);
        int number12 = 1224261;
        System.out.println(number12);
        int number13 = 1324261;
        System.out.println(number13);
        int number14 = 1424261;
        System.out.println(number14);
        // Printing 1524261 is the last step; the method then returns normally with no value.
        int number15 = 1524261;
        System.out.println(number15);
    }
}
