/*
 * Emits a fixed series of integers on standard output from a class that Spring picks up as a bean.
 * Eight public methods each print the same fifteen values in ascending order, one per line. They
 * hold no state and need no particular call order, so every call gives the same text. Each value
 * is its position times 100000 plus 14111, from 114111 for v1 to 1514111 for v15.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which by default makes one shared instance.
 * Because the class has no fields, every caller sees the same behavior.
 */
@Component
class DrillClass14111 {

    /**
     * Fifteen println calls, one per local, write 114111 first and 1514111 last. Their order is
     * exactly the order of the statements.
     */
    public void method1() {
        // Every constant here ends in 14111; the leading part is the variable's position, here 1,
        // times 100000.
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        // At v10 the leading part becomes two digits: 10 times 100000 plus 14111 yields 1014111.
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        // The largest constant, 1514111, is well below the int maximum of 2147483647, so none of
        // these literals can overflow.
        int v15 = 1514111;
        System.out.println(v15);
    }

    /**
     * Same fifteen output lines as method1; the methods share no data, so calling one has no
     * effect on the other.
     */
    public void method2() {
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        int v15 = 1514111;
        System.out.println(v15);
    }

    /**
     * Repeats the sequence. Since each value is printed immediately after it is assigned, moving a
     * statement pair would reorder the lines but alter no number.
     */
    public void method3() {
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        int v15 = 1514111;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal form followed by the system line separator, so each value
     * occupies one line of output.
     */
    public void method4() {
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        int v15 = 1514111;
        System.out.println(v15);
    }

    /**
     * Write failures surface as no exception here; PrintStream only sets an error flag, readable
     * through System.out.checkError.
     */
    public void method5() {
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        int v15 = 1514111;
        System.out.println(v15);
    }

    /**
     * No lock spans the fifteen calls, so parallel calls on this single bean can mix their lines
     * on standard output.
     */
    public void method6() {
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        int v15 = 1514111;
        System.out.println(v15);
    }

    /**
     * Output matches the other methods. Edits keep the output unchanged only while each value
     * stays position times 100000 plus 14111.
     */
    public void method7() {
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        int v15 = 1514111;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. With no input or saved state, each call prints 114111
     * through 1514111 in the same order.
     */
    public void method8() {
        int v1 = 114111;
        System.out.println(v1);
        int v2 = 214111;
        System.out.println(v2);
        int v3 = 314111;
        System.out.println(v3);
        int v4 = 414111;
        System.out.println(v4);
        int v5 = 514111;
        System.out.println(v5);
        int v6 = 614111;
        System.out.println(v6);
        int v7 = 714111;
        System.out.println(v7);
        int v8 = 814111;
        System.out.println(v8);
        int v9 = 914111;
        System.out.println(v9);
        int v10 = 1014111;
        System.out.println(v10);
        int v11 = 1114111;
        System.out.println(v11);
        int v12 = 1214111;
        System.out.println(v12);
        int v13 = 1314111;
        System.out.println(v13);
        int v14 = 1414111;
        System.out.println(v14);
        int v15 = 1514111;
        System.out.println(v15);
    }
}
