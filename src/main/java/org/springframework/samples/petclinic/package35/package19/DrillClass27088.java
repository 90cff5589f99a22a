/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each assign fifteen local int values and print each one immediately, giving
 * fifteen lines per call. Without fields the methods share no state and depend on no call order.
 * Each method prints the same sequence on every run and can be called independently.
 */
package org.springframework.samples.petclinic.package35.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean, built through the implicit
 * no-argument constructor because none is declared. No method here runs automatically when the
 * bean is created.
 */
@Component
class DrillClass27088 {

    /**
     * Prints fifteen values, number1 to number15 in declaration order. There are no parameters and
     * no return value, so standard output is the only effect.
     */
    public void method1() {
        // Values follow 100000 * K + 27088 for numberK: K = 1 gives 127088, and K = 2 on the next
        // assignment gives 227088.
        int number1 = 127088;
        // println emits the decimal digits of the int and then a line separator, so this writes
        // 127088 as one full line.
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        // At K = 10 the rule gives 1000000 + 27088 = 1027088, the first seven-digit value. The
        // pattern is not enforced, so a changed constant is printed as is.
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 27088 = 1527088, is well under the int maximum of
        // 2147483647, so none of these literals overflows.
        int number15 = 1527088;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order. A change to
     * one method's constants does not affect the others.
     */
    public void method2() {
        int number1 = 127088;
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        int number15 = 1527088;
        System.out.println(number15);
    }

    /**
     * Same sequence, 127088 up to 1527088 in steps of 100000, fifteen lines per call, with nothing
     * kept between calls.
     */
    public void method3() {
        int number1 = 127088;
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        int number15 = 1527088;
        System.out.println(number15);
    }

    /**
     * Each local lives only within this call, so the repeated names number1 to number15 across
     * methods do not interfere.
     */
    public void method4() {
        int number1 = 127088;
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        int number15 = 1527088;
        System.out.println(number15);
    }

    /**
     * The method returns void, so its output can be checked only by capturing what it writes to
     * standard output.
     */
    public void method5() {
        int number1 = 127088;
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        int number15 = 1527088;
        System.out.println(number15);
    }

    /**
     * The rule 100000 * K + 27088 holds here for every K from 1, giving 127088, to 15, giving
     * 1527088.
     */
    public void method6() {
        int number1 = 127088;
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        int number15 = 1527088;
        System.out.println(number15);
    }

    /**
     * Assignment and print pairs run one after another, so the printed order always follows the
     * declaration order.
     */
    public void method7() {
        int number1 = 127088;
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        int number15 = 1527088;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 127088;
        System.out.println(number1);
        int number2 = 227088;
        System.out.println(number2);
        int number3 = 327088;
        System.out.println(number3);
        int number4 = 427088;
        System.out.println(number4);
        int number5 = 527088;
        System.out.println(number5);
        int number6 = 627088;
        System.out.println(number6);
        int number7 = 727088;
        System.out.println(number7);
        int number8 = 827088;
        System.out.println(number8);
        int number9 = 927088;
        System.out.println(number9);
        int number10 = 1027088;
        System.out.println(number10);
        int number11 = 1127088;
        System.out.println(number11);
        int number12 = 1227088;
        System.out.println(number12);
        int number13 = 1327088;
        System.out.println(number13);
        int number14 = 1427088;
        System.out.println(number14);
        int number15 = 1527088;
        // This writes the method's final line, 1527088, after which the method returns with no
        // further effect.
        System.out.println(number15);
    }
}
