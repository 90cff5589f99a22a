/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and no collaborators. Each of its eight public methods runs the same straight-line
 * sequence. It declares fifteen int locals in turn and prints each one as soon as it is assigned,
 * so a call writes fifteen lines, smallest value first. Nothing is stored between calls, so the
 * methods share no state, need no calling order, and give the same output however many times they
 * run.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers an instance of this class as a bean when this
 * package is scanned. In the default singleton scope that one instance serves every caller, and
 * because the class holds no fields, nothing carries over from one caller to the next.
 */
@Component
class DrillClass43095 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is fifteen println calls on System.out, which a caller sees only
     * where standard output is captured or shown.
     */
    public void method1() {
        // Each literal sits 100000 above the one before it: 243095 minus 143095 is 100000. The
        // last, 1543095, is far below Integer.MAX_VALUE of 2147483647, so every value fits in an
        // int without overflow.
        int value1 = 143095;
        // println writes the decimal text of the int followed by the platform line separator, so
        // this first line reads 143095.
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        // value15 is the last and largest of the fifteen. Nothing loops over the values, so adding
        // a sixteenth would need its own local and its own println.
        int value15 = 1543095;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The two bodies are separate
     * copies, so editing one does not change the other.
     */
    public void method2() {
        int value1 = 143095;
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        int value15 = 1543095;
        System.out.println(value15);
    }

    /**
     * Reads no field and calls no other method here, so it can run before, after or instead of any
     * of the other seven.
     */
    public void method3() {
        int value1 = 143095;
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        int value15 = 1543095;
        System.out.println(value15);
    }

    /**
     * The class is package-private, so only code in this package can name the type and call this
     * method on it directly.
     */
    public void method4() {
        int value1 = 143095;
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        int value15 = 1543095;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment. Moving an assignment below its println
     * would not compile, because Java forbids reading a local before it is definitely assigned.
     */
    public void method5() {
        int value1 = 143095;
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        int value15 = 1543095;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so if two threads run
     * printing methods at once, their lines can interleave.
     */
    public void method6() {
        int value1 = 143095;
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        int value15 = 1543095;
        System.out.println(value15);
    }

    /**
     * One call produces fifteen lines, so calling all eight methods once each produces 8 times 15,
     * or 120 lines.
     */
    public void method7() {
        int value1 = 143095;
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        int value15 = 1543095;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final line, like that of every method here, is
     * 1543095.
     */
    public void method8() {
        int value1 = 143095;
        System.out.println(value1);
        int value2 = 243095;
        System.out.println(value2);
        int value3 = 343095;
        System.out.println(value3);
        int value4 = 443095;
        System.out.println(value4);
        int value5 = 543095;
        System.out.println(value5);
        int value6 = 643095;
        System.out.println(value6);
        int value7 = 743095;
        System.out.println(value7);
        int value8 = 843095;
        System.out.println(value8);
        int value9 = 943095;
        System.out.println(value9);
        int value10 = 1043095;
        System.out.println(value10);
        int value11 = 1143095;
        System.out.println(value11);
        int value12 = 1243095;
        System.out.println(value12);
        int value13 = 1343095;
        System.out.println(value13);
        int value14 = 1443095;
        System.out.println(value14);
        int value15 = 1543095;
        // The method returns nothing, so a caller cannot tell from a result whether the writes
        // succeeded. PrintStream records write errors in an internal flag, readable through
        // checkError, instead of throwing them.
        System.out.println(value15);
    }
}
