/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed component. Each method declares its own local int and assigns it fifteen
 * constants in turn, printing it after every assignment. A call therefore writes fifteen decimal
 * lines, from 141231 up to 1541231, each value 100000 more than the one before. The methods share
 * no fields or other state, so they can be called in any order and any number of times, and every
 * call of any of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package42.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass41231 {
    /**
     * Writes fifteen lines through System.out and returns nothing. It reads no input, so that
     * output is its only effect.
     */
    public void method1() {
        // One variable is reused for all fifteen values. Each println reads it right after the
        // assignment above it, so swapping an assignment with its print would print the previous
        // value instead.
        int number = 141231;
        System.out.println(number);
        // Each step adds 100000 to the previous constant: 141231 + 100000 = 241231, then 341231,
        // and so on up to the fifteenth value.
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        // From here the values have seven digits, since 941231 + 100000 = 1041231. The largest
        // value, 1541231, is far below Integer.MAX_VALUE, so no step can overflow.
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        // This is the last print of the call. The variable goes out of scope at the closing brace,
        // so nothing carries over to the next call.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The body is an independent
     * copy, so changing one method's constants leaves the other methods' output unchanged.
     */
    public void method2() {
        int number = 141231;
        System.out.println(number);
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        System.out.println(number);
    }

    /**
     * Prints the identical sequence again. Nothing is shared, so calling this before or after any
     * other method changes neither output.
     */
    public void method3() {
        int number = 141231;
        System.out.println(number);
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        System.out.println(number);
    }

    /**
     * Prints fifteen lines again, from 141231 through 1541231. System.out is read at each print,
     * so if System.setOut is called in the middle of a call, later lines go to the new stream.
     */
    public void method4() {
        int number = 141231;
        System.out.println(number);
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        System.out.println(number);
    }

    /**
     * The bean is a single shared instance with no state, so several threads may call this at
     * once. Each value still lands on its own line, but lines from concurrent calls can
     * interleave.
     */
    public void method5() {
        int number = 141231;
        System.out.println(number);
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        System.out.println(number);
    }

    /**
     * Prints the same ascending sequence: first 141231, last 1541231, fifteen lines in all.
     */
    public void method6() {
        int number = 141231;
        System.out.println(number);
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        System.out.println(number);
    }

    /**
     * Output is identical to every other method here. Which method a caller picks makes no
     * difference to what is printed.
     */
    public void method7() {
        int number = 141231;
        System.out.println(number);
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods, with no return value and no side
     * effect beyond standard output.
     */
    public void method8() {
        int number = 141231;
        System.out.println(number);
        number = 241231;
        System.out.println(number);
        number = 341231;
        System.out.println(number);
        number = 441231;
        System.out.println(number);
        number = 541231;
        System.out.println(number);
        number = 641231;
        System.out.println(number);
        number = 741231;
        System.out.println(number);
        number = 841231;
        System.out.println(number);
        number = 941231;
        System.out.println(number);
        number = 1041231;
        System.out.println(number);
        number = 1141231;
        System.out.println(number);
        number = 1241231;
        System.out.println(number);
        number = 1341231;
        System.out.println(number);
        number = 1441231;
        System.out.println(number);
        number = 1541231;
        // The final value, 1541231, is 141231 + 14 × 100000, which confirms fifteen evenly spaced
        // prints.
        System.out.println(number);
    }
}
