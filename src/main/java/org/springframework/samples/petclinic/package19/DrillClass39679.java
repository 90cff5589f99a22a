/*
 * Sends constant integers to standard output each time one of its methods is invoked; there is no
 * input, no return value and no stored result. As a Spring component, the class can be picked up
 * by scanning and used as a bean. All eight public methods share the same body: fifteen int
 * locals, each printed as soon as it is set, giving fifteen lines per call. Without fields there
 * is no shared state, so call order and repetition do not matter.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for detection by Spring component scanning. With no explicit
 * constructor and no fields, the bean needs no dependencies.
 */
@Component
class DrillClass39679 {

    public void method1() {
        // Assigning and then printing in pairs keeps the printed order tied to the declaration
        // order. Swapping two pairs swaps their lines.
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        // At position ten the value becomes 10 * 100000 + 39679 = 1039679, the first seven-digit
        // literal in the sequence.
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        // Even this last and largest value, 1539679, stays well within int's maximum of
        // 2147483647, so none of the literals overflow.
        int v15 = 1539679;
        System.out.println(v15);
    }

    /**
     * Its output matches method1's line for line. Because every method repeats the literals rather
     * than sharing them, an edit to one body leaves the others unchanged.
     */
    public void method2() {
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        int v15 = 1539679;
        System.out.println(v15);
    }

    /**
     * Each println(int) call emits the number's decimal form and then the platform line separator,
     * so this method ends with 1539679 on its own line.
     */
    public void method3() {
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        int v15 = 1539679;
        System.out.println(v15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to handle. Stream write errors are
     * not thrown by PrintStream but are flagged for checkError.
     */
    public void method4() {
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        int v15 = 1539679;
        System.out.println(v15);
    }

    /**
     * Everything here is a local variable, so calls from several threads on the one bean keep
     * separate values. Only the order of their lines on System.out may mix.
     */
    public void method5() {
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        int v15 = 1539679;
        System.out.println(v15);
    }

    /**
     * Printing uses System.out directly, so nothing passes through a logging framework and no
     * level or filter applies.
     */
    public void method6() {
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        int v15 = 1539679;
        System.out.println(v15);
    }

    /**
     * Nothing records that the method has already run, so each call repeats all fifteen lines.
     */
    public void method7() {
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        int v15 = 1539679;
        System.out.println(v15);
    }

    /**
     * Final copy of the shared body; like the rest, it steps from 139679 to 1539679 by 100000.
     */
    public void method8() {
        int v1 = 139679;
        System.out.println(v1);
        int v2 = 239679;
        System.out.println(v2);
        int v3 = 339679;
        System.out.println(v3);
        int v4 = 439679;
        System.out.println(v4);
        int v5 = 539679;
        System.out.println(v5);
        int v6 = 639679;
        System.out.println(v6);
        int v7 = 739679;
        System.out.println(v7);
        int v8 = 839679;
        System.out.println(v8);
        int v9 = 939679;
        System.out.println(v9);
        int v10 = 1039679;
        System.out.println(v10);
        int v11 = 1139679;
        System.out.println(v11);
        int v12 = 1239679;
        System.out.println(v12);
        int v13 = 1339679;
        System.out.println(v13);
        int v14 = 1439679;
        System.out.println(v14);
        int v15 = 1539679;
        System.out.println(v15);
    }
}
