/*
 * Prints fixed sequences of integers to standard output from a Spring bean that holds no state.
 * Each of its eight public methods assigns one local int fifteen ascending constants and prints
 * each one immediately after it is set, so a call writes fifteen lines. The constants follow k
 * times 100000 plus 21743 for k from 1 to 15, from 121743 to 1521743. No field is shared and no
 * method calls another, so calls can come in any order and any number of times without changing
 * what a single call prints.
 */
package org.springframework.samples.petclinic.package23.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring build one instance, the default singleton,
 * through the implicit no-argument constructor; nothing is injected.
 */
@Component
class DrillClass21743 {

    /**
     * Needs no arguments and returns nothing; its only effect is writing the same fifteen lines to
     * System.out on every call.
     */
    public void method1() {
        // 121743 is 1 times 100000 plus 21743; every later assignment adds 100000, so each printed
        // line ends in 21743.
        int number = 121743;
        System.out.println(number);
        // The variable is overwritten in place, so each print must stay directly after its
        // assignment; otherwise a value is replaced before it is ever printed.
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        // At k equal to 10 the number grows to seven digits, 1021743, so printed widths change and
        // no padding evens them.
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        // The highest value, 1521743, is far below the int maximum of 2147483647, so no assignment
        // overflows.
        System.out.println(number);
    }

    /**
     * Uses the same constants in the same order as method1, so the two produce identical output.
     */
    public void method2() {
        int number = 121743;
        System.out.println(number);
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        System.out.println(number);
    }

    /**
     * Calling this twice prints the 121743 to 1521743 run twice, thirty lines, since no state
     * carries over.
     */
    public void method3() {
        int number = 121743;
        System.out.println(number);
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        System.out.println(number);
    }

    /**
     * Identical to the other methods constant for constant; changing one value here makes only
     * this method's output differ.
     */
    public void method4() {
        int number = 121743;
        System.out.println(number);
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        System.out.println(number);
    }

    /**
     * println(int) emits the decimal digits followed by the line separator, so the fifteen values
     * appear as fifteen lines, 121743 first.
     */
    public void method5() {
        int number = 121743;
        System.out.println(number);
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        System.out.println(number);
    }

    /**
     * Each call has its own local number, so concurrent callers of this and the other methods
     * cannot disturb each other's values.
     */
    public void method6() {
        int number = 121743;
        System.out.println(number);
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        System.out.println(number);
    }

    /**
     * No field is touched, so the shared bean needs no locking, although concurrent calls may
     * interleave their lines on System.out.
     */
    public void method7() {
        int number = 121743;
        System.out.println(number);
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        System.out.println(number);
    }

    /**
     * The eighth method prints the same sequence again, finishing at 1521743.
     */
    public void method8() {
        int number = 121743;
        System.out.println(number);
        number = 221743;
        System.out.println(number);
        number = 321743;
        System.out.println(number);
        number = 421743;
        System.out.println(number);
        number = 521743;
        System.out.println(number);
        number = 621743;
        System.out.println(number);
        number = 721743;
        System.out.println(number);
        number = 821743;
        System.out.println(number);
        number = 921743;
        System.out.println(number);
        number = 1021743;
        System.out.println(number);
        number = 1121743;
        System.out.println(number);
        number = 1221743;
        System.out.println(number);
        number = 1321743;
        System.out.println(number);
        number = 1421743;
        System.out.println(number);
        number = 1521743;
        System.out.println(number);
    }
}
