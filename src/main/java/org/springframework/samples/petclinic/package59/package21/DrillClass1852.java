/*
 * Prints fixed integer values to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals from literals and prints each one right after assigning it,
 * so one call writes fifteen lines in declaration order. The methods share no fields and call
 * nothing in one another, so they can run in any order or repeatedly. All eight write identical
 * output.
 */
package org.springframework.samples.petclinic.package59.package21;

import org.springframework.stereotype.Component;

/**
 * As a component this class can be picked up by Spring classpath scanning and created once as a
 * singleton bean. Its package-private visibility limits direct use by name to this package.
 */
@Component
class DrillClass1852 {

    /**
     * Has no parameters and no return value, so there are no null, empty or failing inputs. The
     * caller observes only the fifteen printed lines.
     */
    public void method1() {
        // Each following literal is 10000 larger than the previous one: 11852, 21852, 31852, and
        // so on up to 151852 for number15.
        int number1 = 11852;
        // println(int) prints the value in decimal followed by the platform line separator, so
        // this call writes 11852 on a line of its own.
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        // The literals grow from five to six digits here, at 101852. Even the largest, 151852, is
        // well inside the int range, so no value overflows.
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        // The final line of every call of this method is 151852.
        System.out.println(number15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values. Because each method owns
     * its locals, a change to a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 11852;
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        System.out.println(number15);
    }

    /**
     * Uses no fields, so the output is the same whether this runs first, last or many times.
     */
    public void method3() {
        int number1 = 11852;
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        System.out.println(number15);
    }

    /**
     * All eight methods write to the one shared System.out stream through separate println calls.
     * Concurrent callers can therefore see their lines mixed together.
     */
    public void method4() {
        int number1 = 11852;
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        System.out.println(number15);
    }

    /**
     * Every local is read only by the println that follows it, so reordering the println calls
     * reorders the output and affects nothing else.
     */
    public void method5() {
        int number1 = 11852;
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        System.out.println(number15);
    }

    /**
     * Each line goes to the stream that System.out holds at the moment of printing, so replacing
     * it with System.setOut beforehand captures this output elsewhere.
     */
    public void method6() {
        int number1 = 11852;
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        System.out.println(number15);
    }

    /**
     * println reports no IOException. A failed write only sets the PrintStream error flag, visible
     * through checkError, and the method still completes normally.
     */
    public void method7() {
        int number1 = 11852;
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        System.out.println(number15);
    }

    /**
     * One call of each of the eight methods prints 120 lines, the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int number1 = 11852;
        System.out.println(number1);
        int number2 = 21852;
        System.out.println(number2);
        int number3 = 31852;
        System.out.println(number3);
        int number4 = 41852;
        System.out.println(number4);
        int number5 = 51852;
        System.out.println(number5);
        int number6 = 61852;
        System.out.println(number6);
        int number7 = 71852;
        System.out.println(number7);
        int number8 = 81852;
        System.out.println(number8);
        int number9 = 91852;
        System.out.println(number9);
        int number10 = 101852;
        System.out.println(number10);
        int number11 = 111852;
        System.out.println(number11);
        int number12 = 121852;
        System.out.println(number12);
        int number13 = 131852;
        System.out.println(number13);
        int number14 = 141852;
        System.out.println(number14);
        int number15 = 151852;
        // This ends the method's output with 151852 and leaves nothing behind for later calls.
        System.out.println(number15);
    }
}
