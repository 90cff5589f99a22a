/*
 * Prints a fixed set of integer constants to standard output. Eight public methods each write the
 * same fifteen numbers, one per line, in the same order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order and any number
 * of times, and every call gives identical output. The only effect seen from outside is the text
 * sent to System.out.
 */
package org.springframework.samples.petclinic.package61.package94;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean even
 * though the class is package-private. No constructor is declared, so the container uses the
 * implicit no-argument one.
 */
@Component
class DrillClass13897 {

    /**
     * Writes fifteen lines. The literals follow one pattern: the leading digits repeat the
     * variable's index and the last five digits are always 13897, so value3 is 313897.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches
        // declaration order. If a write fails partway, the earlier lines have already been
        // written.
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow from six digits to
        // seven, as in 1013897. All of them stay far below the int maximum of 2147483647, so none
        // overflows.
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        // The largest value, 1513897, ends the sequence. println(int) writes it in decimal
        // followed by the platform line separator.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another. A change meant for all of them must be made in each
     * body separately.
     */
    public void method3() {
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call, so nothing carries over between
     * invocations.
     */
    public void method4() {
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen prints, with no branches or loops, so every call takes the
     * same path.
     */
    public void method5() {
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order. Moving a line changes the printed sequence, and
     * the values themselves do not show that anything moved.
     */
    public void method6() {
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        System.out.println(value15);
    }

    /**
     * Adding a value here means keeping the index-then-13897 pattern, or this method's output will
     * stop matching the others.
     */
    public void method7() {
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods.
     */
    public void method8() {
        int value1 = 113897;
        System.out.println(value1);
        int value2 = 213897;
        System.out.println(value2);
        int value3 = 313897;
        System.out.println(value3);
        int value4 = 413897;
        System.out.println(value4);
        int value5 = 513897;
        System.out.println(value5);
        int value6 = 613897;
        System.out.println(value6);
        int value7 = 713897;
        System.out.println(value7);
        int value8 = 813897;
        System.out.println(value8);
        int value9 = 913897;
        System.out.println(value9);
        int value10 = 1013897;
        System.out.println(value10);
        int value11 = 1113897;
        System.out.println(value11);
        int value12 = 1213897;
        System.out.println(value12);
        int value13 = 1313897;
        System.out.println(value13);
        int value14 = 1413897;
        System.out.println(value14);
        int value15 = 1513897;
        // Closes the sequence with 1513897, the same final line every method prints.
        System.out.println(value15);
    }
}
