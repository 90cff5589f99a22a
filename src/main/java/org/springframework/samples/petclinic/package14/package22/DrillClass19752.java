/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen lines,
 * the values 100000 to 1500000 in steps of 100000 with 19752 added to each. No fields exist, so
 * calls share nothing but System.out, need no prior setup, and can run in any order or be
 * repeated; each call reprints the same fifteen lines. Spring creates the instance as a bean when
 * component scanning reaches this package, and callers obtain it from the container.
 */
package org.springframework.samples.petclinic.package14.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Being package-private does not stop Spring
 * from instantiating it reflectively, though code in other packages cannot refer to the type.
 */
@Component
class DrillClass19752 {

    /**
     * Prints fifteen lines from 119752 up to 1519752, rising by 100000 each time; it takes no
     * input and returns nothing.
     */
    public void method1() {
        // The sum of two int literals is a compile-time constant: 100000 + 19752 yields 119752,
        // the first line written.
        int number1 = 100000 + 19752;
        System.out.println(number1);
        // The first operand grows by 100000 per step while 19752 stays fixed, so this line prints
        // 219752.
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        // From here the first operand has seven digits, so the output grows to seven characters:
        // 1000000 + 19752 prints 1019752.
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        // The biggest value, 1500000 + 19752 = 1519752, is far under Integer.MAX_VALUE of
        // 2147483647, so none of these additions overflows.
        int number15 = 1500000 + 19752;
        // println(int) emits the decimal digits plus the line separator, giving fifteen distinct
        // lines, the last of them 1519752.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen values, in the same order, as method1, from 119752 through
     * 1519752; whichever of the eight methods is called, the output is identical.
     */
    public void method2() {
        int number1 = 100000 + 19752;
        System.out.println(number1);
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        int number15 = 1500000 + 19752;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as the two methods above; the body does not depend on which
     * method runs or how many times.
     */
    public void method3() {
        int number1 = 100000 + 19752;
        System.out.println(number1);
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        int number15 = 1500000 + 19752;
        System.out.println(number15);
    }

    /**
     * Prints 119752 up to 1519752 in steps of 100000; every call creates new locals, so the
     * sequence repeats exactly on each call.
     */
    public void method4() {
        int number1 = 100000 + 19752;
        System.out.println(number1);
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        int number15 = 1500000 + 19752;
        System.out.println(number15);
    }

    /**
     * Makes fifteen println calls, each after one addition. Write errors on System.out do not
     * surface as exceptions, because PrintStream only sets an error flag instead of throwing
     * IOException.
     */
    public void method5() {
        int number1 = 100000 + 19752;
        System.out.println(number1);
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        int number15 = 1500000 + 19752;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen-value run; editing the added 19752 here alone would make this method
     * print differently from the other seven, which share that constant.
     */
    public void method6() {
        int number1 = 100000 + 19752;
        System.out.println(number1);
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        int number15 = 1500000 + 19752;
        System.out.println(number15);
    }

    /**
     * Prints 119752 through 1519752. No field is read or written, so simultaneous calls on the
     * singleton bean share only System.out.
     */
    public void method7() {
        int number1 = 100000 + 19752;
        System.out.println(number1);
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        int number15 = 1500000 + 19752;
        System.out.println(number15);
    }

    /**
     * The final method repeats the same fifteen lines, closing with 1519752.
     */
    public void method8() {
        int number1 = 100000 + 19752;
        System.out.println(number1);
        int number2 = 200000 + 19752;
        System.out.println(number2);
        int number3 = 300000 + 19752;
        System.out.println(number3);
        int number4 = 400000 + 19752;
        System.out.println(number4);
        int number5 = 500000 + 19752;
        System.out.println(number5);
        int number6 = 600000 + 19752;
        System.out.println(number6);
        int number7 = 700000 + 19752;
        System.out.println(number7);
        int number8 = 800000 + 19752;
        System.out.println(number8);
        int number9 = 900000 + 19752;
        System.out.println(number9);
        int number10 = 1000000 + 19752;
        System.out.println(number10);
        int number11 = 1100000 + 19752;
        System.out.println(number11);
        int number12 = 1200000 + 19752;
        System.out.println(number12);
        int number13 = 1300000 + 19752;
        System.out.println(number13);
        int number14 = 1400000 + 19752;
        System.out.println(number14);
        // 1400000 + 19752 prints 1419752, the next-to-last line.
        int number15 = 1500000 + 19752;
        System.out.println(number15);
    }
}
