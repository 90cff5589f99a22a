/*
 * Writes a fixed series of integer constants to standard output and does nothing more. Eight
 * public methods each run the same fifteen steps: a local int is set to a literal and then printed
 * at once with println. Each call therefore yields fifteen lines, running from 119894 to 1519894.
 * No fields exist, so calls share nothing, need no particular order and print the same text every
 * time. There is no input, return value or error path to consider.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package registers it as a
 * bean. The bean is built with the implicit no-argument constructor, the only one available. The
 * class is package-private, so only code in this same package can refer to it by type.
 */
@Component
class DrillClass19894 {

    /**
     * Each value is printed right after it is assigned, so output order equals declaration order.
     * Successive literals differ by 100000: 119894, 219894, 319894, up to 1519894. The largest is
     * well under Integer.MAX_VALUE (2147483647), so int holds every one without overflow.
     */
    public void method1() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        // The values reach seven digits here, so the printed lines grow by one character. println
        // emits plain decimal without padding or separators, for example 1019894.
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so a change here stays local to this method's output.
     */
    public void method2() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints. It reads no shared state, so its output does not
     * depend on whether other methods ran first.
     */
    public void method3() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Writing to System.out is its sole effect, so replacing that stream
     * with System.setOut redirects all of its output.
     */
    public void method4() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps. All variables are locals that disappear when the method
     * returns, so repeated calls cannot affect one another.
     */
    public void method5() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }

    /**
     * Identical output once more. Concurrent calls from several threads share System.out, so their
     * lines may appear interleaved.
     */
    public void method6() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }

    /**
     * Prints 119894 through 1519894 again. There are no conditions or loops, so all thirty
     * statements run once on every call.
     */
    public void method7() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }

    /**
     * The final copy, printing the same fifteen values. The eight methods together make up
     * everything the class does.
     */
    public void method8() {
        int value1 = 119894;
        System.out.println(value1);
        int value2 = 219894;
        System.out.println(value2);
        int value3 = 319894;
        System.out.println(value3);
        int value4 = 419894;
        System.out.println(value4);
        int value5 = 519894;
        System.out.println(value5);
        int value6 = 619894;
        System.out.println(value6);
        int value7 = 719894;
        System.out.println(value7);
        int value8 = 819894;
        System.out.println(value8);
        int value9 = 919894;
        System.out.println(value9);
        int value10 = 1019894;
        System.out.println(value10);
        int value11 = 1119894;
        System.out.println(value11);
        int value12 = 1219894;
        System.out.println(value12);
        int value13 = 1319894;
        System.out.println(value13);
        int value14 = 1419894;
        System.out.println(value14);
        int value15 = 1519894;
        System.out.println(value15);
    }
}
