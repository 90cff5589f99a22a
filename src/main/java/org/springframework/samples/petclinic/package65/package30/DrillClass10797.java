/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed component.
 * Each of the eight public methods declares fifteen local int values and prints each one right
 * after declaring it, so one call writes fifteen lines. All eight methods write the same fifteen
 * numbers in the same order; only the local variable names differ. The class holds no fields, and
 * the methods take no arguments and return nothing, so calls share no state and may run in any
 * order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package65.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers an
 * instance of it as a bean; since the class is package-private, its name can be referred to only
 * from inside this package.
 */
@Component
class DrillClass10797 {

    /**
     * Writes fifteen lines, from 110797 up to 1510797, each value being its position times 100000
     * plus 10797; for example, the fifth is 5 × 100000 + 10797 = 510797.
     */
    public void method1() {
        int number1 = 110797;
        System.out.println(number1);
        int number2 = 210797;
        System.out.println(number2);
        int number3 = 310797;
        System.out.println(number3);
        int number4 = 410797;
        System.out.println(number4);
        int number5 = 510797;
        System.out.println(number5);
        int number6 = 610797;
        System.out.println(number6);
        int number7 = 710797;
        System.out.println(number7);
        int number8 = 810797;
        System.out.println(number8);
        int number9 = 910797;
        System.out.println(number9);
        // From the tenth value on, the numbers gain a seventh digit (10 × 100000 + 10797 =
        // 1010797); the largest, 1510797, is far below Integer.MAX_VALUE, so an int holds every
        // value without overflow.
        int number10 = 1010797;
        System.out.println(number10);
        int number11 = 1110797;
        System.out.println(number11);
        int number12 = 1210797;
        System.out.println(number12);
        int number13 = 1310797;
        System.out.println(number13);
        int number14 = 1410797;
        System.out.println(number14);
        int number15 = 1510797;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order; each method keeps its
     * own copies of the literals, so editing one method's numbers leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int amount1 = 110797;
        System.out.println(amount1);
        int amount2 = 210797;
        System.out.println(amount2);
        int amount3 = 310797;
        System.out.println(amount3);
        int amount4 = 410797;
        System.out.println(amount4);
        int amount5 = 510797;
        System.out.println(amount5);
        int amount6 = 610797;
        System.out.println(amount6);
        int amount7 = 710797;
        System.out.println(amount7);
        int amount8 = 810797;
        System.out.println(amount8);
        int amount9 = 910797;
        System.out.println(amount9);
        int amount10 = 1010797;
        System.out.println(amount10);
        int amount11 = 1110797;
        System.out.println(amount11);
        int amount12 = 1210797;
        System.out.println(amount12);
        int amount13 = 1310797;
        System.out.println(amount13);
        int amount14 = 1410797;
        System.out.println(amount14);
        int amount15 = 1510797;
        System.out.println(amount15);
    }

    /**
     * Gives the same fifteen-line output as method1; each value is assigned once and printed at
     * once, so the output order is simply the declaration order, and nothing else reads these
     * locals.
     */
    public void method3() {
        int price1 = 110797;
        System.out.println(price1);
        int price2 = 210797;
        System.out.println(price2);
        int price3 = 310797;
        System.out.println(price3);
        int price4 = 410797;
        System.out.println(price4);
        int price5 = 510797;
        System.out.println(price5);
        int price6 = 610797;
        System.out.println(price6);
        int price7 = 710797;
        System.out.println(price7);
        int price8 = 810797;
        System.out.println(price8);
        int price9 = 910797;
        System.out.println(price9);
        int price10 = 1010797;
        System.out.println(price10);
        int price11 = 1110797;
        System.out.println(price11);
        int price12 = 1210797;
        System.out.println(price12);
        int price13 = 1310797;
        System.out.println(price13);
        int price14 = 1410797;
        System.out.println(price14);
        int price15 = 1510797;
        System.out.println(price15);
    }

    /**
     * Duplicates method2 down to the variable names, so both produce identical output, and a
     * caller cannot tell them apart by what is printed.
     */
    public void method4() {
        int amount1 = 110797;
        System.out.println(amount1);
        int amount2 = 210797;
        System.out.println(amount2);
        int amount3 = 310797;
        System.out.println(amount3);
        int amount4 = 410797;
        System.out.println(amount4);
        int amount5 = 510797;
        System.out.println(amount5);
        int amount6 = 610797;
        System.out.println(amount6);
        int amount7 = 710797;
        System.out.println(amount7);
        int amount8 = 810797;
        System.out.println(amount8);
        int amount9 = 910797;
        System.out.println(amount9);
        int amount10 = 1010797;
        System.out.println(amount10);
        int amount11 = 1110797;
        System.out.println(amount11);
        int amount12 = 1210797;
        System.out.println(amount12);
        int amount13 = 1310797;
        System.out.println(amount13);
        int amount14 = 1410797;
        System.out.println(amount14);
        int amount15 = 1510797;
        System.out.println(amount15);
    }

    /**
     * Again prints 110797 through 1510797 in steps of 100000; println appends the line separator
     * after each number, so the output has one value per line.
     */
    public void method5() {
        int cost1 = 110797;
        System.out.println(cost1);
        int cost2 = 210797;
        System.out.println(cost2);
        int cost3 = 310797;
        System.out.println(cost3);
        int cost4 = 410797;
        System.out.println(cost4);
        int cost5 = 510797;
        System.out.println(cost5);
        int cost6 = 610797;
        System.out.println(cost6);
        int cost7 = 710797;
        System.out.println(cost7);
        int cost8 = 810797;
        System.out.println(cost8);
        int cost9 = 910797;
        System.out.println(cost9);
        int cost10 = 1010797;
        System.out.println(cost10);
        int cost11 = 1110797;
        System.out.println(cost11);
        int cost12 = 1210797;
        System.out.println(cost12);
        int cost13 = 1310797;
        System.out.println(cost13);
        int cost14 = 1410797;
        System.out.println(cost14);
        int cost15 = 1510797;
        System.out.println(cost15);
    }

    /**
     * Gives the same output as the other methods; each sum variable holds only its literal, and
     * nothing is added up, so each printed value equals the assigned constant.
     */
    public void method6() {
        int sum1 = 110797;
        System.out.println(sum1);
        int sum2 = 210797;
        System.out.println(sum2);
        int sum3 = 310797;
        System.out.println(sum3);
        int sum4 = 410797;
        System.out.println(sum4);
        int sum5 = 510797;
        System.out.println(sum5);
        int sum6 = 610797;
        System.out.println(sum6);
        int sum7 = 710797;
        System.out.println(sum7);
        int sum8 = 810797;
        System.out.println(sum8);
        int sum9 = 910797;
        System.out.println(sum9);
        int sum10 = 1010797;
        System.out.println(sum10);
        int sum11 = 1110797;
        System.out.println(sum11);
        int sum12 = 1210797;
        System.out.println(sum12);
        int sum13 = 1310797;
        System.out.println(sum13);
        int sum14 = 1410797;
        System.out.println(sum14);
        int sum15 = 1510797;
        System.out.println(sum15);
    }

    /**
     * No counting happens here; each count variable is a fixed constant that is printed once,
     * giving the same fifteen lines as method1.
     */
    public void method7() {
        int count1 = 110797;
        System.out.println(count1);
        int count2 = 210797;
        System.out.println(count2);
        int count3 = 310797;
        System.out.println(count3);
        int count4 = 410797;
        System.out.println(count4);
        int count5 = 510797;
        System.out.println(count5);
        int count6 = 610797;
        System.out.println(count6);
        int count7 = 710797;
        System.out.println(count7);
        int count8 = 810797;
        System.out.println(count8);
        int count9 = 910797;
        System.out.println(count9);
        int count10 = 1010797;
        System.out.println(count10);
        int count11 = 1110797;
        System.out.println(count11);
        int count12 = 1210797;
        System.out.println(count12);
        int count13 = 1310797;
        System.out.println(count13);
        int count14 = 1410797;
        System.out.println(count14);
        int count15 = 1510797;
        System.out.println(count15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; it takes no input, so there is no
     * empty, null or out-of-range case for it to handle.
     */
    public void method8() {
        int value1 = 110797;
        System.out.println(value1);
        int value2 = 210797;
        System.out.println(value2);
        int value3 = 310797;
        System.out.println(value3);
        int value4 = 410797;
        System.out.println(value4);
        int value5 = 510797;
        System.out.println(value5);
        int value6 = 610797;
        System.out.println(value6);
        int value7 = 710797;
        System.out.println(value7);
        int value8 = 810797;
        System.out.println(value8);
        int value9 = 910797;
        System.out.println(value9);
        int value10 = 1010797;
        System.out.println(value10);
        int value11 = 1110797;
        System.out.println(value11);
        int value12 = 1210797;
        System.out.println(value12);
        int value13 = 1310797;
        System.out.println(value13);
        int value14 = 1410797;
        System.out.println(value14);
        int value15 = 1510797;
        System.out.println(value15);
    }

}
