/*
 * Writes a fixed run of integers to standard output and has no other effect. The Spring-registered
 * class has eight public methods with the same body: fifteen int locals, each printed on its own
 * line right after it is assigned. With no fields or parameters, every call is independent of
 * earlier calls and of which method was used. Each call prints fifteen lines, from 117520 up to
 * 1517520.
 */
package org.springframework.samples.petclinic.package43.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class by default; since
 * it has no fields, that instance holds no data between calls.
 */
@Component
class DrillClass17520 {

    /**
     * Produces its whole result as console text: fifteen println calls in declaration order, with
     * nothing returned.
     */
    public void method1() {
        // The constants follow position * 100000 + 17520: v1 = 100000 + 17520 = 117520 and v15 =
        // 1500000 + 17520 = 1517520, well inside the int range.
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        // 1517520 is the highest value printed and the final line of output for this call.
        int v15 = 1517520;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, using its own literals.
     */
    public void method2() {
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        int v15 = 1517520;
        System.out.println(v15);
    }

    /**
     * Repeats the fifteen-line output; because no state is kept, calling it before or after any
     * other method changes nothing.
     */
    public void method3() {
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        int v15 = 1517520;
        System.out.println(v15);
    }

    /**
     * Writes k * 100000 + 17520 for k from 1 to 15, one value per line.
     */
    public void method4() {
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        int v15 = 1517520;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines on System.out, because
     * nothing here orders them.
     */
    public void method5() {
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        int v15 = 1517520;
        System.out.println(v15);
    }

    /**
     * Prints 117520, 217520, 317520 and so on through 1517520; every local goes out of scope when
     * the method returns.
     */
    public void method6() {
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        int v15 = 1517520;
        System.out.println(v15);
    }

    /**
     * Has no input to check; writing fifteen lines is its only effect.
     */
    public void method7() {
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        int v15 = 1517520;
        System.out.println(v15);
    }

    /**
     * Last method of the class, again printing 117520 through 1517520 in ascending order.
     */
    public void method8() {
        int v1 = 117520;
        System.out.println(v1);
        int v2 = 217520;
        System.out.println(v2);
        int v3 = 317520;
        System.out.println(v3);
        int v4 = 417520;
        System.out.println(v4);
        int v5 = 517520;
        System.out.println(v5);
        int v6 = 617520;
        System.out.println(v6);
        int v7 = 717520;
        System.out.println(v7);
        int v8 = 817520;
        System.out.println(v8);
        int v9 = 917520;
        System.out.println(v9);
        int v10 = 1017520;
        System.out.println(v10);
        int v11 = 1117520;
        System.out.println(v11);
        int v12 = 1217520;
        System.out.println(v12);
        int v13 = 1317520;
        System.out.println(v13);
        int v14 = 1417520;
        System.out.println(v14);
        int v15 = 1517520;
        System.out.println(v15);
    }

}
