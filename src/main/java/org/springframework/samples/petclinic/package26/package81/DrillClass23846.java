/*
 * Prints fixed integer constants to standard output, like the class above but with a different
 * constant offset. Each of the eight public methods assigns fifteen int literals to the locals v1
 * through v15 and prints each one on its own line. No fields or shared state exist, so calls may
 * come in any order and always give the same output. All eight bodies match line for line.
 */
package org.springframework.samples.petclinic.package26.package81;

import org.springframework.stereotype.Component;

/**
 * A Spring component-scanning candidate. It has no dependencies to inject, so the implicit
 * no-argument constructor is all the container needs to create it.
 */
@Component
class DrillClass23846 {

    /**
     * Has no parameters, no return value and no side effect other than writing fifteen lines to
     * System.out.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 23846, so v1 is 1 * 100000 +
        // 23846 = 123846.
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        // At index 10 the pattern reaches seven digits: 10 * 100000 + 23846 = 1023846.
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        // The maximum, 1523846, is well inside the int range, so all literals fit without
        // overflow.
        int v15 = 1523846;
        System.out.println(v15);
    }

    /**
     * Duplicates method1 exactly. Because each method declares its own locals, a change to one
     * method's literals does not propagate to the others.
     */
    public void method2() {
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        int v15 = 1523846;
        System.out.println(v15);
    }

    /**
     * Emits the same fifteen lines as method1. Nothing is written to the instance, so results do
     * not depend on earlier calls.
     */
    public void method3() {
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        int v15 = 1523846;
        System.out.println(v15);
    }

    /**
     * println converts each int to its decimal digits plus a line separator; here the fourth
     * printed line is 423846.
     */
    public void method4() {
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        int v15 = 1523846;
        System.out.println(v15);
    }

    /**
     * Prints each value immediately after assigning it, so the output sequence is exactly v1 to
     * v15 with no reordering.
     */
    public void method5() {
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        int v15 = 1523846;
        System.out.println(v15);
    }

    /**
     * Same sequence again; swapping any assignment and its println pair would swap the
     * corresponding output lines.
     */
    public void method6() {
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        int v15 = 1523846;
        System.out.println(v15);
    }

    /**
     * Yields fifteen output lines per call, matching every other method here.
     */
    public void method7() {
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        int v15 = 1523846;
        System.out.println(v15);
    }

    /**
     * Final copy of the shared body. Invoking all eight methods one after another prints 120
     * lines, the fifteen-value run repeated eight times.
     */
    public void method8() {
        int v1 = 123846;
        System.out.println(v1);
        int v2 = 223846;
        System.out.println(v2);
        int v3 = 323846;
        System.out.println(v3);
        int v4 = 423846;
        System.out.println(v4);
        int v5 = 523846;
        System.out.println(v5);
        int v6 = 623846;
        System.out.println(v6);
        int v7 = 723846;
        System.out.println(v7);
        int v8 = 823846;
        System.out.println(v8);
        int v9 = 923846;
        System.out.println(v9);
        int v10 = 1023846;
        System.out.println(v10);
        int v11 = 1123846;
        System.out.println(v11);
        int v12 = 1223846;
        System.out.println(v12);
        int v13 = 1323846;
        System.out.println(v13);
        int v14 = 1423846;
        System.out.println(v14);
        int v15 = 1523846;
        // v15 = 15 * 100000 + 23846 = 1523846 is the last line printed before the method returns.
        System.out.println(v15);
    }
}
