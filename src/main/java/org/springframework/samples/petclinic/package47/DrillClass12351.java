/*
 * Prints fixed integers to standard output from a Spring bean that keeps no state. Eight public
 * no-argument methods share one identical body: fifteen int constants, each stored in a local and
 * printed right after. Every call therefore writes fifteen lines in the same order. No method
 * reads a field or calls another, so callers may invoke them in any order, as often as they like,
 * and get the same output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default, built
 * through the implicit no-argument constructor. With no fields, the one shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass12351 {
    /**
     * Writes fifteen lines in ascending order, from 112351 for v1 up to 1512351 for v15.
     * println(int) prints the decimal digits followed by the line separator. The method takes no
     * input, so there is no null, empty or out-of-range case.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. Printing a local above its
        // assignment would not compile, while swapping two assign-print pairs only swaps the order
        // of the output lines.
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        // From v10 the constants grow to seven digits, as in 1012351. The largest, 1512351, is far
        // below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        System.out.println(v15);
    }
    /**
     * Same body as method1, so calling method1 and then method2 prints the same fifteen lines
     * twice. An edit to one copy does not reach the other seven.
     */
    public void method2() {
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        System.out.println(v15);
    }
    /**
     * All output goes through the shared System.out stream, so lines from calls on two threads may
     * interleave, though each println writes its own line whole.
     */
    public void method3() {
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        System.out.println(v15);
    }
    /**
     * System.out is read at each println, so if System.setOut replaced the stream before the call,
     * these fifteen lines go to the replacement.
     */
    public void method4() {
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        System.out.println(v15);
    }
    /**
     * Returns nothing and touches no field, so its only effect is the fifteen printed lines.
     */
    public void method5() {
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        System.out.println(v15);
    }
    /**
     * Another copy of the same fifteen assign-then-print pairs, with the same values in the same
     * order.
     */
    public void method6() {
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        System.out.println(v15);
    }
    public void method7() {
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        System.out.println(v15);
    }
    /**
     * Like the seven methods above it, this prints 112351 first and 1512351 last.
     */
    public void method8() {
        int v1=112351;
        System.out.println(v1);
        int v2=212351;
        System.out.println(v2);
        int v3=312351;
        System.out.println(v3);
        int v4=412351;
        System.out.println(v4);
        int v5=512351;
        System.out.println(v5);
        int v6=612351;
        System.out.println(v6);
        int v7=712351;
        System.out.println(v7);
        int v8=812351;
        System.out.println(v8);
        int v9=912351;
        System.out.println(v9);
        int v10=1012351;
        System.out.println(v10);
        int v11=1112351;
        System.out.println(v11);
        int v12=1212351;
        System.out.println(v12);
        int v13=1312351;
        System.out.println(v13);
        int v14=1412351;
        System.out.println(v14);
        int v15=1512351;
        // Printed last. Once this line is written the method returns, and its fifteen locals go
        // out of scope.
        System.out.println(v15);
    }
}
