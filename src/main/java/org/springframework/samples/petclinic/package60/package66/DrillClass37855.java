/*
 * Emits constant integers on standard output and nothing more. Every one of the eight public
 * methods steps through fifteen int locals, setting each and immediately printing it with println,
 * so a call produces fifteen lines in a fixed order. No method touches a field, takes an argument
 * or returns anything, which means there is no shared state, no required call order, and each call
 * prints the same lines as the last. The @Component annotation makes Spring's component scanning
 * register an instance of this package-private class for this package.
 */
package org.springframework.samples.petclinic.package60.package66;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, a single instance serves every caller. It keeps no
 * state, so results never differ between callers, but simultaneous calls from several threads can
 * interleave lines, because no lock covers a whole method.
 */
@Component
class DrillClass37855 {
    /**
     * valuek is k * 100000 + 37855, so value1 is 137855 and value15 is 1500000 + 37855 = 1537855.
     * The top value is far inside the int range, so there is no overflow.
     */
    public void method1() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        int value9 = 937855;
        java.lang.System.out.println(value9);
        // The seven-digit literals start here: 10 * 100000 + 37855 = 1037855.
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        // The method returns after this print and keeps nothing, so each later call prints these
        // fifteen lines again unchanged.
        java.lang.System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The literals are duplicated rather
     * than shared, so editing them here leaves the other methods' output alone.
     */
    public void method2() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        int value9 = 937855;
        java.lang.System.out.println(value9);
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        java.lang.System.out.println(value15);
    }

    /**
     * The only effect of this method is the text sent to System.out. A test must intercept that
     * stream, since no value comes back and no field changes.
     */
    public void method3() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        // At 937855, value9 is the last six-character line; from value10 on, every line is seven
        // characters.
        int value9 = 937855;
        java.lang.System.out.println(value9);
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        java.lang.System.out.println(value15);
    }

    /**
     * println(int) writes the number in plain decimal and then a line separator, with no grouping
     * or padding. For example, 137855 prints as six characters and 1037855 as seven.
     */
    public void method4() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        int value9 = 937855;
        java.lang.System.out.println(value9);
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        java.lang.System.out.println(value15);
    }

    /**
     * System.out is looked up when the call runs. An earlier System.setOut therefore sends all
     * fifteen lines of this call to the new stream.
     */
    public void method5() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        int value9 = 937855;
        java.lang.System.out.println(value9);
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        java.lang.System.out.println(value15);
    }

    /**
     * PrintStream.println signals write errors by setting a flag readable through checkError,
     * never by throwing IOException. As a result, this method completes normally even when output
     * fails.
     */
    public void method6() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        int value9 = 937855;
        java.lang.System.out.println(value9);
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        java.lang.System.out.println(value15);
    }

    /**
     * The pairs run in source order, value1 first. Moving a pair moves its line in the output, and
     * dropping a pair removes exactly one line.
     */
    public void method7() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        int value9 = 937855;
        java.lang.System.out.println(value9);
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        java.lang.System.out.println(value15);
    }

    /**
     * The last method of the eight prints the same fifteen lines as the rest: 137855 up to
     * 1537855, increasing by 100000 each line.
     */
    public void method8() {
        int value1 = 137855;
        java.lang.System.out.println(value1);
        int value2 = 237855;
        java.lang.System.out.println(value2);
        int value3 = 337855;
        java.lang.System.out.println(value3);
        int value4 = 437855;
        java.lang.System.out.println(value4);
        int value5 = 537855;
        java.lang.System.out.println(value5);
        int value6 = 637855;
        java.lang.System.out.println(value6);
        int value7 = 737855;
        java.lang.System.out.println(value7);
        int value8 = 837855;
        java.lang.System.out.println(value8);
        int value9 = 937855;
        java.lang.System.out.println(value9);
        int value10 = 1037855;
        java.lang.System.out.println(value10);
        int value11 = 1137855;
        java.lang.System.out.println(value11);
        int value12 = 1237855;
        java.lang.System.out.println(value12);
        int value13 = 1337855;
        java.lang.System.out.println(value13);
        int value14 = 1437855;
        java.lang.System.out.println(value14);
        int value15 = 1537855;
        // The closing print writes 1537855. All locals end here, so nothing is kept for the next
        // call.
        java.lang.System.out.println(value15);
    }
}
