/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed component.
 * Each of the eight public methods declares fifteen local int values and prints each right after
 * its declaration, so one call writes fifteen lines. Every method writes the same fifteen numbers
 * in the same order, differing only in local variable names. With no fields, no parameters and no
 * return values, the methods share no state and need no particular call order.
 */
package org.springframework.samples.petclinic.package65.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned; the class is
 * package-private, so only code in this package can name it.
 */
@Component
class DrillClass19312 {

    /**
     * Writes fifteen lines, from 119312 to 1519312, where each value is its position times 100000
     * plus 19312; for example, the seventh is 7 × 100000 + 19312 = 719312.
     */
    public void method1() {
        int value1 = 119312;
        System.out.println(value1);
        int value2 = 219312;
        System.out.println(value2);
        int value3 = 319312;
        System.out.println(value3);
        int value4 = 419312;
        System.out.println(value4);
        int value5 = 519312;
        System.out.println(value5);
        int value6 = 619312;
        System.out.println(value6);
        int value7 = 719312;
        System.out.println(value7);
        int value8 = 819312;
        System.out.println(value8);
        int value9 = 919312;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 19312 = 1019312, is the first with seven digits; even the
        // largest, 1519312, fits easily in an int, so no value overflows.
        int value10 = 1019312;
        System.out.println(value10);
        int value11 = 1119312;
        System.out.println(value11);
        int value12 = 1219312;
        System.out.println(value12);
        int value13 = 1319312;
        System.out.println(value13);
        int value14 = 1419312;
        System.out.println(value14);
        int value15 = 1519312;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; the literals are repeated here
     * rather than shared, so changing one method's numbers does not change another's output.
     */
    public void method2() {
        int item1 = 119312;
        System.out.println(item1);
        int item2 = 219312;
        System.out.println(item2);
        int item3 = 319312;
        System.out.println(item3);
        int item4 = 419312;
        System.out.println(item4);
        int item5 = 519312;
        System.out.println(item5);
        int item6 = 619312;
        System.out.println(item6);
        int item7 = 719312;
        System.out.println(item7);
        int item8 = 819312;
        System.out.println(item8);
        int item9 = 919312;
        System.out.println(item9);
        int item10 = 1019312;
        System.out.println(item10);
        int item11 = 1119312;
        System.out.println(item11);
        int item12 = 1219312;
        System.out.println(item12);
        int item13 = 1319312;
        System.out.println(item13);
        int item14 = 1419312;
        System.out.println(item14);
        int item15 = 1519312;
        System.out.println(item15);
    }

    /**
     * Each count variable is a constant that is printed once and never updated, so the output
     * matches method1 line for line.
     */
    public void method3() {
        int count1 = 119312;
        System.out.println(count1);
        int count2 = 219312;
        System.out.println(count2);
        int count3 = 319312;
        System.out.println(count3);
        int count4 = 419312;
        System.out.println(count4);
        int count5 = 519312;
        System.out.println(count5);
        int count6 = 619312;
        System.out.println(count6);
        int count7 = 719312;
        System.out.println(count7);
        int count8 = 819312;
        System.out.println(count8);
        int count9 = 919312;
        System.out.println(count9);
        int count10 = 1019312;
        System.out.println(count10);
        int count11 = 1119312;
        System.out.println(count11);
        int count12 = 1219312;
        System.out.println(count12);
        int count13 = 1319312;
        System.out.println(count13);
        int count14 = 1419312;
        System.out.println(count14);
        int count15 = 1519312;
        System.out.println(count15);
    }

    /**
     * Identical to method3, including the variable names, so the two methods produce the same
     * fifteen lines.
     */
    public void method4() {
        int count1 = 119312;
        System.out.println(count1);
        int count2 = 219312;
        System.out.println(count2);
        int count3 = 319312;
        System.out.println(count3);
        int count4 = 419312;
        System.out.println(count4);
        int count5 = 519312;
        System.out.println(count5);
        int count6 = 619312;
        System.out.println(count6);
        int count7 = 719312;
        System.out.println(count7);
        int count8 = 819312;
        System.out.println(count8);
        int count9 = 919312;
        System.out.println(count9);
        int count10 = 1019312;
        System.out.println(count10);
        int count11 = 1119312;
        System.out.println(count11);
        int count12 = 1219312;
        System.out.println(count12);
        int count13 = 1319312;
        System.out.println(count13);
        int count14 = 1419312;
        System.out.println(count14);
        int count15 = 1519312;
        System.out.println(count15);
    }

    /**
     * Again prints 119312 through 1519312 in steps of 100000, with println putting each number on
     * its own line.
     */
    public void method5() {
        int number1 = 119312;
        System.out.println(number1);
        int number2 = 219312;
        System.out.println(number2);
        int number3 = 319312;
        System.out.println(number3);
        int number4 = 419312;
        System.out.println(number4);
        int number5 = 519312;
        System.out.println(number5);
        int number6 = 619312;
        System.out.println(number6);
        int number7 = 719312;
        System.out.println(number7);
        int number8 = 819312;
        System.out.println(number8);
        int number9 = 919312;
        System.out.println(number9);
        int number10 = 1019312;
        System.out.println(number10);
        int number11 = 1119312;
        System.out.println(number11);
        int number12 = 1219312;
        System.out.println(number12);
        int number13 = 1319312;
        System.out.println(number13);
        int number14 = 1419312;
        System.out.println(number14);
        int number15 = 1519312;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods; each cost local is assigned its literal and printed
     * immediately, so output order follows declaration order.
     */
    public void method6() {
        int cost1 = 119312;
        System.out.println(cost1);
        int cost2 = 219312;
        System.out.println(cost2);
        int cost3 = 319312;
        System.out.println(cost3);
        int cost4 = 419312;
        System.out.println(cost4);
        int cost5 = 519312;
        System.out.println(cost5);
        int cost6 = 619312;
        System.out.println(cost6);
        int cost7 = 719312;
        System.out.println(cost7);
        int cost8 = 819312;
        System.out.println(cost8);
        int cost9 = 919312;
        System.out.println(cost9);
        int cost10 = 1019312;
        System.out.println(cost10);
        int cost11 = 1119312;
        System.out.println(cost11);
        int cost12 = 1219312;
        System.out.println(cost12);
        int cost13 = 1319312;
        System.out.println(cost13);
        int cost14 = 1419312;
        System.out.println(cost14);
        int cost15 = 1519312;
        System.out.println(cost15);
    }

    /**
     * Uses the same variable names and values as method1, so the two calls cannot be told apart by
     * their output.
     */
    public void method7() {
        int value1 = 119312;
        System.out.println(value1);
        int value2 = 219312;
        System.out.println(value2);
        int value3 = 319312;
        System.out.println(value3);
        int value4 = 419312;
        System.out.println(value4);
        int value5 = 519312;
        System.out.println(value5);
        int value6 = 619312;
        System.out.println(value6);
        int value7 = 719312;
        System.out.println(value7);
        int value8 = 819312;
        System.out.println(value8);
        int value9 = 919312;
        System.out.println(value9);
        int value10 = 1019312;
        System.out.println(value10);
        int value11 = 1119312;
        System.out.println(value11);
        int value12 = 1219312;
        System.out.println(value12);
        int value13 = 1319312;
        System.out.println(value13);
        int value14 = 1419312;
        System.out.println(value14);
        int value15 = 1519312;
        System.out.println(value15);
    }

    /**
     * Each total variable holds a single constant, and nothing is accumulated, so the printed
     * values are the same fifteen numbers as in every other method; with no input, there is no
     * empty or null case to handle.
     */
    public void method8() {
        int total1 = 119312;
        System.out.println(total1);
        int total2 = 219312;
        System.out.println(total2);
        int total3 = 319312;
        System.out.println(total3);
        int total4 = 419312;
        System.out.println(total4);
        int total5 = 519312;
        System.out.println(total5);
        int total6 = 619312;
        System.out.println(total6);
        int total7 = 719312;
        System.out.println(total7);
        int total8 = 819312;
        System.out.println(total8);
        int total9 = 919312;
        System.out.println(total9);
        int total10 = 1019312;
        System.out.println(total10);
        int total11 = 1119312;
        System.out.println(total11);
        int total12 = 1219312;
        System.out.println(total12);
        int total13 = 1319312;
        System.out.println(total13);
        int total14 = 1419312;
        System.out.println(total14);
        int total15 = 1519312;
        System.out.println(total15);
    }

}
