/*
 * Prints constant integers to standard output from a Spring bean that has no state. Each of the
 * eight public methods declares fifteen int locals and prints each value right after assigning it,
 * giving fifteen lines per call in ascending order. Because no fields exist and the methods never
 * call one another, calls may come in any order, from any caller, as often as needed. Every call
 * prints the same values.
 */
package org.springframework.samples.petclinic.package62.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Spring builds it with the
 * implicit no-argument constructor, so no collaborators are needed to create it.
 */
@Component
class DrillClass23334 {

    /**
     * Prints fifteen lines, and line n equals n times 100000 plus 23334. The values range from
     * 123334 to 1523334.
     */
    public void method1() {
        // Here v1 = 1 × 100000 + 23334 = 123334. The biggest value, 1523334, stays well within the
        // int range.
        int v1 = 123334;
        // println(int) writes the number as decimal text plus a line separator. PrintStream keeps
        // write errors for checkError() rather than throwing them.
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        // The last line of each call is v15 = 15 × 100000 + 23334 = 1523334.
        System.out.println(v15);
    }

    /**
     * Produces output identical to method1, line for line. Its locals exist only for this call.
     */
    public void method2() {
        int v1 = 123334;
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        System.out.println(v15);
    }

    /**
     * Because each value is printed straight after it is assigned, output line k is always local
     * vk.
     */
    public void method3() {
        int v1 = 123334;
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        System.out.println(v15);
    }

    /**
     * Sends its lines to the stream held by System.out at call time, so a prior System.setOut
     * redirects them.
     */
    public void method4() {
        int v1 = 123334;
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        System.out.println(v15);
    }

    /**
     * When several threads call these methods at once, the separate println calls can interleave
     * their lines.
     */
    public void method5() {
        int v1 = 123334;
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        System.out.println(v15);
    }

    /**
     * Takes no parameters and touches no fields, so null, empty or out-of-range input cannot
     * occur. It only prints.
     */
    public void method6() {
        int v1 = 123334;
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        System.out.println(v15);
    }

    /**
     * Writes fifteen lines per call, the same count and content as every other method here.
     */
    public void method7() {
        int v1 = 123334;
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical printers. It ends, like the others, after printing 1523334.
     */
    public void method8() {
        int v1 = 123334;
        System.out.println(v1);
        int v2 = 223334;
        System.out.println(v2);
        int v3 = 323334;
        System.out.println(v3);
        int v4 = 423334;
        System.out.println(v4);
        int v5 = 523334;
        System.out.println(v5);
        int v6 = 623334;
        System.out.println(v6);
        int v7 = 723334;
        System.out.println(v7);
        int v8 = 823334;
        System.out.println(v8);
        int v9 = 923334;
        System.out.println(v9);
        int v10 = 1023334;
        System.out.println(v10);
        int v11 = 1123334;
        System.out.println(v11);
        int v12 = 1223334;
        System.out.println(v12);
        int v13 = 1323334;
        System.out.println(v13);
        int v14 = 1423334;
        System.out.println(v14);
        int v15 = 1523334;
        System.out.println(v15);
    }
}
