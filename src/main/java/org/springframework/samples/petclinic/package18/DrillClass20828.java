/*
 * Writes fixed runs of integers to standard output and keeps no state. Each of the eight public
 * methods adds the base 20828 to fifteen steps of 100000, from 100000 to 1500000, and prints every
 * sum as soon as it is formed. No method calls another or touches a field, so the call order does
 * not matter and every call prints 120828 through 1520828, one value per line.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. The type is
 * package-private, so only code in this package can refer to it by name, while the container can
 * still create it.
 */
@Component
class DrillClass20828 {

    /**
     * Emits fifteen ascending lines. Each variable exists only to feed the next println, so the
     * output is fixed by the literals alone.
     */
    public void method1() {
        // 20828 + 100000 = 120828, the smallest value printed by any method in this class.
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        // 20828 + 1000000 = 1020828; from this line on, the printed values have seven digits
        // instead of six.
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        // 20828 + 1500000 = 1520828 is the largest sum, well inside the int range of up to
        // 2147483647, so the addition cannot wrap.
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }

    /**
     * Produces exactly the output of method1. Because no state is shared, changing the base or the
     * steps here affects only this method's lines.
     */
    public void method2() {
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }

    /**
     * Depends on nothing outside its own body; it prints 120828 to 1520828 whether or not other
     * methods ran first.
     */
    public void method3() {
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }

    /**
     * println(int) prints the decimal digits plus a line separator, so each call adds one line of
     * six or seven characters to standard output.
     */
    public void method4() {
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }

    /**
     * Here the fifth value is 20828 + 500000 = 520828, and the sums then rise by 100000 per line
     * up to 1520828.
     */
    public void method5() {
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }

    /**
     * Throws no exception of its own and returns nothing. When it runs alongside other calls on
     * different threads, their printed lines may interleave on System.out.
     */
    public void method6() {
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }

    /**
     * Matches methods 1 through 6 line for line; the twelfth sum, for instance, is 20828 + 1200000
     * = 1220828.
     */
    public void method7() {
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }

    /**
     * The last of the eight printers, with the same fifteen values; it leaves no trace other than
     * its output lines.
     */
    public void method8() {
        int number1 = 20828 + 100000;
        System.out.println(number1);
        int number2 = 20828 + 200000;
        System.out.println(number2);
        int number3 = 20828 + 300000;
        System.out.println(number3);
        int number4 = 20828 + 400000;
        System.out.println(number4);
        int number5 = 20828 + 500000;
        System.out.println(number5);
        int number6 = 20828 + 600000;
        System.out.println(number6);
        int number7 = 20828 + 700000;
        System.out.println(number7);
        int number8 = 20828 + 800000;
        System.out.println(number8);
        int number9 = 20828 + 900000;
        System.out.println(number9);
        int number10 = 20828 + 1000000;
        System.out.println(number10);
        int number11 = 20828 + 1100000;
        System.out.println(number11);
        int number12 = 20828 + 1200000;
        System.out.println(number12);
        int number13 = 20828 + 1300000;
        System.out.println(number13);
        int number14 = 20828 + 1400000;
        System.out.println(number14);
        // The fifteenth step, 1500000, closes the run; the gap between neighbouring lines is
        // always 100000.
        int number15 = 20828 + 1500000;
        System.out.println(number15);
    }
}
