/*
 * Writes constant integers to standard output, with no parameters, fields or results. Each of the
 * eight public methods declares fifteen int literals in turn and prints every one immediately, so
 * a call produces fifteen decimal lines in a fixed order. The methods share nothing and never call
 * one another, so any call order works and every method prints the same sequence. Because the
 * class is a Spring component, the container can instantiate it for injection.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes this class a bean found by component scanning. Spring uses the implicit no-argument
 * constructor because none is written, and the default single instance holds no fields to share
 * between callers.
 */
@Component
class DrillClass39706 {
    /**
     * Prints 139706 up to 1539706, increasing by 100000 per line. Each println(int) call writes
     * the decimal digits followed by the line separator, and that output is the method's only
     * effect.
     */
    public void method1() {
        // Printing each value right after its declaration keeps the output order equal to the
        // order v1 through v15. Swapping two pairs swaps those lines in the output.
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        // The tenth value, 1039706, is the first with seven digits, while 939706 before it has
        // six. From here on each printed line gains one character.
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        // At 1539706 the largest literal stays far under the int limit of 2147483647, so every
        // value fits without overflow.
        int v15 = 1539706;
        System.out.println(v15);
    }

    /**
     * Gives exactly the output of method1: the same fifteen numbers in the same order.
     */
    public void method2() {
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        int v15 = 1539706;
        System.out.println(v15);
    }

    /**
     * All of its values are local to the call, so changing one literal here affects only this
     * method's printed lines.
     */
    public void method3() {
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        int v15 = 1539706;
        System.out.println(v15);
    }

    /**
     * Runs straight through fifteen declare-then-print steps with no condition or loop, like the
     * other methods in this class.
     */
    public void method4() {
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        int v15 = 1539706;
        System.out.println(v15);
    }

    /**
     * Takes no arguments, so its fifteen output lines depend only on the literals below.
     */
    public void method5() {
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        int v15 = 1539706;
        System.out.println(v15);
    }

    /**
     * Begins with 139706 and ends with 1539706, matching every other method in the class.
     */
    public void method6() {
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        int v15 = 1539706;
        System.out.println(v15);
    }

    /**
     * Each invocation recreates its locals, so calling it twice prints the same fifteen lines
     * twice.
     */
    public void method7() {
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        int v15 = 1539706;
        System.out.println(v15);
    }

    /**
     * The eighth method prints the same sequence as the seven before it.
     */
    public void method8() {
        int v1 = 139706;
        System.out.println(v1);
        int v2 = 239706;
        System.out.println(v2);
        int v3 = 339706;
        System.out.println(v3);
        int v4 = 439706;
        System.out.println(v4);
        int v5 = 539706;
        System.out.println(v5);
        int v6 = 639706;
        System.out.println(v6);
        int v7 = 739706;
        System.out.println(v7);
        int v8 = 839706;
        System.out.println(v8);
        int v9 = 939706;
        System.out.println(v9);
        int v10 = 1039706;
        System.out.println(v10);
        int v11 = 1139706;
        System.out.println(v11);
        int v12 = 1239706;
        System.out.println(v12);
        int v13 = 1339706;
        System.out.println(v13);
        int v14 = 1439706;
        System.out.println(v14);
        // The last and largest value, 1539706, is printed here, and the method then returns
        // without a result.
        int v15 = 1539706;
        System.out.println(v15);
    }
}
