/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, reads no input and returns nothing, so its eight methods share no state and can be
 * called in any order, any number of times, with the same result. Each method declares fifteen
 * final int locals and prints each one right after declaring it, so one call writes fifteen lines.
 * All eight method bodies are identical, so each call prints the same run from 141508 up to
 * 1541508.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container can
 * create an instance even though the class is package-private. Since nothing here reads or changes
 * instance state, one shared instance can serve every caller.
 */
@Component
class DrillClass41508 {
    /**
     * Writes fifteen lines to System.out in declaration order, value1 to value15. Each value is
     * its index times 100000 plus 41508; for example value10 = 10 * 100000 + 41508 = 1041508.
     */
    public void method1() {
        // Final locals initialized with literals are compile-time constants, and no other code can
        // read them, so editing a literal changes only what this line prints.
        final int value1 = 141508;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream does not throw IOException on a failed write; it records the error, and
        // callers can only see it through System.out.checkError().
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six, so anything that
        // parses this output by fixed width must allow both lengths.
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        // The largest value, 1541508, is far below Integer.MAX_VALUE, so none of these literals
        // comes near int overflow.
        final int value15 = 1541508;
        System.out.println(value15);
    }
    /**
     * Same body as method1, printing the same fifteen values in the same order; a change to one of
     * these methods is not carried over to the others.
     */
    public void method2() {
        final int value1 = 141508;
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        final int value15 = 1541508;
        System.out.println(value15);
    }
    /**
     * Duplicate of method1; calling it twice writes two identical runs of fifteen lines, thirty in
     * all.
     */
    public void method3() {
        final int value1 = 141508;
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        final int value15 = 1541508;
        System.out.println(value15);
    }
    /**
     * Identical to method1; if System.out has been replaced through System.setOut, these lines go
     * to that stream instead of the console.
     */
    public void method4() {
        final int value1 = 141508;
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        final int value15 = 1541508;
        System.out.println(value15);
    }
    /**
     * Identical to method1; it takes no arguments and touches no instance state, so it needs no
     * earlier call to any other method.
     */
    public void method5() {
        final int value1 = 141508;
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        final int value15 = 1541508;
        System.out.println(value15);
    }
    /**
     * Identical to method1; each value is printed right after its declaration, so renumbering or
     * reordering the locals changes the printed sequence.
     */
    public void method6() {
        final int value1 = 141508;
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        final int value15 = 1541508;
        System.out.println(value15);
    }
    /**
     * Identical to method1; when two threads call methods of this bean at once, their lines can
     * interleave, because the fifteen println calls are separate writes with no lock held across
     * them.
     */
    public void method7() {
        final int value1 = 141508;
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        final int value15 = 1541508;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; like the others it prints 141508 first and 1541508
     * last.
     */
    public void method8() {
        final int value1 = 141508;
        System.out.println(value1);
        final int value2 = 241508;
        System.out.println(value2);
        final int value3 = 341508;
        System.out.println(value3);
        final int value4 = 441508;
        System.out.println(value4);
        final int value5 = 541508;
        System.out.println(value5);
        final int value6 = 641508;
        System.out.println(value6);
        final int value7 = 741508;
        System.out.println(value7);
        final int value8 = 841508;
        System.out.println(value8);
        final int value9 = 941508;
        System.out.println(value9);
        final int value10 = 1041508;
        System.out.println(value10);
        final int value11 = 1141508;
        System.out.println(value11);
        final int value12 = 1241508;
        System.out.println(value12);
        final int value13 = 1341508;
        System.out.println(value13);
        final int value14 = 1441508;
        System.out.println(value14);
        final int value15 = 1541508;
        // This print ends the method. Nothing is returned, so a caller learns of completion only
        // when the call returns.
        System.out.println(value15);
    }
}
