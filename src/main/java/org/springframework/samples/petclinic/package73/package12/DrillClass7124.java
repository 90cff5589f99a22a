/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints fifteen values, one per line, and every method prints the same fifteen
 * values in the same order. The class keeps no fields, so the methods share no state, need no
 * setup and may be called in any order or repeatedly with identical output. Code outside this
 * package gets an instance through Spring, which picks the class up as a bean through its
 * annotation, because the class itself is package-private.
 */
package org.springframework.samples.petclinic.package73.package12;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. Under the default
 * singleton scope one instance is shared, and that matters little here because no method reads or
 * writes instance state.
 */
@Component
class DrillClass7124 {

    /**
     * Prints v1 through v15 in ascending order, each as its decimal digits followed by the line
     * separator. There are no parameters, no return value and no branch, so every call gives the
     * same fifteen lines.
     */
    public void method1() {
        // Each constant is its variable number times 10000 plus 7124, so v1 is 1 times 10000 plus
        // 7124, giving 17124, and v10 is 10 times 10000 plus 7124, giving 107124.
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        // The largest value, 157124, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        System.out.println(v15);
    }

    /**
     * Produces exactly the output of method1, so calling one after the other just repeats the same
     * fifteen lines.
     */
    public void method2() {
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen constants as the other methods. Every line goes to the shared
     * System.out stream, so lines from calls running on different threads can end up interleaved.
     */
    public void method3() {
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        System.out.println(v15);
    }

    /**
     * Prints 17124, 27124 and so on up to 157124, rising by 10000 per line, as every method in
     * this class does.
     */
    public void method4() {
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        System.out.println(v15);
    }

    /**
     * Holds each value in a local variable that lives only for this call, so nothing printed here
     * is visible to later calls or to other methods.
     */
    public void method5() {
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        System.out.println(v15);
    }

    /**
     * Output depends only on the literals below, so changing one value in this method leaves the
     * other seven methods printing the original sequence.
     */
    public void method6() {
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        System.out.println(v15);
    }

    /**
     * If standard output has been redirected with System.setOut, these fifteen lines go to that
     * stream instead of the console.
     */
    public void method7() {
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        System.out.println(v15);
    }

    /**
     * Last of the eight printing methods. Like the rest it takes no input, so there is no null,
     * empty or out-of-range case to handle.
     */
    public void method8() {
        int v1 = 17124;
        System.out.println(v1);
        int v2 = 27124;
        System.out.println(v2);
        int v3 = 37124;
        System.out.println(v3);
        int v4 = 47124;
        System.out.println(v4);
        int v5 = 57124;
        System.out.println(v5);
        int v6 = 67124;
        System.out.println(v6);
        int v7 = 77124;
        System.out.println(v7);
        int v8 = 87124;
        System.out.println(v8);
        int v9 = 97124;
        System.out.println(v9);
        int v10 = 107124;
        System.out.println(v10);
        int v11 = 117124;
        System.out.println(v11);
        int v12 = 127124;
        System.out.println(v12);
        int v13 = 137124;
        System.out.println(v13);
        int v14 = 147124;
        System.out.println(v14);
        int v15 = 157124;
        System.out.println(v15);
    }
}
