/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods that take no input and return nothing. Each method declares fifteen local
 * int values one at a time and prints each immediately, so its output reads 129058, 229058, and so
 * on up to 1529058, in that order. The class has no fields and its methods never call one another,
 * so there is no shared state and no required call order. It is package-private and annotated as a
 * Spring component.
 */
package org.springframework.samples.petclinic.package39.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned, giving
 * one shared instance under the default singleton scope; the package-private class cannot be named
 * as a type from other packages.
 */
@Component
class DrillClass29058 {
    /**
     * Emits fifteen lines on System.out, growing by 100000 per line: 129058, 229058, 329058 and so
     * on; the method has no parameters and no return value, so printing is all it does.
     */
    public void method1() {
        // The local is read only by the println on the next line; reusing the same local names in
        // each of the eight methods causes no clash because each method body has its own scope.
        int number_129058 = 129058;
        // println(int) prints the decimal digits and then a line separator, so every value appears
        // on a separate line of whatever stream System.out currently refers to.
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        // The values switch to seven digits here, 1029058 up to 1529058; even the largest stays
        // far inside the int range, whose maximum is 2147483647, so none of the literals overflow.
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }

    /**
     * Same fifteen values, same order as method1, written as an independent copy; editing the
     * numbers in one method leaves the other seven unchanged.
     */
    public void method2() {
        int number_129058 = 129058;
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }

    /**
     * Prints the identical series again; with no fields to read or write, its output does not
     * depend on which methods ran before it.
     */
    public void method3() {
        int number_129058 = 129058;
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }

    /**
     * Follows the declare-then-print pattern line by line, so within one call the printed values
     * are strictly ascending from 129058 to 1529058.
     */
    public void method4() {
        int number_129058 = 129058;
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }

    /**
     * Gives the same output as its siblings; two calls in a row print thirty lines, the
     * fifteen-value run appearing twice.
     */
    public void method5() {
        int number_129058 = 129058;
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }

    /**
     * An independent copy of the series with no arguments, so there is no null, empty or
     * out-of-range input for it to check.
     */
    public void method6() {
        int number_129058 = 129058;
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }

    /**
     * Prints the series once more; concurrent calls on the single bean instance may interleave
     * their lines on System.out, because nothing here coordinates between callers.
     */
    public void method7() {
        int number_129058 = 129058;
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }

    /**
     * Final copy of the eight; like the others it prints fifteen lines, from 129058 up to 1529058
     * in steps of 100000, and then returns.
     */
    public void method8() {
        int number_129058 = 129058;
        System.out.println(number_129058);
        int number_229058 = 229058;
        System.out.println(number_229058);
        int number_329058 = 329058;
        System.out.println(number_329058);
        int number_429058 = 429058;
        System.out.println(number_429058);
        int number_529058 = 529058;
        System.out.println(number_529058);
        int number_629058 = 629058;
        System.out.println(number_629058);
        int number_729058 = 729058;
        System.out.println(number_729058);
        int number_829058 = 829058;
        System.out.println(number_829058);
        int number_929058 = 929058;
        System.out.println(number_929058);
        int number_1029058 = 1029058;
        System.out.println(number_1029058);
        int number_1129058 = 1129058;
        System.out.println(number_1129058);
        int number_1229058 = 1229058;
        System.out.println(number_1229058);
        int number_1329058 = 1329058;
        System.out.println(number_1329058);
        int number_1429058 = 1429058;
        System.out.println(number_1429058);
        int number_1529058 = 1529058;
        System.out.println(number_1529058);
    }
}
