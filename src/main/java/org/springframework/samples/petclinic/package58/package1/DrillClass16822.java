/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, and its methods take no arguments, return nothing and never call one another, so they
 * share no state and can be called in any order and any number of times. Every literal equals k ×
 * 100000 + 16822 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package58.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * Because it declares no constructor, the implicit no-argument constructor is used to create it.
 */
@Component
class DrillClass16822 {

    /**
     * Writes fifteen lines, from 116822 up to 1516822 in steps of 100000. Each println(int) prints
     * the value in decimal, followed by the platform line separator.
     */
    public void method1() {
        // value1 is 1 × 100000 + 16822 = 116822, and each later local adds another 100000, so
        // value2 = 216822 and value3 = 316822.
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        // From this value on the numbers have seven digits (10 × 100000 + 16822 = 1016822). The
        // last six printed lines are therefore one character longer than the first nine.
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        // The largest value in the class is 15 × 100000 + 16822 = 1516822, about 0.07% of
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2() {
        // Every method declares its own value1 to value15, so the repeated names refer to separate
        // locals and never to shared variables.
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling this twice prints the same fifteen lines twice,
     * thirty in all.
     */
    public void method3() {
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        System.out.println(value15);
    }

    /**
     * The method's only effect is writing to System.out. Replacing that stream with System.setOut
     * before the call changes where these fifteen lines go.
     */
    public void method4() {
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at the same time, their lines can interleave. Each
     * println is a separate call, and no lock is held across the fifteen writes.
     */
    public void method5() {
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output order follows the statement
     * order: 616822 always comes after 516822.
     */
    public void method6() {
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once prints 8 × 15 = 120 lines, the same fifteen values
     * eight times over.
     */
    public void method7() {
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method8() {
        int value1 = 116822;
        System.out.println(value1);
        int value2 = 216822;
        System.out.println(value2);
        int value3 = 316822;
        System.out.println(value3);
        int value4 = 416822;
        System.out.println(value4);
        int value5 = 516822;
        System.out.println(value5);
        int value6 = 616822;
        System.out.println(value6);
        int value7 = 716822;
        System.out.println(value7);
        int value8 = 816822;
        System.out.println(value8);
        int value9 = 916822;
        System.out.println(value9);
        int value10 = 1016822;
        System.out.println(value10);
        int value11 = 1116822;
        System.out.println(value11);
        int value12 = 1216822;
        System.out.println(value12);
        int value13 = 1316822;
        System.out.println(value13);
        int value14 = 1416822;
        System.out.println(value14);
        int value15 = 1516822;
        System.out.println(value15);
    }
}
