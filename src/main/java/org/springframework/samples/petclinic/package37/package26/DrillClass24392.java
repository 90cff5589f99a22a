/*
 * Defines a Spring component whose eight public methods each print one unchanging list of fifteen
 * integers to standard output, a line per value, and return nothing. Without fields, the methods
 * keep no shared state and depend on no prior call, so any order of calls gives the same result.
 * Every call prints the same text. Each number is an int literal placed in a local and handed
 * directly to System.out.println, so only those literals shape the output.
 */
package org.springframework.samples.petclinic.package37.package26;

import org.springframework.stereotype.Component;

/**
 * Marking the class this way lets Spring's component scanning instantiate it through the implicit
 * no-argument constructor, although its package-private access keeps other packages from naming
 * the type.
 */
@Component
class DrillClass24392 {

    /**
     * Prints fifteen lines: 124392 first, then 224392, and so on, adding 100000 each time up to
     * 1524392.
     */
    public void method1() {
        // Each local is set once and printed on the next line, so the sequence of declarations
        // fixes the sequence of output lines.
        int calc24392_0 = 124392;
        // The int overload of println prints a bare decimal, so this line reads 124392 with no
        // padding or grouping.
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        // Stepping from 924392 to 1024392 adds a seventh digit, widening this and every later line
        // by one character.
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        // The printed value comes only from the literal 1524392, not from the number in the
        // variable name, and it is the last of the fifteen lines.
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }

    /**
     * Produces output identical to method1 line for line, since it repeats the same literals in
     * the same order. An edit here does not change any other method's output.
     */
    public void method2() {
        // The names repeat method1's, but each method has its own scope, so these locals are
        // independent.
        int calc24392_0 = 124392;
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }

    /**
     * Prints the same fifteen lines yet again. A failed write only sets PrintStream's internal
     * error flag, so no exception reaches the caller.
     */
    public void method3() {
        int calc24392_0 = 124392;
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }

    /**
     * Output follows the current value of System.out. Replacing it with System.setOut before
     * calling sends these lines to the replacement stream.
     */
    public void method4() {
        int calc24392_0 = 124392;
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }

    /**
     * The largest literal, 1524392, is well inside int range, so none of the values overflow.
     */
    public void method5() {
        int calc24392_0 = 124392;
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }

    /**
     * Concurrent calls share no fields, so they cannot corrupt each other. The fifteen prints are
     * separate calls, though, so lines from two threads may mix in the output.
     */
    public void method6() {
        int calc24392_0 = 124392;
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }

    /**
     * Fifteen lines per call, so five calls produce seventy-five lines.
     */
    public void method7() {
        int calc24392_0 = 124392;
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }

    /**
     * Calling each method once produces 120 lines in total, the 124392 to 1524392 run printed
     * eight times.
     */
    public void method8() {
        int calc24392_0 = 124392;
        System.out.println(calc24392_0);
        int calc24392_1 = 224392;
        System.out.println(calc24392_1);
        int calc24392_2 = 324392;
        System.out.println(calc24392_2);
        int calc24392_3 = 424392;
        System.out.println(calc24392_3);
        int calc24392_4 = 524392;
        System.out.println(calc24392_4);
        int calc24392_5 = 624392;
        System.out.println(calc24392_5);
        int calc24392_6 = 724392;
        System.out.println(calc24392_6);
        int calc24392_7 = 824392;
        System.out.println(calc24392_7);
        int calc24392_8 = 924392;
        System.out.println(calc24392_8);
        int calc24392_9 = 1024392;
        System.out.println(calc24392_9);
        int calc24392_10 = 1124392;
        System.out.println(calc24392_10);
        int calc24392_11 = 1224392;
        System.out.println(calc24392_11);
        int calc24392_12 = 1324392;
        System.out.println(calc24392_12);
        int calc24392_13 = 1424392;
        System.out.println(calc24392_13);
        int calc24392_15 = 1524392;
        System.out.println(calc24392_15);
    }
}
