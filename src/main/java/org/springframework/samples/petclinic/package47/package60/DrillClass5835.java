/*
 * Prints fixed integer sequences to standard output and keeps no state; no method takes arguments
 * or returns a value. Each of the eight public methods adds 5835 to each multiple of 10000 from
 * 10000 to 150000 and prints each result on its own line at once. The methods are independent, so
 * any order or number of calls works, and each call prints the same fifteen lines from 15835 to
 * 155835.
 */
package org.springframework.samples.petclinic.package47.package60;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package and creates
 * it with the implicit no-argument constructor; the class being package-private does not prevent
 * this.
 */
@Component
class DrillClass5835 {

    /**
     * The k-th local is k * 10000 + 5835. The step here is 10000, not 100000, so the output runs
     * 15835, 25835 and so on up to 155835. Because 5835 is below the step, every line ends in
     * 5835.
     */
    public void method1() {
        // 10000 + 5835 = 15835. It is fixed for every call since both operands are literals.
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        // The width grows from five digits to six at this point: 105835 follows 95835. Compared as
        // strings, "105835" sorts before "15835", so output consumers should compare these as
        // numbers.
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        // 155835 is the largest value in the class and is far below Integer.MAX_VALUE, so no sum
        // here can overflow.
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values of method1 in the same order. No local or field is shared between
     * the two, so neither affects the other.
     */
    public void method2() {
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

    /**
     * Each assignment and print is written out separately instead of in a loop. A change to the
     * step or the offset has to be made on every pair in all eight methods.
     */
    public void method3() {
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

    /**
     * System.out.println swallows I/O errors and only sets a flag that checkError() reads, so this
     * method never signals a failed write to its caller.
     */
    public void method4() {
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

    /**
     * Calling method4 and then this method prints thirty lines, the sequence twice, with no marker
     * between the two runs.
     */
    public void method5() {
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

    /**
     * Neighbouring values differ by exactly 10000. For example, number6 is 65835 and number7 is
     * 75835.
     */
    public void method6() {
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

    /**
     * With no fields on the bean, concurrent callers need no synchronization here, though lines
     * from separate calls may interleave on standard output.
     */
    public void method7() {
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

    /**
     * Same values and order as the other seven methods.
     */
    public void method8() {
        int number1 = 10000 + 5835;
        System.out.println(number1);
        int number2 = 20000 + 5835;
        System.out.println(number2);
        int number3 = 30000 + 5835;
        System.out.println(number3);
        int number4 = 40000 + 5835;
        System.out.println(number4);
        int number5 = 50000 + 5835;
        System.out.println(number5);
        int number6 = 60000 + 5835;
        System.out.println(number6);
        int number7 = 70000 + 5835;
        System.out.println(number7);
        int number8 = 80000 + 5835;
        System.out.println(number8);
        int number9 = 90000 + 5835;
        System.out.println(number9);
        int number10 = 100000 + 5835;
        System.out.println(number10);
        int number11 = 110000 + 5835;
        System.out.println(number11);
        int number12 = 120000 + 5835;
        System.out.println(number12);
        int number13 = 130000 + 5835;
        System.out.println(number13);
        int number14 = 140000 + 5835;
        System.out.println(number14);
        // The final value printed is 155835, which is 15 * 10000 + 5835.
        int number15 = 150000 + 5835;
        System.out.println(number15);
    }

}
