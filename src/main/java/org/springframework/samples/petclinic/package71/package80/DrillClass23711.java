/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods whose bodies are identical. The class holds no fields, so no
 * state links the methods. Each call builds its own locals, prints them in declaration order and
 * returns, and calls may come in any order or number. Spring can create it as a bean because of
 * the component annotation, but nothing in the file calls these methods itself.
 */
package org.springframework.samples.petclinic.package71.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring's component scanning. It declares no
 * constructor and no fields, so Spring would use the default no-argument constructor and inject
 * nothing.
 */
@Component
class DrillClass23711 {

    /**
     * Writes fifteen lines, v1 through v15, and has no return value or other effect; running it
     * twice gives the same fifteen lines twice.
     */
    public void method1() {
        // Each literal is its variable's index times 100000 plus 23711, so v1 is 123711 and the
        // values climb by 100000 per step.
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        // Worked case: v10 is 10 * 100000 + 23711 = 1023711, the first seven-digit value, so the
        // printed lines are not all the same width.
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        // The largest value, 1523711, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int v15 = 1523711;
        System.out.println(v15);
    }

    /**
     * Same body as method1, so the printed lines alone cannot tell its output apart from that of
     * any other method in this class.
     */
    public void method2() {
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        int v15 = 1523711;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order; changing a literal here changes only this
     * method's output, since nothing is shared.
     */
    public void method3() {
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        int v15 = 1523711;
        System.out.println(v15);
    }

    /**
     * No local is reassigned after its declaration, so each println shows exactly the value
     * declared on the line above it.
     */
    public void method4() {
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        int v15 = 1523711;
        System.out.println(v15);
    }

    /**
     * Output order follows statement order: each value is printed before the next is declared, so
     * the sequence stays v1, v2 and so on up to v15.
     */
    public void method5() {
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        int v15 = 1523711;
        System.out.println(v15);
    }

    /**
     * Takes no input and reads no fields, so no argument or object state can make it print
     * different values.
     */
    public void method6() {
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        int v15 = 1523711;
        System.out.println(v15);
    }

    /**
     * Like the rest, it only writes to System.out; if standard output has been redirected with
     * System.setOut, the lines go to the new stream.
     */
    public void method7() {
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        int v15 = 1523711;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; once its v15 line is printed, the method returns with
     * nothing else done.
     */
    public void method8() {
        int v1 = 123711;
        System.out.println(v1);
        int v2 = 223711;
        System.out.println(v2);
        int v3 = 323711;
        System.out.println(v3);
        int v4 = 423711;
        System.out.println(v4);
        int v5 = 523711;
        System.out.println(v5);
        int v6 = 623711;
        System.out.println(v6);
        int v7 = 723711;
        System.out.println(v7);
        int v8 = 823711;
        System.out.println(v8);
        int v9 = 923711;
        System.out.println(v9);
        int v10 = 1023711;
        System.out.println(v10);
        int v11 = 1123711;
        System.out.println(v11);
        int v12 = 1223711;
        System.out.println(v12);
        int v13 = 1323711;
        System.out.println(v13);
        int v14 = 1423711;
        System.out.println(v14);
        int v15 = 1523711;
        System.out.println(v15);
    }
}
