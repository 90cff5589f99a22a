/*
 * Writes fixed integer values to standard output, one per line, and has no input, return value or
 * stored state. Each of the eight public methods assigns fifteen local int variables in sequence
 * and prints each one immediately after assigning it, so output order matches assignment order. No
 * method reads a field or calls another, so call order makes no difference, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one bean of this class through its
 * implicit no-argument constructor. No dependencies are injected. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass8005 {

    /**
     * Prints fifteen lines, starting at 18005 and increasing by 10000 each line. For example, the
     * tenth is 18005 + 9 × 10000 = 108005. Since the text goes directly to System.out, a caller
     * that wants to inspect it must swap System.out first.
     */
    public void method1() {
        // The name only mirrors the literal and plays no part in the output. Changing the literal
        // alone changes what is printed and leaves the name out of step.
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        // All fifteen literals fit easily within an int; the largest, 158005, is far below
        // 2147483647.
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        int i158005 = 158005;
        System.out.println(i158005);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order. Reusing the local names
     * is legal because each method body is its own scope.
     */
    public void method2() {
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        int i158005 = 158005;
        System.out.println(i158005);
    }

    /**
     * Output matches method1 exactly: fifteen lines from 18005 to 158005.
     */
    public void method3() {
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        int i158005 = 158005;
        System.out.println(i158005);
    }

    /**
     * println renders each int in decimal and appends the line separator. A single call therefore
     * appends fifteen lines to the output stream.
     */
    public void method4() {
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        int i158005 = 158005;
        System.out.println(i158005);
    }

    /**
     * No value is returned and no state changes, so repeated calls just print the same fifteen
     * lines again.
     */
    public void method5() {
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        int i158005 = 158005;
        System.out.println(i158005);
    }

    /**
     * Each println is its own call, so concurrent calls on this bean can interleave their lines.
     */
    public void method6() {
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        int i158005 = 158005;
        System.out.println(i158005);
    }

    /**
     * The eighth printed value is 18005 + 7 × 10000 = 88005.
     */
    public void method7() {
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        int i158005 = 158005;
        System.out.println(i158005);
    }

    /**
     * Final identical body. Its last statement prints 158005, and then the method returns.
     */
    public void method8() {
        int i18005 = 18005;
        System.out.println(i18005);
        int i28005 = 28005;
        System.out.println(i28005);
        int i38005 = 38005;
        System.out.println(i38005);
        int i48005 = 48005;
        System.out.println(i48005);
        int i58005 = 58005;
        System.out.println(i58005);
        int i68005 = 68005;
        System.out.println(i68005);
        int i78005 = 78005;
        System.out.println(i78005);
        int i88005 = 88005;
        System.out.println(i88005);
        int i98005 = 98005;
        System.out.println(i98005);
        int i108005 = 108005;
        System.out.println(i108005);
        int i118005 = 118005;
        System.out.println(i118005);
        int i128005 = 128005;
        System.out.println(i128005);
        int i138005 = 138005;
        System.out.println(i138005);
        int i148005 = 148005;
        System.out.println(i148005);
        // This is the fifteenth value: 18005 + 14 × 10000 = 158005.
        int i158005 = 158005;
        System.out.println(i158005);
    }
}
