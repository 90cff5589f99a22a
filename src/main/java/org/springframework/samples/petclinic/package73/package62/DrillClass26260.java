/*
 * Prints fixed integer constants to standard output and has no other effect. With no fields, no
 * parameters and no return values, every call to any of its eight methods writes the same fifteen
 * lines. Each method assigns fifteen local ints in sequence and prints each one immediately, so
 * the output order is always value1 first and value15 last. The bodies are identical, so which
 * method runs, and in what order, changes only how many copies of the block appear. The @Component
 * annotation lets Spring's component scanning create it as a bean through the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package73.package62;

import org.springframework.stereotype.Component;

/**
 * Utility class with many small operations.
 */
@Component
class DrillClass26260 {

    /**
     * Sends fifteen lines to System.out, one per local, in declaration order. It reads and writes
     * no shared state, so repeated calls print the same block each time.
     */
    public void method1() {
        // The literals share one rule: the variable's index times 100000 plus 26260. For value1
        // that is 1 * 100000 + 26260 = 126260.
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        // From index 10 the result has seven digits: 10 * 100000 + 26260 = 1026260. This is well
        // inside the int range, so no overflow can occur.
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        // The block ends with the largest constant, 15 * 100000 + 26260 = 1526260.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so either produces the same fifteen lines. A literal changed
     * in only one of them would make their outputs diverge.
     */
    public void method2() {
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        System.out.println(value15);
    }

    /**
     * Repeats the block with no branches or loops, so every call prints all fifteen values in the
     * same order.
     */
    public void method3() {
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. All data is local, so simultaneous calls share nothing, yet their
     * printed lines may interleave because nothing holds a lock across the fifteen println calls.
     */
    public void method4() {
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out. Replacing that stream through System.setOut sends all fifteen
     * lines to the new target.
     */
    public void method5() {
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, from 126260 up to 1526260, each on its
     * own line.
     */
    public void method6() {
        // Each local is read just once, directly after it is set, so printing the literal itself
        // would produce the same line.
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        System.out.println(value15);
    }

    /**
     * Yet another copy. Running all eight methods once each emits 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It depends on no earlier call or setup, so it can
     * be invoked in any position or on its own.
     */
    public void method8() {
        int value1 = 126260;
        System.out.println(value1);
        int value2 = 226260;
        System.out.println(value2);
        int value3 = 326260;
        System.out.println(value3);
        int value4 = 426260;
        System.out.println(value4);
        int value5 = 526260;
        System.out.println(value5);
        int value6 = 626260;
        System.out.println(value6);
        int value7 = 726260;
        System.out.println(value7);
        int value8 = 826260;
        System.out.println(value8);
        int value9 = 926260;
        System.out.println(value9);
        int value10 = 1026260;
        System.out.println(value10);
        int value11 = 1126260;
        System.out.println(value11);
        int value12 = 1226260;
        System.out.println(value12);
        int value13 = 1326260;
        System.out.println(value13);
        int value14 = 1426260;
        System.out.println(value14);
        int value15 = 1526260;
        // Printing 1526260 completes this method's output, after which it returns without any
        // cleanup.
        System.out.println(value15);
    }
}
