/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares one
 * local int, assigns it fifteen values in turn and prints each value right after assigning it. The
 * values follow k * 100000 + 19355 for k from 1 to 15, so each method prints 119355 first and
 * 1519355 last, one per line. The class has no fields, so the methods share no state, need no call
 * order and print the same lines however often they run.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and registers it as a bean, a
 * singleton by default. Nothing is injected into it, so creating it depends on no other bean.
 */
@Component
class DrillClass19355 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of the current
     * value. It takes no input and returns nothing, so there is no empty, null or failing argument
     * to handle.
     */
    public void method1() {
        // The first value is 1 * 100000 + 19355; each later assignment raises the multiplier by
        // one, so the next is 2 * 100000 + 19355 = 219355.
        int number = 119355;
        // Each print must follow its assignment. Moving it above the assignment would print the
        // previous value, or fail to compile here because number is not yet declared.
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        // The tenth value, 10 * 100000 + 19355 = 1019355, is the first with seven digits, so the
        // printed lines grow by one character from this point.
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        // The largest value, 15 * 100000 + 19355 = 1519355, is far below Integer.MAX_VALUE
        // (2147483647), so no assignment can overflow.
        number = 1519355;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Because System.out is shared,
     * lines from concurrent calls on different threads can interleave.
     */
    public void method2() {
        int number = 119355;
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        number = 1519355;
        System.out.println(number);
    }

    /**
     * Repeats the sequence from 119355 to 1519355. The variable is local to each call, so a second
     * call starts again at the first value.
     */
    public void method3() {
        int number = 119355;
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        number = 1519355;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines. Output goes to whatever stream System.out refers to at the
     * time of the call, so an earlier System.setOut redirects these lines as well.
     */
    public void method4() {
        int number = 119355;
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        number = 1519355;
        System.out.println(number);
    }

    /**
     * Prints the same sequence. PrintStream records write errors for checkError instead of
     * throwing them, so a failed write does not stop the remaining prints.
     */
    public void method5() {
        int number = 119355;
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        number = 1519355;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines. Since the output depends on no argument or field, every call
     * produces exactly these values.
     */
    public void method6() {
        int number = 119355;
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        number = 1519355;
        System.out.println(number);
    }

    /**
     * Prints the same sequence. The variable is reassigned rather than declared again, so making
     * it final would stop the later assignments from compiling.
     */
    public void method7() {
        int number = 119355;
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        number = 1519355;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines. Each method writes its values out in full, so changing the
     * step or the offset means editing all eight methods to keep their output alike.
     */
    public void method8() {
        int number = 119355;
        System.out.println(number);
        number = 219355;
        System.out.println(number);
        number = 319355;
        System.out.println(number);
        number = 419355;
        System.out.println(number);
        number = 519355;
        System.out.println(number);
        number = 619355;
        System.out.println(number);
        number = 719355;
        System.out.println(number);
        number = 819355;
        System.out.println(number);
        number = 919355;
        System.out.println(number);
        number = 1019355;
        System.out.println(number);
        number = 1119355;
        System.out.println(number);
        number = 1219355;
        System.out.println(number);
        number = 1319355;
        System.out.println(number);
        number = 1419355;
        System.out.println(number);
        number = 1519355;
        System.out.println(number);
    }
}
