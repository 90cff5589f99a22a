/*
 * Sends a fixed list of integers to standard output and has no other effect. Each of its eight
 * public methods sets fifteen local int variables and prints each one as soon as it is assigned,
 * using System.out.println. With no fields, the methods keep no state between calls, take no input
 * and return no value. Any method may be called at any time, in any order, and always prints the
 * same fifteen lines. Because the bodies are exact duplicates, an edit meant for all methods must
 * be applied to each of the eight.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, one shared instance
 * under the default singleton scope. The bean holds no state, and printing happens only on
 * explicit method calls.
 */
@Component
class DrillClass37058 {
    /**
     * Prints 137058, 237058 and so on up to 1537058, fifteen lines in ascending order, with no
     * parameters and no return value.
     */
    public void method1() {
        // Value N equals N times 100000 plus 37058; for example value13 is 1300000 + 37058 =
        // 1337058. Even value15, 1537058, is well inside the int range.
        int value1 = 137058;
        // The number is printed as decimal text followed by the system line separator on the
        // current System.out stream.
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        // Seven-digit values start here: 10 times 100000 plus 37058 gives 1037058. No padding is
        // added, so this line is longer than the ones before it.
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        System.out.println(value15);
    }
    /**
     * Produces the same lines as method1. Because each value goes out through its own println, two
     * threads calling at once can interleave their lines.
     */
    public void method2() {
        int value1 = 137058;
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        System.out.println(value15);
    }
    /**
     * Every value is a literal assigned on each call, so earlier calls to this or any other method
     * never change what is printed.
     */
    public void method3() {
        int value1 = 137058;
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        System.out.println(value15);
    }
    /**
     * The fifteen literals are duplicated in every method rather than shared, so altering one here
     * affects this method's output alone.
     */
    public void method4() {
        int value1 = 137058;
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        System.out.println(value15);
    }
    /**
     * Fifteen lines per call; four calls, for example, write 60 lines.
     */
    public void method5() {
        int value1 = 137058;
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        System.out.println(value15);
    }
    /**
     * value1 through value15 are method-local, so the same names in the other methods do not
     * conflict.
     */
    public void method6() {
        int value1 = 137058;
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        System.out.println(value15);
    }
    /**
     * System.out is a PrintStream, which swallows IOException and records it in a flag that
     * checkError reports, so this method completes whether or not the output was written.
     */
    public void method7() {
        int value1 = 137058;
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        System.out.println(value15);
    }
    /**
     * Eighth and final copy of the sequence; like the others it stops at 1537058.
     */
    public void method8() {
        int value1 = 137058;
        System.out.println(value1);
        int value2 = 237058;
        System.out.println(value2);
        int value3 = 337058;
        System.out.println(value3);
        int value4 = 437058;
        System.out.println(value4);
        int value5 = 537058;
        System.out.println(value5);
        int value6 = 637058;
        System.out.println(value6);
        int value7 = 737058;
        System.out.println(value7);
        int value8 = 837058;
        System.out.println(value8);
        int value9 = 937058;
        System.out.println(value9);
        int value10 = 1037058;
        System.out.println(value10);
        int value11 = 1137058;
        System.out.println(value11);
        int value12 = 1237058;
        System.out.println(value12);
        int value13 = 1337058;
        System.out.println(value13);
        int value14 = 1437058;
        System.out.println(value14);
        int value15 = 1537058;
        // After this println the output ends with a line separator, so whatever is printed next
        // starts on its own line.
        System.out.println(value15);
    }
}
