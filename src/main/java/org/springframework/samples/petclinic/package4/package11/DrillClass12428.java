/*
 * Prints a fixed list of integers to standard output, one per line, with no parameters, fields or
 * results. Each of the eight public methods emits the same fifteen int literals in the same order,
 * so calling any one of them produces the same text and calls need no particular order. Marked as
 * a Spring component, the class becomes a single shared bean when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package4.package11;

import org.springframework.stereotype.Component;

/**
 * Singleton is the default scope, so one instance serves all injection points; the package-private
 * class is still instantiable by Spring through its implicit constructor.
 */
@Component
class DrillClass12428 {

    /**
     * Prints fifteen lines, from 112428 first to 1512428 last; the largest value stays below
     * Integer.MAX_VALUE of 2147483647, so each literal compiles as an int and println(int) prints
     * it in decimal.
     */
    public void method1() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        // Final line; a failed write does not raise an exception because PrintStream only records
        // the error, visible through checkError.
        System.out.println(1512428);
    }

    /**
     * Emits exactly the same fifteen values as method1, in the same order.
     */
    public void method2() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        System.out.println(1512428);
    }

    /**
     * Same sequence as method1; each call is independent, so repeated calls simply repeat the
     * output.
     */
    public void method3() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        System.out.println(1512428);
    }

    /**
     * Identical output again; there is no conditional path, so all fifteen lines are printed on
     * every call.
     */
    public void method4() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        System.out.println(1512428);
    }

    /**
     * Same fifteen lines from 112428 to 1512428.
     */
    public void method5() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        System.out.println(1512428);
    }

    /**
     * Repeats method1's sequence; nothing is returned, so the only effect is the printed text.
     */
    public void method6() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        System.out.println(1512428);
    }

    /**
     * Same values in the same order; editing one literal here affects only this method.
     */
    public void method7() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        System.out.println(1512428);
    }

    /**
     * No instance state is read or written, so concurrent calls cannot disturb each other's data,
     * though their printed lines may interleave on the shared System.out.
     */
    public void method8() {
        System.out.println(112428);
        System.out.println(212428);
        System.out.println(312428);
        System.out.println(412428);
        System.out.println(512428);
        System.out.println(612428);
        System.out.println(712428);
        System.out.println(812428);
        System.out.println(912428);
        System.out.println(1012428);
        System.out.println(1112428);
        System.out.println(1212428);
        System.out.println(1312428);
        System.out.println(1412428);
        System.out.println(1512428);
    }

}
