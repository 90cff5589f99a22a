/*
 * Writes a fixed set of integer literals to standard output through eight public, argument-free
 * methods on a Spring component. Each method assigns fifteen int locals, v1 to v15, and prints
 * each one directly after its assignment, so each call emits fifteen lines in declaration order.
 * The class has no fields, so the methods share no state, need no call order and give identical
 * output on every call. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package20.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for registration as a bean by component scanning. Because no
 * constructor is declared, Spring uses the default no-argument one, and there are no dependencies
 * to inject.
 */
@Component
class DrillClass34924 {

    /**
     * Emits fifteen console lines and returns nothing. The method takes no input, so there is no
     * empty, null or invalid case to guard against.
     */
    public void method1() {
        // The literals follow index * 100000 + 34924. So v1 = 1 * 100000 + 34924 = 134924, and v2
        // = 2 * 100000 + 34924 = 234924.
        int v1 = 134924;
        // Each value is printed before the next variable is assigned. This interleaving of
        // assignment and print is what fixes the output order.
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        // The tenth value is 10 * 100000 + 34924 = 1034924, the first with seven digits. Even v15
        // = 1534924 is far below Integer.MAX_VALUE, so int holds every value without overflow.
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1, line for line, because it uses the same fifteen
     * literals in the same order.
     */
    public void method2() {
        int v1 = 134924;
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        System.out.println(v15);
    }

    /**
     * Running method1 through method8 back to back prints 8 * 15 = 120 lines, with the same
     * fifteen-line block repeated eight times.
     */
    public void method3() {
        int v1 = 134924;
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 134924;
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        System.out.println(v15);
    }

    /**
     * All values are local to this invocation, so calls from several threads cannot disturb each
     * other's variables. Their lines may still mix together on the shared System.out.
     */
    public void method5() {
        int v1 = 134924;
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        System.out.println(v15);
    }

    /**
     * Each method carries its own copy of the literals. An edit made to one method does not reach
     * the other seven, so keep them in step by hand if identical output matters.
     */
    public void method6() {
        int v1 = 134924;
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 134924;
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical printers. PrintStream.println does not throw on I/O failure
     * but sets an error flag that checkError reports, so the method always reaches its end.
     */
    public void method8() {
        int v1 = 134924;
        System.out.println(v1);
        int v2 = 234924;
        System.out.println(v2);
        int v3 = 334924;
        System.out.println(v3);
        int v4 = 434924;
        System.out.println(v4);
        int v5 = 534924;
        System.out.println(v5);
        int v6 = 634924;
        System.out.println(v6);
        int v7 = 734924;
        System.out.println(v7);
        int v8 = 834924;
        System.out.println(v8);
        int v9 = 934924;
        System.out.println(v9);
        int v10 = 1034924;
        System.out.println(v10);
        int v11 = 1134924;
        System.out.println(v11);
        int v12 = 1234924;
        System.out.println(v12);
        int v13 = 1334924;
        System.out.println(v13);
        int v14 = 1434924;
        System.out.println(v14);
        int v15 = 1534924;
        // The closing value is 15 * 100000 + 34924 = 1534924.
        System.out.println(v15);
    }

}
