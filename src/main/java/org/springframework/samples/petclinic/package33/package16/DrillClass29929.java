/*
 * Writes a fixed run of integer constants to standard output; it takes no input, keeps no fields
 * and returns nothing. The Spring component annotation lets classpath scanning create and register
 * one instance of the class. Each of the eight public methods runs on its own and writes the same
 * fifteen lines in the same order, so they can be called in any order and any number of times. The
 * only thing the methods share is the process-wide System.out stream, so the visible result of a
 * call is just the lines it appends there.
 */
package org.springframework.samples.petclinic.package33.package16;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning even though the class is package-private, because
 * Spring creates it reflectively. With the default singleton scope every injection point gets the
 * same instance, and since the class has no fields, callers share nothing but the output stream.
 */
@Component
class DrillClass29929 {
    /**
     * Writes fifteen lines. Each local is assigned and then printed at once, so the output order
     * matches the declaration order, from 129929 first to 1529929 last.
     */
    public void method1() {
        // Each value is the step number placed in front of the digits 29929, so step 1 gives
        // 129929 and step 10 gives 1029929. Consecutive values therefore always differ by 100000.
        int value129929 = 129929;
        // println turns the int into its decimal text with no padding or grouping and appends the
        // platform line separator. Any flushing depends on System.out, not on this method.
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        // The ninth value, 929929, is the last one with six digits. From the next step on, lines
        // are seven characters wide, so code reading this output should split on line breaks
        // rather than rely on a fixed width.
        int value929929 = 929929;
        System.out.println(value929929);
        // The step still adds 100000 here, as 929929 + 100000 = 1029929. Only the prefix grows to
        // two digits; the trailing 29929 stays the same.
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        // The largest value, 1529929, is far below the int maximum of 2147483647, so none of the
        // literals overflow.
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int value129929 = 129929;
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        int value929929 = 929929;
        System.out.println(value929929);
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }

    /**
     * Same sequence again. If two threads call methods of this bean at once, each println still
     * writes one whole line, but the lines of the two calls can interleave.
     */
    public void method3() {
        int value129929 = 129929;
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        int value929929 = 929929;
        System.out.println(value929929);
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }

    /**
     * Repeats the fifteen-line sequence. Only the caller decides how many times it appears in the
     * output.
     */
    public void method4() {
        int value129929 = 129929;
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        int value929929 = 929929;
        System.out.println(value929929);
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }

    /**
     * Same fifteen values in the same rising order. No argument or field can change what is
     * printed.
     */
    public void method5() {
        int value129929 = 129929;
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        int value929929 = 929929;
        System.out.println(value929929);
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }

    /**
     * Another copy of the sequence. Its locals are scoped to this call, so the names repeated
     * across methods never clash.
     */
    public void method6() {
        int value129929 = 129929;
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        int value929929 = 929929;
        System.out.println(value929929);
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }

    /**
     * Same output as the other methods. Nothing is thrown under normal conditions, because the
     * literals need no conversion that can fail.
     */
    public void method7() {
        int value129929 = 129929;
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        int value929929 = 929929;
        System.out.println(value929929);
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }

    /**
     * The last of the eight methods prints the same sequence, ending with 1529929 like the rest.
     */
    public void method8() {
        int value129929 = 129929;
        System.out.println(value129929);
        int value229929 = 229929;
        System.out.println(value229929);
        int value329929 = 329929;
        System.out.println(value329929);
        int value429929 = 429929;
        System.out.println(value429929);
        int value529929 = 529929;
        System.out.println(value529929);
        int value629929 = 629929;
        System.out.println(value629929);
        int value729929 = 729929;
        System.out.println(value729929);
        int value829929 = 829929;
        System.out.println(value829929);
        int value929929 = 929929;
        System.out.println(value929929);
        int value1029929 = 1029929;
        System.out.println(value1029929);
        int value1129929 = 1129929;
        System.out.println(value1129929);
        int value1229929 = 1229929;
        System.out.println(value1229929);
        int value1329929 = 1329929;
        System.out.println(value1329929);
        int value1429929 = 1429929;
        System.out.println(value1429929);
        int value1529929 = 1529929;
        System.out.println(value1529929);
    }
}
