/*
 * Prints fixed integer sequences to standard output from eight public methods that share no fields
 * and need no particular call order. Each method declares a local int, prints it, then reassigns
 * and prints it fourteen more times, so every call writes the same fifteen lines: 116089, 216089
 * and so on up to 1516089, each 100000 above the one before. The methods take no input and return
 * nothing, so console output is their only effect. Calling any of them twice repeats its fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package65.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it can be registered as a bean; with no fields
 * or constructor arguments, the container has nothing to inject when it creates it.
 */
@Component
class DrillClass16089 {

    /**
     * Writes fifteen lines through one local variable that is overwritten after each print, so
     * only the most recent value is held at any moment.
     */
    public void method1() {
        // Starting value; each later assignment is 100000 above the previous one, so the k-th
        // printed number is k × 100000 + 16089, e.g. k = 3 gives 316089.
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        // From here the printed numbers have seven digits (1016089 for k = 10); the largest,
        // 1516089, is far below Integer.MAX_VALUE, so no overflow can occur.
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        // Last of the fifteen prints; nothing is kept after return because the variable is local
        // to this call.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since the methods share no
     * state they can be called in any order or at the same time, though whole lines from
     * concurrent calls may interleave on System.out.
     */
    public void method2() {
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        System.out.println(value);
    }

    /**
     * Same fifteen-line output as the methods above, from 116089 to 1516089.
     */
    public void method3() {
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        System.out.println(value);
    }

    /**
     * No argument or field affects what it prints, so its fifteen lines are always 116089 through
     * 1516089.
     */
    public void method4() {
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        System.out.println(value);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, giving one
     * value per line.
     */
    public void method5() {
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        System.out.println(value);
    }

    /**
     * With a fixed step of 100000, the eighth line here is 816089 and the twelfth is 1216089.
     */
    public void method6() {
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        System.out.println(value);
    }

    /**
     * Matches method6 line for line; changing one literal here alters only this method's output,
     * because the methods share nothing.
     */
    public void method7() {
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        System.out.println(value);
    }

    /**
     * Last of the eight methods; its output is identical to method1's and ends with 1516089.
     */
    public void method8() {
        int value = 116089;
        System.out.println(value);
        value = 216089;
        System.out.println(value);
        value = 316089;
        System.out.println(value);
        value = 416089;
        System.out.println(value);
        value = 516089;
        System.out.println(value);
        value = 616089;
        System.out.println(value);
        value = 716089;
        System.out.println(value);
        value = 816089;
        System.out.println(value);
        value = 916089;
        System.out.println(value);
        value = 1016089;
        System.out.println(value);
        value = 1116089;
        System.out.println(value);
        value = 1216089;
        System.out.println(value);
        value = 1316089;
        System.out.println(value);
        value = 1416089;
        System.out.println(value);
        value = 1516089;
        System.out.println(value);
    }
}
