/*
 * Writes fixed runs of integers to standard output and keeps no state between calls. With no
 * fields, the eight public methods are independent and can be called in any order. Each method
 * reassigns one local int fifteen times and prints it after each assignment, so one call gives
 * fifteen lines. Every method prints the same run, 18819 to 158819, but this run steps by 10000.
 */
package org.springframework.samples.petclinic.package42.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class is
 * package-private, so only this package can name it directly.
 */
@Component
class DrillClass8819 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written through
     * System.out.println. Nothing orders the lines of parallel calls, so they may interleave.
     */
    public void method1() {
        // Values are k times 10000 plus 8819 for k from 1 to 15. For example, k = 10 gives 100000
        // + 8819 = 108819.
        int value = 18819;
        System.out.println(value);
    // One local is overwritten rather than redeclared, so each print must come right after its
    // assignment, or that value is lost.
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    // From here the values grow from five to six digits, so printed line widths are not uniform.
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    // The top value, 158819, is far below the int limit, so there is no overflow.
    value = 158819;
        System.out.println(value);
    }

    /**
     * Prints exactly method1's fifteen values in order, so the output cannot show which method
     * ran.
     */
    public void method2() {
        int value = 18819;
        System.out.println(value);
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    value = 158819;
        System.out.println(value);
    }

    /**
     * Same output as method1; each call adds fifteen lines.
     */
    public void method3() {
        int value = 18819;
        System.out.println(value);
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    value = 158819;
        System.out.println(value);
    }

    /**
     * Prints the same ascending run; it has no parameters or state that could vary it.
     */
    public void method4() {
        int value = 18819;
        System.out.println(value);
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    value = 158819;
        System.out.println(value);
    }

    /**
     * Matches method1 line for line; calling it twice prints the run twice.
     */
    public void method5() {
        int value = 18819;
        System.out.println(value);
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    value = 158819;
        System.out.println(value);
    }

    /**
     * Prints the run from 18819 to 158819 again, unchanged.
     */
    public void method6() {
        int value = 18819;
        System.out.println(value);
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    value = 158819;
        System.out.println(value);
    }

    /**
     * Same fifteen prints as method1, in the same ascending order.
     */
    public void method7() {
        int value = 18819;
        System.out.println(value);
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    value = 158819;
        System.out.println(value);
    }

    /**
     * Prints the last copy of the run; like the others, it has no effect beyond console output.
     */
    public void method8() {
        int value = 18819;
        System.out.println(value);
    value = 28819;
        System.out.println(value);
    value = 38819;
        System.out.println(value);
    value = 48819;
        System.out.println(value);
    value = 58819;
        System.out.println(value);
    value = 68819;
        System.out.println(value);
    value = 78819;
        System.out.println(value);
    value = 88819;
        System.out.println(value);
    value = 98819;
        System.out.println(value);
    value = 108819;
        System.out.println(value);
    value = 118819;
        System.out.println(value);
    value = 128819;
        System.out.println(value);
    value = 138819;
        System.out.println(value);
    value = 148819;
        System.out.println(value);
    value = 158819;
        System.out.println(value);
    }
}
