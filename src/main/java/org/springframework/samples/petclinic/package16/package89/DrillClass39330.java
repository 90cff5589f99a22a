/*
 * Sends fixed integers to standard output and does nothing more. Each of the eight public methods
 * prints the same fifteen values, 139330 up to 1539330, one per line in ascending order. The
 * methods share no fields, take no arguments, return nothing and never call each other, so they
 * can be invoked in any order and as often as wanted with identical output. System.out is the only
 * shared resource, so concurrent calls may interleave their lines.
 */
package org.springframework.samples.petclinic.package16.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring bean. With no scope declared it is a singleton,
 * which is enough because the class holds no state. The class is package-private, so its type can
 * be named only from within this package.
 */
@Component
class DrillClass39330 {

    /**
     * Prints fifteen lines. Each constant is its index times 100000 plus 39330: value1 =
     * 100000+39330 = 139330 and value15 = 1500000+39330 = 1539330. None comes near the int limit.
     */
    public void method1() {
        int value1 = 139330;
        System.out.println(value1);

        // Each value is printed right after it is declared, and the pairs run top to bottom, so
        // the output ascends with the index.
        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        // The value gains a seventh digit at this point: 10*100000+39330 = 1039330.
        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        // Last line this method prints before returning normally.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. Each method has its own copy of the constants, so an
     * edit here changes this method alone.
     */
    public void method2() {
        int value1 = 139330;
        System.out.println(value1);

        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines: 139330 first, 1539330 last.
     */
    public void method3() {
        int value1 = 139330;
        System.out.println(value1);

        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        System.out.println(value15);

    }

    /**
     * Same ascending run; it relies on no earlier call to any other method of this class.
     */
    public void method4() {
        int value1 = 139330;
        System.out.println(value1);

        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        // Prints 1039330, matching value10 in every other method here.
        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        System.out.println(value15);

    }

    /**
     * Same output once more; calling it repeatedly repeats the full fifteen lines each time.
     */
    public void method5() {
        int value1 = 139330;
        System.out.println(value1);

        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        System.out.println(value15);

    }

    /**
     * Prints the constant run from 139330 to 1539330 and hands nothing back to the caller.
     */
    public void method6() {
        int value1 = 139330;
        System.out.println(value1);

        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        System.out.println(value15);

    }

    /**
     * Same sequence; only the print stream can raise an error, since all values are fixed.
     */
    public void method7() {
        int value1 = 139330;
        System.out.println(value1);

        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; its output is line-for-line the same as each of the others.
     */
    public void method8() {
        int value1 = 139330;
        System.out.println(value1);

        int value2 = 239330;
        System.out.println(value2);

        int value3 = 339330;
        System.out.println(value3);

        int value4 = 439330;
        System.out.println(value4);

        int value5 = 539330;
        System.out.println(value5);

        int value6 = 639330;
        System.out.println(value6);

        int value7 = 739330;
        System.out.println(value7);

        int value8 = 839330;
        System.out.println(value8);

        int value9 = 939330;
        System.out.println(value9);

        int value10 = 1039330;
        System.out.println(value10);

        int value11 = 1139330;
        System.out.println(value11);

        int value12 = 1239330;
        System.out.println(value12);

        int value13 = 1339330;
        System.out.println(value13);

        int value14 = 1439330;
        System.out.println(value14);

        int value15 = 1539330;
        // Final line the class prints: 15*100000+39330 = 1539330, then a line separator.
        System.out.println(value15);

    }

}
