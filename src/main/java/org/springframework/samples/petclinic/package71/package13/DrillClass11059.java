/*
 * Writes fixed integers to standard output from a Spring component with eight public no-argument
 * methods, each printing the same fifteen int constants in ascending order, one per line. The
 * class has no fields, so nothing passes between the methods and they can be called in any order,
 * any number of times, with the same output. The only effect of a call is the text written to
 * System.out. Every constant is n times 100000 plus 11059, for n from 1 to 15, so changing one
 * method's sequence leaves it out of step with the other seven.
 */
package org.springframework.samples.petclinic.package71.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass11059
{
    /**
     * Prints value1 through value15 in that order, each with its own println call, so the output
     * is fifteen lines of decimal digits, each ended by the platform line separator. Each local
     * only names its constant; it is printed right after it is assigned and never read again.
     */
    public void method1()
    {
        int value1 = 111059;
        // println(int) writes the plain decimal form with no padding, sign or digit grouping, so
        // this line is just the six characters 111059.
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        // Worked example of the pattern: 10 * 100000 + 11059 = 1011059, the first seven-digit
        // value in the run, so lines from here on are one character longer.
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        // 1511059 is the largest constant, far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int value15 = 1511059;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; with no parameters and no fields there is
     * no input, empty or otherwise, that can change what it writes.
     */
    public void method2()
    {
        int value1 = 111059;
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        int value15 = 1511059;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence unchanged; the fifteen println calls are separate, with no lock
     * around the group, so if two threads run this or a sibling method at the same moment their
     * lines may be interleaved.
     */
    public void method3()
    {
        int value1 = 111059;
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        int value15 = 1511059;
        System.out.println(value15);
    }

    /**
     * Same output as method1; a failure can only come from the output stream, and PrintStream
     * records write errors internally (visible through checkError) instead of throwing
     * IOException, so the method still returns normally.
     */
    public void method4()
    {
        int value1 = 111059;
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        int value15 = 1511059;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; the order of the assignments and prints decides only the order
     * of the lines, since each value is printed at once and nothing else reads the locals.
     */
    public void method5()
    {
        int value1 = 111059;
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        int value15 = 1511059;
        System.out.println(value15);
    }

    /**
     * Same as method1; nothing is computed or looped, so a different order or count of lines means
     * editing these println calls directly.
     */
    public void method6()
    {
        int value1 = 111059;
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        int value15 = 1511059;
        System.out.println(value15);
    }

    /**
     * Prints the same run again: fifteen lines per call, so calling all eight methods once each
     * writes 120 lines, the same fifteen values repeated eight times.
     */
    public void method7()
    {
        int value1 = 111059;
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        int value15 = 1511059;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output cannot be told apart from any other
     * method's, so captured standard output alone cannot show which method ran.
     */
    public void method8()
    {
        int value1 = 111059;
        System.out.println(value1);
        int value2 = 211059;
        System.out.println(value2);
        int value3 = 311059;
        System.out.println(value3);
        int value4 = 411059;
        System.out.println(value4);
        int value5 = 511059;
        System.out.println(value5);
        int value6 = 611059;
        System.out.println(value6);
        int value7 = 711059;
        System.out.println(value7);
        int value8 = 811059;
        System.out.println(value8);
        int value9 = 911059;
        System.out.println(value9);
        int value10 = 1011059;
        System.out.println(value10);
        int value11 = 1111059;
        System.out.println(value11);
        int value12 = 1211059;
        System.out.println(value12);
        int value13 = 1311059;
        System.out.println(value13);
        int value14 = 1411059;
        System.out.println(value14);
        int value15 = 1511059;
        System.out.println(value15);
    }
}
