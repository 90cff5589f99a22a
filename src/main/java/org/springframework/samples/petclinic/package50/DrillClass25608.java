/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints each one on its own line right after assigning it. There are no fields, so the
 * methods share no state and return nothing, and they can be called in any order or repeatedly.
 * All eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no declared
 * constructor the bean is built through the implicit no-argument constructor and needs no injected
 * dependencies.
 */
@Component
class DrillClass25608 {
    /**
     * Writes fifteen lines, value1 through value15, each value being its index times 100000 plus
     * 25608: value1 is 1 * 100000 + 25608 = 125608 and value15 is 15 * 100000 + 25608 = 1525608,
     * far below the int maximum of 2147483647, so no literal overflows.
     */
    public void method1() {
        int value1 = 125608;
        // Each println(int) writes the decimal digits and then the platform line separator;
        // PrintStream does not throw an IOException on a failed write but records the failure for
        // checkError, so this method still returns normally.
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        // Output order follows statement order, so moving an assignment and print pair changes
        // which number callers see in each position; the eighth printed value here is 825608.
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        // The last value printed, 1525608, ends the method; nothing is returned, so the printed
        // lines are the method's only effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal matches; two calls in
     * a row therefore print thirty lines, the sequence twice.
     */
    public void method2() {
        int value1 = 125608;
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; consecutive values differ by 100000, for example value3
     * = 325608 and value4 = 425608.
     */
    public void method3() {
        int value1 = 125608;
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        System.out.println(value15);
    }

    /**
     * Same sequence; the two-digit indexes follow the same rule, for example value10 = 10 * 100000
     * + 25608 = 1025608, which is why the printed numbers grow from six to seven digits at the
     * tenth line.
     */
    public void method4() {
        int value1 = 125608;
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each local is assigned once and printed at once, so printing a variable
     * above its declaration would fail to compile rather than print a wrong value.
     */
    public void method5() {
        int value1 = 125608;
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; each println is a separate call, so when several threads run these
     * methods at once their lines can interleave in the shared standard output.
     */
    public void method6() {
        int value1 = 125608;
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        System.out.println(value15);
    }

    /**
     * Same sequence; the span from first to last printed value is 14 * 100000 = 1400000, from
     * 125608 up to 1525608.
     */
    public void method7() {
        int value1 = 125608;
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to the other seven, so calling any one of the eight in
     * place of another prints the same lines.
     */
    public void method8() {
        int value1 = 125608;
        System.out.println(value1);
        int value2 = 225608;
        System.out.println(value2);
        int value3 = 325608;
        System.out.println(value3);
        int value4 = 425608;
        System.out.println(value4);
        int value5 = 525608;
        System.out.println(value5);
        int value6 = 625608;
        System.out.println(value6);
        int value7 = 725608;
        System.out.println(value7);
        int value8 = 825608;
        System.out.println(value8);
        int value9 = 925608;
        System.out.println(value9);
        int value10 = 1025608;
        System.out.println(value10);
        int value11 = 1125608;
        System.out.println(value11);
        int value12 = 1225608;
        System.out.println(value12);
        int value13 = 1325608;
        System.out.println(value13);
        int value14 = 1425608;
        System.out.println(value14);
        int value15 = 1525608;
        System.out.println(value15);
    }
}
