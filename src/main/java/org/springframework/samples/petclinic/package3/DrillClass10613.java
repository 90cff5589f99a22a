/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals and passes each one to System.out.println as soon as it is set. No method
 * reads or writes a field or calls another, so calls need no order and any method can be called
 * repeatedly with the same result. Every method prints 110613 first and 1510613 last.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring detects this class during component scanning and creates it through the implicit
 * no-argument constructor, one shared instance under the default scope. Because the class holds no
 * state, sharing that instance across threads changes nothing but the interleaving of output.
 */
@Component
class DrillClass10613 {
    /**
     * The values step by 100000 from one local to the next, so v9 = 910613 is followed by v10 =
     * 1010613, and v15 = 1510613 closes the run.
     */
    public void method1() {
        int v1 = 110613;
        // The value is printed before the next local is declared, so the lines appear in the same
        // order as the assignments.
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        System.out.println(v15);
    }
    /**
     * Produces the same fifteen lines as method1. The names v1 to v15 are local to this method, so
     * they do not collide with those of the other methods.
     */
    public void method2() {
        int v1 = 110613;
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        System.out.println(v15);
    }
    /**
     * Calls println fifteen separate times rather than once. Another thread writing to System.out
     * can therefore insert its own lines between these.
     */
    public void method3() {
        int v1 = 110613;
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        System.out.println(v15);
    }
    /**
     * Even the largest literal, 1510613, is well within the int range ending at 2147483647, so
     * none of the values overflow.
     */
    public void method4() {
        int v1 = 110613;
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        System.out.println(v15);
    }
    /**
     * Returns nothing. To check the values in a test, redirect System.out with System.setOut to a
     * stream you can read back, then call this method.
     */
    public void method5() {
        int v1 = 110613;
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        System.out.println(v15);
    }
    /**
     * Has no parameters, so there is no null or empty input to handle. The work is always the same
     * fifteen writes.
     */
    public void method6() {
        int v1 = 110613;
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        System.out.println(v15);
    }
    /**
     * Prints v1 through v15 in order: 110613 is the first line and 1510613 is the fifteenth.
     */
    public void method7() {
        int v1 = 110613;
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        System.out.println(v15);
    }
    /**
     * Output is indistinguishable from that of methods one to seven, since all eight print the
     * same fifteen numbers.
     */
    public void method8() {
        int v1 = 110613;
        System.out.println(v1);
        int v2 = 210613;
        System.out.println(v2);
        int v3 = 310613;
        System.out.println(v3);
        int v4 = 410613;
        System.out.println(v4);
        int v5 = 510613;
        System.out.println(v5);
        int v6 = 610613;
        System.out.println(v6);
        int v7 = 710613;
        System.out.println(v7);
        int v8 = 810613;
        System.out.println(v8);
        int v9 = 910613;
        System.out.println(v9);
        int v10 = 1010613;
        System.out.println(v10);
        int v11 = 1110613;
        System.out.println(v11);
        int v12 = 1210613;
        System.out.println(v12);
        int v13 = 1310613;
        System.out.println(v13);
        int v14 = 1410613;
        System.out.println(v14);
        int v15 = 1510613;
        // Write errors are not reported as exceptions; PrintStream records them for checkError(),
        // so this last write never aborts the method.
        System.out.println(v15);
    }
}
