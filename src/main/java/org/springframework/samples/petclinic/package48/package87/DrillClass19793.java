/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called, and every method writes the same fifteen lines in the same order. The
 * class has no fields, so the methods share no state, need no particular call order and can be
 * called any number of times with identical output. Nothing is read or returned; the only effect
 * is text written through System.out.
 */
package org.springframework.samples.petclinic.package48.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package can create it as a
 * bean even though the class is package-private; it relies on the implicit no-argument constructor
 * for that.
 */
@Component
class DrillClass19793 {
    /**
     * Writes fifteen lines, value1 through value15, each ended by the line separator that println
     * appends; valueN equals N times 100000 plus 19793, so the first line reads 119793 and the
     * last reads 1519793.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so if the thread stops partway
        // through, only the earlier lines have been written; PrintStream records I/O errors
        // internally instead of throwing them, so a broken stream does not end the method early.
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        // From value10 on, the index has two digits, which gives seven-digit output such as 10 ×
        // 100000 + 19793 = 1019793; all fifteen values stay far below the int maximum of
        // 2147483647, so none overflows.
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so a caller sees the same output
     * whichever of the eight methods it invokes.
     */
    public void method2() {
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
    /**
     * Each println is a separate call, so if two threads run these methods at once their lines can
     * interleave in the shared output, while the order within one call stays value1 to value15.
     */
    public void method3() {
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
    /**
     * Uses only local variables, so nothing carries over between calls; calling it twice prints
     * two identical blocks of fifteen lines.
     */
    public void method4() {
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
    /**
     * Repeats the same sequence; the middle line, value8, is 8 × 100000 + 19793 = 819793.
     */
    public void method5() {
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
    /**
     * Writes to whatever stream System.out refers to at the time of the call, so output goes to
     * that stream if System.setOut has replaced the console stream beforehand.
     */
    public void method6() {
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as its siblings; the step between neighbouring values is always 100000,
     * for example 719793 to 819793.
     */
    public void method7() {
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence once more; its final line, value15, is 15 × 100000 + 19793 =
     * 1519793, the largest number this class writes.
     */
    public void method8() {
        int value1 = 119793;
        System.out.println(value1);
        int value2 = 219793;
        System.out.println(value2);
        int value3 = 319793;
        System.out.println(value3);
        int value4 = 419793;
        System.out.println(value4);
        int value5 = 519793;
        System.out.println(value5);
        int value6 = 619793;
        System.out.println(value6);
        int value7 = 719793;
        System.out.println(value7);
        int value8 = 819793;
        System.out.println(value8);
        int value9 = 919793;
        System.out.println(value9);
        int value10 = 1019793;
        System.out.println(value10);
        int value11 = 1119793;
        System.out.println(value11);
        int value12 = 1219793;
        System.out.println(value12);
        int value13 = 1319793;
        System.out.println(value13);
        int value14 = 1419793;
        System.out.println(value14);
        int value15 = 1519793;
        System.out.println(value15);
    }
}
