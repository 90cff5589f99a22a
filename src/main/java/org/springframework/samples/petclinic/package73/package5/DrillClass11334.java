/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * no parameters and no return values. Each of the eight public methods declares fifteen local ints
 * and prints them one per line, in declaration order, so one call writes fifteen lines. All eight
 * methods hold the same fifteen literals, so any of them gives the same output and the calls need
 * no particular order. No state survives between calls, so a method can run any number of times
 * and each run repeats the same lines.
 */
package org.springframework.samples.petclinic.package73.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it with the implicit
 * no-argument constructor even though the class is package-private; being package-private, it can
 * only be referenced by type from this package.
 */
@Component
class DrillClass11334 {

    /**
     * Writes fifteen lines, value1 first and value15 last; it takes no input, so there is no
     * empty, null or invalid case to handle.
     */
    public void method1() {
        // The literals follow value k = k * 100000 + 11334, so here k = 1 gives 100000 + 11334 =
        // 111334, and value2 gives 200000 + 11334 = 211334.
        int value1 = 111334;
        // println(int) prints the decimal form followed by the platform line separator, to
        // whatever stream System.out refers to at the moment of the call, so a System.setOut
        // redirect made earlier also captures this output.
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        // From k = 10 the leading part has two digits, 1000000 + 11334 = 1011334, so the printed
        // lines grow from six characters to seven.
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 11334 = 1511334, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 1511334;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because each literal is written out again here and
     * not shared, so editing a value in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 111334;
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        int value15 = 1511334;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 111334 through 1511334, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 111334;
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        int value15 = 1511334;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calling this between any other calls changes nothing they
     * print.
     */
    public void method4() {
        int value1 = 111334;
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        int value15 = 1511334;
        System.out.println(value15);
    }

    /**
     * The fifteen lines printed are identical to those of every other method of this class.
     */
    public void method5() {
        int value1 = 111334;
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        int value15 = 1511334;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is not used again.
     */
    public void method6() {
        int value1 = 111334;
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        int value15 = 1511334;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row prints the full fifteen-line sequence twice, with no
     * deduplication.
     */
    public void method7() {
        int value1 = 111334;
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        int value15 = 1511334;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; the sequence again starts at 111334 and ends at
     * 1511334.
     */
    public void method8() {
        int value1 = 111334;
        System.out.println(value1);
        int value2 = 211334;
        System.out.println(value2);
        int value3 = 311334;
        System.out.println(value3);
        int value4 = 411334;
        System.out.println(value4);
        int value5 = 511334;
        System.out.println(value5);
        int value6 = 611334;
        System.out.println(value6);
        int value7 = 711334;
        System.out.println(value7);
        int value8 = 811334;
        System.out.println(value8);
        int value9 = 911334;
        System.out.println(value9);
        int value10 = 1011334;
        System.out.println(value10);
        int value11 = 1111334;
        System.out.println(value11);
        int value12 = 1211334;
        System.out.println(value12);
        int value13 = 1311334;
        System.out.println(value13);
        int value14 = 1411334;
        System.out.println(value14);
        int value15 = 1511334;
        System.out.println(value15);
    }
}
