/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, and returns nothing. The methods share no
 * state, because every value lives in a local variable x that is reassigned before each print.
 * They can therefore be called in any order and any number of times, and each call gives the same
 * lines. No value is computed at run time; each one is a literal in the source.
 */
package org.springframework.samples.petclinic.package6.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass32586 {
    /**
     * Prints fifteen lines, from 132586 up to 1532586. Each value equals k * 100000 + 32586 for k
     * = 1 to 15; for example, k = 10 gives 1032586.
     */
    public void method1() {
        // x only holds the current literal and is printed right after each assignment, so the
        // output order is exactly the source order.
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        // From here the values have seven digits. The largest, 1532586, is still far below
        // Integer.MAX_VALUE, so an int holds every one without overflow.
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        x = 1532586;
        System.out.println(x);
    }

    /**
     * Gives the same output as method1, value for value and in the same order. Each method has its
     * own local x, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        x = 1532586;
        System.out.println(x);
    }

    /**
     * Repeats the method1 sequence; the fifteen println calls run strictly one after another, one
     * per assignment.
     */
    public void method3() {
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        x = 1532586;
        System.out.println(x);
    }

    /**
     * Same fifteen values as method1; nothing read or written here is visible to any other method.
     */
    public void method4() {
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        x = 1532586;
        System.out.println(x);
    }

    /**
     * Prints the identical sequence again, from 132586 to 1532586 in steps of 100000.
     */
    public void method5() {
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        x = 1532586;
        System.out.println(x);
    }

    /**
     * Same output as method1; the step of 100000 between values holds across the whole method.
     */
    public void method6() {
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        x = 1532586;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines; the local x goes away when the method returns.
     */
    public void method7() {
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        x = 1532586;
        System.out.println(x);
    }

    /**
     * Last of the eight methods. Like the others, it leaves nothing behind, so calling it twice
     * simply prints the fifteen lines twice.
     */
    public void method8() {
        int x = 132586;
        System.out.println(x);
        x = 232586;
        System.out.println(x);
        x = 332586;
        System.out.println(x);
        x = 432586;
        System.out.println(x);
        x = 532586;
        System.out.println(x);
        x = 632586;
        System.out.println(x);
        x = 732586;
        System.out.println(x);
        x = 832586;
        System.out.println(x);
        x = 932586;
        System.out.println(x);
        x = 1032586;
        System.out.println(x);
        x = 1132586;
        System.out.println(x);
        x = 1232586;
        System.out.println(x);
        x = 1332586;
        System.out.println(x);
        x = 1432586;
        System.out.println(x);
        // The final value is k = 15: 15 * 100000 + 32586 = 1532586.
        x = 1532586;
        System.out.println(x);
    }
}
