/*
 * Prints fixed integer sequences to standard output from a Spring component and takes no input and
 * returns nothing. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes fifteen lines. The class has no
 * fields and the methods share no state, so they can be called in any order, any number of times,
 * with the same output each time. All eight methods print the same fifteen values in the same
 * order; only the local variable names differ.
 */
package org.springframework.samples.petclinic.package29.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass27116 {
    /**
     * Prints 127116 through 1527116 as fifteen lines. Each value is its step number times 100000
     * plus 27116; step 3, for example, gives 300000 + 27116 = 327116.
     */
    public void method1() {
        // Each statement pairs a declaration with its print, so output order follows source order;
        // moving a declaration without its println would change the printed sequence.
        int number1 = 127116; System.out.println(number1);
        int number2 = 227116; System.out.println(number2);
        int number3 = 327116; System.out.println(number3);
        int number4 = 427116; System.out.println(number4);
        int number5 = 527116; System.out.println(number5);
        int number6 = 627116; System.out.println(number6);
        int number7 = 727116; System.out.println(number7);
        int number8 = 827116; System.out.println(number8);
        int number9 = 927116; System.out.println(number9);
        // From step 10 the value gains a seventh digit (1000000 + 27116 = 1027116). The largest,
        // 1527116, is far below Integer.MAX_VALUE, so no literal overflows int.
        int number10 = 1027116; System.out.println(number10);
        int number11 = 1127116; System.out.println(number11);
        int number12 = 1227116; System.out.println(number12);
        int number13 = 1327116; System.out.println(number13);
        int number14 = 1427116; System.out.println(number14);
        int number15 = 1527116; System.out.println(number15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The value locals are
     * independent of method1's, because locals never carry across methods.
     */
    public void method2() {
        int value1 = 127116; System.out.println(value1);
        int value2 = 227116; System.out.println(value2);
        int value3 = 327116; System.out.println(value3);
        int value4 = 427116; System.out.println(value4);
        int value5 = 527116; System.out.println(value5);
        int value6 = 627116; System.out.println(value6);
        int value7 = 727116; System.out.println(value7);
        int value8 = 827116; System.out.println(value8);
        int value9 = 927116; System.out.println(value9);
        int value10 = 1027116; System.out.println(value10);
        int value11 = 1127116; System.out.println(value11);
        int value12 = 1227116; System.out.println(value12);
        int value13 = 1327116; System.out.println(value13);
        int value14 = 1427116; System.out.println(value14);
        int value15 = 1527116; System.out.println(value15);
    }

    /**
     * This is a third identical run of the fifteen values, and a caller cannot tell its output
     * from that of method1 or method2.
     */
    public void method3() {
        int count1 = 127116; System.out.println(count1);
        int count2 = 227116; System.out.println(count2);
        int count3 = 327116; System.out.println(count3);
        int count4 = 427116; System.out.println(count4);
        int count5 = 527116; System.out.println(count5);
        int count6 = 627116; System.out.println(count6);
        int count7 = 727116; System.out.println(count7);
        int count8 = 827116; System.out.println(count8);
        int count9 = 927116; System.out.println(count9);
        int count10 = 1027116; System.out.println(count10);
        int count11 = 1127116; System.out.println(count11);
        int count12 = 1227116; System.out.println(count12);
        int count13 = 1327116; System.out.println(count13);
        int count14 = 1427116; System.out.println(count14);
        int count15 = 1527116; System.out.println(count15);
    }

    /**
     * The output is the same again: 127116 first, 1527116 last, fifteen lines, each ended by the
     * line separator that println appends.
     */
    public void method4() {
        int total1 = 127116; System.out.println(total1);
        int total2 = 227116; System.out.println(total2);
        int total3 = 327116; System.out.println(total3);
        int total4 = 427116; System.out.println(total4);
        int total5 = 527116; System.out.println(total5);
        int total6 = 627116; System.out.println(total6);
        int total7 = 727116; System.out.println(total7);
        int total8 = 827116; System.out.println(total8);
        int total9 = 927116; System.out.println(total9);
        int total10 = 1027116; System.out.println(total10);
        int total11 = 1127116; System.out.println(total11);
        int total12 = 1227116; System.out.println(total12);
        int total13 = 1327116; System.out.println(total13);
        int total14 = 1427116; System.out.println(total14);
        int total15 = 1527116; System.out.println(total15);
    }

    /**
     * The index locals index nothing; each one is only printed, in the same order as in every
     * other method here.
     */
    public void method5() {
        int index1 = 127116; System.out.println(index1);
        int index2 = 227116; System.out.println(index2);
        int index3 = 327116; System.out.println(index3);
        int index4 = 427116; System.out.println(index4);
        int index5 = 527116; System.out.println(index5);
        int index6 = 627116; System.out.println(index6);
        int index7 = 727116; System.out.println(index7);
        int index8 = 827116; System.out.println(index8);
        int index9 = 927116; System.out.println(index9);
        int index10 = 1027116; System.out.println(index10);
        int index11 = 1127116; System.out.println(index11);
        int index12 = 1227116; System.out.println(index12);
        int index13 = 1327116; System.out.println(index13);
        int index14 = 1427116; System.out.println(index14);
        int index15 = 1527116; System.out.println(index15);
    }

    /**
     * The sum locals are never added together; each is printed as declared.
     */
    public void method6() {
        int sum1 = 127116; System.out.println(sum1);
        int sum2 = 227116; System.out.println(sum2);
        int sum3 = 327116; System.out.println(sum3);
        int sum4 = 427116; System.out.println(sum4);
        int sum5 = 527116; System.out.println(sum5);
        int sum6 = 627116; System.out.println(sum6);
        int sum7 = 727116; System.out.println(sum7);
        int sum8 = 827116; System.out.println(sum8);
        int sum9 = 927116; System.out.println(sum9);
        int sum10 = 1027116; System.out.println(sum10);
        int sum11 = 1127116; System.out.println(sum11);
        int sum12 = 1227116; System.out.println(sum12);
        int sum13 = 1327116; System.out.println(sum13);
        int sum14 = 1427116; System.out.println(sum14);
        int sum15 = 1527116; System.out.println(sum15);
    }

    /**
     * The values are literals repeated in every method rather than shared constants, so editing
     * one here changes only this method's output.
     */
    public void method7() {
        int amount1 = 127116; System.out.println(amount1);
        int amount2 = 227116; System.out.println(amount2);
        int amount3 = 327116; System.out.println(amount3);
        int amount4 = 427116; System.out.println(amount4);
        int amount5 = 527116; System.out.println(amount5);
        int amount6 = 627116; System.out.println(amount6);
        int amount7 = 727116; System.out.println(amount7);
        int amount8 = 827116; System.out.println(amount8);
        int amount9 = 927116; System.out.println(amount9);
        int amount10 = 1027116; System.out.println(amount10);
        int amount11 = 1127116; System.out.println(amount11);
        int amount12 = 1227116; System.out.println(amount12);
        int amount13 = 1327116; System.out.println(amount13);
        int amount14 = 1427116; System.out.println(amount14);
        int amount15 = 1527116; System.out.println(amount15);
    }

    /**
     * This is the last method and it has the same effect as the others. Calling all eight in a row
     * prints 8 × 15 = 120 lines, which is the fifteen-value block repeated eight times.
     */
    public void method8() {
        int qty1 = 127116; System.out.println(qty1);
        int qty2 = 227116; System.out.println(qty2);
        int qty3 = 327116; System.out.println(qty3);
        int qty4 = 427116; System.out.println(qty4);
        int qty5 = 527116; System.out.println(qty5);
        int qty6 = 627116; System.out.println(qty6);
        int qty7 = 727116; System.out.println(qty7);
        int qty8 = 827116; System.out.println(qty8);
        int qty9 = 927116; System.out.println(qty9);
        int qty10 = 1027116; System.out.println(qty10);
        int qty11 = 1127116; System.out.println(qty11);
        int qty12 = 1227116; System.out.println(qty12);
        int qty13 = 1327116; System.out.println(qty13);
        int qty14 = 1427116; System.out.println(qty14);
        // This final println ends the block with 1527116 and a line separator, so output from the
        // next call starts on a new line.
        int qty15 = 1527116; System.out.println(qty15);
    }
}
