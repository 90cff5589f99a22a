/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public methods. Each method declares fifteen int locals in sequence and prints each one right
 * after assigning it. A call therefore writes fifteen lines and returns nothing. The methods share
 * no state and do not call one another. They can be called in any order and any number of times,
 * and every call to any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning covers this package. The class has
 * no fields, so calls share no state. Concurrent calls can still interleave their lines on
 * standard output.
 */
@Component
class DrillClass17299 {

    /**
     * Prints fifteen values, one per line, in ascending order. The k-th local equals k × 100000 +
     * 17299, so number1 is 117299 and number9 is 917299.
     */
    public void method1() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        // From the tenth value on, the leading part has two digits: 10 × 100000 + 17299 gives the
        // seven-digit 1017299. Printed lines are one character longer from here to the end.
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        // This is the largest value any method prints, 1517299. It is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int number15 = 1517299;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        int number15 = 1517299;
        System.out.println(number15);
    }

    /**
     * Takes no parameters, returns nothing and touches no fields. Repeated calls, in any order
     * with the other methods, always give the same output.
     */
    public void method3() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        int number15 = 1517299;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read only by the println right after it. Inlining a literal
     * into its println therefore leaves the output unchanged.
     */
    public void method4() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        int number15 = 1517299;
        System.out.println(number15);
    }

    /**
     * println(int) writes the value in plain decimal with no grouping separators, followed by the
     * platform line separator.
     */
    public void method5() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        int number15 = 1517299;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A caller that
     * redirects it with System.setOut receives these fifteen lines there instead.
     */
    public void method6() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        int number15 = 1517299;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods writes 120 lines, running through 117299 up to 1517299 eight times
     * over.
     */
    public void method7() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        int number15 = 1517299;
        System.out.println(number15);
    }

    /**
     * None of the eight methods calls another. Changing the printed sequence everywhere means
     * editing each of the eight bodies separately.
     */
    public void method8() {
        int number1 = 117299;
        System.out.println(number1);
        int number2 = 217299;
        System.out.println(number2);
        int number3 = 317299;
        System.out.println(number3);
        int number4 = 417299;
        System.out.println(number4);
        int number5 = 517299;
        System.out.println(number5);
        int number6 = 617299;
        System.out.println(number6);
        int number7 = 717299;
        System.out.println(number7);
        int number8 = 817299;
        System.out.println(number8);
        int number9 = 917299;
        System.out.println(number9);
        int number10 = 1017299;
        System.out.println(number10);
        int number11 = 1117299;
        System.out.println(number11);
        int number12 = 1217299;
        System.out.println(number12);
        int number13 = 1317299;
        System.out.println(number13);
        int number14 = 1417299;
        System.out.println(number14);
        int number15 = 1517299;
        // Lines print in declaration order, so 1517299 is always the last line this method writes.
        System.out.println(number15);
    }
}
