/*
 * Prints fixed sequences of integers to standard output through a Spring-managed component with
 * eight public methods. Each method prints fifteen constants, one per line. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times. Each
 * call prints the same lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default, in any context
 * that scans this package; Spring can instantiate it even though it is package-private.
 */
@Component
class DrillClass21003 {

    /**
     * Prints fifteen values from 121003 to 1521003, rising by 100000 each step (121003, 221003,
     * 321003, and so on), each on its own line.
     */
    public void method1() {
        // One local is reassigned and printed in turn, so each assignment must stay directly above
        // its println; swapping a pair would print the previous value twice.
        int localVar = 121003;
        System.out.println(localVar);
        // Second value: 121003 + 100000 = 221003.
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        // From here on the values have seven digits, so each printed line is one character longer;
        // the largest, 1521003, is far below Integer.MAX_VALUE (2147483647), so nothing can
        // overflow.
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        // Last of the fifteen prints; the method returns nothing and changes nothing beyond
        // writing to the console.
        System.out.println(localVar);
    }

    /**
     * The body matches method1 value for value, so the two print identical output, but editing one
     * does not change the other.
     */
    public void method2() {
        int localVar = 121003;
        System.out.println(localVar);
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        System.out.println(localVar);
    }

    /**
     * The local exists only for this call, so concurrent calls do not interfere with each other's
     * values, although their lines can interleave on standard output.
     */
    public void method3() {
        int localVar = 121003;
        System.out.println(localVar);
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        System.out.println(localVar);
    }

    /**
     * Each call writes exactly fifteen lines, so calling all eight methods once yields 120 lines.
     */
    public void method4() {
        int localVar = 121003;
        System.out.println(localVar);
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        System.out.println(localVar);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator; for example,
     * the first line here is 121003 and then a newline.
     */
    public void method5() {
        int localVar = 121003;
        System.out.println(localVar);
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        System.out.println(localVar);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case; PrintStream records write
     * errors in its error flag instead of throwing, so this method does not throw on output
     * failure.
     */
    public void method6() {
        int localVar = 121003;
        System.out.println(localVar);
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        System.out.println(localVar);
    }

    /**
     * Repeated calls print the same fifteen values again, since nothing is counted or cached
     * between calls.
     */
    public void method7() {
        int localVar = 121003;
        System.out.println(localVar);
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        System.out.println(localVar);
    }

    /**
     * To extend the sequence, add an assignment and a println together, using 1621003 next if the
     * 100000 step is to be kept.
     */
    public void method8() {
        int localVar = 121003;
        System.out.println(localVar);
        localVar = 221003;
        System.out.println(localVar);
        localVar = 321003;
        System.out.println(localVar);
        localVar = 421003;
        System.out.println(localVar);
        localVar = 521003;
        System.out.println(localVar);
        localVar = 621003;
        System.out.println(localVar);
        localVar = 721003;
        System.out.println(localVar);
        localVar = 821003;
        System.out.println(localVar);
        localVar = 921003;
        System.out.println(localVar);
        localVar = 1021003;
        System.out.println(localVar);
        localVar = 1121003;
        System.out.println(localVar);
        localVar = 1221003;
        System.out.println(localVar);
        localVar = 1321003;
        System.out.println(localVar);
        localVar = 1421003;
        System.out.println(localVar);
        localVar = 1521003;
        System.out.println(localVar);
    }
}
