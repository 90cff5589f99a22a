/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring-managed component. The class holds no fields, so the methods share no state and can be
 * called in any order, any number of times, from any thread. Each method declares fifteen local
 * int values and prints each one right after assigning it. Every call therefore writes exactly
 * fifteen lines, and all eight methods write the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's classpath scanning. Being
 * package-private does not stop Spring from instantiating it, but only code in this package can
 * name the type directly.
 */
@Component
class DrillClass39776 {

    /**
     * Writes fifteen lines of one decimal number each, rising from 139776 to 1539776. The nth
     * value is n times 100000 plus 39776; for example, value10 is 1000000 + 39776 = 1039776.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows
        // declaration order, from value1 through value15.
        int value1 = 139776;
        // println(int) writes the number in base ten followed by the platform line separator, with
        // no padding. So 139776 appears as six digits and the later values from value10 on as
        // seven.
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit. The largest, 1539776, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 139776;
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing here reads or writes instance state, so repeated or
     * concurrent calls do not affect each other beyond sharing System.out.
     */
    public void method3() {
        int value1 = 139776;
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. When two threads call these methods at once, lines from the two
     * calls can interleave, since nothing holds a lock across the fifteen prints.
     */
    public void method4() {
        int value1 = 139776;
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The output goes to whatever stream System.out refers to at call time,
     * so a redirect through System.setOut changes where these lines land.
     */
    public void method5() {
        int value1 = 139776;
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting at 139776 and stepping up by 100000 per line.
     */
    public void method6() {
        int value1 = 139776;
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The locals exist only for the call and the method returns
     * nothing, so the printed lines are its only effect.
     */
    public void method7() {
        int value1 = 139776;
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Changing a literal here alters only this method's
     * output, because each method repeats its own values rather than sharing a constant.
     */
    public void method8() {
        int value1 = 139776;
        System.out.println(value1);
        int value2 = 239776;
        System.out.println(value2);
        int value3 = 339776;
        System.out.println(value3);
        int value4 = 439776;
        System.out.println(value4);
        int value5 = 539776;
        System.out.println(value5);
        int value6 = 639776;
        System.out.println(value6);
        int value7 = 739776;
        System.out.println(value7);
        int value8 = 839776;
        System.out.println(value8);
        int value9 = 939776;
        System.out.println(value9);
        int value10 = 1039776;
        System.out.println(value10);
        int value11 = 1139776;
        System.out.println(value11);
        int value12 = 1239776;
        System.out.println(value12);
        int value13 = 1339776;
        System.out.println(value13);
        int value14 = 1439776;
        System.out.println(value14);
        int value15 = 1539776;
        // value15 = 15 × 100000 + 39776 = 1539776, which is the final line written.
        System.out.println(value15);
    }
}
