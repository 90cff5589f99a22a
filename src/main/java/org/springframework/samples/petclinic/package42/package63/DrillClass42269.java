/*
 * Writes a constant sequence of fifteen integers to standard output from a stateless Spring bean.
 * Every one of its eight public methods runs the same straight-line steps with the same literals,
 * so any call yields an identical block of lines. No field, argument or return value links the
 * methods. They can be called in any order and repeatedly, and each call is independent of what
 * ran before it.
 */
package org.springframework.samples.petclinic.package42.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create this package-private class through its implicit
 * no-argument constructor. Having no fields, the single bean instance can be shared freely.
 */
@Component
class DrillClass42269 {
    /**
     * Prints 142269 through 1542269. Each literal is its position times 100000 plus 42269, so
     * position 4 gives 400000 + 42269 = 442269. All fifteen values fit easily in an int.
     */
    public void method1() {
        int value1 = 142269;
        // The print follows the assignment at once, and this pairing is repeated for each value,
        // which fixes the output order to the order of declaration.
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 42269 = 1042269, is the first with seven digits,
        // so lines from here on are one character longer.
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        // Closes the sequence. No value survives the return, so the next call starts again at
        // 142269.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Any change to a literal must be made in every method
     * if their outputs are meant to stay identical.
     */
    public void method2() {
        int value1 = 142269;
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Its locals share names with the other methods but are
     * separate variables limited to this method body.
     */
    public void method3() {
        int value1 = 142269;
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        System.out.println(value15);
    }

    /**
     * Emits the same 142269 to 1542269 run. Because it touches no state, interleaving it with
     * calls to the other methods does not alter what they print.
     */
    public void method4() {
        int value1 = 142269;
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        System.out.println(value15);
    }

    /**
     * Same fixed output. Concurrent calls on the shared bean may mix their lines on the console,
     * but each call keeps its own ascending order.
     */
    public void method5() {
        int value1 = 142269;
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Standard output is the only observable effect, so verifying
     * it requires capturing System.out.
     */
    public void method6() {
        int value1 = 142269;
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines, with 1542269 as the last and largest value.
     */
    public void method7() {
        int value1 = 142269;
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It has no parameters and no result, so its console
     * lines are everything a caller gets from it.
     */
    public void method8() {
        int value1 = 142269;
        System.out.println(value1);
        int value2 = 242269;
        System.out.println(value2);
        int value3 = 342269;
        System.out.println(value3);
        int value4 = 442269;
        System.out.println(value4);
        int value5 = 542269;
        System.out.println(value5);
        int value6 = 642269;
        System.out.println(value6);
        int value7 = 742269;
        System.out.println(value7);
        int value8 = 842269;
        System.out.println(value8);
        int value9 = 942269;
        System.out.println(value9);
        int value10 = 1042269;
        System.out.println(value10);
        int value11 = 1142269;
        System.out.println(value11);
        int value12 = 1242269;
        System.out.println(value12);
        int value13 = 1342269;
        System.out.println(value13);
        int value14 = 1442269;
        System.out.println(value14);
        int value15 = 1542269;
        System.out.println(value15);
    }
}
