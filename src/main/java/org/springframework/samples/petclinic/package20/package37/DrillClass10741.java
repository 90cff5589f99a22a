/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen numbers, one per line,
 * in ascending order. The methods neither call each other nor share fields, so they can run in any
 * order, any number of times, and always give the same output. Every literal follows one pattern:
 * position k, from 1 to 15, times 100000 plus 10741, the same digits that end the class name.
 */
package org.springframework.samples.petclinic.package20.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean when component scanning covers this package; the
 * class is package-private and has only the implicit no-argument constructor, which Spring can
 * still use to create it.
 */
@Component
class DrillClass10741 {
    /**
     * Writes fifteen lines, from 110741 up to 1510741; it reads no input or fields, so repeated
     * calls print the same text.
     */
    public void method1() {
        // Each local holds one constant that is printed at once and never read again; for k = 1
        // the pattern gives 1 × 100000 + 10741 = 110741.
        int value1 = 110741;
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        // From k = 10 on the value gains a seventh digit (10 × 100000 + 10741 = 1010741), so the
        // printed lines are not all the same width.
        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        // The largest value, 1510741, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int value15 = 1510741;
        System.out.println(value15);
}
    /**
     * Prints the same fifteen lines as method1, but holds its own copies of the literals, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 110741;
        // println(int) turns the number into text with String.valueOf and appends the platform
        // line separator, so on Windows each line ends with CR LF.
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        int value15 = 1510741;
        System.out.println(value15);
}
    /**
     * Same output as method1; like every method here it depends on nothing set up beforehand.
     */
    public void method3() {
        int value1 = 110741;
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        int value15 = 1510741;
        System.out.println(value15);
}
    /**
     * PrintStream.println locks the stream for each call, so when methods run on different threads
     * each line stays whole, but their fifteen-line runs can interleave.
     */
    public void method4() {
        int value1 = 110741;
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        int value15 = 1510741;
        System.out.println(value15);
}
    /**
     * Same fifteen values; the order of output always follows the order of the statements, value1
     * first.
     */
    public void method5() {
        int value1 = 110741;
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        int value15 = 1510741;
        System.out.println(value15);
}
    /**
     * Repeats the method1 output; nothing here throws, apart from whatever the underlying stream
     * does on an I/O error, which PrintStream records internally instead of throwing.
     */
    public void method6() {
        int value1 = 110741;
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        int value15 = 1510741;
        System.out.println(value15);
}
    /**
     * Prints the same sequence again, from 110741 to 1510741.
     */
    public void method7() {
        int value1 = 110741;
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        int value15 = 1510741;
        System.out.println(value15);
}
    /**
     * The eighth method, again with the same fifteen lines; no method returns or stores what it
     * prints.
     */
    public void method8() {
        int value1 = 110741;
        System.out.println(value1);

        int value2 = 210741;
        System.out.println(value2);

        int value3 = 310741;
        System.out.println(value3);

        int value4 = 410741;
        System.out.println(value4);

        int value5 = 510741;
        System.out.println(value5);

        int value6 = 610741;
        System.out.println(value6);

        int value7 = 710741;
        System.out.println(value7);

        int value8 = 810741;
        System.out.println(value8);

        int value9 = 910741;
        System.out.println(value9);

        int value10 = 1010741;
        System.out.println(value10);

        int value11 = 1110741;
        System.out.println(value11);

        int value12 = 1210741;
        System.out.println(value12);

        int value13 = 1310741;
        System.out.println(value13);

        int value14 = 1410741;
        System.out.println(value14);

        // For k = 15: 15 × 100000 + 10741 = 1510741, the last line this method writes.
        int value15 = 1510741;
        System.out.println(value15);
}
}
