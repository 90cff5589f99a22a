/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int values and print each one right after
 * assigning it, so one call writes fifteen lines. The class has no fields, so the methods share no
 * state and need no call order. Each method prints the same output every time it runs, and any of
 * them can be called alone, repeatedly or in any order.
 */
package org.springframework.samples.petclinic.package35.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton instance of it. No constructor is declared, so the implicit no-argument one is used,
 * and nothing in the class invokes its methods on startup.
 */
@Component
class DrillClass2341 {

    /**
     * Writes fifteen lines to standard output, number1 through number15 in order. It takes no
     * input and returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // Each value follows 10000 * K + 2341 for numberK: K = 1 gives 12341, and K = 2 on the
        // next assignment gives 22341.
        int number1 = 12341;
        // println writes the decimal text of the int and then the line separator, so 12341 appears
        // on its own line before the next value is assigned.
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        // At K = 10 the same rule gives 100000 + 2341 = 102341, the first six-digit value. Nothing
        // checks the rule, so an edited constant simply prints as written.
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        // The largest value, 15 * 10000 + 2341 = 152341, is far below the int limit of 2147483647,
        // so no assignment here can overflow.
        int number15 = 152341;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
     * told apart. Editing a constant here changes only this method.
     */
    public void method2() {
        int number1 = 12341;
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        int number15 = 152341;
        System.out.println(number15);
    }

    /**
     * Same sequence again, 12341 up to 152341 in steps of 10000, fifteen lines per call, with no
     * state carried between calls.
     */
    public void method3() {
        int number1 = 12341;
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        int number15 = 152341;
        System.out.println(number15);
    }

    /**
     * The locals exist only for the duration of this call, so reusing the names number1 to
     * number15 in every method causes no clash.
     */
    public void method4() {
        int number1 = 12341;
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        int number15 = 152341;
        System.out.println(number15);
    }

    /**
     * Nothing is returned, so a caller can observe this method's result only by capturing standard
     * output.
     */
    public void method5() {
        int number1 = 12341;
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        int number15 = 152341;
        System.out.println(number15);
    }

    /**
     * The rule 10000 * K + 2341 holds for every local here, from 12341 at K = 1 to 152341 at K =
     * 15.
     */
    public void method6() {
        int number1 = 12341;
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        int number15 = 152341;
        System.out.println(number15);
    }

    /**
     * Assignment and print pairs run strictly in sequence, so the output order always matches the
     * declaration order.
     */
    public void method7() {
        int number1 = 12341;
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        int number15 = 152341;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods. One call to each of the eight writes 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int number1 = 12341;
        System.out.println(number1);
        int number2 = 22341;
        System.out.println(number2);
        int number3 = 32341;
        System.out.println(number3);
        int number4 = 42341;
        System.out.println(number4);
        int number5 = 52341;
        System.out.println(number5);
        int number6 = 62341;
        System.out.println(number6);
        int number7 = 72341;
        System.out.println(number7);
        int number8 = 82341;
        System.out.println(number8);
        int number9 = 92341;
        System.out.println(number9);
        int number10 = 102341;
        System.out.println(number10);
        int number11 = 112341;
        System.out.println(number11);
        int number12 = 122341;
        System.out.println(number12);
        int number13 = 132341;
        System.out.println(number13);
        int number14 = 142341;
        System.out.println(number14);
        int number15 = 152341;
        // The final line of this method's output is 152341; after it the method returns with no
        // further effect.
        System.out.println(number15);
    }
}
