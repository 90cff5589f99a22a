/*
 * Writes a fixed series of integers to standard output and keeps no state between calls. Each of
 * its eight public methods runs the same sequence: fifteen final int locals, c1 to c15, each
 * printed on its own line right after it is declared, for fifteen lines per call. Every value is K
 * times 100000 plus 42532 for the local cK, so the output climbs from 142532 to 1542532 in steps
 * of 100000. None of the methods reads input or calls another, so no call order is required, and
 * one call's output is the same whether or not others ran first.
 */
package org.springframework.samples.petclinic.package59.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor, so a scanning context
 * creates it through the implicit no-argument one and, by default, keeps a single shared instance.
 * Since nothing in the class changes, sharing that instance across threads alters no result.
 */
@Component
class DrillClass42532 {
    /**
     * Returns nothing and reads nothing. Its only observable effect is the fifteen lines it
     * prints, in the fixed order c1 to c15.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 42532 is 142532. Adding 100000 per step gives 242532
        // for c2, and so on.
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        // c9, 942532, is the last six-digit value. The next one, 1042532, has seven digits, and
        // println does not pad, so the line width changes at that point.
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        // 1542532, the top value, is well inside the int range, which tops out at 2147483647, so
        // none of these literals comes near overflow.
        final int c15 =          1542532;
        System.out.println(c15);
    }

    /**
     * A duplicate of method1 line for line. Changing a constant here leaves the other seven
     * methods printing the old value, so a change meant for all of them must be made in each copy.
     */
    public void method2() {
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        final int c15 =          1542532;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen values. Each println is a separate call on the shared System.out
     * stream, so concurrent callers can see their lines mixed together, though no single line is
     * split.
     */
    public void method3() {
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        final int c15 =          1542532;
        System.out.println(c15);
    }

    public void method4() {
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        final int c15 =          1542532;
        System.out.println(c15);
    }

    /**
     * The names c1 to c15 live only inside each method, so repeating them across methods is legal
     * and creates no shared variables.
     */
    public void method5() {
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        final int c15 =          1542532;
        System.out.println(c15);
    }

    public void method6() {
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        final int c15 =          1542532;
        System.out.println(c15);
    }

    public void method7() {
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        final int c15 =          1542532;
        System.out.println(c15);
    }

    /**
     * Final copy. PrintStream hides write failures from its callers instead of throwing; a failed
     * write only sets its error flag, which System.out.checkError() reports, so this method has no
     * failure path of its own.
     */
    public void method8() {
        final int c1 =          142532;
        System.out.println(c1);
        final int c2 =          242532;
        System.out.println(c2);
        final int c3 =          342532;
        System.out.println(c3);
        final int c4 =          442532;
        System.out.println(c4);
        final int c5 =          542532;
        System.out.println(c5);
        final int c6 =          642532;
        System.out.println(c6);
        final int c7 =          742532;
        System.out.println(c7);
        final int c8 =          842532;
        System.out.println(c8);
        final int c9 =          942532;
        System.out.println(c9);
        final int c10 =          1042532;
        System.out.println(c10);
        final int c11 =          1142532;
        System.out.println(c11);
        final int c12 =          1242532;
        System.out.println(c12);
        final int c13 =          1342532;
        System.out.println(c13);
        final int c14 =          1442532;
        System.out.println(c14);
        final int c15 =          1542532;
        System.out.println(c15);
    }
}
