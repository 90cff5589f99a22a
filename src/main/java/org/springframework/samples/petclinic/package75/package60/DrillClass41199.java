/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, returns
 * nothing and keeps no state. The class is a Spring component with eight public methods whose
 * bodies match exactly: each writes the same fifteen values, rising by 100000 from 141199 to
 * 1541199. The class has no fields and shares nothing, so the methods can be called in any order
 * or repeatedly, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package75.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package builds a
 * bean from it through the implicit no-argument constructor. Being package-private does not stop
 * Spring from instantiating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass41199 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal text of one local
     * followed by the line separator. Every value follows v_k = k * 100000 + 41199; for example, k
     * = 7 gives 741199. The largest, 1541199, is far below 2147483647, so no value comes near int
     * overflow.
     */
    public void method1() {
        // Assignments and prints alternate, so output runs v1 to v15 in order; moving a pair
        // changes the order in which the lines appear.
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        // From v10 the values gain a seventh digit, 1041199, so the printed line width grows from
        // six to seven characters here; anything reading this output by fixed width must allow for
        // that.
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        int v15 = 1541199;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, line for line; the constants are repeated rather than
     * shared, so editing one method alone makes them differ.
     */
    public void method2() {
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        int v15 = 1541199;
        System.out.println(v15);
    }

    /**
     * Calling this twice prints thirty lines, because no flag or guard suppresses a repeat.
     */
    public void method3() {
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        int v15 = 1541199;
        System.out.println(v15);
    }

    /**
     * Reads no parameter and no field, so the output never depends on which thread or bean
     * reference calls it. Only the current System.out, which System.setOut can replace, decides
     * where the lines go.
     */
    public void method4() {
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        int v15 = 1541199;
        System.out.println(v15);
    }

    /**
     * Concurrent calls to this or any other method here can interleave their lines, since nothing
     * groups the fifteen prints into one unit.
     */
    public void method5() {
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        int v15 = 1541199;
        System.out.println(v15);
    }

    /**
     * The last five digits stay 41199 on every line, while the leading digits count k from 1 to
     * 15.
     */
    public void method6() {
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        int v15 = 1541199;
        System.out.println(v15);
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, readable through checkError. This method therefore gives its caller no sign of
     * lost output.
     */
    public void method7() {
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        int v15 = 1541199;
        System.out.println(v15);
    }

    /**
     * Any holder of the injected bean can call this, and it ends with the same line as the other
     * seven methods.
     */
    public void method8() {
        int v1 = 141199;
        System.out.println(v1);
        int v2 = 241199;
        System.out.println(v2);
        int v3 = 341199;
        System.out.println(v3);
        int v4 = 441199;
        System.out.println(v4);
        int v5 = 541199;
        System.out.println(v5);
        int v6 = 641199;
        System.out.println(v6);
        int v7 = 741199;
        System.out.println(v7);
        int v8 = 841199;
        System.out.println(v8);
        int v9 = 941199;
        System.out.println(v9);
        int v10 = 1041199;
        System.out.println(v10);
        int v11 = 1141199;
        System.out.println(v11);
        int v12 = 1241199;
        System.out.println(v12);
        int v13 = 1341199;
        System.out.println(v13);
        int v14 = 1441199;
        System.out.println(v14);
        // The final value, 15 * 100000 + 41199 = 1541199, is the largest this class prints.
        int v15 = 1541199;
        System.out.println(v15);
    }
}
