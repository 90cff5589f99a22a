/*
 * Prints fixed sequences of integers to standard output and does nothing else. A Spring-managed
 * class holds eight public no-argument methods, and each one walks a single local int through
 * fifteen constants, printing after every assignment. The constants follow k times 100000 plus
 * 10804 for k from 1 to 15, so each method writes 110804 through 1510804 in rising order. The
 * class has no fields, so the methods share no state, need no call order and return nothing.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass10804 {

    /**
     * Writes fifteen lines to System.out, one after each assignment, in assignment order.
     */
    public void method1() {
        // 110804 is 1 times 100000 plus 10804, and each later constant adds another 100000.
        int value = 110804;
        System.out.println(value);
        // The same local is reassigned, so each println shows only the latest constant; swapping
        // this assignment with the println below would print 110804 twice and never 210804.
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        // From here the constants pass one million, since 1010804 is 10 times 100000 plus 10804,
        // so the printed numbers grow from six to seven digits.
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        // 1510804 is 15 times 100000 plus 10804 and stays far below Integer.MAX_VALUE of
        // 2147483647, so no assignment overflows the int.
        value = 1510804;
        System.out.println(value);
    }

    /**
     * Matches method1 constant for constant, so calling both prints the same fifteen lines twice;
     * editing one leaves the other unchanged.
     */
    public void method2() {
        int value = 110804;
        System.out.println(value);
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        value = 1510804;
        System.out.println(value);
    }

    /**
     * Same sequence again; println adds the line separator after each number, giving one number
     * per line.
     */
    public void method3() {
        int value = 110804;
        System.out.println(value);
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        value = 1510804;
        System.out.println(value);
    }

    /**
     * Because value is local, concurrent calls on the shared bean each get their own copy, though
     * lines from separate calls may interleave on System.out.
     */
    public void method4() {
        int value = 110804;
        System.out.println(value);
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        value = 1510804;
        System.out.println(value);
    }

    /**
     * Takes no arguments and returns no result, so callers can observe it only through standard
     * output.
     */
    public void method5() {
        int value = 110804;
        System.out.println(value);
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        value = 1510804;
        System.out.println(value);
    }

    /**
     * Its eighth line is 810804, 8 times 100000 plus 10804, matching the eighth line of every
     * other method here.
     */
    public void method6() {
        int value = 110804;
        System.out.println(value);
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        value = 1510804;
        System.out.println(value);
    }

    public void method7() {
        int value = 110804;
        System.out.println(value);
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        value = 1510804;
        System.out.println(value);
    }

    /**
     * Prints 110804 first and 1510804 last, fifteen lines in all.
     */
    public void method8() {
        int value = 110804;
        System.out.println(value);
        value = 210804;
        System.out.println(value);
        value = 310804;
        System.out.println(value);
        value = 410804;
        System.out.println(value);
        value = 510804;
        System.out.println(value);
        value = 610804;
        System.out.println(value);
        value = 710804;
        System.out.println(value);
        value = 810804;
        System.out.println(value);
        value = 910804;
        System.out.println(value);
        value = 1010804;
        System.out.println(value);
        value = 1110804;
        System.out.println(value);
        value = 1210804;
        System.out.println(value);
        value = 1310804;
        System.out.println(value);
        value = 1410804;
        System.out.println(value);
        value = 1510804;
        System.out.println(value);
    }
}
