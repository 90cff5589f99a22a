/*
 * Prints fixed integer sequences to standard output from eight public, parameterless methods of a
 * Spring component. Each method declares one local int, assigns it fifteen values in turn and
 * prints each value right after assigning it, so one call writes fifteen lines. All eight methods
 * print the same sequence, which starts at 12201 and rises by 10000 per step to 152201. The class
 * has no fields, so calls share no state, need no particular order and can be repeated, and each
 * call prints the same lines again.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when component scanning covers this package; it has no
 * declared constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass2201 {

    /**
     * Prints fifteen lines, where value k (counting from 1) equals k * 10000 + 2201, so the third
     * line is 3 * 10000 + 2201 = 32201.
     */
    public void method1() {
        // The single local is reassigned before each print instead of being declared again, so
        // each println shows the value assigned just before it.
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        // The sixth value is 6 * 10000 + 2201 = 62201, halfway through the step pattern.
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        // This is the first six-digit value, 10 * 10000 + 2201. Because println writes an int with
        // no grouping or padding, lines get one character wider from here on.
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        // The last and largest value is 15 * 10000 + 2201 = 152201, far below Integer.MAX_VALUE,
        // so none of the assignments can overflow.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling both writes thirty
     * lines that hold the sequence twice.
     */
    public void method2() {
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        System.out.println(number);
    }

    /**
     * Takes no arguments and reads no field, so there is no null, empty or out-of-range input to
     * handle, and its output depends only on these constants.
     */
    public void method3() {
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        System.out.println(number);
    }

    /**
     * Each println ends its line with the platform line separator, so the fifteen values appear
     * one per line.
     */
    public void method4() {
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        System.out.println(number);
    }

    /**
     * After the final print the variable still holds 152201, but it is local and the method
     * returns void, so nothing outside the method sees it.
     */
    public void method5() {
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        System.out.println(number);
    }

    /**
     * Writes straight to System.out, so the lines go wherever the process's standard output is
     * routed and do not pass through any logging setup.
     */
    public void method6() {
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        System.out.println(number);
    }

    /**
     * Calls are independent of each other: each one starts again from 12201, because the variable
     * is declared again on entry.
     */
    public void method7() {
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        System.out.println(number);
    }

    /**
     * This is the last of the eight identical printers, so calling every method once writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int number = 12201;
        System.out.println(number);
        number = 22201;
        System.out.println(number);
        number = 32201;
        System.out.println(number);
        number = 42201;
        System.out.println(number);
        number = 52201;
        System.out.println(number);
        number = 62201;
        System.out.println(number);
        number = 72201;
        System.out.println(number);
        number = 82201;
        System.out.println(number);
        number = 92201;
        System.out.println(number);
        number = 102201;
        System.out.println(number);
        number = 112201;
        System.out.println(number);
        number = 122201;
        System.out.println(number);
        number = 132201;
        System.out.println(number);
        number = 142201;
        System.out.println(number);
        number = 152201;
        System.out.println(number);
    }

}
