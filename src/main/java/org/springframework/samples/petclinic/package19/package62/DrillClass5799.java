/*
 * Prints fixed integers to standard output and does nothing else: eight public methods each assign
 * fifteen local int values in turn and print each one with System.out.println immediately after it
 * is set. No fields exist, so the methods share no state, take no arguments and return nothing.
 * They can run in any order or repeatedly, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package builds
 * an instance as a bean, a singleton unless configured otherwise. The class is package-private, so
 * only this package can name the type, though the container can still create it. Creating the bean
 * prints nothing; printing happens only when a method runs.
 */
@Component
class DrillClass5799 {

    /**
     * Prints 15799 up to 155799, one println per local. Each value is its variable's index times
     * 10000 plus 5799, so v4 is 4 × 10000 + 5799 = 45799. Lines come out in declaration order
     * because each value is printed as soon as it is assigned.
     */
    public void method1() {
        // Every literal, up to 155799, is far below Integer.MAX_VALUE, so each fits an int without
        // overflow. println(int) writes the decimal digits followed by the platform line
        // separator.
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5 = 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        // From v10 on the index has two digits, so the printed number grows from five digits to
        // six: 10 × 10000 + 5799 = 105799.
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        // Last of the fifteen pairs; the method then returns without a result.
        int v15 = 155799;
        System.out.println(v15);
    }

    /**
     * Matches method1 value for value, so a call prints the same fifteen lines in the same order.
     * Editing a literal here changes only this method's output.
     */
    public void method2() {
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5 = 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        int v15 = 155799;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1; v5 still holds 55799.
     */
    public void method3() {
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5= 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        int v15 = 155799;
        System.out.println(v15);
    }

    /**
     * Same sequence again; each local is read once, by the println that follows it.
     */
    public void method4() {
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5 = 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        int v15 = 155799;
        System.out.println(v15);
    }

    /**
     * Prints v1 through v15 in order, as every method here does.
     */
    public void method5() {
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5 = 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        int v15 = 155799;
        System.out.println(v15);
    }

    /**
     * Identical output; calls from several threads can interleave their lines on System.out.
     */
    public void method6() {
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5 = 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        int v15 = 155799;
        System.out.println(v15);
    }

    /**
     * Another identical run, 15799 up to 155799 in steps of 10000.
     */
    public void method7() {
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5 = 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        int v15 = 155799;
        System.out.println(v15);
    }

    /**
     * Final method; with the other seven it makes eight identical methods, so calling each once
     * prints 120 lines, fifteen per method.
     */
    public void method8() {
        int v1 = 15799;
        System.out.println(v1);
        int v2 = 25799;
        System.out.println(v2);
        int v3 = 35799;
        System.out.println(v3);
        int v4 = 45799;
        System.out.println(v4);
        int v5 = 55799;
        System.out.println(v5);
        int v6 = 65799;
        System.out.println(v6);
        int v7 = 75799;
        System.out.println(v7);
        int v8 = 85799;
        System.out.println(v8);
        int v9 = 95799;
        System.out.println(v9);
        int v10 = 105799;
        System.out.println(v10);
        int v11 = 115799;
        System.out.println(v11);
        int v12 = 125799;
        System.out.println(v12);
        int v13 = 135799;
        System.out.println(v13);
        int v14 = 145799;
        System.out.println(v14);
        int v15 = 155799;
        System.out.println(v15);
    }
}
