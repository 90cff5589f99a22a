/*
 * Prints fixed integer constants to standard output from eight no-argument methods. Each method
 * writes the same fifteen values in the same rising order, one per line. The class has no fields,
 * so the methods share no state, need no call order and give the same output on every call. Each
 * local is assigned once and read once by the print after it, so changing one value touches
 * nothing else. Value k in every method equals k × 100000 + 19931, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning covers this package. Spring can create it even
 * though the class is package-private, because it uses the implicit no-argument constructor
 * through reflection. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass19931 {
    /**
     * Prints 119931, 219931 and so on up to 1519931, each step adding 100000. Output goes to
     * whatever stream System.out refers to at call time, so a test that swaps it with
     * System.setOut captures these lines.
     */
    public void method1() {
        // Worked example for k = 1: 1 × 100000 + 19931 = 119931.
        int r1value1 = 119931;
        System.out.println(r1value1);
        int r1value2 = 219931;
        System.out.println(r1value2);
        int r1value3 = 319931;
        System.out.println(r1value3);
        int r1value4 = 419931;
        System.out.println(r1value4);
        int r1value5 = 519931;
        System.out.println(r1value5);
        int r1value6 = 619931;
        System.out.println(r1value6);
        int r1value7 = 719931;
        System.out.println(r1value7);
        int r1value8 = 819931;
        System.out.println(r1value8);
        int r1value9 = 919931;
        System.out.println(r1value9);
        // From k = 10 the values gain a seventh digit: 10 × 100000 + 19931 = 1019931.
        int r1value10 = 1019931;
        System.out.println(r1value10);
        int r1value11 = 1119931;
        System.out.println(r1value11);
        int r1value12 = 1219931;
        System.out.println(r1value12);
        int r1value13 = 1319931;
        System.out.println(r1value13);
        int r1value14 = 1419931;
        System.out.println(r1value14);
        int r1value15 = 1519931;
        // The largest value, 15 × 100000 + 19931 = 1519931, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every constant here without overflow.
        System.out.println(r1value15);
    }

    /**
     * Repeats method1 statement for statement. Only the local names differ, using the r2 prefix,
     * so its output cannot be told apart from method1's.
     */
    public void method2() {
        int r2value1 = 119931;
        System.out.println(r2value1);
        int r2value2 = 219931;
        System.out.println(r2value2);
        int r2value3 = 319931;
        System.out.println(r2value3);
        int r2value4 = 419931;
        System.out.println(r2value4);
        int r2value5 = 519931;
        System.out.println(r2value5);
        int r2value6 = 619931;
        System.out.println(r2value6);
        int r2value7 = 719931;
        System.out.println(r2value7);
        int r2value8 = 819931;
        System.out.println(r2value8);
        int r2value9 = 919931;
        System.out.println(r2value9);
        int r2value10 = 1019931;
        System.out.println(r2value10);
        int r2value11 = 1119931;
        System.out.println(r2value11);
        int r2value12 = 1219931;
        System.out.println(r2value12);
        int r2value13 = 1319931;
        System.out.println(r2value13);
        int r2value14 = 1419931;
        System.out.println(r2value14);
        int r2value15 = 1519931;
        System.out.println(r2value15);
    }

    /**
     * Prints the same fifteen values. The r3 prefix on the locals is the only difference, and
     * renaming them would not change the output.
     */
    public void method3() {
        int r3value1 = 119931;
        System.out.println(r3value1);
        int r3value2 = 219931;
        System.out.println(r3value2);
        int r3value3 = 319931;
        System.out.println(r3value3);
        int r3value4 = 419931;
        System.out.println(r3value4);
        int r3value5 = 519931;
        System.out.println(r3value5);
        int r3value6 = 619931;
        System.out.println(r3value6);
        int r3value7 = 719931;
        System.out.println(r3value7);
        int r3value8 = 819931;
        System.out.println(r3value8);
        int r3value9 = 919931;
        System.out.println(r3value9);
        int r3value10 = 1019931;
        System.out.println(r3value10);
        int r3value11 = 1119931;
        System.out.println(r3value11);
        int r3value12 = 1219931;
        System.out.println(r3value12);
        int r3value13 = 1319931;
        System.out.println(r3value13);
        int r3value14 = 1419931;
        System.out.println(r3value14);
        int r3value15 = 1519931;
        System.out.println(r3value15);
    }

    /**
     * Prints the same sequence again. It takes no parameters and returns nothing, so the fifteen
     * lines it writes are its only observable effect.
     */
    public void method4() {
        int r4value1 = 119931;
        System.out.println(r4value1);
        int r4value2 = 219931;
        System.out.println(r4value2);
        int r4value3 = 319931;
        System.out.println(r4value3);
        int r4value4 = 419931;
        System.out.println(r4value4);
        int r4value5 = 519931;
        System.out.println(r4value5);
        int r4value6 = 619931;
        System.out.println(r4value6);
        int r4value7 = 719931;
        System.out.println(r4value7);
        int r4value8 = 819931;
        System.out.println(r4value8);
        int r4value9 = 919931;
        System.out.println(r4value9);
        int r4value10 = 1019931;
        System.out.println(r4value10);
        int r4value11 = 1119931;
        System.out.println(r4value11);
        int r4value12 = 1219931;
        System.out.println(r4value12);
        int r4value13 = 1319931;
        System.out.println(r4value13);
        int r4value14 = 1419931;
        System.out.println(r4value14);
        int r4value15 = 1519931;
        System.out.println(r4value15);
    }

    /**
     * Gives identical output. No value is shared between methods, so editing a constant here
     * changes only this method's lines.
     */
    public void method5() {
        int r5value1 = 119931;
        System.out.println(r5value1);
        int r5value2 = 219931;
        System.out.println(r5value2);
        int r5value3 = 319931;
        System.out.println(r5value3);
        int r5value4 = 419931;
        System.out.println(r5value4);
        int r5value5 = 519931;
        System.out.println(r5value5);
        int r5value6 = 619931;
        System.out.println(r5value6);
        int r5value7 = 719931;
        System.out.println(r5value7);
        int r5value8 = 819931;
        System.out.println(r5value8);
        int r5value9 = 919931;
        System.out.println(r5value9);
        int r5value10 = 1019931;
        System.out.println(r5value10);
        int r5value11 = 1119931;
        System.out.println(r5value11);
        int r5value12 = 1219931;
        System.out.println(r5value12);
        int r5value13 = 1319931;
        System.out.println(r5value13);
        int r5value14 = 1419931;
        System.out.println(r5value14);
        int r5value15 = 1519931;
        System.out.println(r5value15);
    }

    /**
     * Prints the same fifteen lines. Each println is a separate write, so concurrent calls to
     * several of these methods can interleave their lines.
     */
    public void method6() {
        int r6value1 = 119931;
        System.out.println(r6value1);
        int r6value2 = 219931;
        System.out.println(r6value2);
        int r6value3 = 319931;
        System.out.println(r6value3);
        int r6value4 = 419931;
        System.out.println(r6value4);
        int r6value5 = 519931;
        System.out.println(r6value5);
        int r6value6 = 619931;
        System.out.println(r6value6);
        int r6value7 = 719931;
        System.out.println(r6value7);
        int r6value8 = 819931;
        System.out.println(r6value8);
        int r6value9 = 919931;
        System.out.println(r6value9);
        int r6value10 = 1019931;
        System.out.println(r6value10);
        int r6value11 = 1119931;
        System.out.println(r6value11);
        int r6value12 = 1219931;
        System.out.println(r6value12);
        int r6value13 = 1319931;
        System.out.println(r6value13);
        int r6value14 = 1419931;
        System.out.println(r6value14);
        int r6value15 = 1519931;
        System.out.println(r6value15);
    }

    /**
     * Prints the same sequence. The order comes only from the order of the statements, since there
     * is no loop or condition.
     */
    public void method7() {
        int r7value1 = 119931;
        System.out.println(r7value1);
        int r7value2 = 219931;
        System.out.println(r7value2);
        int r7value3 = 319931;
        System.out.println(r7value3);
        int r7value4 = 419931;
        System.out.println(r7value4);
        int r7value5 = 519931;
        System.out.println(r7value5);
        int r7value6 = 619931;
        System.out.println(r7value6);
        int r7value7 = 719931;
        System.out.println(r7value7);
        int r7value8 = 819931;
        System.out.println(r7value8);
        int r7value9 = 919931;
        System.out.println(r7value9);
        int r7value10 = 1019931;
        System.out.println(r7value10);
        int r7value11 = 1119931;
        System.out.println(r7value11);
        int r7value12 = 1219931;
        System.out.println(r7value12);
        int r7value13 = 1319931;
        System.out.println(r7value13);
        int r7value14 = 1419931;
        System.out.println(r7value14);
        int r7value15 = 1519931;
        System.out.println(r7value15);
    }

    /**
     * The last of the eight methods, with the same output as the others. Adding another method in
     * the same pattern would leave these unaffected.
     */
    public void method8() {
        int r8value1 = 119931;
        System.out.println(r8value1);
        int r8value2 = 219931;
        System.out.println(r8value2);
        int r8value3 = 319931;
        System.out.println(r8value3);
        int r8value4 = 419931;
        System.out.println(r8value4);
        int r8value5 = 519931;
        System.out.println(r8value5);
        int r8value6 = 619931;
        System.out.println(r8value6);
        int r8value7 = 719931;
        System.out.println(r8value7);
        int r8value8 = 819931;
        System.out.println(r8value8);
        int r8value9 = 919931;
        System.out.println(r8value9);
        int r8value10 = 1019931;
        System.out.println(r8value10);
        int r8value11 = 1119931;
        System.out.println(r8value11);
        int r8value12 = 1219931;
        System.out.println(r8value12);
        int r8value13 = 1319931;
        System.out.println(r8value13);
        int r8value14 = 1419931;
        System.out.println(r8value14);
        int r8value15 = 1519931;
        // Every method in this class ends with 1519931. A reader of the output can take this value
        // as the end of one method's block of fifteen lines.
        System.out.println(r8value15);
    }
}
