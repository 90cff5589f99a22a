/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods assigns fifteen int literals to the locals v1 through
 * v15 and prints each one right after assigning it. One call therefore writes fifteen lines in
 * ascending order, from 140556 to 1540556. The methods share no fields and do not call each other,
 * so they can run in any order, any number of times, and always give the same output.
 */
package org.springframework.samples.petclinic.package13.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass40556 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle, and its only effect is fifteen lines on System.out. Each literal is the previous one
     * plus 100000, for example 140556 + 100000 = 240556.
     */
    public void method1() {
        // Each local is printed on the line right after it is assigned, so reordering these pairs
        // reorders the printed lines.
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        // From v10 on, the printed numbers grow from six to seven digits (940556, then 1040556).
        // println(int) writes the plain decimal form without padding, so the output lines differ
        // in width.
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        // v15 = 1540556 is the largest value printed and sits far below Integer.MAX_VALUE
        // (2147483647), so an int holds every literal here without overflow.
        int v15 = 1540556;
        System.out.println(v15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. The bodies are separate
     * copies, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        int v15 = 1540556;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1. Each println is a separate call, so two threads running
     * these methods at once can interleave their lines on standard output.
     */
    public void method3() {
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        int v15 = 1540556;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence, 140556 through 1540556 in steps of 100000. The locals are
     * method-scoped, so reusing the names v1 to v15 in every method causes no clash.
     */
    public void method4() {
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        int v15 = 1540556;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        int v15 = 1540556;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        int v15 = 1540556;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        int v15 = 1540556;
        System.out.println(v15);
    }

    /**
     * Like the other seven, this method reads no fields. It prints the same fifteen lines whether
     * or not any other method ran first.
     */
    public void method8() {
        int v1 = 140556;
        System.out.println(v1);
        int v2 = 240556;
        System.out.println(v2);
        int v3 = 340556;
        System.out.println(v3);
        int v4 = 440556;
        System.out.println(v4);
        int v5 = 540556;
        System.out.println(v5);
        int v6 = 640556;
        System.out.println(v6);
        int v7 = 740556;
        System.out.println(v7);
        int v8 = 840556;
        System.out.println(v8);
        int v9 = 940556;
        System.out.println(v9);
        int v10 = 1040556;
        System.out.println(v10);
        int v11 = 1140556;
        System.out.println(v11);
        int v12 = 1240556;
        System.out.println(v12);
        int v13 = 1340556;
        System.out.println(v13);
        int v14 = 1440556;
        System.out.println(v14);
        int v15 = 1540556;
        // After printing v15 the method returns and keeps nothing, so a second call repeats the
        // full output from 140556.
        System.out.println(v15);
    }
}
