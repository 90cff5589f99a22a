/*
 * Prints fixed integer constants to standard output, one per line, and keeps no fields or state
 * between calls. The class is a Spring bean whose eight public methods all write the same fifteen
 * values in the same rising order. Calling any one of them, or several in any order, gives
 * identical blocks of fifteen lines, and nothing is returned.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates the instance of this package-private class, by default as a
 * singleton. Code outside the package cannot name the type, so it can reach the bean only through
 * the container.
 */
@Component
class DrillClass39091 {
    /**
     * Each literal is its index times 100000 plus 39091. For example value3 = 3 × 100000 + 39091 =
     * 339091, so the printed values rise by 100000 per line from 139091 to 1539091.
     */
    public void method1() {
        int value1 = 139091;
        // println(int) writes the decimal digits followed by the platform line separator. A write
        // failure is recorded for PrintStream.checkError instead of being thrown here.
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 10 × 100000 + 39091 = 1039091 has seven
        // characters instead of six, so the output is not fixed-width.
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 39091 = 1539091, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 1539091;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. Every variable is a local set from a
     * literal, so the output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value1 = 139091;
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        int value15 = 1539091;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines unchanged. If one method's literals are edited, its output
     * will no longer match the others, which are otherwise interchangeable.
     */
    public void method3() {
        int value1 = 139091;
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        int value15 = 1539091;
        System.out.println(value15);
    }

    /**
     * Prints 139091 through 1539091 in steps of 100000, and each call yields exactly fifteen
     * lines.
     */
    public void method4() {
        int value1 = 139091;
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        int value15 = 1539091;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so concurrent calls share nothing but the System.out
     * stream.
     */
    public void method5() {
        int value1 = 139091;
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        int value15 = 1539091;
        System.out.println(value15);
    }

    /**
     * PrintStream.println writes each line under the stream's lock. A line from two concurrent
     * callers is never split, but whole lines from the two calls can interleave.
     */
    public void method6() {
        int value1 = 139091;
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        int value15 = 1539091;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 139091;
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        int value15 = 1539091;
        System.out.println(value15);
    }

    /**
     * Keeps no counter or field, so repeated calls print the same block each time.
     */
    public void method8() {
        int value1 = 139091;
        System.out.println(value1);
        int value2 = 239091;
        System.out.println(value2);
        int value3 = 339091;
        System.out.println(value3);
        int value4 = 439091;
        System.out.println(value4);
        int value5 = 539091;
        System.out.println(value5);
        int value6 = 639091;
        System.out.println(value6);
        int value7 = 739091;
        System.out.println(value7);
        int value8 = 839091;
        System.out.println(value8);
        int value9 = 939091;
        System.out.println(value9);
        int value10 = 1039091;
        System.out.println(value10);
        int value11 = 1139091;
        System.out.println(value11);
        int value12 = 1239091;
        System.out.println(value12);
        int value13 = 1339091;
        System.out.println(value13);
        int value14 = 1439091;
        System.out.println(value14);
        int value15 = 1539091;
        System.out.println(value15);
    }
}
