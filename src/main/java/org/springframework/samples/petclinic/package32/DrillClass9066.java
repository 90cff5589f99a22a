/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares its own local int, assigns it fifteen literal values in ascending order,
 * and prints each value right after assigning it, so one call writes fifteen lines. The class has
 * no fields, so the methods share no state, need no call order and print the same lines on every
 * call.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, singleton by
 * default. The class is package-private, so only code in package32 can name it as a type.
 */
@Component
class DrillClass9066 {

    /**
     * The values follow 10000 * k + 9066 for k from 1 to 15, so k = 1 gives 19066, k = 5 gives
     * 59066 and k = 15 gives 159066. Each value is a literal, not computed from the one before it.
     */
    public void method1() {
        // The largest value, 159066, is far below Integer.MAX_VALUE, so no assignment here can
        // overflow an int.
        int x = 19066;
        // println(int) writes the decimal digits and then the line separator. If threads call
        // these methods at the same time, their lines may interleave on System.out.
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        // Last print. The method returns void, so these fifteen lines on System.out are its only
        // effect.
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two give identical
     * output. Each method holds its own copy of the literals.
     */
    public void method2() {
        int x = 19066;
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        System.out.println(x);
    }

    /**
     * Editing a literal here changes only this method's output, since the methods share no
     * constant.
     */
    public void method3() {
        int x = 19066;
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        System.out.println(x);
    }

    /**
     * Same sequence again: 19066 first and 159066 last, stepping by 10000.
     */
    public void method4() {
        int x = 19066;
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        System.out.println(x);
    }

    /**
     * Output matches every other method of this class line for line.
     */
    public void method5() {
        int x = 19066;
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        System.out.println(x);
    }

    /**
     * Local x lives only for this call, so repeated or nested calls cannot see each other's
     * values.
     */
    public void method6() {
        int x = 19066;
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        System.out.println(x);
    }

    /**
     * Fifteen assignments and fifteen prints, each print reading the value set on the line before
     * it.
     */
    public void method7() {
        int x = 19066;
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        System.out.println(x);
    }

    /**
     * Last of the eight methods; it also prints 19066 through 159066.
     */
    public void method8() {
        int x = 19066;
        System.out.println(x);
        x = 29066;
        System.out.println(x);
        x = 39066;
        System.out.println(x);
        x = 49066;
        System.out.println(x);
        x = 59066;
        System.out.println(x);
        x = 69066;
        System.out.println(x);
        x = 79066;
        System.out.println(x);
        x = 89066;
        System.out.println(x);
        x = 99066;
        System.out.println(x);
        x = 109066;
        System.out.println(x);
        x = 119066;
        System.out.println(x);
        x = 129066;
        System.out.println(x);
        x = 139066;
        System.out.println(x);
        x = 149066;
        System.out.println(x);
        x = 159066;
        System.out.println(x);
    }

}
