/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen
 * integers to standard output, one per line. The class has no fields and the methods take no
 * arguments, so nothing passes between calls, and they can run in any order or repeatedly with
 * identical output. Within each method value1 through value15 print in ascending order. Value k
 * equals k times 100000 plus 18188, so 118188 prints first and 1518188 last.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; under the default singleton scope the context holds one
 * instance, and callers can share it because it carries no fields. The class is package-private,
 * so only code in package61 can name the type, though Spring can still create it.
 */
@Component
class DrillClass18188 {
    /**
     * Prints its fifteen values one println at a time, so a slow or blocking stream behind
     * System.out holds up the return of this method for fifteen writes.
     */
    public void method1() {
        // Worked example of the pattern: 1 times 100000 plus 18188 gives 118188, and each later
        // local adds another 100000.
        int value1 = 118188;
        // PrintStream.println records a failed write for checkError instead of throwing
        // IOException, so a failed write does not throw here. Output goes to whatever System.out
        // holds at call time, which System.setOut can redirect.
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 times 100000 plus 18188 gives 1018188.
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        // Largest value printed: 15 times 100000 plus 18188 gives 1518188, far below
        // Integer.MAX_VALUE of 2147483647, so every literal here fits an int without overflow.
        int value15 = 1518188;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each method declares its own locals, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 118188;
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        int value15 = 1518188;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 118188;
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        int value15 = 1518188;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; because nothing is stored, calling it before or after any
     * other method leaves its output unchanged.
     */
    public void method4() {
        int value1 = 118188;
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        int value15 = 1518188;
        System.out.println(value15);
    }

    /**
     * Fifth copy of the sequence; the values depend only on the literals below, not on any input
     * or earlier call.
     */
    public void method5() {
        int value1 = 118188;
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        int value15 = 1518188;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. To tell which method produced a given line, the caller
     * must track the call order, since the printed text carries no method marker.
     */
    public void method6() {
        int value1 = 118188;
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        int value15 = 1518188;
        System.out.println(value15);
    }

    /**
     * Seventh copy; its fifteen println calls run in source order, so 118188 appears before 218188
     * in the lines this call writes.
     */
    public void method7() {
        int value1 = 118188;
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        int value15 = 1518188;
        System.out.println(value15);
    }

    /**
     * Last method; running method1 through method8 in sequence prints 8 times 15, that is 120
     * lines, ending with 1518188.
     */
    public void method8() {
        int value1 = 118188;
        System.out.println(value1);
        int value2 = 218188;
        System.out.println(value2);
        int value3 = 318188;
        System.out.println(value3);
        int value4 = 418188;
        System.out.println(value4);
        int value5 = 518188;
        System.out.println(value5);
        int value6 = 618188;
        System.out.println(value6);
        int value7 = 718188;
        System.out.println(value7);
        int value8 = 818188;
        System.out.println(value8);
        int value9 = 918188;
        System.out.println(value9);
        int value10 = 1018188;
        System.out.println(value10);
        int value11 = 1118188;
        System.out.println(value11);
        int value12 = 1218188;
        System.out.println(value12);
        int value13 = 1318188;
        System.out.println(value13);
        int value14 = 1418188;
        System.out.println(value14);
        int value15 = 1518188;
        System.out.println(value15);
    }
}
