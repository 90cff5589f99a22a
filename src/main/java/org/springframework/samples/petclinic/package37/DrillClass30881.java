/*
 * Writes constant integers to standard output as its whole job. A Spring component holds eight
 * no-argument void methods, each printing fifteen numbers in the same order with one println per
 * number. No field, argument or return value links the methods, so they may be called in any order
 * and repeat their output on every call. Each local vk equals k × 100000 + 30881, running from
 * 130881 up to 1530881.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. It is package-private, and Spring builds it with its
 * implicit no-argument constructor.
 */
@Component
class DrillClass30881 {

    /**
     * Emits fifteen lines per call and leaves no state behind.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 30881 = 130881.
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        // Worked value: 5 × 100000 + 30881 = 530881. Each later local adds another 100000.
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        // This is the first seven-digit value, 1030881, so the printed width grows by one
        // character from here.
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        // The largest value is 1530881, well inside the int range, so no overflow is possible.
        int v15 = 1530881;
        System.out.println(v15);
    }

    /**
     * Same sequence as method1. Callers get the same output from either one.
     */
    public void method2() {
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        int v15 = 1530881;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs.
     */
    public void method3() {
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        int v15 = 1530881;
        System.out.println(v15);
    }

    /**
     * Each local is used only once, on the line right after its assignment, so the value and its
     * println must stay paired.
     */
    public void method4() {
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        int v15 = 1530881;
        System.out.println(v15);
    }

    /**
     * println(int) adds the platform line separator after each number, giving one line per value.
     */
    public void method5() {
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        int v15 = 1530881;
        System.out.println(v15);
    }

    /**
     * There are no parameters, so there are no null, empty or range cases. Write errors on
     * System.out set PrintStream's error flag instead of throwing.
     */
    public void method6() {
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        int v15 = 1530881;
        System.out.println(v15);
    }

    /**
     * Concurrent calls are not serialised as a group, so the lines from two threads may mix.
     */
    public void method7() {
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        int v15 = 1530881;
        System.out.println(v15);
    }

    /**
     * Edits to a literal here change only this method's output, because the eight methods share no
     * values.
     */
    public void method8() {
        int v1 = 130881;
        System.out.println(v1);
        int v2 = 230881;
        System.out.println(v2);
        int v3 = 330881;
        System.out.println(v3);
        int v4 = 430881;
        System.out.println(v4);
        int v5 = 530881;
        System.out.println(v5);
        int v6 = 630881;
        System.out.println(v6);
        int v7 = 730881;
        System.out.println(v7);
        int v8 = 830881;
        System.out.println(v8);
        int v9 = 930881;
        System.out.println(v9);
        int v10 = 1030881;
        System.out.println(v10);
        int v11 = 1130881;
        System.out.println(v11);
        int v12 = 1230881;
        System.out.println(v12);
        int v13 = 1330881;
        System.out.println(v13);
        int v14 = 1430881;
        System.out.println(v14);
        int v15 = 1530881;
        // This is the last output, 1530881, and the method then returns with no result.
        System.out.println(v15);
    }
}
