/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order from
 * 120535 to 1520535. The class has no fields, so the methods share no state, need no call order
 * and give identical output on every call. Nothing is returned and no input is read, so the only
 * effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package34.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass20535 {
    /**
     * Each literal is the one before plus 100000, so value1 is 120535 and value15 is 120535 + 14 *
     * 100000 = 1520535. The largest value is far below Integer.MAX_VALUE, so no literal overflows
     * int.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the console order matches the
        // declaration order; moving a pair moves its line in the output.
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so each line printed from here on is one
        // character longer than the nine before it.
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        // println ends this final value with the line separator, so the method's output always
        // closes with a newline and the next write starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The two bodies are separate
     * copies, so an edit to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. No field is read or written, so
     * calling it before, after or between the others changes nothing they print.
     */
    public void method3() {
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        System.out.println(value15);
    }

    /**
     * Repeats the output of method1 exactly: the first line is 120535, the last is 1520535, and
     * there are fifteen lines in total.
     */
    public void method4() {
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again; with no parameters and no branches, there is no empty,
     * null or out-of-range input to handle.
     */
    public void method5() {
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 120535 through 1520535, each on its own line; the result
     * depends only on the literals written here.
     */
    public void method6() {
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Each of the eight methods holds its own literals,
     * so changing a value means making the same edit in all of them to keep their output equal.
     */
    public void method7() {
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same sequence and, like the rest, returns
     * nothing for a caller to check.
     */
    public void method8() {
        int value1 = 120535;
        System.out.println(value1);
        int value2 = 220535;
        System.out.println(value2);
        int value3 = 320535;
        System.out.println(value3);
        int value4 = 420535;
        System.out.println(value4);
        int value5 = 520535;
        System.out.println(value5);
        int value6 = 620535;
        System.out.println(value6);
        int value7 = 720535;
        System.out.println(value7);
        int value8 = 820535;
        System.out.println(value8);
        int value9 = 920535;
        System.out.println(value9);
        int value10 = 1020535;
        System.out.println(value10);
        int value11 = 1120535;
        System.out.println(value11);
        int value12 = 1220535;
        System.out.println(value12);
        int value13 = 1320535;
        System.out.println(value13);
        int value14 = 1420535;
        System.out.println(value14);
        int value15 = 1520535;
        System.out.println(value15);
    }
}
