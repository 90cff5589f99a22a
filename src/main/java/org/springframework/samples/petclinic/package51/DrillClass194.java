/*
 * Sends fixed runs of integers to standard output. The Spring @Component class provides eight
 * public no-argument methods. Each assigns fifteen int locals in sequence and prints every one
 * with System.out.println, so each method produces the same fifteen lines. The class has no fields
 * and its methods never call each other, so any call order works and no call affects another.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass194 {

    /**
     * Outputs fifteen lines, v1 to v15 in the order written, and returns nothing. It reads no
     * input and keeps no state, so each call repeats the same block.
     */
    public void method1() {
        // The values step up by 1000 per local: 1194 for v1, 2194 for v2, and so on to 1194 + 14 ×
        // 1000 = 15194 for v15.
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1 from its own copy of the literals. A value changed in one
     * method does not change what the other prints.
     */
    public void method2() {
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        System.out.println(v15);
    }

    /**
     * println(int) prints the decimal form of each value and then the line separator, so one call
     * adds exactly fifteen lines to System.out.
     */
    public void method3() {
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        System.out.println(v15);
    }

    /**
     * Each local is printed on the line after its assignment and never used again, so output order
     * equals source order. Reordering the pairs reorders the lines.
     */
    public void method4() {
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        System.out.println(v15);
    }

    /**
     * The highest value, 15194, sits far below Integer.MAX_VALUE (2147483647), so no literal is
     * anywhere near the int limit.
     */
    public void method5() {
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        System.out.println(v15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to deal with. The only observable
     * result of a call is what reaches System.out.
     */
    public void method6() {
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        System.out.println(v15);
    }

    /**
     * The println(int) overload takes each local directly, so there is no boxing. The method's own
     * work needs only fifteen stack locals.
     */
    public void method7() {
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        // Starting with v10 the values have five digits, as 10194 here, so these printed lines are
        // one character longer than those for v1 to v9.
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        System.out.println(v15);
    }

    /**
     * All eight methods can be invoked in any order and any number of times, since none uses a
     * field. Concurrent calls can only interleave their lines on System.out.
     */
    public void method8() {
        int v1 = 1194;
        System.out.println(v1);
        int v2 = 2194;
        System.out.println(v2);
        int v3 = 3194;
        System.out.println(v3);
        int v4 = 4194;
        System.out.println(v4);
        int v5 = 5194;
        System.out.println(v5);
        int v6 = 6194;
        System.out.println(v6);
        int v7 = 7194;
        System.out.println(v7);
        int v8 = 8194;
        System.out.println(v8);
        int v9 = 9194;
        System.out.println(v9);
        int v10 = 10194;
        System.out.println(v10);
        int v11 = 11194;
        System.out.println(v11);
        int v12 = 12194;
        System.out.println(v12);
        int v13 = 13194;
        System.out.println(v13);
        int v14 = 14194;
        System.out.println(v14);
        int v15 = 15194;
        // PrintStream swallows IOException from println and flags it for checkError(), so this
        // closing print cannot make the method fail because of an output error.
        System.out.println(v15);
    }

}
