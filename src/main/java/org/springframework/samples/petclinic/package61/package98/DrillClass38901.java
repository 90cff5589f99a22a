/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method prints the same run in the same order. The methods share no fields and
 * read no input, so they can be called in any order and any number of times. Each call prints the
 * same fifteen lines and leaves the object unchanged. Spring can pick up the class as a bean
 * through its component annotation; it declares no fields or constructor, so there is nothing to
 * inject.
 */
package org.springframework.samples.petclinic.package61.package98;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register a bean of this class. Because
 * the class is package-private, only classes in this same package can name the type directly.
 */
@Component
class DrillClass38901 {

    /**
     * Prints fifteen lines from 138901 up to 1538901, adding 100000 each time. The leading digits
     * count 1 through 15 while the last five digits stay 38901, so the second line is 238901 and
     * the fifteenth is 1538901.
     */
    public void method1() {
        // One local int is reassigned instead of declaring fresh variables. Nothing else reads it,
        // so each value matters only until the print that follows it.
        int number = 138901;
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        // The last and largest value, 1538901, is far below Integer.MAX_VALUE (2147483647), so
        // none of these literals overflows the int type.
        System.out.println(number);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling both prints thirty lines, the
     * sequence twice over.
     */
    public void method2() {
        int number = 138901;
        // Each println of an int writes its decimal digits and then the line separator, giving one
        // value per line with no padding or grouping commas.
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        System.out.println(number);
    }

    /**
     * Has the same output as the other methods. Because nothing is stored, repeated calls print
     * identical lines.
     */
    public void method3() {
        int number = 138901;
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. If two threads call these methods at once, their lines may
     * interleave, because each println is a separate call on the shared System.out stream.
     */
    public void method4() {
        int number = 138901;
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        System.out.println(number);
    }

    /**
     * Follows the same 138901 to 1538901 sequence in steps of 100000.
     */
    public void method5() {
        int number = 138901;
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        System.out.println(number);
    }

    /**
     * Has the same fifteen prints, with no return value and no state kept between calls.
     */
    public void method6() {
        int number = 138901;
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        System.out.println(number);
    }

    /**
     * Prints the same run, starting at 138901 with 1 as the leading digit.
     */
    public void method7() {
        int number = 138901;
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        System.out.println(number);
    }

    /**
     * Prints the same run again; the method ends after its fifteenth line, 1538901.
     */
    public void method8() {
        int number = 138901;
        System.out.println(number);
        number = 238901;
        System.out.println(number);
        number = 338901;
        System.out.println(number);
        number = 438901;
        System.out.println(number);
        number = 538901;
        System.out.println(number);
        number = 638901;
        System.out.println(number);
        number = 738901;
        System.out.println(number);
        number = 838901;
        System.out.println(number);
        number = 938901;
        System.out.println(number);
        number = 1038901;
        System.out.println(number);
        number = 1138901;
        System.out.println(number);
        number = 1238901;
        System.out.println(number);
        number = 1338901;
        System.out.println(number);
        number = 1438901;
        System.out.println(number);
        number = 1538901;
        System.out.println(number);
    }
}
