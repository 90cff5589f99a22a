/*
 * Prints fixed runs of integers to standard output from eight public no-argument methods. The
 * class has no fields, so no state passes between calls, and the methods may be called in any
 * order and any number of times. Each method writes the same fifteen lines: 19402 up to 159402,
 * rising by 10000 each time, one value per line. Spring's @Component lets component scanning
 * register the class as a bean. The class is package-private, so code outside this package cannot
 * name it.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope the container holds one shared instance. With no fields,
 * sharing it across callers shares no data.
 */
@Component
class DrillClass9402 {

    /**
     * Returns nothing and writes fifteen lines to whatever System.out refers to when it runs. A
     * caller that redirected it with System.setOut receives the lines there instead.
     */
    public void method1() {
        // Each reassignment below adds 10000 to the last value, so the fifteenth value is 19402 +
        // 14 × 10000 = 159402. That stays far below Integer.MAX_VALUE, so no overflow occurs.
        int localValue = 19402;
        // println(int) writes the decimal form followed by the line separator, so this line of
        // output reads 19402.
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        // Eighth value: 19402 + 7 × 10000 = 89402.
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        // From here the values reach six digits, so the printed lines grow one character longer.
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        // Last output of the call. The local is discarded on return, so the next call starts again
        // from 19402.
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 gives thirty lines, the run twice over.
     */
    public void method2() {
        int localValue = 19402;
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        System.out.println(localValue);
    }

    /**
     * Identical output to the methods above. Since nothing is shared, its output does not depend
     * on which methods ran before it.
     */
    public void method3() {
        int localValue = 19402;
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        System.out.println(localValue);
    }

    /**
     * Fifteen println calls. Each one is separate, so lines from calls running on other threads
     * may fall between them.
     */
    public void method4() {
        int localValue = 19402;
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        System.out.println(localValue);
    }

    /**
     * Again prints 19402 through 159402. The values are written with int literals and are not
     * computed from a loop counter.
     */
    public void method5() {
        int localValue = 19402;
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        System.out.println(localValue);
    }

    /**
     * Same run of fifteen values. It returns normally unless writing to System.out itself throws.
     */
    public void method6() {
        int localValue = 19402;
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        System.out.println(localValue);
    }

    /**
     * Prints the run once per call. Its first line is 19402 and its last is 159402.
     */
    public void method7() {
        int localValue = 19402;
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        System.out.println(localValue);
    }

    /**
     * Last of the eight methods. Its output matches that of each of the other seven.
     */
    public void method8() {
        int localValue = 19402;
        System.out.println(localValue);
        localValue = 29402;
        System.out.println(localValue);
        localValue = 39402;
        System.out.println(localValue);
        localValue = 49402;
        System.out.println(localValue);
        localValue = 59402;
        System.out.println(localValue);
        localValue = 69402;
        System.out.println(localValue);
        localValue = 79402;
        System.out.println(localValue);
        localValue = 89402;
        System.out.println(localValue);
        localValue = 99402;
        System.out.println(localValue);
        localValue = 109402;
        System.out.println(localValue);
        localValue = 119402;
        System.out.println(localValue);
        localValue = 129402;
        System.out.println(localValue);
        localValue = 139402;
        System.out.println(localValue);
        localValue = 149402;
        System.out.println(localValue);
        localValue = 159402;
        // Fifteenth line, 159402, after which the method returns.
        System.out.println(localValue);
    }
}
