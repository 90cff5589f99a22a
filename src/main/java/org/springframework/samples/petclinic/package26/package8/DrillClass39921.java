/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to the locals v1 through v15 and prints each one on its own line, in that
 * order. The class has no fields and the methods share no state, so they can be called in any
 * order or repeatedly, and every call produces the same fifteen lines. The eight method bodies are
 * identical, so any one of them gives the same output as any other.
 */
package org.springframework.samples.petclinic.package26.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has no fields and no injected
 * dependencies, so the container can build it with the implicit no-argument constructor;
 * package-private visibility does not prevent that.
 */
@Component
class DrillClass39921 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. PrintStream
     * records write errors in its checkError flag rather than throwing IOException, so a failed
     * write does not surface here.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 39921, so v1 is 1 * 100000 +
        // 39921 = 139921.
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        // From v10 onward the values gain a seventh digit: 10 * 100000 + 39921 = 1039921.
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        // The largest value, 1539921, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int v15 = 1539921;
        System.out.println(v15);
    }

    /**
     * Same body as method1, line for line. Each method declares its own locals, so editing the
     * values here leaves the other methods' output unchanged.
     */
    public void method2() {
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        int v15 = 1539921;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals live only for the duration of this call
     * and nothing is stored on the instance, so repeated calls cannot affect one another's values.
     */
    public void method3() {
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        int v15 = 1539921;
        System.out.println(v15);
    }

    /**
     * Each println writes the decimal text of the int followed by the line separator, so 439921
     * appears as the fourth line of this method's output.
     */
    public void method4() {
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        int v15 = 1539921;
        System.out.println(v15);
    }

    /**
     * Output order follows declaration order, v1 through v15. Each value is printed right after it
     * is assigned, so the method holds no values back.
     */
    public void method5() {
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        int v15 = 1539921;
        System.out.println(v15);
    }

    /**
     * Repeats method1's sequence unchanged; reordering any assignment and its println pair here
     * changes the order of the printed lines.
     */
    public void method6() {
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        int v15 = 1539921;
        System.out.println(v15);
    }

    /**
     * Produces fifteen lines per call, the same count as every other method in this class.
     */
    public void method7() {
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        int v15 = 1539921;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in sequence prints 120 lines, which
     * is the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int v1 = 139921;
        System.out.println(v1);
        int v2 = 239921;
        System.out.println(v2);
        int v3 = 339921;
        System.out.println(v3);
        int v4 = 439921;
        System.out.println(v4);
        int v5 = 539921;
        System.out.println(v5);
        int v6 = 639921;
        System.out.println(v6);
        int v7 = 739921;
        System.out.println(v7);
        int v8 = 839921;
        System.out.println(v8);
        int v9 = 939921;
        System.out.println(v9);
        int v10 = 1039921;
        System.out.println(v10);
        int v11 = 1139921;
        System.out.println(v11);
        int v12 = 1239921;
        System.out.println(v12);
        int v13 = 1339921;
        System.out.println(v13);
        int v14 = 1439921;
        System.out.println(v14);
        int v15 = 1539921;
        // v15 is the last value printed, 15 * 100000 + 39921 = 1539921, after which the method
        // returns with no result.
        System.out.println(v15);
    }
}
