/*
 * Prints constant integers to standard output from a bean that Spring creates. Each of the eight
 * methods assigns fifteen int locals from literals and prints each right after assigning it,
 * giving fifteen lines per call. Nothing is read from or written to fields, and no arguments are
 * taken, so the methods share no state and may run in any order or repeatedly. All eight produce
 * the identical sequence 139256 through 1539256.
 */
package org.springframework.samples.petclinic.package34.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; being package-private, the type
 * can only be named by code in this package.
 */
@Component
class DrillClass39256 {
    /**
     * Emits fifteen lines in the order the locals are declared and returns nothing; since every
     * value is a literal, repeated calls print the same text.
     */
    public void method1() {
        // The literal is the index followed by 39256, that is index * 100000 + 39256; for value1
        // that gives 1 * 100000 + 39256 = 139256.
        int value1 = 139256;
        // println(int) prints the number in decimal followed by a line separator; PrintStream
        // keeps write errors for checkError instead of throwing, so the method continues after a
        // failed write.
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        // At index 10 the value becomes seven digits, 10 * 100000 + 39256 = 1039256; the top
        // value, 1539256 for index 15, stays well inside int range.
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; each method holds its own locals, so a literal changed
     * here affects only this method's output.
     */
    public void method2() {
        int value1 = 139256;
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; concurrent callers all write to the one System.out stream, so their
     * lines can interleave.
     */
    public void method3() {
        int value1 = 139256;
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; where it appears depends on the current System.out, which
     * System.setOut can replace for the whole process.
     */
    public void method4() {
        int value1 = 139256;
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        System.out.println(value15);
    }

    /**
     * Returns no value, so callers see the numbers only as printed lines, such as 539256 for
     * value5.
     */
    public void method5() {
        int value1 = 139256;
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139256;
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        System.out.println(value15);
    }

    /**
     * Same sequence, starting at 139256 and ending at 1539256.
     */
    public void method7() {
        int value1 = 139256;
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        System.out.println(value15);
    }

    /**
     * Prints the sequence an eighth time; running all eight methods yields 8 * 15 = 120 lines, the
     * same fifteen repeated.
     */
    public void method8() {
        int value1 = 139256;
        System.out.println(value1);
        int value2 = 239256;
        System.out.println(value2);
        int value3 = 339256;
        System.out.println(value3);
        int value4 = 439256;
        System.out.println(value4);
        int value5 = 539256;
        System.out.println(value5);
        int value6 = 639256;
        System.out.println(value6);
        int value7 = 739256;
        System.out.println(value7);
        int value8 = 839256;
        System.out.println(value8);
        int value9 = 939256;
        System.out.println(value9);
        int value10 = 1039256;
        System.out.println(value10);
        int value11 = 1139256;
        System.out.println(value11);
        int value12 = 1239256;
        System.out.println(value12);
        int value13 = 1339256;
        System.out.println(value13);
        int value14 = 1439256;
        System.out.println(value14);
        int value15 = 1539256;
        // Prints 1539256, the last of the fifteen lines from this method.
        System.out.println(value15);
    }
}
