/*
 * Prints a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods computes fifteen values of the form k * 100000 + 43151, for k from 1 to 15, and
 * prints them one per line in rising order. The methods read no input, keep no state and return
 * nothing, so they can be called in any order or repeated, and every call prints the same fifteen
 * lines. The @Component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so one Spring-managed instance can be shared by all callers, and
 * writing to System.out is the only side effect of any method. Each value is written by its own
 * println call, so lines from calls on different threads can interleave.
 */
@Component
class DrillClass43151 {

    /**
     * Prints 143151, 243151, and so on up to 1543151, one per line. Because 43151 is below 100000,
     * each printed number reads as k followed by the five digits 43151. For example, k = 3 gives
     * 300000 + 43151 = 343151.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 43151 = 143151. The largest value in the series, at k = 15, is
        // 1543151, far below Integer.MAX_VALUE (2147483647), so no step can overflow.
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        // From k = 10 the multiplier has two digits, so the output grows to seven digits: 10 *
        // 100000 + 43151 = 1043151.
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        // This is the last and largest value, 15 * 100000 + 43151 = 1543151. After printing it the
        // method returns and keeps nothing.
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

    /**
     * Runs the same fifteen computations and prints as method1, line for line, so its output is
     * identical: 143151 through 1543151 in steps of 100000.
     */
    public void method2() {
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

    /**
     * The output is identical to method1. Each method holds its own copy of the fifteen steps, so
     * changing the series here leaves the other methods unchanged. For example, k = 7 gives 700000
     * + 43151 = 743151.
     */
    public void method3() {
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

    /**
     * Prints the same series. Successive lines differ by exactly 100000; for example, k = 4 and k
     * = 5 print 443151 and then 543151.
     */
    public void method4() {
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

    /**
     * The output is the same as method1. Each local holds its value only until the println that
     * follows it, and nothing is returned, so callers can observe this method only through
     * standard output. For example, k = 12 gives 1243151.
     */
    public void method5() {
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

    /**
     * Prints the same fifteen lines. At k = 9 it prints 943151, the last six-digit value before
     * the series reaches seven digits with 1043151.
     */
    public void method6() {
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

    /**
     * Prints the same series again, with fifteen println calls in rising order. For example, k =
     * 13 gives 1343151.
     */
    public void method7() {
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

    /**
     * The last of the eight methods with identical bodies. Its output, like the others, ends with
     * 1543151 from k = 15.
     */
    public void method8() {
        int var_43151 = 1 * 100000 + 43151;
        System.out.println(var_43151);
        int var_43152 = 2 * 100000 + 43151;
        System.out.println(var_43152);
        int var_43153 = 3 * 100000 + 43151;
        System.out.println(var_43153);
        int var_43154 = 4 * 100000 + 43151;
        System.out.println(var_43154);
        int var_43155 = 5 * 100000 + 43151;
        System.out.println(var_43155);
        int var_43156 = 6 * 100000 + 43151;
        System.out.println(var_43156);
        int var_43157 = 7 * 100000 + 43151;
        System.out.println(var_43157);
        int var_43158 = 8 * 100000 + 43151;
        System.out.println(var_43158);
        int var_43159 = 9 * 100000 + 43151;
        System.out.println(var_43159);
        int var_431510 = 10 * 100000 + 43151;
        System.out.println(var_431510);
        int var_431511 = 11 * 100000 + 43151;
        System.out.println(var_431511);
        int var_431512 = 12 * 100000 + 43151;
        System.out.println(var_431512);
        int var_431513 = 13 * 100000 + 43151;
        System.out.println(var_431513);
        int var_431514 = 14 * 100000 + 43151;
        System.out.println(var_431514);
        // This is the final line this method prints: 1543151.
        int var_431515 = 15 * 100000 + 43151;
        System.out.println(var_431515);
    }

}
