/*
 * Emits constant integers on standard output and does nothing more. Each of the eight public
 * methods assigns fifteen int locals and prints each immediately, so one call prints fifteen lines
 * in the order declared. There are no fields and no calls between methods or to anything but
 * System.out. Nothing is shared, and any call order yields the same lines. The n-th local in each
 * method is n * 100000 + 26803.
 */
package org.springframework.samples.petclinic.package20.package65;

import org.springframework.stereotype.Component;

/**
 * With component scanning, Spring creates a bean of this package-private class through its
 * implicit no-argument constructor. Code outside this package cannot reference the type directly.
 * Creating the bean prints nothing; only method calls produce output.
 */
@Component
class DrillClass26803 {
    /**
     * Prints 126803 through 1526803, increasing by 100000 per line. For example, local6 is 6 *
     * 100000 + 26803 = 626803. All values stay far below Integer.MAX_VALUE (2147483647), so no
     * overflow is possible.
     */
    public void method1() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        // 10 * 100000 + 26803 = 1026803 is the first seven-digit value, so lines from here on are
        // one character longer.
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        // Ends the call without a return value or lasting state, so calling again prints the
        // identical fifteen lines.
        System.out.println(local15);
    }
    /**
     * Repeats method1 exactly, constants included, so the output is the same. The eight methods
     * share no code, so a changed value must be edited in each method to keep them alike.
     */
    public void method2() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        System.out.println(local15);
    }
    /**
     * No arguments, no field reads and no return value, so there is no null, empty or failing
     * input case.
     */
    public void method3() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        System.out.println(local15);
    }
    /**
     * The fifteen println calls are not grouped under any lock, so if threads call the shared bean
     * together their lines may interleave.
     */
    public void method4() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        System.out.println(local15);
    }
    /**
     * Output goes wherever System.out currently points; replacing it with System.setOut redirects
     * these lines, for example into a test buffer.
     */
    public void method5() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        System.out.println(local15);
    }
    /**
     * The same block again; the twelfth line is 12 * 100000 + 26803 = 1226803, as in every method
     * here.
     */
    public void method6() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        System.out.println(local15);
    }
    /**
     * Locals are confined to this method's frame, so the names reused in the other methods do not
     * share values.
     */
    public void method7() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        System.out.println(local15);
    }
    /**
     * Calling all eight methods once gives 8 * 15 = 120 lines, one identical fifteen-line block
     * per method.
     */
    public void method8() {
        int local1 = 126803;
        System.out.println(local1);
        int local2 = 226803;
        System.out.println(local2);
        int local3 = 326803;
        System.out.println(local3);
        int local4 = 426803;
        System.out.println(local4);
        int local5 = 526803;
        System.out.println(local5);
        int local6 = 626803;
        System.out.println(local6);
        int local7 = 726803;
        System.out.println(local7);
        int local8 = 826803;
        System.out.println(local8);
        int local9 = 926803;
        System.out.println(local9);
        int local10 = 1026803;
        System.out.println(local10);
        int local11 = 1126803;
        System.out.println(local11);
        int local12 = 1226803;
        System.out.println(local12);
        int local13 = 1326803;
        System.out.println(local13);
        int local14 = 1426803;
        System.out.println(local14);
        int local15 = 1526803;
        // Last line printed by the class: 15 * 100000 + 26803 = 1526803, its largest value.
        System.out.println(local15);
    }
}
