/*
 * Writes fixed integer literals to standard output. Each of the eight public methods declares
 * fifteen local int variables and prints each one right after assigning it, so one call emits
 * fifteen lines in a fixed order. The class has no fields, so the methods share no state and may
 * be called in any order and any number of times with the same output. As a Spring component it
 * can be created as a bean by component scanning. No method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass18910 {

    /**
     * Prints value1 through value15 in that order, one per line, so its first line reads 118910
     * and its last reads 1518910.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 18910, so value1 is 118910
        // and value10 is 1018910. The largest, 1518910, is far below the int limit of 2147483647,
        // so none overflow.
        int value1 = 118910;
        // println(int) writes the decimal digits and then the line separator, so each
        // assignment-and-print pair produces exactly one output line.
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        // This is the last of the fifteen prints; the locals end with the method, so nothing is
        // kept for a later call.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen literals in the same order, so the
     * output alone does not show which of the two ran.
     */
    public void method2() {
        // These locals are separate from method1's because each method's variables are scoped to
        // its own body. Changing a literal here leaves the other methods' output unchanged.
        int value1 = 118910;
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints the fifteen-line block twice in a row, thirty lines
     * in all, since neither method remembers anything between calls.
     */
    public void method3() {
        int value1 = 118910;
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; it records failures for checkError instead. A failed
     * write therefore does not stop this method, and it still runs through all fifteen prints.
     */
    public void method4() {
        int value1 = 118910;
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so after System.setOut
     * these fifteen lines land in the replacement stream.
     */
    public void method5() {
        int value1 = 118910;
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so if two threads call methods of this
     * bean at once, their lines may mix.
     */
    public void method6() {
        int value1 = 118910;
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once, in order, prints 120 lines: this same fifteen-line block
     * eight times.
     */
    public void method7() {
        int value1 = 118910;
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        System.out.println(value15);
    }

    /**
     * Reads no input and touches no field, so its fifteen lines, 118910 up to 1518910, are
     * identical on every call.
     */
    public void method8() {
        int value1 = 118910;
        System.out.println(value1);
        int value2 = 218910;
        System.out.println(value2);
        int value3 = 318910;
        System.out.println(value3);
        int value4 = 418910;
        System.out.println(value4);
        int value5 = 518910;
        System.out.println(value5);
        int value6 = 618910;
        System.out.println(value6);
        int value7 = 718910;
        System.out.println(value7);
        int value8 = 818910;
        System.out.println(value8);
        int value9 = 918910;
        System.out.println(value9);
        int value10 = 1018910;
        System.out.println(value10);
        int value11 = 1118910;
        System.out.println(value11);
        int value12 = 1218910;
        System.out.println(value12);
        int value13 = 1318910;
        System.out.println(value13);
        int value14 = 1418910;
        System.out.println(value14);
        int value15 = 1518910;
        // This is the final print of the class; the method then returns with nothing to hand back.
        System.out.println(value15);
    }
}
