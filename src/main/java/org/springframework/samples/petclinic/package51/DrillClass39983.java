/*
 * Writes a fixed list of integers to standard output and does nothing more. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints each immediately through
 * System.out.println. The methods have no parameters, no return values and no fields to share, so
 * they may be called in any order and any number of times, each call printing the same fifteen
 * lines. Here the step is wider than a multiple of ten thousand: every literal is the local's
 * index times 100000 plus 39983, from 139983 to 1539983. The eight bodies are identical, so any
 * change meant for all of them must be made in each.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be registered as a bean by a context that scans this package.
 * Because the class is package-private, it cannot be referred to by name from other packages.
 */
@Component
class DrillClass39983 {

    /**
     * Prints fifteen lines, 139983 through 1539983 in steps of 100000, in the order the locals are
     * declared.
     */
    public void method1() {
        // The literal is index × 100000 + 39983. For value1 that is 100000 + 39983 = 139983, and
        // for value15 it is 1500000 + 39983 = 1539983, still far below the int limit of
        // 2147483647.
        int value1 = 139983;
        // println(int) writes the decimal form and a line separator, so each value occupies one
        // line.
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        // From value10 onward the numbers gain a seventh digit: 10 × 100000 + 39983 = 1039983.
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        // The last printed line; the method then returns with no further effect.
        System.out.println(value15);
    }

    /**
     * Writes the same lines as method1. Calling both gives thirty lines, the sequence twice.
     */
    public void method2() {
        // Locals are discarded when the call ends, so nothing carries over and every call repeats
        // its output exactly.
        int value1 = 139983;
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so the line count is always fifteen.
     */
    public void method3() {
        int value1 = 139983;
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        System.out.println(value15);
    }

    /**
     * With no fields involved, concurrent calls can at most interleave their lines on standard
     * output and leave no object state behind.
     */
    public void method4() {
        int value1 = 139983;
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so redirecting standard output mid-call sends the
     * remaining lines to the new stream.
     */
    public void method5() {
        int value1 = 139983;
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. value8, 839983, is 8 × 100000 + 39983.
     */
    public void method6() {
        int value1 = 139983;
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        System.out.println(value15);
    }

    /**
     * PrintStream catches I/O errors and sets an internal flag rather than throwing, so a failed
     * write goes unreported here.
     */
    public void method7() {
        int value1 = 139983;
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body. Its output matches the other seven methods and ends with
     * 1539983.
     */
    public void method8() {
        int value1 = 139983;
        System.out.println(value1);
        int value2 = 239983;
        System.out.println(value2);
        int value3 = 339983;
        System.out.println(value3);
        int value4 = 439983;
        System.out.println(value4);
        int value5 = 539983;
        System.out.println(value5);
        int value6 = 639983;
        System.out.println(value6);
        int value7 = 739983;
        System.out.println(value7);
        int value8 = 839983;
        System.out.println(value8);
        int value9 = 939983;
        System.out.println(value9);
        int value10 = 1039983;
        System.out.println(value10);
        int value11 = 1139983;
        System.out.println(value11);
        int value12 = 1239983;
        System.out.println(value12);
        int value13 = 1339983;
        System.out.println(value13);
        int value14 = 1439983;
        System.out.println(value14);
        int value15 = 1539983;
        // Prints the largest value, 15 × 100000 + 39983 = 1539983.
        System.out.println(value15);
    }
}
