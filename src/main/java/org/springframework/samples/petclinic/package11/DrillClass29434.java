/*
 * Eight public methods each print a fixed set of fifteen integers to standard output, and none of
 * them has parameters, a return value or a field to read. Every method assigns its own locals and
 * prints them in ascending order, so each produces the same fifteen lines, from 129434 to 1529434,
 * on every call. System.out is the only thing the methods share, so they give the same output
 * whatever order and however often they run.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean. With no fields and only the implicit
 * no-argument constructor, instantiation has no side effects. The type is package-private, so code
 * outside this package cannot refer to it by name.
 */
@Component
class DrillClass29434 {
    /**
     * Prints fifteen lines, one for each local, in the order they are declared. Each literal is
     * its index times 100000 plus 29434; for example, index 12 gives 1200000 + 29434 = 1229434.
     */
    public void method1() {
        // Each local is assigned once and consumed once by the following println, so it just
        // labels the literal. Printing yields the plain decimal digits, with no padding or
        // thousands separators.
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        // Index 10 is the first seven-digit literal: 10 * 100000 + 29434 = 1029434. That is well
        // below Integer.MAX_VALUE (2147483647), so overflow cannot occur.
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        // The final and largest value, 15 * 100000 + 29434 = 1529434, closes the method's output;
        // nothing is returned.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The locals are declared
     * separately in each method, so a change here does not alter any other method's output.
     */
    public void method2() {
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Callers on different threads write to the shared System.out
     * with no lock held across the fifteen calls, so their lines may interleave.
     */
    public void method3() {
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        System.out.println(value15);
    }

    /**
     * Fifteen lines identical to those of method1, beginning with 129434 and ending with 1529434.
     */
    public void method4() {
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        System.out.println(value15);
    }

    /**
     * Each println writes the number's digits and then the platform line separator.
     */
    public void method5() {
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input to deal with, and every
     * call executes the same fifteen prints.
     */
    public void method6() {
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        System.out.println(value15);
    }

    /**
     * Values run from 129434 to 1529434, rising by 100000 from one line to the next.
     */
    public void method7() {
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; it prints the same fifteen lines as each earlier method.
     */
    public void method8() {
        int value1 = 129434;
        System.out.println(value1);
        int value2 = 229434;
        System.out.println(value2);
        int value3 = 329434;
        System.out.println(value3);
        int value4 = 429434;
        System.out.println(value4);
        int value5 = 529434;
        System.out.println(value5);
        int value6 = 629434;
        System.out.println(value6);
        int value7 = 729434;
        System.out.println(value7);
        int value8 = 829434;
        System.out.println(value8);
        int value9 = 929434;
        System.out.println(value9);
        int value10 = 1029434;
        System.out.println(value10);
        int value11 = 1129434;
        System.out.println(value11);
        int value12 = 1229434;
        System.out.println(value12);
        int value13 = 1329434;
        System.out.println(value13);
        int value14 = 1429434;
        System.out.println(value14);
        int value15 = 1529434;
        // Final println of the class; 1529434 is the greatest value that any method here prints.
        System.out.println(value15);
    }
}
