/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all print the same sequence. No fields are shared and no state
 * survives a call, so the methods can run in any order and any number of times, and each call
 * prints the same fifteen lines. Each method reassigns a single local int before every println, so
 * output follows assignment order: 125529 first, each later value 100000 higher, ending at
 * 1525529.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass25529 {

    /**
     * Prints fifteen lines, 125529 through 1525529, and returns nothing; every method repeats
     * these literals, so editing one method alone makes the methods' output differ.
     */
    public void method1() {
        // The low five digits, 25529, are kept by every later assignment while the leading part
        // runs from 1 to 15, so the nth line is n * 100000 + 25529; for example, the fifth is
        // 525529.
        int value = 125529;
        System.out.println(value);
        // Assigning before printing means the starting value is printed exactly once and each
        // later value follows in turn.
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        // The values gain a seventh digit here; the top value, 1525529, is far below
        // Integer.MAX_VALUE, so the int never overflows.
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        // Leaves 1525529 as the last line; the local ends with the method, so the next call starts
        // again from 125529.
        System.out.println(value);
    }

    /**
     * Has its own local variable, so running it after method1 repeats the sequence instead of
     * extending it.
     */
    public void method2() {
        int value = 125529;
        System.out.println(value);
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        System.out.println(value);
    }

    /**
     * Touches no field, so its result is the same whichever methods were called earlier.
     */
    public void method3() {
        int value = 125529;
        System.out.println(value);
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        System.out.println(value);
    }

    /**
     * Each call adds exactly fifteen newline-terminated lines to System.out.
     */
    public void method4() {
        int value = 125529;
        System.out.println(value);
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        System.out.println(value);
    }

    /**
     * println(int) prints bare decimal digits without separators, so 1125529 prints as 1125529.
     */
    public void method5() {
        int value = 125529;
        System.out.println(value);
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        System.out.println(value);
    }

    /**
     * With no parameters there is no null, empty or range input to check; the printing is the
     * whole effect.
     */
    public void method6() {
        int value = 125529;
        System.out.println(value);
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        System.out.println(value);
    }

    /**
     * One call of each of the eight methods prints 120 lines, the same block eight times.
     */
    public void method7() {
        int value = 125529;
        System.out.println(value);
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        System.out.println(value);
    }

    /**
     * Ends the class with the same fifteen values.
     */
    public void method8() {
        int value = 125529;
        System.out.println(value);
        value = 225529;
        System.out.println(value);
        value = 325529;
        System.out.println(value);
        value = 425529;
        System.out.println(value);
        value = 525529;
        System.out.println(value);
        value = 625529;
        System.out.println(value);
        value = 725529;
        System.out.println(value);
        value = 825529;
        System.out.println(value);
        value = 925529;
        System.out.println(value);
        value = 1025529;
        System.out.println(value);
        value = 1125529;
        System.out.println(value);
        value = 1225529;
        System.out.println(value);
        value = 1325529;
        System.out.println(value);
        value = 1425529;
        System.out.println(value);
        value = 1525529;
        System.out.println(value);
    }
}
