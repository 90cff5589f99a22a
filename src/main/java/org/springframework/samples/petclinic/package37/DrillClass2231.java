/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of the eight public methods reuses a single local int, setting
 * it and printing it fifteen times, so a call produces fifteen lines. Every method prints the same
 * series, 12231 through 152231 in steps of 10000. Because nothing is shared between methods or
 * calls, the order of calls does not matter and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this class as a bean when the scan covers this package;
 * as a package-private class, its type is visible only inside this package.
 */
@Component
class DrillClass2231 {
    /**
     * The k-th printed value is k * 10000 + 2231: k = 1 gives 12231, k = 10 gives 102231 and k =
     * 15 gives 152231.
     */
    public void method1() {
        // The first value starts at five digits; the variable exists only for the duration of this
        // call.
        int value = 12231;
        System.out.println(value);
        // Assignment comes before each print, so the line written here is 22231; reversing the two
        // would repeat 12231 instead.
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        // Here the series moves from five to six digits, 92231 to 102231; println prints ints
        // without padding, so output line width grows by one character.
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        // Printing the fifteenth value ends the method; value goes out of scope and nothing is
        // returned.
        System.out.println(value);
    }

    /**
     * Same fifteen lines as method1; its constants are written out separately, so a change here
     * affects only this method.
     */
    public void method2() {
        int value = 12231;
        System.out.println(value);
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        System.out.println(value);
    }

    /**
     * Calls from several threads may interleave their lines on System.out, although each println
     * emits a complete line.
     */
    public void method3() {
        int value = 12231;
        System.out.println(value);
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        System.out.println(value);
    }

    /**
     * Takes no arguments and returns nothing; its sole observable effect is the printed text.
     */
    public void method4() {
        int value = 12231;
        System.out.println(value);
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        System.out.println(value);
    }

    /**
     * One call writes fifteen lines, beginning with 12231 and ending with 152231.
     */
    public void method5() {
        int value = 12231;
        System.out.println(value);
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        System.out.println(value);
    }

    /**
     * Each call gets its own value variable, so concurrent calls do not affect each other's
     * numbers.
     */
    public void method6() {
        int value = 12231;
        System.out.println(value);
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        System.out.println(value);
    }

    /**
     * Consecutive outputs differ by 10000 throughout, for example 72231 - 62231.
     */
    public void method7() {
        int value = 12231;
        System.out.println(value);
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        System.out.println(value);
    }

    /**
     * Eighth and last method, repeating the 12231 to 152231 series; the class relies on the
     * default constructor.
     */
    public void method8() {
        int value = 12231;
        System.out.println(value);
        value = 22231;
        System.out.println(value);
        value = 32231;
        System.out.println(value);
        value = 42231;
        System.out.println(value);
        value = 52231;
        System.out.println(value);
        value = 62231;
        System.out.println(value);
        value = 72231;
        System.out.println(value);
        value = 82231;
        System.out.println(value);
        value = 92231;
        System.out.println(value);
        value = 102231;
        System.out.println(value);
        value = 112231;
        System.out.println(value);
        value = 122231;
        System.out.println(value);
        value = 132231;
        System.out.println(value);
        value = 142231;
        System.out.println(value);
        value = 152231;
        // The last line printed is 152231, well inside the int range, and it matches the final
        // line of every other method here.
        System.out.println(value);
    }
}
