/*
 * Spring bean with eight public methods that each print the same fifteen int literals to standard
 * output, one per line. The methods take no input, return nothing and touch no fields, and the
 * class has none. No call depends on another, and repeating a call repeats its output exactly.
 * Each literal is its index times 100000 plus 18921, so consecutive lines differ by exactly
 * 100000.
 */
package org.springframework.samples.petclinic.package27.package1;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring's component scanning so the container can create and inject it. The class
 * is package-private and stateless, so one instance can be shared, and code in other packages
 * cannot refer to the type by name.
 */
@Component
class DrillClass18921 {

    /**
     * Writes 118921 up to 1518921 as fifteen ascending lines. Each local is set once and printed
     * immediately, so the order of the pairs is the order of the output.
     */
    public void method1() {
        // First value: 1 × 100000 + 18921 = 118921.
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        // Index ten: 10 × 100000 + 18921 = 1018921, the first value with seven digits, so lines
        // from here on are one character longer.
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        // The top value, 1518921, is well inside the int range (maximum 2147483647), so no literal
        // here overflows.
        int value15 = 1518921;
        // println does not throw on an I/O failure; PrintStream only sets a flag that checkError
        // reports, so the method finishes normally even when nothing is written.
        System.out.println(value15);
    }

    /**
     * Exact duplicate of method1's body. Editing one copy leaves the other seven printing the old
     * values.
     */
    public void method2() {
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        int value15 = 1518921;
        System.out.println(value15);
    }

    /**
     * Identical copy. It holds no lock and keeps no state, so concurrent calls on different
     * threads can interleave their sequences of lines.
     */
    public void method3() {
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        int value15 = 1518921;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again. No local outlives the println that follows it, because none is
     * read a second time.
     */
    public void method4() {
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        int value15 = 1518921;
        System.out.println(value15);
    }

    /**
     * Identical copy with no return value, so standard output is the only place its effect shows.
     * A test can capture that output by swapping the stream through System.setOut.
     */
    public void method5() {
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        int value15 = 1518921;
        System.out.println(value15);
    }

    /**
     * Identical copy; n calls write 15 × n lines, e.g. two calls give 30 lines.
     */
    public void method6() {
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        int value15 = 1518921;
        System.out.println(value15);
    }

    /**
     * Identical copy. Since all eight methods print the same text, the output cannot tell a reader
     * which one ran.
     */
    public void method7() {
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        int value15 = 1518921;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the same fifteen-line sequence.
     */
    public void method8() {
        int value1 = 118921;
        System.out.println(value1);
        int value2 = 218921;
        System.out.println(value2);
        int value3 = 318921;
        System.out.println(value3);
        int value4 = 418921;
        System.out.println(value4);
        int value5 = 518921;
        System.out.println(value5);
        int value6 = 618921;
        System.out.println(value6);
        int value7 = 718921;
        System.out.println(value7);
        int value8 = 818921;
        System.out.println(value8);
        int value9 = 918921;
        System.out.println(value9);
        int value10 = 1018921;
        System.out.println(value10);
        int value11 = 1118921;
        System.out.println(value11);
        int value12 = 1218921;
        System.out.println(value12);
        int value13 = 1318921;
        System.out.println(value13);
        int value14 = 1418921;
        System.out.println(value14);
        // Last value, 15 × 100000 + 18921 = 1518921; once it is printed the method simply returns.
        int value15 = 1518921;
        System.out.println(value15);
    }
}
