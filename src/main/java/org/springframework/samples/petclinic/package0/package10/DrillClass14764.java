/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods without parameters prints fifteen values, 114764 through 1514764, one per line. None of
 * them returns anything, reads a field or calls another method of the class, so there is no shared
 * state and no required call order. Spring instantiates the class through @Component once
 * component scanning reaches this package, and any caller holding the bean can run the methods in
 * any sequence.
 */
package org.springframework.samples.petclinic.package0.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built through its implicit
 * no-argument constructor. Since it has no fields, the default single shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass14764 {

    /**
     * Takes no input, so there are no null, empty or out-of-range cases. The method just prints
     * fifteen lines in statement order and returns.
     */
    public void method1() {
        // The literal is the step number followed by 14764: step 3 gives 314764 and step 12 gives
        // 1214764. The largest, 1514764, fits easily in an int.
        int i114764 = 114764;
        // Output goes through the process-wide System.out stream, so redirecting that stream
        // elsewhere, for example with System.setOut, also redirects these lines.
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        // Step 10 is the first seven-digit value, so lines from here on are one character wider
        // than those before.
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        // Final value of the sequence; the method ends after this line.
        System.out.println(i1514764);
    }

    /**
     * Repeats method1 value for value, so both produce identical output.
     */
    public void method2() {
        int i114764 = 114764;
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        System.out.println(i1514764);
    }

    /**
     * Locals here share names with those in every other method, but each lives only within this
     * method body, so nothing is kept between calls.
     */
    public void method3() {
        int i114764 = 114764;
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        System.out.println(i1514764);
    }

    /**
     * No value is computed or combined; every printed number is exactly the literal assigned on
     * the line above it.
     */
    public void method4() {
        int i114764 = 114764;
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        System.out.println(i1514764);
    }

    /**
     * A failed write does not raise an exception here. PrintStream records it in an error flag,
     * readable with System.out.checkError(), and the method still returns normally.
     */
    public void method5() {
        int i114764 = 114764;
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        System.out.println(i1514764);
    }

    /**
     * Two calls print the fifteen lines twice, because nothing in the class remembers an earlier
     * call.
     */
    public void method6() {
        int i114764 = 114764;
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        System.out.println(i1514764);
    }

    /**
     * Each method carries its own copy of the literals. A change here does not reach the other
     * methods and has to be repeated in each one to keep their output equal.
     */
    public void method7() {
        int i114764 = 114764;
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        System.out.println(i1514764);
    }

    /**
     * Running all eight methods once writes 120 lines, the same fifteen-value run eight times
     * over.
     */
    public void method8() {
        int i114764 = 114764;
        System.out.println(i114764);
        int i214764 = 214764;
        System.out.println(i214764);
        int i314764 = 314764;
        System.out.println(i314764);
        int i414764 = 414764;
        System.out.println(i414764);
        int i514764 = 514764;
        System.out.println(i514764);
        int i614764 = 614764;
        System.out.println(i614764);
        int i714764 = 714764;
        System.out.println(i714764);
        int i814764 = 814764;
        System.out.println(i814764);
        int i914764 = 914764;
        System.out.println(i914764);
        int i1014764 = 1014764;
        System.out.println(i1014764);
        int i1114764 = 1114764;
        System.out.println(i1114764);
        int i1214764 = 1214764;
        System.out.println(i1214764);
        int i1314764 = 1314764;
        System.out.println(i1314764);
        int i1414764 = 1414764;
        System.out.println(i1414764);
        int i1514764 = 1514764;
        System.out.println(i1514764);
    }
}
