/*
 * Writes fixed integer literals to standard output from a Spring-managed component that has no
 * fields. Each of its eight public methods runs the same straight-line sequence of
 * assign-then-print steps, with no branches, loops, parameters or return values. Because nothing
 * is shared between methods, they can be called in any order and any number of times, and each
 * call prints the same fifteen lines. The only effect visible outside the class is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package72.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance of the class even though the class
 * is package-private. Code outside the package can reach that instance only through the container
 * or through reflection.
 */
@Component
class DrillClass27907 {

    /**
     * Prints fifteen lines to standard output, one decimal integer per line, in ascending order
     * from 127907 to 1527907. It takes no input and returns nothing, so every call gives the same
     * result.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it. println(int)
        // writes the decimal digits and then the line separator, so this step prints the text
        // 127907 on its own line.
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        // The largest value, 1527907, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int v15 = 1527907;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, with the same values in the same order. The two
     * methods share no state, so calling one never changes what the other prints.
     */
    public void method2() {
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        int v15 = 1527907;
        System.out.println(v15);
    }

    /**
     * The class has no fields, so concurrent calls on the single bean instance cannot change each
     * other's values. Lines printed by different callers can still interleave on System.out.
     */
    public void method3() {
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        int v15 = 1527907;
        System.out.println(v15);
    }

    /**
     * Each println finishes before the next assignment runs, so the fifteen lines always appear in
     * the order they are written here, starting with 127907.
     */
    public void method4() {
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        int v15 = 1527907;
        System.out.println(v15);
    }

    /**
     * Reads and writes no state outside its own locals, so its output does not depend on which
     * other methods ran before it.
     */
    public void method5() {
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        int v15 = 1527907;
        System.out.println(v15);
    }

    /**
     * Gives the same output again: fifteen ascending values from 127907 to 1527907, one per line.
     */
    public void method6() {
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        int v15 = 1527907;
        System.out.println(v15);
    }

    /**
     * Like the other methods, it has no return value. A caller can observe its effect only in the
     * text that reaches standard output.
     */
    public void method7() {
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        int v15 = 1527907;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical print sequences. Running all eight once prints 120 lines,
     * because each method prints fifteen.
     */
    public void method8() {
        int v1 = 127907;
        System.out.println(v1);
        int v2 = 227907;
        System.out.println(v2);
        int v3 = 327907;
        System.out.println(v3);
        int v4 = 427907;
        System.out.println(v4);
        int v5 = 527907;
        System.out.println(v5);
        int v6 = 627907;
        System.out.println(v6);
        int v7 = 727907;
        System.out.println(v7);
        int v8 = 827907;
        System.out.println(v8);
        int v9 = 927907;
        System.out.println(v9);
        int v10 = 1027907;
        System.out.println(v10);
        int v11 = 1127907;
        System.out.println(v11);
        int v12 = 1227907;
        System.out.println(v12);
        int v13 = 1327907;
        System.out.println(v13);
        int v14 = 1427907;
        System.out.println(v14);
        int v15 = 1527907;
        System.out.println(v15);
    }
}
