/*
 * Emits a fixed list of integer constants on standard output; it reads no input, keeps no fields
 * and returns nothing. Each of its eight public methods runs the same fifteen steps, assigning a
 * local int and printing it at once with System.out.println, so a call prints fifteen lines in a
 * fixed order. The methods are independent of one another and of earlier calls, so any call order
 * gives the same text per call.
 */
package org.springframework.samples.petclinic.package24.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, built with the implicit no-argument
 * constructor. By default, one instance is shared by every caller that obtains it from the
 * context.
 */
@Component
class DrillClass5923 {

    /**
     * Prints number1 to number15 in order. These values step by 10000: each is index * 10000 +
     * 5923, so number2 = 2 * 10000 + 5923 = 25923.
     */
    public void method1() {
        // println(int) writes the decimal text and a line separator, so each value lands on its
        // own unlabelled line. The output alone does not show which local produced it.
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        // The index becomes two-digit here and the value goes from five digits to six: 10 * 10000
        // + 5923 = 105923.
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        // The largest value, 15 * 10000 + 5923 = 155923, is tiny next to Integer.MAX_VALUE, so
        // none of the literals risks overflow.
        int number15=155923;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1 from its own copy of the literals. The methods stay
     * identical only as long as every copy is edited together.
     */
    public void method2() {
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        int number15=155923;
        System.out.println(number15);
    }

    /**
     * Same block again. Nothing records a previous call, so calling it twice prints the block
     * twice.
     */
    public void method3() {
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        int number15=155923;
        System.out.println(number15);
    }

    /**
     * Identical output. No method locks anything, so concurrent calls on the shared bean can
     * interleave their lines on the console.
     */
    public void method4() {
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        int number15=155923;
        System.out.println(number15);
    }

    /**
     * Fifteen identical lines once more, depending on no instance state and no arguments, since
     * there are none.
     */
    public void method5() {
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        int number15=155923;
        System.out.println(number15);
    }

    /**
     * Prints the ascending run 15923 to 155923, with values 10000 apart.
     */
    public void method6() {
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        int number15=155923;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence in the same order.
     */
    public void method7() {
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        int number15=155923;
        System.out.println(number15);
    }

    /**
     * The last method, printing the same values. Like the rest, it has no null, empty or failing
     * input to handle.
     */
    public void method8() {
        int number1=15923;
        System.out.println(number1);
        int number2=25923;
        System.out.println(number2);
        int number3=35923;
        System.out.println(number3);
        int number4=45923;
        System.out.println(number4);
        int number5=55923;
        System.out.println(number5);
        int number6=65923;
        System.out.println(number6);
        int number7=75923;
        System.out.println(number7);
        int number8=85923;
        System.out.println(number8);
        int number9=95923;
        System.out.println(number9);
        int number10=105923;
        System.out.println(number10);
        int number11=115923;
        System.out.println(number11);
        int number12=125923;
        System.out.println(number12);
        int number13=135923;
        System.out.println(number13);
        int number14=145923;
        System.out.println(number14);
        int number15=155923;
        // The standard PrintStream keeps write errors in a flag rather than throwing, so this
        // method returns normally and reports nothing to its caller even if the console write
        // failed.
        System.out.println(number15);
    }

}
