/*
 * Prints constant integers to standard output. Each of the eight public methods emits the same
 * fifteen values, one per line, in increasing order, and returns nothing. The class declares no
 * fields, so the methods share no state. They can be invoked in any order or repeatedly with the
 * same result each time.
 */
package org.springframework.samples.petclinic.package1.package4;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean from this package-private class through component scanning and the
 * implicit no-argument constructor. Other packages cannot name the type.
 */
@Component
class DrillClass5631 {
    /**
     * Outputs fifteen lines to System.out, one int per line in decimal, starting with 15631.
     */
    public void method1() {
        // Each value is its index followed by 5631, so each step adds 10000, giving 15631, 25631,
        // and so on up to 155631. This step is one tenth of the step a 5-digit suffix would give
        // with a larger prefix.
        int value1 = 15631;
        // The print follows each assignment immediately, keeping the line order equal to the index
        // order.
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        // Index 10 widens the number from five digits (95631) to six (105631), so lines from
        // value10 on are one character longer. Every value is far below Integer.MAX_VALUE.
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        // PrintStream reports write failures only through its error flag, so this method returns
        // normally even if output is lost.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from an independent copy; edits here do not change
     * method1.
     */
    public void method2() {
        int value1 = 15631;
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        System.out.println(value15);
    }

    /**
     * Each call prints the full block, so three calls print 45 lines.
     */
    public void method3() {
        int value1 = 15631;
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        System.out.println(value15);
    }

    /**
     * All locals are method-scoped and assigned once, so no value survives into a later call.
     */
    public void method4() {
        int value1 = 15631;
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so concurrent callers may interleave whole lines from
     * different calls.
     */
    public void method5() {
        int value1 = 15631;
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        System.out.println(value15);
    }

    /**
     * The printed text is fixed by the literals; no argument, field or setting is consulted.
     */
    public void method6() {
        int value1 = 15631;
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15631;
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods; running all of them prints the fifteen-value
     * block eight times, 120 lines.
     */
    public void method8() {
        int value1 = 15631;
        System.out.println(value1);
        int value2 = 25631;
        System.out.println(value2);
        int value3 = 35631;
        System.out.println(value3);
        int value4 = 45631;
        System.out.println(value4);
        int value5 = 55631;
        System.out.println(value5);
        int value6 = 65631;
        System.out.println(value6);
        int value7 = 75631;
        System.out.println(value7);
        int value8 = 85631;
        System.out.println(value8);
        int value9 = 95631;
        System.out.println(value9);
        int value10 = 105631;
        System.out.println(value10);
        int value11 = 115631;
        System.out.println(value11);
        int value12 = 125631;
        System.out.println(value12);
        int value13 = 135631;
        System.out.println(value13);
        int value14 = 145631;
        System.out.println(value14);
        int value15 = 155631;
        System.out.println(value15);
    }
}
