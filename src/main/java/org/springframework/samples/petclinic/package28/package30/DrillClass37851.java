/*
 * Supplies a Spring bean with eight public methods that each print a fixed ascending series of
 * fifteen integers to standard output. Every method is self-contained: it stores constants in its
 * own locals and prints each immediately, with no parameters, fields, return values or calls
 * between methods. The result of any call is therefore the same fifteen lines regardless of which
 * other methods ran before it or how many times it has run.
 */
package org.springframework.samples.petclinic.package28.package30;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's classpath scanning; the
 * container constructs it with the default constructor, since no other constructor or field is
 * declared.
 */
@Component
class DrillClass37851 {

    /**
     * Runs fifteen print steps in source order and then returns; the method keeps nothing between
     * calls, so repeated calls repeat the same lines.
     */
    public void method1() {
        // println(int) prints the value in base ten followed by the platform line separator, so
        // this first line reads 137851.
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        // Worked example: number10 is 937851 plus 100000, giving 1037851, the first seven-digit
        // value, which makes this and the following lines longer than the nine before.
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        // Last value of the series; 1537851 is far below Integer.MAX_VALUE (2147483647), so none
        // of the literals risks overflow.
        int number15 = 1537851;
        System.out.println(number15);
    }

    /**
     * Prints the identical series of method1; since the sequences are written out separately,
     * changing a value in one method does not affect any other.
     */
    public void method2() {
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        int number15 = 1537851;
        System.out.println(number15);
    }

    /**
     * No branches, loops or exceptions thrown by this code, so each call writes exactly fifteen
     * lines when the stream accepts them.
     */
    public void method3() {
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        int number15 = 1537851;
        System.out.println(number15);
    }

    /**
     * Write errors are not reported here: PrintStream catches IOException internally and only
     * flags it for checkError.
     */
    public void method4() {
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        int number15 = 1537851;
        System.out.println(number15);
    }

    /**
     * All data lives in locals, so concurrent callers do not share values; their output can still
     * interleave line by line on the shared System.out.
     */
    public void method5() {
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        int number15 = 1537851;
        System.out.println(number15);
    }

    /**
     * The sixth line printed here is 637851, which is 137851 plus five increments of 100000.
     */
    public void method6() {
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        int number15 = 1537851;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so replacing it with
     * System.setOut before calling redirects these fifteen lines.
     */
    public void method7() {
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        int number15 = 1537851;
        System.out.println(number15);
    }

    /**
     * Final method of the class and identical in effect to the others; invoking all eight once
     * produces 120 lines in call order.
     */
    public void method8() {
        int number1 = 137851;
        System.out.println(number1);
        int number2 = 237851;
        System.out.println(number2);
        int number3 = 337851;
        System.out.println(number3);
        int number4 = 437851;
        System.out.println(number4);
        int number5 = 537851;
        System.out.println(number5);
        int number6 = 637851;
        System.out.println(number6);
        int number7 = 737851;
        System.out.println(number7);
        int number8 = 837851;
        System.out.println(number8);
        int number9 = 937851;
        System.out.println(number9);
        int number10 = 1037851;
        System.out.println(number10);
        int number11 = 1137851;
        System.out.println(number11);
        int number12 = 1237851;
        System.out.println(number12);
        int number13 = 1337851;
        System.out.println(number13);
        int number14 = 1437851;
        System.out.println(number14);
        int number15 = 1537851;
        System.out.println(number15);
    }
}
