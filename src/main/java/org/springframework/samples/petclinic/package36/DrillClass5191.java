/*
 * Writes fixed integer values to standard output from a Spring-managed bean. Eight public methods
 * each declare fifteen int locals and print each one immediately, giving fifteen lines per call.
 * There are no fields, parameters or return values, so the methods share no state and need no call
 * order. All eight print the same sequence, 15191 up to 155191 in steps of 10000.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates it as a bean
 * (a singleton unless a scope is set elsewhere). Its package-private access keeps the type name
 * out of reach of other packages.
 */
@Component
class DrillClass5191 {

    /**
     * Prints fifteen ascending integers, one per line. The k-th is k times 10000 plus 5191, for
     * example 15191 first and 55191 fifth.
     */
    public void method1() {
        // Each value is printed directly after it is declared, so the lines come out in source
        // order.
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        // println(int) writes the decimal digits of 85191 and then the platform line separator,
        // which gives this value a line of its own.
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        // 155191 is the largest value printed, well inside the int range, so no literal here
        // overflows.
        int x155191 = 155191;
        System.out.println(x155191);
    }

    /**
     * Produces exactly the output of method1, so the printed text cannot distinguish a call to one
     * from a call to the other.
     */
    public void method2() {
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        int x155191 = 155191;
        System.out.println(x155191);
    }

    /**
     * Same fifteen values in the same order. The local names repeat those in other methods without
     * conflict, because each method has its own scope.
     */
    public void method3() {
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        int x155191 = 155191;
        System.out.println(x155191);
    }

    /**
     * Touches no object state, so concurrent calls only interleave their lines on the shared
     * System.out. Each println call writes its whole line.
     */
    public void method4() {
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        int x155191 = 155191;
        System.out.println(x155191);
    }

    /**
     * Emits the fifteen values as text only. The method returns void, so callers cannot read the
     * numbers back.
     */
    public void method5() {
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        int x155191 = 155191;
        System.out.println(x155191);
    }

    /**
     * Another copy of the same sequence. No method delegates to another, so a change to the
     * printed values has to be repeated in all eight.
     */
    public void method6() {
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        int x155191 = 155191;
        System.out.println(x155191);
    }

    /**
     * Declares and prints the same fifteen values, ending with 155191.
     */
    public void method7() {
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        int x155191 = 155191;
        System.out.println(x155191);
    }

    /**
     * The last method of the class, with output identical to method1.
     */
    public void method8() {
        int x15191 = 15191;
        System.out.println(x15191);
        int x25191 = 25191;
        System.out.println(x25191);
        int x35191 = 35191;
        System.out.println(x35191);
        int x45191 = 45191;
        System.out.println(x45191);
        int x55191 = 55191;
        System.out.println(x55191);
        int x65191 = 65191;
        System.out.println(x65191);
        int x75191 = 75191;
        System.out.println(x75191);
        int x85191 = 85191;
        System.out.println(x85191);
        int x95191 = 95191;
        System.out.println(x95191);
        int x105191 = 105191;
        System.out.println(x105191);
        int x115191 = 115191;
        System.out.println(x115191);
        int x125191 = 125191;
        System.out.println(x125191);
        int x135191 = 135191;
        System.out.println(x135191);
        int x145191 = 145191;
        System.out.println(x145191);
        int x155191 = 155191;
        System.out.println(x155191);
    }
}
