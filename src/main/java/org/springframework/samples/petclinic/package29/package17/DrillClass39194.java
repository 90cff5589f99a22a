/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no input and share no state. Each method declares fifteen int locals and prints each right
 * after assigning it, so a single call writes fifteen lines in a fixed order. The locals follow
 * one rule, index times 100000 plus 39194, and every method uses the same set, so all eight calls
 * produce identical output. No method calls another and nothing is returned, so calls may come in
 * any order or number with the same result.
 */
package org.springframework.samples.petclinic.package29.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one shared instance under the default singleton scope; having no fields, that instance
 * holds nothing between calls.
 */
@Component
class DrillClass39194 {
    /**
     * Writes fifteen lines, value1 through value15, each printed immediately after its assignment,
     * so the output order matches the declaration order and reordering the pairs reorders the
     * printed lines.
     */
    public void method1() {
        // Each value is its index times 100000 plus 39194, so value1 is 1 times 100000 plus 39194
        // = 139194 and value2 is 239194.
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        // At index 10 the value reaches seven digits, 10 times 100000 plus 39194 = 1039194, the
        // same as writing the index digits before 39194.
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        // value15 = 1539194 is the largest constant in the class, far below Integer.MAX_VALUE of
        // 2147483647, so no int overflow is possible here.
        int value15 = 1539194;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1 in the same order, so the two give a caller the
     * same standard output.
     */
    public void method2() {
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        int value15 = 1539194;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; since no line reads or writes a field, calling this before or
     * after any other method leaves its output unchanged.
     */
    public void method3() {
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        int value15 = 1539194;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; PrintStream.println(int) converts each value with String.valueOf, so
     * 439194 appears as those six decimal digits followed by the line separator.
     */
    public void method4() {
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        int value15 = 1539194;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; each println is a separate write, so output from concurrent
     * calls on the shared bean can interleave between these lines.
     */
    public void method5() {
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        int value15 = 1539194;
        System.out.println(value15);
    }

    /**
     * Identical constants again; the locals exist only to be printed and nothing leaves the
     * method, so removing or renaming one changes only its own output line.
     */
    public void method6() {
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        int value15 = 1539194;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; because the method returns void, a caller learns nothing
     * from it beyond what appears on standard output.
     */
    public void method7() {
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        int value15 = 1539194;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; editing a constant here leaves the other seven methods printing
     * the old value, since each declares its own locals.
     */
    public void method8() {
        int value1 = 139194;
        System.out.println(value1);
        int value2 = 239194;
        System.out.println(value2);
        int value3 = 339194;
        System.out.println(value3);
        int value4 = 439194;
        System.out.println(value4);
        int value5 = 539194;
        System.out.println(value5);
        int value6 = 639194;
        System.out.println(value6);
        int value7 = 739194;
        System.out.println(value7);
        int value8 = 839194;
        System.out.println(value8);
        int value9 = 939194;
        System.out.println(value9);
        int value10 = 1039194;
        System.out.println(value10);
        int value11 = 1139194;
        System.out.println(value11);
        int value12 = 1239194;
        System.out.println(value12);
        int value13 = 1339194;
        System.out.println(value13);
        int value14 = 1439194;
        System.out.println(value14);
        // Final print of each call: 15 times 100000 plus 39194 = 1539194.
        int value15 = 1539194;
        System.out.println(value15);
    }
}
