/*
 * Sends a fixed series of integer literals to standard output. Each of the eight public methods
 * assigns fifteen int locals and prints each right away with System.out.println, giving one line
 * per value in source order. With no fields and no calls between methods, invocations share no
 * state and may happen in any order or repeat freely. All eight methods carry the same fifteen
 * numbers, so each prints identical output.
 */
package org.springframework.samples.petclinic.package6.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass23368 {
    /**
     * Prints fifteen values, from 123368 up to 1523368 in steps of 100000, one per line; the
     * largest remains well inside int range.
     */
    public void method1() {
        // The pattern of declaring a local and printing it at once means removing any pair affects
        // only its own line of output.
        int m1v0 = 123368;
        System.out.println(m1v0);
        int m1v1 = 223368;
        System.out.println(m1v1);
        int m1v2 = 323368;
        System.out.println(m1v2);
        int m1v3 = 423368;
        System.out.println(m1v3);
        int m1v4 = 523368;
        System.out.println(m1v4);
        int m1v5 = 623368;
        System.out.println(m1v5);
        int m1v6 = 723368;
        System.out.println(m1v6);
        int m1v7 = 823368;
        System.out.println(m1v7);
        int m1v8 = 923368;
        System.out.println(m1v8);
        int m1v9 = 1023368;
        System.out.println(m1v9);
        int m1v10 = 1123368;
        System.out.println(m1v10);
        int m1v11 = 1223368;
        System.out.println(m1v11);
        int m1v12 = 1323368;
        System.out.println(m1v12);
        int m1v13 = 1423368;
        System.out.println(m1v13);
        int m1v14 = 1523368;
        System.out.println(m1v14);
    }
    /**
     * Prints exactly what method1 prints, in the same order; only the m2 local names differ.
     */
    public void method2() {
        int m2v0 = 123368;
        System.out.println(m2v0);
        int m2v1 = 223368;
        System.out.println(m2v1);
        int m2v2 = 323368;
        System.out.println(m2v2);
        int m2v3 = 423368;
        System.out.println(m2v3);
        int m2v4 = 523368;
        System.out.println(m2v4);
        int m2v5 = 623368;
        System.out.println(m2v5);
        int m2v6 = 723368;
        System.out.println(m2v6);
        int m2v7 = 823368;
        System.out.println(m2v7);
        int m2v8 = 923368;
        System.out.println(m2v8);
        int m2v9 = 1023368;
        System.out.println(m2v9);
        int m2v10 = 1123368;
        System.out.println(m2v10);
        int m2v11 = 1223368;
        System.out.println(m2v11);
        int m2v12 = 1323368;
        System.out.println(m2v12);
        int m2v13 = 1423368;
        System.out.println(m2v13);
        int m2v14 = 1523368;
        System.out.println(m2v14);
    }
    /**
     * Uses no parameter or field, so the fifteen lines are the same on every call, whatever ran
     * before.
     */
    public void method3() {
        int m3v0 = 123368;
        System.out.println(m3v0);
        int m3v1 = 223368;
        System.out.println(m3v1);
        int m3v2 = 323368;
        System.out.println(m3v2);
        int m3v3 = 423368;
        System.out.println(m3v3);
        int m3v4 = 523368;
        System.out.println(m3v4);
        int m3v5 = 623368;
        System.out.println(m3v5);
        int m3v6 = 723368;
        System.out.println(m3v6);
        int m3v7 = 823368;
        System.out.println(m3v7);
        int m3v8 = 923368;
        System.out.println(m3v8);
        int m3v9 = 1023368;
        System.out.println(m3v9);
        int m3v10 = 1123368;
        System.out.println(m3v10);
        int m3v11 = 1223368;
        System.out.println(m3v11);
        int m3v12 = 1323368;
        System.out.println(m3v12);
        int m3v13 = 1423368;
        System.out.println(m3v13);
        int m3v14 = 1523368;
        System.out.println(m3v14);
    }
    /**
     * The void return means standard output is the sole channel for these values; callers wanting
     * them must capture System.out.
     */
    public void method4() {
        int m4v0 = 123368;
        System.out.println(m4v0);
        int m4v1 = 223368;
        System.out.println(m4v1);
        int m4v2 = 323368;
        System.out.println(m4v2);
        int m4v3 = 423368;
        System.out.println(m4v3);
        int m4v4 = 523368;
        System.out.println(m4v4);
        int m4v5 = 623368;
        System.out.println(m4v5);
        int m4v6 = 723368;
        System.out.println(m4v6);
        int m4v7 = 823368;
        System.out.println(m4v7);
        int m4v8 = 923368;
        System.out.println(m4v8);
        int m4v9 = 1023368;
        System.out.println(m4v9);
        int m4v10 = 1123368;
        System.out.println(m4v10);
        int m4v11 = 1223368;
        System.out.println(m4v11);
        int m4v12 = 1323368;
        System.out.println(m4v12);
        int m4v13 = 1423368;
        System.out.println(m4v13);
        int m4v14 = 1523368;
        System.out.println(m4v14);
    }
    /**
     * Each call adds fifteen lines to the output, so four calls, for example, add sixty.
     */
    public void method5() {
        int m5v0 = 123368;
        System.out.println(m5v0);
        int m5v1 = 223368;
        System.out.println(m5v1);
        int m5v2 = 323368;
        System.out.println(m5v2);
        int m5v3 = 423368;
        System.out.println(m5v3);
        int m5v4 = 523368;
        System.out.println(m5v4);
        int m5v5 = 623368;
        System.out.println(m5v5);
        int m5v6 = 723368;
        System.out.println(m5v6);
        int m5v7 = 823368;
        System.out.println(m5v7);
        int m5v8 = 923368;
        System.out.println(m5v8);
        int m5v9 = 1023368;
        System.out.println(m5v9);
        int m5v10 = 1123368;
        System.out.println(m5v10);
        int m5v11 = 1223368;
        System.out.println(m5v11);
        int m5v12 = 1323368;
        System.out.println(m5v12);
        int m5v13 = 1423368;
        System.out.println(m5v13);
        int m5v14 = 1523368;
        System.out.println(m5v14);
    }
    /**
     * No value exceeds 1523368, far under 2147483647, so println(int) shows each as written with
     * no overflow.
     */
    public void method6() {
        int m6v0 = 123368;
        System.out.println(m6v0);
        int m6v1 = 223368;
        System.out.println(m6v1);
        int m6v2 = 323368;
        System.out.println(m6v2);
        int m6v3 = 423368;
        System.out.println(m6v3);
        int m6v4 = 523368;
        System.out.println(m6v4);
        int m6v5 = 623368;
        System.out.println(m6v5);
        int m6v6 = 723368;
        System.out.println(m6v6);
        int m6v7 = 823368;
        System.out.println(m6v7);
        int m6v8 = 923368;
        System.out.println(m6v8);
        int m6v9 = 1023368;
        System.out.println(m6v9);
        int m6v10 = 1123368;
        System.out.println(m6v10);
        int m6v11 = 1223368;
        System.out.println(m6v11);
        int m6v12 = 1323368;
        System.out.println(m6v12);
        int m6v13 = 1423368;
        System.out.println(m6v13);
        int m6v14 = 1523368;
        System.out.println(m6v14);
    }
    /**
     * Holds its own copy of the same sequence as method1. A change to the values has to be
     * repeated in every method.
     */
    public void method7() {
        int m7v0 = 123368;
        System.out.println(m7v0);
        int m7v1 = 223368;
        System.out.println(m7v1);
        int m7v2 = 323368;
        System.out.println(m7v2);
        int m7v3 = 423368;
        System.out.println(m7v3);
        int m7v4 = 523368;
        System.out.println(m7v4);
        int m7v5 = 623368;
        System.out.println(m7v5);
        int m7v6 = 723368;
        System.out.println(m7v6);
        int m7v7 = 823368;
        System.out.println(m7v7);
        int m7v8 = 923368;
        System.out.println(m7v8);
        int m7v9 = 1023368;
        System.out.println(m7v9);
        int m7v10 = 1123368;
        System.out.println(m7v10);
        int m7v11 = 1223368;
        System.out.println(m7v11);
        int m7v12 = 1323368;
        System.out.println(m7v12);
        int m7v13 = 1423368;
        System.out.println(m7v13);
        int m7v14 = 1523368;
        System.out.println(m7v14);
    }
    /**
     * Last of the eight identical methods. None depends on another, so each can be changed or
     * removed on its own.
     */
    public void method8() {
        int m8v0 = 123368;
        System.out.println(m8v0);
        int m8v1 = 223368;
        System.out.println(m8v1);
        int m8v2 = 323368;
        System.out.println(m8v2);
        int m8v3 = 423368;
        System.out.println(m8v3);
        int m8v4 = 523368;
        System.out.println(m8v4);
        int m8v5 = 623368;
        System.out.println(m8v5);
        int m8v6 = 723368;
        System.out.println(m8v6);
        int m8v7 = 823368;
        System.out.println(m8v7);
        int m8v8 = 923368;
        System.out.println(m8v8);
        int m8v9 = 1023368;
        System.out.println(m8v9);
        int m8v10 = 1123368;
        System.out.println(m8v10);
        int m8v11 = 1223368;
        System.out.println(m8v11);
        int m8v12 = 1323368;
        System.out.println(m8v12);
        int m8v13 = 1423368;
        System.out.println(m8v13);
        // Closing value of the sequence; the method returns once it is printed.
        int m8v14 = 1523368;
        System.out.println(m8v14);
    }
}
