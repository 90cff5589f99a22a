/*
 * Defines a Spring component whose eight public methods each write the same fifteen fixed integers
 * to standard output, one per line. The class has no fields, so the methods share no state and
 * return nothing. They can be called in any order and any number of times, and each call gives the
 * same text. Every value is a compile-time constant kept in a local and printed at once, so no
 * input, null or empty case reaches this code.
 */
package org.springframework.samples.petclinic.package45.package11;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates one instance under its default singleton
 * scope. With no fields, sharing that instance among callers cannot change what is printed.
 */
@Component
class DrillClass30853 {
    /**
     * Prints v1 through v15 in a fixed order. Each literal is n times 100000 plus 30853 for n from
     * 1 to 15, so v1 is 130853 and v15 is 1530853, far below the int limit of 2147483647.
     */
    public void method1() {
        int v1 = 130853;
        // println(int) writes the decimal digits and then the line separator, so 130853 appears as
        // a line of its own.
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
    /**
     * Gives output identical to method1, line for line. The two share no code, so keeping them
     * matching means editing the same literal in each method.
     */
    public void method2() {
        int v1 = 130853;
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
    /**
     * Writes exactly 15 lines per call, so k calls write 15k lines.
     */
    public void method3() {
        int v1 = 130853;
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
    /**
     * Uses only locals and the static System.out stream, so lines from calls on several threads
     * may interleave with one another.
     */
    public void method4() {
        int v1 = 130853;
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
    /**
     * The only effect is text sent to whatever stream System.out holds at call time, so a prior
     * System.setOut changes where these lines go.
     */
    public void method5() {
        int v1 = 130853;
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
    /**
     * The values rise by 100000 per step, so printed order can be checked by numeric comparison.
     */
    public void method6() {
        int v1 = 130853;
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
    /**
     * v1 to v9 have six digits and v10 to v15 have seven, so line width grows partway through the
     * output.
     */
    public void method7() {
        int v1 = 130853;
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
    /**
     * None of the eight methods calls another, so adding or removing one leaves the rest
     * unchanged.
     */
    public void method8() {
        int v1 = 130853;
        System.out.println(v1);
        int v2 = 230853;
        System.out.println(v2);
        int v3 = 330853;
        System.out.println(v3);
        int v4 = 430853;
        System.out.println(v4);
        int v5 = 530853;
        System.out.println(v5);
        int v6 = 630853;
        System.out.println(v6);
        int v7 = 730853;
        System.out.println(v7);
        int v8 = 830853;
        System.out.println(v8);
        int v9 = 930853;
        System.out.println(v9);
        int v10 = 1030853;
        System.out.println(v10);
        int v11 = 1130853;
        System.out.println(v11);
        int v12 = 1230853;
        System.out.println(v12);
        int v13 = 1330853;
        System.out.println(v13);
        int v14 = 1430853;
        System.out.println(v14);
        int v15 = 1530853;
        System.out.println(v15);
    }
}
