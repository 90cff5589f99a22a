/*
 * Prints a fixed run of fifteen integers to standard output from any one of eight public
 * no-argument methods, all with the same body. The annotation lets Spring register the class as a
 * bean, so callers get it by injection rather than by constructing it. The class has no fields, so
 * the methods share no state and need no call order. Each call prints the same fifteen lines
 * whatever ran before.
 */
package org.springframework.samples.petclinic.package70.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one singleton instance. The class is
 * package-private, which Spring's reflective instantiation still handles, but code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass19011 {

    /**
     * Prints fifteen lines in ascending order, from 119011 up to 1519011. Nothing is returned and
     * no argument is read, so the console output is the only effect.
     */
    public void method1() {
        // Each literal is the value's index followed by the digits 19011, that is index times
        // 100000 plus 19011; for index 1 that gives 100000 + 19011 = 119011.
        int value1 = 119011;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // does not throw on an I/O failure; it sets an internal error flag that checkError
        // reports.
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        // From index 10 the literal grows to seven digits, 10 * 100000 + 19011 = 1019011, so the
        // printed lines are not all the same width.
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 19011 = 1519011, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals overflow.
        int value15 = 1519011;
        // When several threads call these methods at once, their lines can interleave in the
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are written inline
     * rather than shared, so editing one method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 119011;
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        int value15 = 1519011;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2, so the console lines alone cannot show which of
     * the eight methods produced them.
     */
    public void method3() {
        int value1 = 119011;
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        int value15 = 1519011;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each value lives only in a local variable, so nothing survives the call
     * and a second call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 119011;
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        int value15 = 1519011;
        System.out.println(value15);
    }

    /**
     * Identical body. The names value1 to value15 are reused in every method, which is legal
     * because each method body has its own scope.
     */
    public void method5() {
        int value1 = 119011;
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        int value15 = 1519011;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 119011 to 1519011. System.out is read at each statement, so if
     * System.setOut replaces it, the lines go to whatever stream is installed at that moment.
     */
    public void method6() {
        int value1 = 119011;
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        int value15 = 1519011;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the other methods. There is no return value and no checked
     * exception, so a caller cannot observe whether the output succeeded.
     */
    public void method7() {
        int value1 = 119011;
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        int value15 = 1519011;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 119011;
        System.out.println(value1);
        int value2 = 219011;
        System.out.println(value2);
        int value3 = 319011;
        System.out.println(value3);
        int value4 = 419011;
        System.out.println(value4);
        int value5 = 519011;
        System.out.println(value5);
        int value6 = 619011;
        System.out.println(value6);
        int value7 = 719011;
        System.out.println(value7);
        int value8 = 819011;
        System.out.println(value8);
        int value9 = 919011;
        System.out.println(value9);
        int value10 = 1019011;
        System.out.println(value10);
        int value11 = 1119011;
        System.out.println(value11);
        int value12 = 1219011;
        System.out.println(value12);
        int value13 = 1319011;
        System.out.println(value13);
        int value14 = 1419011;
        System.out.println(value14);
        int value15 = 1519011;
        System.out.println(value15);
    }
}
