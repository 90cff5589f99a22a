/*
 * Prints fixed sequences of integers to standard output and has no other effect. A Spring-managed
 * class holds eight public no-argument methods, each moving one local int through fifteen
 * constants and printing after each assignment. The constants are k times 100000 plus 11662 for k
 * from 1 to 15, so each method prints 111662 through 1511662 in increasing order. With no fields,
 * the methods keep no shared state, need no particular call order and return nothing.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass11662 {

    /**
     * Sends fifteen lines to System.out, one following each assignment, in the order written.
     */
    public void method1() {
        // 111662 is 1 times 100000 plus 11662, and every later constant adds 100000.
        int value = 111662;
        System.out.println(value);
        // One local is overwritten each time, so a println shows only the newest constant; moving
        // the println above this line would print 111662 twice and omit 211662.
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        // 1011662, 10 times 100000 plus 11662, is the first value over one million, so the printed
        // numbers gain a seventh digit here.
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        // 1511662 is 15 times 100000 plus 11662, far below Integer.MAX_VALUE of 2147483647, so no
        // step overflows the int.
        value = 1511662;
        System.out.println(value);
    }

    /**
     * Uses exactly the constants of method1, so calling both writes the same fifteen lines twice;
     * editing one leaves the other as it is.
     */
    public void method2() {
        int value = 111662;
        System.out.println(value);
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        value = 1511662;
        System.out.println(value);
    }

    /**
     * Same sequence again; println appends the line separator, so the output is one number per
     * line.
     */
    public void method3() {
        int value = 111662;
        System.out.println(value);
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        value = 1511662;
        System.out.println(value);
    }

    /**
     * Each call has its own local value, so parallel calls on the single bean stay independent,
     * though their lines may interleave on System.out.
     */
    public void method4() {
        int value = 111662;
        System.out.println(value);
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        value = 1511662;
        System.out.println(value);
    }

    /**
     * Accepts no arguments and returns nothing, so its sole observable effect is the printed
     * output.
     */
    public void method5() {
        int value = 111662;
        System.out.println(value);
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        value = 1511662;
        System.out.println(value);
    }

    /**
     * Its eighth line is 811662, 8 times 100000 plus 11662, the same eighth line as every sibling
     * method.
     */
    public void method6() {
        int value = 111662;
        System.out.println(value);
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        value = 1511662;
        System.out.println(value);
    }

    public void method7() {
        int value = 111662;
        System.out.println(value);
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        value = 1511662;
        System.out.println(value);
    }

    /**
     * Prints 111662 first and 1511662 last, fifteen lines in total.
     */
    public void method8() {
        int value = 111662;
        System.out.println(value);
        value = 211662;
        System.out.println(value);
        value = 311662;
        System.out.println(value);
        value = 411662;
        System.out.println(value);
        value = 511662;
        System.out.println(value);
        value = 611662;
        System.out.println(value);
        value = 711662;
        System.out.println(value);
        value = 811662;
        System.out.println(value);
        value = 911662;
        System.out.println(value);
        value = 1011662;
        System.out.println(value);
        value = 1111662;
        System.out.println(value);
        value = 1211662;
        System.out.println(value);
        value = 1311662;
        System.out.println(value);
        value = 1411662;
        System.out.println(value);
        value = 1511662;
        System.out.println(value);
    }
}
