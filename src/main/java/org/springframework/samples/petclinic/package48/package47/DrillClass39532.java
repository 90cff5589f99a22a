/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each one writes the same fifteen values as
 * fifteen lines in one fixed order. There are no fields, so the methods share no state, need no
 * call order and give the same output on every call. No method calls another; each body is a
 * separate copy.
 */
package org.springframework.samples.petclinic.package48.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass39532 {

    /**
     * Writes value1 through value15 in that order, one per line. Each value is its variable's
     * index followed by the digits 39532, so value9 prints 939532 and value10 prints 1039532.
     */
    public void method1() {
        // Each local is set immediately before it is printed and is read nowhere else, so inlining
        // or renaming it keeps the output the same.
        int value1 = 139532;
        // println(int) writes the decimal digits with no grouping or padding, then the platform
        // line separator, to the stream System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        // value10, 1039532, is the first seven-digit value. The maximum, 1539532, is well under
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        // This is the last line of this method's output. PrintStream sets an error flag, readable
        // through checkError, instead of throwing on a failed write, so the method returns
        // normally.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. As separate copies, a change here alters
     * only this method's output.
     */
    public void method2() {
        int value1 = 139532;
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Every call prints all fifteen lines again, because no state records
     * earlier calls.
     */
    public void method3() {
        int value1 = 139532;
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        System.out.println(value15);
    }

    /**
     * Same sequence. Without fields, concurrent calls on the singleton need no locking, but lines
     * from different threads may interleave on the shared stream.
     */
    public void method4() {
        int value1 = 139532;
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        System.out.println(value15);
    }

    /**
     * Same values, 139532 first and 1539532 last. Since nothing is returned, a test must capture
     * System.out, for example with System.setOut, to see the result.
     */
    public void method5() {
        int value1 = 139532;
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. There are no parameters, so null, empty or out-of-range input cannot
     * reach this method.
     */
    public void method6() {
        int value1 = 139532;
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        System.out.println(value15);
    }

    /**
     * Identical to the other copies. Keeping every method's output the same means editing all
     * eight bodies together.
     */
    public void method7() {
        int value1 = 139532;
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. The instance is unchanged afterwards, so calls in any order or
     * repeated calls print the same lines.
     */
    public void method8() {
        int value1 = 139532;
        System.out.println(value1);
        int value2 = 239532;
        System.out.println(value2);
        int value3 = 339532;
        System.out.println(value3);
        int value4 = 439532;
        System.out.println(value4);
        int value5 = 539532;
        System.out.println(value5);
        int value6 = 639532;
        System.out.println(value6);
        int value7 = 739532;
        System.out.println(value7);
        int value8 = 839532;
        System.out.println(value8);
        int value9 = 939532;
        System.out.println(value9);
        int value10 = 1039532;
        System.out.println(value10);
        int value11 = 1139532;
        System.out.println(value11);
        int value12 = 1239532;
        System.out.println(value12);
        int value13 = 1339532;
        System.out.println(value13);
        int value14 = 1439532;
        System.out.println(value14);
        int value15 = 1539532;
        // Last write of the final method. When the text is flushed depends on System.out's
        // configuration, not on this code.
        System.out.println(value15);
    }
}
