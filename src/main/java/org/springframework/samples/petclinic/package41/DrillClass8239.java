/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, accept no input and can be called in any order or any number of times with the
 * same result. The component annotation lets Spring's component scanning create one shared
 * instance by default, but nothing here responds to the container; output appears only when a
 * caller invokes a method.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class can be named directly only by code in this package, for example
 * as an injection target; removing the annotation would keep scanning from registering the bean,
 * while a plain instance would still print identically.
 */
@Component
class DrillClass8239 {

    /**
     * Each value is its index times 10000 plus 8239, so value1 is 1 × 10000 + 8239 = 18239 and
     * value15 is 158239; the largest is well under the int maximum, so overflow cannot happen.
     */
    public void method1() {
        int value1 = 18239;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first line printed is 18239.
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        // From index 10 the numbers grow to six digits, 10 × 10000 + 8239 = 108239, yet each line
        // still exceeds the one before by exactly 10000.
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        // PrintStream does not throw IOException, so a failed write goes unreported here; the
        // method returns normally and yields nothing.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; since no code is shared, a change to the
     * sequence has to be repeated in every method to keep them the same.
     */
    public void method2() {
        int value1 = 18239;
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        System.out.println(value15);
    }

    /**
     * Same output again; each call prints its own full block, because no record of earlier calls
     * is kept.
     */
    public void method3() {
        int value1 = 18239;
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; if two threads call methods of this bean at the same time, every
     * println stays whole but lines from the calls can interleave.
     */
    public void method4() {
        int value1 = 18239;
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: 18239 first, 158239 last, each on its own line.
     */
    public void method5() {
        int value1 = 18239;
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        System.out.println(value15);
    }

    /**
     * Identical sequence; the locals exist only while the call runs, so nothing is carried into
     * later invocations.
     */
    public void method6() {
        int value1 = 18239;
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; they go to whichever stream System.out refers to at call time, so
     * a replaced System.out receives them instead of the console.
     */
    public void method7() {
        int value1 = 18239;
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; callers observe no difference between calling this one
     * and calling any other.
     */
    public void method8() {
        int value1 = 18239;
        System.out.println(value1);
        int value2 = 28239;
        System.out.println(value2);
        int value3 = 38239;
        System.out.println(value3);
        int value4 = 48239;
        System.out.println(value4);
        int value5 = 58239;
        System.out.println(value5);
        int value6 = 68239;
        System.out.println(value6);
        int value7 = 78239;
        System.out.println(value7);
        int value8 = 88239;
        System.out.println(value8);
        int value9 = 98239;
        System.out.println(value9);
        int value10 = 108239;
        System.out.println(value10);
        int value11 = 118239;
        System.out.println(value11);
        int value12 = 128239;
        System.out.println(value12);
        int value13 = 138239;
        System.out.println(value13);
        int value14 = 148239;
        System.out.println(value14);
        int value15 = 158239;
        System.out.println(value15);
    }
}
