/*
 * Prints fixed integer constants to standard output and holds no state, since the class declares
 * no fields. Its eight public methods do not depend on one another and may be called in any order
 * or repeatedly. Each method prints fifteen int literals in ascending order, one per line, with
 * each value held in a local that is read once by the println right after it. The component
 * annotation lets Spring's component scanning register a bean of this class, but nothing in this
 * file invokes its methods.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, the only one the class
 * has. The package-private modifier limits references to the type to this package.
 */
@Component
class DrillClass19227 {
    /**
     * Prints fifteen lines, starting at 119227 and ending at 1519227, to the current System.out.
     * If a test has swapped that stream with System.setOut, the output goes there instead.
     */
    public void method1() {
        // Every value here stays well inside int range, with 1519227 the largest, so no overflow
        // arises. println(int) outputs the decimal text, for example "119227", plus a line
        // separator.
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        // Last line of this method's output. PrintStream does not throw IOException on write
        // failure; it records the error for checkError instead.
        System.out.println(intValue1519227);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Reusing the same local names is
     * allowed because locals are scoped per method.
     */
    public void method2() {
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        System.out.println(intValue1519227);
    }
    /**
     * Prints the identical sequence. A change to one literal here does not affect any other
     * method.
     */
    public void method3() {
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        System.out.println(intValue1519227);
    }
    /**
     * Prints the same fifteen lines on every call, since nothing is stored between calls.
     */
    public void method4() {
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        System.out.println(intValue1519227);
    }
    /**
     * Prints the same ascending values. Concurrent callers write to the shared System.out, so
     * lines from different calls may interleave.
     */
    public void method5() {
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        System.out.println(intValue1519227);
    }
    /**
     * Prints the sequence from 119227 to 1519227 without depending on any earlier call.
     */
    public void method6() {
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        System.out.println(intValue1519227);
    }
    /**
     * Prints the identical fifteen values and returns no result.
     */
    public void method7() {
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        System.out.println(intValue1519227);
    }
    /**
     * Final copy of the sequence. One call to each of the eight methods prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int intValue119227 = 119227;
        System.out.println(intValue119227);
        int intValue219227 = 219227;
        System.out.println(intValue219227);
        int intValue319227 = 319227;
        System.out.println(intValue319227);
        int intValue419227 = 419227;
        System.out.println(intValue419227);
        int intValue519227 = 519227;
        System.out.println(intValue519227);
        int intValue619227 = 619227;
        System.out.println(intValue619227);
        int intValue719227 = 719227;
        System.out.println(intValue719227);
        int intValue819227 = 819227;
        System.out.println(intValue819227);
        int intValue919227 = 919227;
        System.out.println(intValue919227);
        int intValue1019227 = 1019227;
        System.out.println(intValue1019227);
        int intValue1119227 = 1119227;
        System.out.println(intValue1119227);
        int intValue1219227 = 1219227;
        System.out.println(intValue1219227);
        int intValue1319227 = 1319227;
        System.out.println(intValue1319227);
        int intValue1419227 = 1419227;
        System.out.println(intValue1419227);
        int intValue1519227 = 1519227;
        // Closing print of the class. The method then returns with no cleanup needed.
        System.out.println(intValue1519227);
    }
}
