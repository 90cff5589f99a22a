/*
 * Defines a Spring component with eight public no-argument, void methods, each printing the same
 * fixed run of fifteen integers to standard output, one per line. With no fields there is no state
 * shared between methods or calls and no order in which they must be invoked. Every value is a
 * literal written in the code; nothing is passed in or returned, so no empty, null or failing
 * input can reach these methods.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass17762 {

    /**
     * Writes v1 to v15 in the order they are declared, fifteen lines per call. Each literal is its
     * variable's number followed by 17762, so v1 is 117762 and v15 is 1517762, far below the int
     * maximum of 2147483647.
     */
    public void method1() {
        int v1 = 117762;
        // println(int) prints the value in decimal followed by the line separator. System.out is
        // process-wide, so output from calls on different threads may interleave.
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        // The width grows here: 10 followed by 17762 gives 1017762, seven digits against the six
        // of v9's 917762.
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        // After this fifteenth line the method returns without a value; the printed text is its
        // only effect.
        System.out.println(v15);
    }

    /**
     * Its body matches method1 line for line, so both print identical output and the console
     * cannot tell them apart.
     */
    public void method2() {
        int v1 = 117762;
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        System.out.println(v15);
    }

    /**
     * Also identical to method1, printing 117762 first and 1517762 last.
     */
    public void method3() {
        int v1 = 117762;
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 117762;
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        System.out.println(v15);
    }

    /**
     * Having no parameters and reading no field, it gives the same fifteen lines however often or
     * in whatever order it is called relative to the other methods.
     */
    public void method5() {
        int v1 = 117762;
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 117762;
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 117762;
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        System.out.println(v15);
    }

    /**
     * This is the final method. Invoking all eight once each prints 8 × 15 = 120 lines, in eight
     * identical blocks of fifteen.
     */
    public void method8() {
        int v1 = 117762;
        System.out.println(v1);
        int v2 = 217762;
        System.out.println(v2);
        int v3 = 317762;
        System.out.println(v3);
        int v4 = 417762;
        System.out.println(v4);
        int v5 = 517762;
        System.out.println(v5);
        int v6 = 617762;
        System.out.println(v6);
        int v7 = 717762;
        System.out.println(v7);
        int v8 = 817762;
        System.out.println(v8);
        int v9 = 917762;
        System.out.println(v9);
        int v10 = 1017762;
        System.out.println(v10);
        int v11 = 1117762;
        System.out.println(v11);
        int v12 = 1217762;
        System.out.println(v12);
        int v13 = 1317762;
        System.out.println(v13);
        int v14 = 1417762;
        System.out.println(v14);
        int v15 = 1517762;
        System.out.println(v15);
    }
}
