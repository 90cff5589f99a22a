/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, and each of
 * the eight public no-argument methods prints that same run. The class has no fields, so the
 * methods share no state, need no call order and give identical output however often they are
 * called. Spring creates it as a bean when component scanning covers this package, and nothing in
 * this class calls any of the methods itself.
 */
package org.springframework.samples.petclinic.package47.package50;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation Spring keeps one singleton instance, and because the class has no
 * fields every caller sharing that instance sees the same behaviour.
 */
@Component
class DrillClass14454 {

    /**
     * Prints v1 to v15 in ascending order; each literal is the variable's index followed by 14454,
     * so v1 prints 114454, v10 prints 1014454 and v15 prints 1514454.
     */
    public void method1() {
        // Each value is assigned and printed at once, so the printed order follows the order of
        // these pairs; moving a pair moves its line in the output.
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        // The largest value, 1514454, is far below Integer.MAX_VALUE, so none of the literals
        // overflows int.
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1, but its body is a separate copy, so changing a
     * literal here leaves the other methods' output untouched.
     */
    public void method2() {
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        System.out.println(v15);
    }

    /**
     * Same output as method1; println writes the decimal text of the int followed by the platform
     * line separator, so line endings differ between systems that use different separators.
     */
    public void method3() {
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines; if System.setOut has replaced the standard stream, these prints go to
     * the replacement instead.
     */
    public void method4() {
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        System.out.println(v15);
    }

    /**
     * Same output again; the fifteen prints are separate calls with no lock around the method, so
     * two threads calling methods of this bean at once can interleave their lines.
     */
    public void method5() {
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines; PrintStream.println throws no IOException but sets an error flag read by
     * checkError, so a failed write neither stops the remaining prints nor reaches the caller.
     */
    public void method6() {
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        System.out.println(v15);
    }

    /**
     * Same output; each local is read only once, right after its assignment, so changing one value
     * touches only its own line.
     */
    public void method7() {
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        System.out.println(v15);
    }

    /**
     * Same fifteen values, 114454 through 1514454, each one 100000 above the line before it.
     */
    public void method8() {
        int v1 = 114454;
        System.out.println(v1);
        int v2 = 214454;
        System.out.println(v2);
        int v3 = 314454;
        System.out.println(v3);
        int v4 = 414454;
        System.out.println(v4);
        int v5 = 514454;
        System.out.println(v5);
        int v6 = 614454;
        System.out.println(v6);
        int v7 = 714454;
        System.out.println(v7);
        int v8 = 814454;
        System.out.println(v8);
        int v9 = 914454;
        System.out.println(v9);
        int v10 = 1014454;
        System.out.println(v10);
        int v11 = 1114454;
        System.out.println(v11);
        int v12 = 1214454;
        System.out.println(v12);
        int v13 = 1314454;
        System.out.println(v13);
        int v14 = 1414454;
        System.out.println(v14);
        int v15 = 1514454;
        // Last print of the last method; nothing follows, and the method returns void without
        // touching any other state.
        System.out.println(v15);
    }
}
