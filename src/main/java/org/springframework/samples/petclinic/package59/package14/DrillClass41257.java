/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and all eight print the same sequence in the same order. The class has no fields, so
 * the methods share no state, need no particular call order and give the same output on every
 * call. A caller sees their effect only as lines written to System.out. In every method the k-th
 * local equals k × 100000 + 41257, so the output climbs from 141257 to 1541257 in steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass41257 {

    /**
     * Writes value1 through value15 in that order, one per line. Each println prints the int's
     * decimal form followed by the platform line separator. The method reads no argument and
     * returns nothing, so every call repeats the same fifteen lines.
     */
    public void method1() {
        // Worked case of the pattern: index 1 gives 1 × 100000 + 41257 = 141257, and index 2 on
        // the next pair gives 241257.
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 41257 = 1041257. The largest
        // value, 1541257 at index 15, is far below Integer.MAX_VALUE (2147483647), so no literal
        // can overflow an int.
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so its output cannot be told apart from method1's. Each method holds
     * its own copies of the literals, so editing values here leaves the other seven methods
     * unchanged.
     */
    public void method2() {
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        System.out.println(value15);
    }

    /**
     * When several threads call this or its sibling methods at once, each printed line stays
     * whole, but lines from different calls can interleave. The fifteen prints are separate calls,
     * and nothing holds a lock across the whole method.
     */
    public void method3() {
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately after. Swapping two assignment/print
     * pairs would change the order of the output lines but not the set of values printed.
     */
    public void method4() {
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Because output goes straight to System.out, anything that
     * replaces the standard stream through System.setOut receives these lines instead of the
     * console.
     */
    public void method5() {
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. A caller that needs one copy of the sequence should call
     * exactly one of them, since calling two prints thirty lines.
     */
    public void method6() {
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals are effectively constants, so this method can print
     * nothing else regardless of bean state or arguments.
     */
    public void method7() {
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it returns normally once value15 has
     * been written.
     */
    public void method8() {
        int value1 = 141257;
        System.out.println(value1);
        int value2 = 241257;
        System.out.println(value2);
        int value3 = 341257;
        System.out.println(value3);
        int value4 = 441257;
        System.out.println(value4);
        int value5 = 541257;
        System.out.println(value5);
        int value6 = 641257;
        System.out.println(value6);
        int value7 = 741257;
        System.out.println(value7);
        int value8 = 841257;
        System.out.println(value8);
        int value9 = 941257;
        System.out.println(value9);
        int value10 = 1041257;
        System.out.println(value10);
        int value11 = 1141257;
        System.out.println(value11);
        int value12 = 1241257;
        System.out.println(value12);
        int value13 = 1341257;
        System.out.println(value13);
        int value14 = 1441257;
        System.out.println(value14);
        int value15 = 1541257;
        // Final line of output: 15 × 100000 + 41257 = 1541257.
        System.out.println(value15);
    }
}
