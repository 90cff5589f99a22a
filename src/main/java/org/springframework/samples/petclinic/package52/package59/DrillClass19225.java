/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields,
 * takes no arguments and returns no results. Each of the eight public methods declares fifteen
 * local int literals and prints each one at once, giving fifteen lines per call from value1 to
 * value15. The eight methods print identical sequences and keep no state between calls, so call
 * order and repetition make no difference to the output.
 */
package org.springframework.samples.petclinic.package52.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean when the package is scanned. Being
 * package-private, it can be referenced by type only from this package.
 */
@Component
class DrillClass19225 {

    /**
     * Outputs 119225, 219225 and so on through 1519225, one number per line. No input or earlier
     * call affects this, because all fifteen values are literals.
     */
    public void method1() {
        // Each literal is the variable's index followed by 19225: index 1 gives 119225 and index 4
        // gives 419225.
        int value1 = 119225;
        // println(int) prints the decimal form plus a line separator, so one declaration maps to
        // one output line.
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        // From index 10, the two-digit prefix lengthens the number from six digits (919225) to
        // seven (1019225). Line widths in the output are therefore not uniform.
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        // The largest literal, 1519225, is well within int range, so there is no overflow risk in
        // any of these assignments.
        int value15 = 1519225;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are separate, so editing one
     * literal here leaves every other method's output as it was.
     */
    public void method2() {
        int value1 = 119225;
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        int value15 = 1519225;
        System.out.println(value15);
    }

    /**
     * Holds nothing after returning, because every value lives in a local variable that goes out
     * of scope.
     */
    public void method3() {
        int value1 = 119225;
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        int value15 = 1519225;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order, since each value is printed immediately after it is
     * assigned.
     */
    public void method4() {
        int value1 = 119225;
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        int value15 = 1519225;
        System.out.println(value15);
    }

    /**
     * Touches no field or other shared state. Simultaneous calls from several threads contend only
     * for System.out and can interleave their lines.
     */
    public void method5() {
        int value1 = 119225;
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        int value15 = 1519225;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so a caller sees only the fifteen printed lines.
     */
    public void method6() {
        int value1 = 119225;
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        int value15 = 1519225;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out refers to when it runs, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 119225;
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        int value15 = 1519225;
        System.out.println(value15);
    }

    /**
     * The final method prints the same 119225 to 1519225 run, so its output matches that of
     * method1 through method7.
     */
    public void method8() {
        int value1 = 119225;
        System.out.println(value1);
        int value2 = 219225;
        System.out.println(value2);
        int value3 = 319225;
        System.out.println(value3);
        int value4 = 419225;
        System.out.println(value4);
        int value5 = 519225;
        System.out.println(value5);
        int value6 = 619225;
        System.out.println(value6);
        int value7 = 719225;
        System.out.println(value7);
        int value8 = 819225;
        System.out.println(value8);
        int value9 = 919225;
        System.out.println(value9);
        int value10 = 1019225;
        System.out.println(value10);
        int value11 = 1119225;
        System.out.println(value11);
        int value12 = 1219225;
        System.out.println(value12);
        int value13 = 1319225;
        System.out.println(value13);
        int value14 = 1419225;
        System.out.println(value14);
        int value15 = 1519225;
        System.out.println(value15);
    }
}
