/*
 * Sends a fixed list of fifteen integer constants to standard output whenever one of its eight
 * public methods is invoked. Inside each method, fifteen int locals are set from literals and each
 * is printed with System.out.println directly after its assignment, so the lines come out in
 * declaration order and the method returns nothing. There are no fields and no inputs, so
 * instances are stateless, every call prints the same lines and calls need no particular order. As
 * a @Component it can be found by Spring component scanning and offered to other beans for
 * injection.
 */
package org.springframework.samples.petclinic.package34.package52;

import org.springframework.stereotype.Component;

/**
 * Package-private class, reachable by name only from this package; Spring creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass36489 {

    /**
     * Emits fifteen decimal lines built from literals of the form valueK = K × 100000 + 36489, so
     * value1 is 136489 and value15 is 15 × 100000 + 36489 = 1536489, all comfortably inside the
     * int range with no risk of overflow.
     */
    public void method1() {
        // Each local is printed directly after being set; swapping two assignment-and-print pairs
        // swaps the corresponding output lines.
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        // Here the output widens to seven digits (10 × 100000 + 36489 = 1036489), after nine
        // six-digit lines, so readers of this output should not expect a fixed line width.
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        // Closing print; with no branching in the body, every call writes all fifteen lines before
        // returning.
        int value15 = 1536489;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 statement for statement, giving the same fifteen lines; an edit here is
     * not reflected in the other seven methods.
     */
    public void method2() {
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        int value15 = 1536489;
        System.out.println(value15);
    }

    /**
     * Same sequence once more: 136489 up to 1536489, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        int value15 = 1536489;
        System.out.println(value15);
    }

    /**
     * Identical output; calling any two of these methods in sequence prints the fifteen-line block
     * twice in a row.
     */
    public void method4() {
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        int value15 = 1536489;
        System.out.println(value15);
    }

    /**
     * Same statements, but the locals belong to this method alone, so reusing the names value1 to
     * value15 causes no conflict.
     */
    public void method5() {
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        int value15 = 1536489;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the method reads and writes no shared field, so parallel calls can run,
     * though their lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        int value15 = 1536489;
        System.out.println(value15);
    }

    /**
     * Identical body; the fifth value is 5 × 100000 + 36489 = 536489, the same as at that position
     * in every sibling.
     */
    public void method7() {
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        int value15 = 1536489;
        System.out.println(value15);
    }

    /**
     * Last of eight methods with the same body, so the output is the same fifteen numbers no
     * matter which method a caller uses.
     */
    public void method8() {
        int value1 = 136489;
        System.out.println(value1);
        int value2 = 236489;
        System.out.println(value2);
        int value3 = 336489;
        System.out.println(value3);
        int value4 = 436489;
        System.out.println(value4);
        int value5 = 536489;
        System.out.println(value5);
        int value6 = 636489;
        System.out.println(value6);
        int value7 = 736489;
        System.out.println(value7);
        int value8 = 836489;
        System.out.println(value8);
        int value9 = 936489;
        System.out.println(value9);
        int value10 = 1036489;
        System.out.println(value10);
        int value11 = 1136489;
        System.out.println(value11);
        int value12 = 1236489;
        System.out.println(value12);
        int value13 = 1336489;
        System.out.println(value13);
        int value14 = 1436489;
        System.out.println(value14);
        int value15 = 1536489;
        System.out.println(value15);
    }
}
