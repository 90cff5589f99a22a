/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component whose eight public methods each walk one local int through fifteen values and print
 * each one on its own line. The methods keep no fields, take no arguments and return nothing, so
 * they share no state, need no call order and give the same output on every call. Every method
 * prints the same run, starting at 135487 and rising by 100000 per step to 1535487. That makes
 * fifteen lines per call, and 120 lines if all eight run once.
 */
package org.springframework.samples.petclinic.package32.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass35487 {

    /**
     * Reuses one local variable: each assignment replaces the previous value and the println right
     * after it reads the new one. Every assignment must therefore stay before its own print, or
     * the earlier value would be printed twice.
     */
    public void method1() {
        int value = 135487;
        System.out.println(value);
        // Each step adds 100000 to the prior value, for example 135487 + 100000 = 235487, while
        // the low five digits stay 35487.
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        // The carry into a seventh digit happens here: 935487 + 100000 = 1035487, so the printed
        // lines grow from six to seven digits.
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        // This is the last and largest value, 1535487, far below the int maximum of 2147483647, so
        // no step can overflow.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Neither method calls the other, so a
     * change to one sequence must be repeated in each copy to keep the outputs equal.
     */
    public void method2() {
        int value = 135487;
        System.out.println(value);
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        System.out.println(value);
    }

    /**
     * Runs the same fifteen values as the methods above, from 135487 to 1535487 in steps of
     * 100000.
     */
    public void method3() {
        int value = 135487;
        System.out.println(value);
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. It holds no lock across its prints, so two threads calling
     * these methods at once can interleave their lines.
     */
    public void method4() {
        int value = 135487;
        System.out.println(value);
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        System.out.println(value);
    }

    /**
     * Prints fifteen lines and returns nothing, so a caller gets no value back, only the side
     * effect on System.out.
     */
    public void method5() {
        int value = 135487;
        System.out.println(value);
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        System.out.println(value);
    }

    /**
     * Prints another copy of the same sequence. Output goes wherever System.out points at call
     * time, so redirecting it with System.setOut changes where these lines land.
     */
    public void method6() {
        int value = 135487;
        System.out.println(value);
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        System.out.println(value);
    }

    /**
     * Prints the same run again. The local int lives only for this call, so repeated calls always
     * start over at 135487.
     */
    public void method7() {
        int value = 135487;
        System.out.println(value);
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        System.out.println(value);
    }

    /**
     * The eighth and last copy: like each other method, it prints the fifteen values in rising
     * order and ends after printing 1535487.
     */
    public void method8() {
        int value = 135487;
        System.out.println(value);
        value = 235487;
        System.out.println(value);
        value = 335487;
        System.out.println(value);
        value = 435487;
        System.out.println(value);
        value = 535487;
        System.out.println(value);
        value = 635487;
        System.out.println(value);
        value = 735487;
        System.out.println(value);
        value = 835487;
        System.out.println(value);
        value = 935487;
        System.out.println(value);
        value = 1035487;
        System.out.println(value);
        value = 1135487;
        System.out.println(value);
        value = 1235487;
        System.out.println(value);
        value = 1335487;
        System.out.println(value);
        value = 1435487;
        System.out.println(value);
        value = 1535487;
        System.out.println(value);
    }

}
