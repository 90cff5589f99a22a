/*
 * Writes fixed integers to standard output through eight public methods, fifteen lines per call.
 * The methods take no arguments and share no fields. Each method assigns a literal to a local and
 * prints it at once, so the output order follows the order of the assignments. Because no state
 * survives a call, the methods can run in any order and any number of times, and each call prints
 * the same lines. The Spring component annotation lets the container create an instance when this
 * package is scanned, and the method bodies do not depend on that.
 */
package org.springframework.samples.petclinic.package40.package77;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type. As a bean it has no
 * dependencies, since it has no fields and no constructor parameters.
 */
@Component
class DrillClass25604 {
    /**
     * Prints fifteen lines, one for each local from value1 to value15. Each println writes the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal is the local's index times 100000 plus 25604. So value1 = 1 × 100000 +
        // 25604 = 125604, and value15 = 15 × 100000 + 25604 = 1525604. All of them stay well
        // inside the int range, so none overflows.
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        // With a two-digit index the printed numbers become seven digits long, for example 1025604
        // for index 10.
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        // This is the final and largest value, 1525604. The method has a void return, so printing
        // is its only effect.
        int value15 = 1525604;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because the literals match line
     * for line.
     */
    public void method2() {
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        int value15 = 1525604;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Running the three back to back prints the fifteen-value
     * sequence three times, forty-five lines in all.
     */
    public void method3() {
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        int value15 = 1525604;
        System.out.println(value15);
    }

    /**
     * No method here calls another, so editing a literal in this method changes only its own
     * output.
     */
    public void method4() {
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        int value15 = 1525604;
        System.out.println(value15);
    }

    /**
     * Each local is read once, directly after it is assigned. Swapping two assignment-and-print
     * pairs only swaps those two output lines.
     */
    public void method5() {
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        int value15 = 1525604;
        System.out.println(value15);
    }

    /**
     * The method reads no parameters and no fields, so nothing a caller does can alter what it
     * prints.
     */
    public void method6() {
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        int value15 = 1525604;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 120 lines, and each of the fifteen values
     * appears eight times.
     */
    public void method7() {
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        int value15 = 1525604;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions and catches none. PrintStream.println does not throw IOException; a
     * failed write sets the stream's error flag, which checkError reports.
     */
    public void method8() {
        int value1 = 125604;
        System.out.println(value1);
        int value2 = 225604;
        System.out.println(value2);
        int value3 = 325604;
        System.out.println(value3);
        int value4 = 425604;
        System.out.println(value4);
        int value5 = 525604;
        System.out.println(value5);
        int value6 = 625604;
        System.out.println(value6);
        int value7 = 725604;
        System.out.println(value7);
        int value8 = 825604;
        System.out.println(value8);
        int value9 = 925604;
        System.out.println(value9);
        int value10 = 1025604;
        System.out.println(value10);
        int value11 = 1125604;
        System.out.println(value11);
        int value12 = 1225604;
        System.out.println(value12);
        int value13 = 1325604;
        System.out.println(value13);
        int value14 = 1425604;
        System.out.println(value14);
        int value15 = 1525604;
        System.out.println(value15);
    }
}
