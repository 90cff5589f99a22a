/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods reuses one local int, assigning it fifteen constants and printing each on
 * its own line, so one call emits fifteen lines. No method takes arguments, returns a value or
 * uses a field, so the methods share no state and their calls can come in any order, any number of
 * times. All eight print the same series, from 129730 up to 1529730 in steps of 100000.
 */
package org.springframework.samples.petclinic.package71.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning of this package yields one shared
 * instance under the default singleton scope. Being package-private, the type can only be named
 * from this package.
 */
@Component
class DrillClass29730 {
    public void method1() {
        // Only one int local is used, and each assignment replaces the previous value before it is
        // printed. The peak of 1529730 sits well within the int range, so no overflow can occur.
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        // This tenth value is the first with seven digits (1029730 after 929730), so output read
        // by fixed width changes length from here on.
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        System.out.println(number);
    }


    /**
     * Prints the same fifteen values as method1 in the same order. It shares no fields with the
     * other methods, so calling it has no effect on them.
     */
    public void method2() {
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        System.out.println(number);
    }


    /**
     * Prints the identical 129730-to-1529730 series. An edit to the constants must be copied to
     * every method here if their outputs are to stay the same.
     */
    public void method3() {
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        System.out.println(number);
    }


    /**
     * Prints the same series. Concurrent calls on the singleton are not synchronized by this
     * method, so lines from different threads can interleave.
     */
    public void method4() {
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        System.out.println(number);
    }


    /**
     * Prints fifteen ascending values with a fixed gap of 100000 between neighbours.
     */
    public void method5() {
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        System.out.println(number);
    }


    /**
     * Gives the same output as every other method here. There are no parameters, so there is no
     * null or empty input to guard against.
     */
    public void method6() {
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        System.out.println(number);
    }


    /**
     * Prints the series again. For example, the sixth line is 129730 + 5 × 100000 = 629730.
     */
    public void method7() {
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        System.out.println(number);
    }


    /**
     * The last method repeats the series. Output always goes to System.out, so sending it
     * elsewhere requires redirecting that stream.
     */
    public void method8() {
        int number = 129730;
        System.out.println(number);
        number = 229730;
        System.out.println(number);
        number = 329730;
        System.out.println(number);
        number = 429730;
        System.out.println(number);
        number = 529730;
        System.out.println(number);
        number = 629730;
        System.out.println(number);
        number = 729730;
        System.out.println(number);
        number = 829730;
        System.out.println(number);
        number = 929730;
        System.out.println(number);
        number = 1029730;
        System.out.println(number);
        number = 1129730;
        System.out.println(number);
        number = 1229730;
        System.out.println(number);
        number = 1329730;
        System.out.println(number);
        number = 1429730;
        System.out.println(number);
        number = 1529730;
        // Closing value: 129730 + 14 × 100000 = 1529730.
        System.out.println(number);
    }

}
