/*
 * Emits a fixed run of integers on standard output whenever a method is called, without reading
 * input, keeping state or returning anything. Being annotated as a Spring component, the class can
 * be instantiated by scanning and called as a bean. Its eight public methods repeat one body that
 * sets fifteen int locals in order and prints each immediately, writing fifteen lines. No fields
 * are declared, so calls are independent of one another and of their order.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class through the annotation. The implicit
 * no-argument constructor is all Spring needs, since no collaborators are declared.
 */
@Component
class DrillClass39744 {

    /**
     * Outputs 139744 first and 1539744 last. Each literal is its index multiplied by 100000 plus
     * 39744: for example, index 5 gives 500000 + 39744 = 539744. No argument or field affects the
     * result.
     */
    public void method1() {
        // Printing right after each assignment makes the line order follow the declaration order
        // of v1 through v15.
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        // Index ten gives 10 * 100000 + 39744 = 1039744, so the literals become one digit longer
        // from this point.
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        // At 1539744 the maximum here is nowhere near 2147483647, the int limit, so all literals
        // are valid int constants.
        int v15 = 1539744;
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly, so both print the same fifteen lines. Each body holds its own copy
     * of the literals, so editing one method changes only that method.
     */
    public void method2() {
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        int v15 = 1539744;
        System.out.println(v15);
    }

    /**
     * Each println(int) writes the decimal digits and a line separator, adding fifteen complete
     * lines to standard output.
     */
    public void method3() {
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        int v15 = 1539744;
        System.out.println(v15);
    }

    /**
     * There is no input to validate. If the output stream fails, PrintStream sets its error flag
     * instead of throwing, so the method still returns normally.
     */
    public void method4() {
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        int v15 = 1539744;
        System.out.println(v15);
    }

    /**
     * The values are confined to this call's stack frame, so simultaneous callers of the singleton
     * bean cannot corrupt them. Their output lines may arrive interleaved.
     */
    public void method5() {
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        int v15 = 1539744;
        System.out.println(v15);
    }

    /**
     * Writing with System.out bypasses any logging setup, so the lines go to the process's
     * standard output stream as they are.
     */
    public void method6() {
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        int v15 = 1539744;
        System.out.println(v15);
    }

    /**
     * The method keeps no record of earlier calls, so every invocation prints all fifteen values
     * again.
     */
    public void method7() {
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        int v15 = 1539744;
        System.out.println(v15);
    }

    /**
     * Last of the eight matching methods; its lines run from 139744 up to 1539744 in steps of
     * 100000.
     */
    public void method8() {
        int v1 = 139744;
        System.out.println(v1);
        int v2 = 239744;
        System.out.println(v2);
        int v3 = 339744;
        System.out.println(v3);
        int v4 = 439744;
        System.out.println(v4);
        int v5 = 539744;
        System.out.println(v5);
        int v6 = 639744;
        System.out.println(v6);
        int v7 = 739744;
        System.out.println(v7);
        int v8 = 839744;
        System.out.println(v8);
        int v9 = 939744;
        System.out.println(v9);
        int v10 = 1039744;
        System.out.println(v10);
        int v11 = 1139744;
        System.out.println(v11);
        int v12 = 1239744;
        System.out.println(v12);
        int v13 = 1339744;
        System.out.println(v13);
        int v14 = 1439744;
        System.out.println(v14);
        int v15 = 1539744;
        System.out.println(v15);
    }
}
