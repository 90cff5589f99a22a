/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods holds a single local int, assigns it fifteen constants in turn and prints
 * each one on its own line, giving fifteen lines per call. With no parameters, return values or
 * fields, the methods share no state, so they can run in any order and repeat without changing
 * their output. All eight print the same series, from 15840 up to 155840 in steps of 10000.
 */
package org.springframework.samples.petclinic.package71.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so package scanning creates one instance under the default
 * singleton scope. The class is package-private, so its type is visible only inside this package.
 */
@Component
class DrillClass5840 {
    public void method1() {
        // The same local variable is reassigned before every print, so each line shows only the
        // latest constant. The maximum of 155840 is far below the int limit, so no overflow can
        // happen.
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        // The tenth value is the first with six digits (105840 after 95840), so the printed line
        // length grows from this point.
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        System.out.println(number);
    }


    /**
     * Prints exactly the same fifteen lines as method1, in the same order. No field is shared, so
     * one call cannot alter another's output.
     */
    public void method2() {
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        System.out.println(number);
    }


    /**
     * Prints the identical 15840-to-155840 series. Any change to the constants needs repeating in
     * each method if they are to keep matching.
     */
    public void method3() {
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        System.out.println(number);
    }


    /**
     * Prints the same series. This method does no locking, so calls from several threads on the
     * shared bean may interleave their lines.
     */
    public void method4() {
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        System.out.println(number);
    }


    /**
     * Writes fifteen ascending values, each 10000 above the one before.
     */
    public void method5() {
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        System.out.println(number);
    }


    /**
     * Matches the other methods' output exactly. Having no input, it has no null, empty or
     * out-of-range case.
     */
    public void method6() {
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        System.out.println(number);
    }


    /**
     * Prints the series again. For instance, the ninth line is 15840 + 8 × 10000 = 95840.
     */
    public void method7() {
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        System.out.println(number);
    }


    /**
     * The final method repeats the fifteen values. Output is fixed to System.out, so a caller
     * needing it elsewhere must redirect that stream.
     */
    public void method8() {
        int number = 15840;
        System.out.println(number);
        number = 25840;
        System.out.println(number);
        number = 35840;
        System.out.println(number);
        number = 45840;
        System.out.println(number);
        number = 55840;
        System.out.println(number);
        number = 65840;
        System.out.println(number);
        number = 75840;
        System.out.println(number);
        number = 85840;
        System.out.println(number);
        number = 95840;
        System.out.println(number);
        number = 105840;
        System.out.println(number);
        number = 115840;
        System.out.println(number);
        number = 125840;
        System.out.println(number);
        number = 135840;
        System.out.println(number);
        number = 145840;
        System.out.println(number);
        number = 155840;
        // The last value printed is 15840 + 14 × 10000 = 155840.
        System.out.println(number);
    }

}
