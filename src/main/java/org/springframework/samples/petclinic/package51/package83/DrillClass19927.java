/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * local int constants and prints each one right after assigning it, so a single call writes
 * fifteen lines in ascending order. The eight method bodies are identical, so all of them produce
 * the same output. None of the methods calls another and they share no state, so they can run in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package51.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default. The class holds
 * no fields, so calls on the shared instance don't affect each other's values. Lines from
 * concurrent calls can still interleave on standard output, although each println writes its line
 * whole.
 */
@Component
class DrillClass19927 {
    /**
     * Writes fifteen lines to System.out, one per local, and each println finishes before the next
     * assignment. A change to the printed sequence has to be repeated in all eight methods if they
     * are to keep printing the same thing.
     */
    public void method1() {
        // Each value k equals k times 100000 plus 19927, so value1 is 100000 + 19927 = 119927 and
        // value15 is 1500000 + 19927 = 1519927. The largest value is far below Integer.MAX_VALUE,
        // so no int overflow can occur.
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so the printed numbers grow from six to
        // seven digits: 10 * 100000 + 19927 = 1019927.
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        // This is the last of the fifteen prints. PrintStream records write failures for
        // checkError instead of throwing them, so the method returns normally even if output
        // fails.
        int value15 = 1519927;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 119927 up to 1519927 in steps of 100000.
     */
    public void method2() {
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        int value15 = 1519927;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other methods. The locals live only for this call, so repeated
     * calls always start from the same constants.
     */
    public void method3() {
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        int value15 = 1519927;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values. No argument or field feeds the output, so there is
     * no null, empty or out-of-range input to handle.
     */
    public void method4() {
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        int value15 = 1519927;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println writes the decimal form of the int followed by
     * the platform line separator.
     */
    public void method5() {
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        int value15 = 1519927;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its locals have the same names as those in the other methods,
     * but each set is scoped to its own method body.
     */
    public void method6() {
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        int value15 = 1519927;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in ascending order, because each assignment is printed before
     * the next value is declared.
     */
    public void method7() {
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        int value15 = 1519927;
        System.out.println(value15);
    }

    /**
     * Prints the last copy of the sequence, 119927 through 1519927, which is the same as that of
     * each earlier method.
     */
    public void method8() {
        int value1 = 119927;
        System.out.println(value1);
        int value2 = 219927;
        System.out.println(value2);
        int value3 = 319927;
        System.out.println(value3);
        int value4 = 419927;
        System.out.println(value4);
        int value5 = 519927;
        System.out.println(value5);
        int value6 = 619927;
        System.out.println(value6);
        int value7 = 719927;
        System.out.println(value7);
        int value8 = 819927;
        System.out.println(value8);
        int value9 = 919927;
        System.out.println(value9);
        int value10 = 1019927;
        System.out.println(value10);
        int value11 = 1119927;
        System.out.println(value11);
        int value12 = 1219927;
        System.out.println(value12);
        int value13 = 1319927;
        System.out.println(value13);
        int value14 = 1419927;
        System.out.println(value14);
        int value15 = 1519927;
        System.out.println(value15);
    }
}
