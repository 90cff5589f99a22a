/*
 * Holds eight public no-argument methods, and each prints the same fifteen int constants to
 * standard output, one per line, in ascending order. With no fields there is no shared state, so
 * calls may come in any order or be repeated and still print the same lines. Each constant is its
 * position from 1 to 15 times 100000, plus 41222.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring scanning creates one instance of this package-private class as a bean. A single shared
 * instance is enough, because no method keeps state.
 */
@Component
class DrillClass41222 {

    /**
     * Prints 141222 through 1541222 in steps of 100000, fifteen lines in all, with no return
     * value.
     */
    public void method1() {
        // Position 1: 1 × 100000 + 41222 = 141222.
        int value1 = 141222;
        System.out.println(value1);

        // Each local is used only by the println that follows it, so the lines print in the order
        // they are written.
        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        // Position 10 gives 10 × 100000 + 41222 = 1041222. This is the first seven-digit line.
        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        // The last and largest value, 1541222, is well inside the int range.
        int value15 = 1541222;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output cannot show which method was called.
     */
    public void method2() {
        int value1 = 141222;
        System.out.println(value1);

        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        int value15 = 1541222;
        System.out.println(value15);
    }

    /**
     * The same sequence from 141222 to 1541222, with locals kept separate from the other methods.
     */
    public void method3() {
        int value1 = 141222;
        System.out.println(value1);

        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        int value15 = 1541222;
        System.out.println(value15);
    }

    /**
     * Same output. Keeping all eight methods in step means editing each one.
     */
    public void method4() {
        int value1 = 141222;
        System.out.println(value1);

        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        int value15 = 1541222;
        System.out.println(value15);
    }

    /**
     * The fifth copy of the fifteen prints.
     */
    public void method5() {
        int value1 = 141222;
        System.out.println(value1);

        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        int value15 = 1541222;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once per call and keeps nothing between calls.
     */
    public void method6() {
        int value1 = 141222;
        System.out.println(value1);

        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        int value15 = 1541222;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. A second call prints a second identical block.
     */
    public void method7() {
        int value1 = 141222;
        System.out.println(value1);

        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        int value15 = 1541222;
        System.out.println(value15);
    }

    /**
     * The last method prints the same sequence, ending with 1541222, and leaves no state behind.
     */
    public void method8() {
        int value1 = 141222;
        System.out.println(value1);

        int value2 = 241222;
        System.out.println(value2);

        int value3 = 341222;
        System.out.println(value3);

        int value4 = 441222;
        System.out.println(value4);

        int value5 = 541222;
        System.out.println(value5);

        int value6 = 641222;
        System.out.println(value6);

        int value7 = 741222;
        System.out.println(value7);

        int value8 = 841222;
        System.out.println(value8);

        int value9 = 941222;
        System.out.println(value9);

        int value10 = 1041222;
        System.out.println(value10);

        int value11 = 1141222;
        System.out.println(value11);

        int value12 = 1241222;
        System.out.println(value12);

        int value13 = 1341222;
        System.out.println(value13);

        int value14 = 1441222;
        System.out.println(value14);

        int value15 = 1541222;
        System.out.println(value15);
    }
}
