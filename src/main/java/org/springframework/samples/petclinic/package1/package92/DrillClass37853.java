/*
 * Prints fixed integers to standard output from a stateless Spring bean. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one with println right after
 * assigning it, so a call emits fifteen lines and returns nothing. The k-th local equals k times
 * 100000 plus 37853, so the output climbs from 137853 to 1537853. No fields are read or written,
 * so call order does not matter and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package1.package92;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning and built with the implicit no-argument
 * constructor. Its package-private access limits references to its type to this package.
 */
@Component
class DrillClass37853 {

    /**
     * Prints fifteen lines in ascending order, one per local. Nothing is returned or stored, so
     * the only effect of a call is the text written to System.out.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 37853 gives 137853. The same rule gives 1537853 for
        // value15, well within int range, so no literal overflows.
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        // The prefix reaches two digits here, so 10 times 100000 plus 37853 gives 1037853 and
        // output widens to seven digits.
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Its locals are independent, so a change here does not
     * affect what any other method prints.
     */
    public void method2() {
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so redirecting System.out
     * elsewhere captures these fifteen lines.
     */
    public void method3() {
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }

    /**
     * A caller reading this output can count on exactly fifteen lines per call, starting at 137853
     * and ending at 1537853.
     */
    public void method4() {
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }

    /**
     * Adjacent printed numbers always differ by 100000, since every literal shares the 37853
     * suffix.
     */
    public void method5() {
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean instance may interleave their lines on System.out,
     * because no lock covers the sequence as a whole.
     */
    public void method6() {
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }

    /**
     * Has no conditions or early exits, so every call prints all fifteen values.
     */
    public void method7() {
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-line sequence. As in the other methods, each local is used once,
     * by the print that follows its assignment.
     */
    public void method8() {
        int value1 = 137853;
        System.out.println(value1);
        int value2 = 237853;
        System.out.println(value2);
        int value3 = 337853;
        System.out.println(value3);
        int value4 = 437853;
        System.out.println(value4);
        int value5 = 537853;
        System.out.println(value5);
        int value6 = 637853;
        System.out.println(value6);
        int value7 = 737853;
        System.out.println(value7);
        int value8 = 837853;
        System.out.println(value8);
        int value9 = 937853;
        System.out.println(value9);
        int value10 = 1037853;
        System.out.println(value10);
        int value11 = 1137853;
        System.out.println(value11);
        int value12 = 1237853;
        System.out.println(value12);
        int value13 = 1337853;
        System.out.println(value13);
        int value14 = 1437853;
        System.out.println(value14);
        int value15 = 1537853;
        System.out.println(value15);
    }
}
