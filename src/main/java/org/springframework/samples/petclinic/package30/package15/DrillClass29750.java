/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no input,
 * no fields and no return values. Each of the eight public methods runs the same fifteen steps: it
 * stores a constant in a local int, then prints it on its own line. One call writes fifteen lines,
 * rising by 100000 from 129750 to 1529750. The methods share no state and need no call order, and
 * each one prints the same lines every time it is called.
 */
package org.springframework.samples.petclinic.package30.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass29750 {

    /**
     * Output goes through System.out, so it lands wherever the process's standard output is
     * pointed. Nothing is returned, so a caller learns nothing from the call itself.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so a declaration and its println
        // must stay paired. Moving a println above its declaration would not compile.
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        // The largest value, 1529750, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1529750;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Every method holds its own copies of the literals,
     * so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        // Example: value1 is 1 × 100000 + 29750 = 129750 and value15 is 15 × 100000 + 29750 =
        // 1529750. Every value in between follows the same rule.
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        int value15 = 1529750;
        System.out.println(value15);
    }

    /**
     * Calling method3 twice writes thirty lines, the same fifteen twice, because no counter or
     * field carries over between calls.
     */
    public void method3() {
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        int value15 = 1529750;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run in source order, so the lines appear as value1 through
     * value15. Reordering the statements reorders the output.
     */
    public void method4() {
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        int value15 = 1529750;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to a single call, so value1 here is a different variable from value1 in
     * the other methods despite the shared name.
     */
    public void method5() {
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        int value15 = 1529750;
        System.out.println(value15);
    }

    /**
     * Each println turns the int into its decimal text, so value6 prints as 629750 followed by the
     * platform line separator.
     */
    public void method6() {
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        int value15 = 1529750;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once on the shared bean, lines from different calls
     * can interleave. Nothing groups a method's fifteen prints together.
     */
    public void method7() {
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        int value15 = 1529750;
        System.out.println(value15);
    }

    /**
     * As with the others, this method's only observable effect is its output, so a test of it has
     * to capture standard output.
     */
    public void method8() {
        int value1 = 129750;
        System.out.println(value1);
        int value2 = 229750;
        System.out.println(value2);
        int value3 = 329750;
        System.out.println(value3);
        int value4 = 429750;
        System.out.println(value4);
        int value5 = 529750;
        System.out.println(value5);
        int value6 = 629750;
        System.out.println(value6);
        int value7 = 729750;
        System.out.println(value7);
        int value8 = 829750;
        System.out.println(value8);
        int value9 = 929750;
        System.out.println(value9);
        int value10 = 1029750;
        System.out.println(value10);
        int value11 = 1129750;
        System.out.println(value11);
        int value12 = 1229750;
        System.out.println(value12);
        int value13 = 1329750;
        System.out.println(value13);
        int value14 = 1429750;
        System.out.println(value14);
        int value15 = 1529750;
        System.out.println(value15);
    }
}
