/*
 * Writes fixed integer sequences to standard output from a Spring-managed component with no
 * fields, so nothing is shared between its eight methods and no call order is required. Each
 * method steps one local int through fifteen literals and prints it after each assignment. All
 * eight print the same values in the same order, 124749 up to 1524749 in steps of 100000, and
 * return nothing, so a call's only effect is fifteen lines of output.
 */
package org.springframework.samples.petclinic.package58.package64;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning covering this package, the annotation makes the class a bean
 * built through its default constructor; it declares no dependencies.
 */
@Component
class DrillClass24749 {
    /**
     * Prints k * 100000 + 24749 for k = 1 through 15, one per line; with no parameters there is no
     * invalid input, and it neither reads nor changes any state.
     */
    public void method1() {
        // The first and smallest value; the same local is overwritten before each later print, so
        // only the current literal is printed.
        int number = 124749;
        System.out.println(number);
        // Worked step: 124749 + 100000 = 224749; println then writes that number followed by a
        // line separator.
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        // The values reach seven digits here, so output lines become one character longer; even
        // the largest, 1524749, is far below the int limit of 2147483647, so no overflow occurs.
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        // Fifteenth and largest value, 15 * 100000 + 24749 = 1524749.
        number = 1524749;
        System.out.println(number);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, producing identical output; each
     * call gets a fresh local, so earlier calls do not affect it.
     */
    public void method2() {
        int number = 124749;
        System.out.println(number);
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        number = 1524749;
        System.out.println(number);
    }

    /**
     * Calls are independent: invoking it again prints the same fifteen lines again.
     */
    public void method3() {
        int number = 124749;
        System.out.println(number);
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        number = 1524749;
        System.out.println(number);
    }

    /**
     * Prints the same series; concurrent calls from several threads may mix their lines, since no
     * ordering is imposed between calls.
     */
    public void method4() {
        int number = 124749;
        System.out.println(number);
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        number = 1524749;
        System.out.println(number);
    }

    /**
     * Output goes directly to System.out rather than back to the caller, so it appears wherever
     * the process's standard output is sent.
     */
    public void method5() {
        int number = 124749;
        System.out.println(number);
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        number = 1524749;
        System.out.println(number);
    }

    /**
     * Prints 124749 through 1524749; editing a literal here affects only this method, because the
     * value is not shared.
     */
    public void method6() {
        int number = 124749;
        System.out.println(number);
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        number = 1524749;
        System.out.println(number);
    }

    /**
     * One println follows each of the fifteen assignments, so every call prints exactly fifteen
     * lines.
     */
    public void method7() {
        int number = 124749;
        System.out.println(number);
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        number = 1524749;
        System.out.println(number);
    }

    /**
     * Last method of the class, printing the same fifteen values.
     */
    public void method8() {
        int number = 124749;
        System.out.println(number);
        number = 224749;
        System.out.println(number);
        number = 324749;
        System.out.println(number);
        number = 424749;
        System.out.println(number);
        number = 524749;
        System.out.println(number);
        number = 624749;
        System.out.println(number);
        number = 724749;
        System.out.println(number);
        number = 824749;
        System.out.println(number);
        number = 924749;
        System.out.println(number);
        number = 1024749;
        System.out.println(number);
        number = 1124749;
        System.out.println(number);
        number = 1224749;
        System.out.println(number);
        number = 1324749;
        System.out.println(number);
        number = 1424749;
        System.out.println(number);
        // Final print of the series, 1524749 as the fifteenth line.
        number = 1524749;
        System.out.println(number);
    }
}
