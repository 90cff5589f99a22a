/*
 * Sends fixed integer values to standard output, one per line, with no parameters, return values
 * or fields. Each of the eight public methods assigns fifteen local int variables one after
 * another and prints each right after it is set, so output order equals assignment order. The
 * methods are independent of each other and share no state, so they can be called in any order,
 * and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring build a bean of this class with its implicit
 * no-argument constructor, since nothing needs injecting. Being package-private, the type cannot
 * be named from other packages.
 */
@Component
class DrillClass8067 {

    /**
     * Prints fifteen lines from 18067 to 158067, each 10000 above the previous one. For example,
     * the fifth is 18067 + 4 × 10000 = 58067. The text goes straight to System.out, so capturing
     * it for a check means redirecting System.out beforehand.
     */
    public void method1() {
        // The number in the variable name only echoes the literal. The printed value comes from
        // the literal, so editing it without renaming leaves a misleading name.
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        // The largest literal, 158067, is far below Integer.MAX_VALUE, so none of the int values
        // can overflow.
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        int i158067 = 158067;
        System.out.println(i158067);
    }

    /**
     * Same statements in the same order as method1. The repeated local names compile because each
     * method body has its own scope.
     */
    public void method2() {
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        int i158067 = 158067;
        System.out.println(i158067);
    }

    /**
     * Line-for-line the same output as method1: fifteen lines, 18067 first and 158067 last.
     */
    public void method3() {
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        int i158067 = 158067;
        System.out.println(i158067);
    }

    /**
     * Each println prints the int in decimal followed by the line separator. One call therefore
     * appends fifteen lines to System.out.
     */
    public void method4() {
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        int i158067 = 158067;
        System.out.println(i158067);
    }

    /**
     * The output is the only effect of a call; calling it again reprints the same fifteen lines.
     */
    public void method5() {
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        int i158067 = 158067;
        System.out.println(i158067);
    }

    /**
     * With fifteen separate println calls, two threads calling at the same moment may interleave
     * their lines.
     */
    public void method6() {
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        int i158067 = 158067;
        System.out.println(i158067);
    }

    /**
     * The tenth printed value is 18067 + 9 × 10000 = 108067.
     */
    public void method7() {
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        int i158067 = 158067;
        System.out.println(i158067);
    }

    /**
     * Last of the eight identical bodies. It finishes by printing 158067 and returns with no
     * further effect.
     */
    public void method8() {
        int i18067 = 18067;
        System.out.println(i18067);
        int i28067 = 28067;
        System.out.println(i28067);
        int i38067 = 38067;
        System.out.println(i38067);
        int i48067 = 48067;
        System.out.println(i48067);
        int i58067 = 58067;
        System.out.println(i58067);
        int i68067 = 68067;
        System.out.println(i68067);
        int i78067 = 78067;
        System.out.println(i78067);
        int i88067 = 88067;
        System.out.println(i88067);
        int i98067 = 98067;
        System.out.println(i98067);
        int i108067 = 108067;
        System.out.println(i108067);
        int i118067 = 118067;
        System.out.println(i118067);
        int i128067 = 128067;
        System.out.println(i128067);
        int i138067 = 138067;
        System.out.println(i138067);
        int i148067 = 148067;
        System.out.println(i148067);
        // This is the fifteenth value: 18067 + 14 × 10000 = 158067.
        int i158067 = 158067;
        System.out.println(i158067);
    }
}
