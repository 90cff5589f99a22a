/*
 * Writes fixed integer sequences to standard output and keeps no state between calls. Each of the
 * eight public methods prints the same fifteen decimal numbers, one per line, from 141855 up to
 * 1541855 in steps of 100000. No method takes arguments or returns a value, so callers may invoke
 * them in any order with the same result each time. Output from concurrent calls can interleave
 * line by line.
 */
package org.springframework.samples.petclinic.package70.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. The container builds it
 * through the implicit no-argument constructor, since no other constructor exists.
 */
@Component
class DrillClass41855 {

    /**
     * Each printed value follows (k + 1) * 100000 + 41855 for step k starting at 0. Step 0 is
     * 141855 and step 14 is 1541855.
     */
    public void method1() {
        // The value is stored in a local and printed on the next line, so the printed order
        // follows the declaration order step by step.
        int step41855_0 = 141855;
        // println(int) emits the decimal digits and then the platform line separator, giving one
        // number per line.
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        // Step 9 gives (9 + 1) * 100000 + 41855 = 1041855, the first seven-digit value in the
        // sequence.
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        // The top value, 1541855, is well within int range (at most 2147483647), so nothing
        // overflows.
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }

    /**
     * Prints exactly what method1 prints, because every value is a constant literal and no field
     * is read or written.
     */
    public void method2() {
        int step41855_0 = 141855;
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        // Step 2: (2 + 1) * 100000 + 41855 = 341855.
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }

    /**
     * Same fifteen values as method1. No earlier call changes what this one prints.
     */
    public void method3() {
        int step41855_0 = 141855;
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }

    public void method4() {
        int step41855_0 = 141855;
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }

    /**
     * Always writes fifteen lines per call, so n calls produce 15 * n lines of output.
     */
    public void method5() {
        int step41855_0 = 141855;
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }

    /**
     * Each local here is scoped to this method body and is distinct from the same-named locals in
     * the sibling methods.
     */
    public void method6() {
        int step41855_0 = 141855;
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }

    /**
     * Any of the eight methods can stand in for this one without changing what reaches standard
     * output.
     */
    public void method7() {
        int step41855_0 = 141855;
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }

    /**
     * The last method in the class, with the same fifteen values as the others, ending at 1541855.
     */
    public void method8() {
        int step41855_0 = 141855;
        System.out.println(step41855_0);
        int step41855_1 = 241855;
        System.out.println(step41855_1);
        int step41855_2 = 341855;
        System.out.println(step41855_2);
        int step41855_3 = 441855;
        System.out.println(step41855_3);
        int step41855_4 = 541855;
        System.out.println(step41855_4);
        int step41855_5 = 641855;
        System.out.println(step41855_5);
        int step41855_6 = 741855;
        System.out.println(step41855_6);
        int step41855_7 = 841855;
        System.out.println(step41855_7);
        int step41855_8 = 941855;
        System.out.println(step41855_8);
        int step41855_9 = 1041855;
        System.out.println(step41855_9);
        int step41855_10 = 1141855;
        System.out.println(step41855_10);
        int step41855_11 = 1241855;
        System.out.println(step41855_11);
        int step41855_12 = 1341855;
        System.out.println(step41855_12);
        int step41855_13 = 1441855;
        System.out.println(step41855_13);
        // Final step: (14 + 1) * 100000 + 41855 = 1541855.
        int step41855_14 = 1541855;
        System.out.println(step41855_14);
    }
}
