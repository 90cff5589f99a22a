/*
 * Prints fixed integer constants to standard output. The Spring-managed class has eight public
 * methods, and each one writes the same fifteen int literals, one per line, in ascending order.
 * The methods take no arguments, return nothing, read no input and share no fields. They can
 * therefore be called in any order and any number of times, and each call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package85;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register an instance as a bean. Because the
 * class is package-private, only code in this package can refer to its type by name.
 */
@Component
class DrillClass26907 {

    /**
     * Declares fifteen local ints and prints each one right after assigning it, so the output
     * order follows the declaration order. Even the largest literal is far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int value1 = 126907;
        // System.out.println(int) writes the decimal form of the value followed by the platform
        // line separator, so each call emits exactly one line.
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        // From here on the literals have seven digits, but they are still ordinary int values and
        // need no long.
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        // This print ends the method. Nothing is returned and no state is left behind, so calling
        // the method again prints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * The body matches method1 literal for literal, so its output cannot be told apart. Editing
     * the values in one method does not change any other method.
     */
    public void method2() {
        int value1 = 126907;
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        System.out.println(value15);
    }

    /**
     * Every method writes through the shared System.out stream. Calls made from several threads at
     * once can therefore interleave their lines, even though each single println finishes whole.
     */
    public void method3() {
        int value1 = 126907;
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * redirected it, the fifteen lines land in that stream instead of the console.
     */
    public void method4() {
        int value1 = 126907;
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        System.out.println(value15);
    }

    /**
     * No step here throws a checked exception. PrintStream records write failures in an internal
     * flag, readable through checkError, rather than throwing, so a failed write does not stop the
     * later prints.
     */
    public void method5() {
        int value1 = 126907;
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values in the same order as the methods above.
     */
    public void method6() {
        int value1 = 126907;
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        System.out.println(value15);
    }

    /**
     * There are no parameters or branches, so no input, whether empty, null or zero, can change
     * what this method prints.
     */
    public void method7() {
        int value1 = 126907;
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printing methods; it also prints fifteen lines per
     * call.
     */
    public void method8() {
        int value1 = 126907;
        System.out.println(value1);
        int value2 = 226907;
        System.out.println(value2);
        int value3 = 326907;
        System.out.println(value3);
        int value4 = 426907;
        System.out.println(value4);
        int value5 = 526907;
        System.out.println(value5);
        int value6 = 626907;
        System.out.println(value6);
        int value7 = 726907;
        System.out.println(value7);
        int value8 = 826907;
        System.out.println(value8);
        int value9 = 926907;
        System.out.println(value9);
        int value10 = 1026907;
        System.out.println(value10);
        int value11 = 1126907;
        System.out.println(value11);
        int value12 = 1226907;
        System.out.println(value12);
        int value13 = 1326907;
        System.out.println(value13);
        int value14 = 1426907;
        System.out.println(value14);
        int value15 = 1526907;
        // This final print completes the method's fifteen lines.
        System.out.println(value15);
    }
}
