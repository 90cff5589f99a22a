/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods takes no arguments, returns nothing and reads no fields, so the methods
 * share no state and can be called in any order and any number of times. Every method assigns
 * fifteen int literals to locals and prints each one with System.out.println right after assigning
 * it, so one call writes exactly fifteen lines. All eight methods use the same fifteen literals in
 * the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package55.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a singleton bean; with no fields and only the
 * implicit no-argument constructor, creating it needs no injected dependencies, and the one shared
 * instance holds no state that threads could contend over.
 */
@Component
class DrillClass14722 {

    /**
     * Writes the values in ascending order, one decimal number per line; literal k follows k *
     * 100000 + 14722, so the first line is 114722 and the last is 1514722.
     */
    public void method1() {
        // Each local is read exactly once, by the println directly below it, so the
        // assign-then-print pairing fixes the output order; swapping two pairs swaps the printed
        // lines.
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        // From here the values reach seven digits: 10 * 100000 + 14722 gives 1014722, still far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        // Largest value in the sequence, 15 * 100000 + 14722 = 1514722; after this print the
        // method returns with no further side effect.
        int value15 = 1514722;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling either produces
     * identical output; editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        int value15 = 1514722;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other methods; each call is independent because
     * its locals exist only for the duration of that call.
     */
    public void method3() {
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        int value15 = 1514722;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence; with concurrent callers, lines from different calls can
     * interleave, since each println is a separate write to the shared System.out stream.
     */
    public void method4() {
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        int value15 = 1514722;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; its only side effect is writing to System.out, so redirecting
     * standard output with System.setOut changes where these lines go.
     */
    public void method5() {
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        int value15 = 1514722;
        System.out.println(value15);
    }

    /**
     * Prints 114722 first and 1514722 last, stepping by 100000 between consecutive lines, exactly
     * as every other method in this class does.
     */
    public void method6() {
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        int value15 = 1514722;
        System.out.println(value15);
    }

    /**
     * No input is read and no value is returned, so the output depends only on the literals below
     * and is the same on every call.
     */
    public void method7() {
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        int value15 = 1514722;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; a caller relying on its output sees the same fifteen
     * lines as from method1.
     */
    public void method8() {
        int value1 = 114722;
        System.out.println(value1);
        int value2 = 214722;
        System.out.println(value2);
        int value3 = 314722;
        System.out.println(value3);
        int value4 = 414722;
        System.out.println(value4);
        int value5 = 514722;
        System.out.println(value5);
        int value6 = 614722;
        System.out.println(value6);
        int value7 = 714722;
        System.out.println(value7);
        int value8 = 814722;
        System.out.println(value8);
        int value9 = 914722;
        System.out.println(value9);
        int value10 = 1014722;
        System.out.println(value10);
        int value11 = 1114722;
        System.out.println(value11);
        int value12 = 1214722;
        System.out.println(value12);
        int value13 = 1314722;
        System.out.println(value13);
        int value14 = 1414722;
        System.out.println(value14);
        int value15 = 1514722;
        // Final line written by this method, 1514722, matching the last line of the other seven
        // methods.
        System.out.println(value15);
    }

}
