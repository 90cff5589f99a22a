/*
 * Prints constant integers to standard output. Eight public no-argument methods each assign
 * fifteen int locals and print each one right away, fifteen lines per call. There are no fields
 * and no calls between methods, so nothing is shared and nothing depends on call order. Spring
 * component scanning creates the instance, and no method takes input or returns a result.
 */
package org.springframework.samples.petclinic.package5.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Being package-private, its type can be named
 * directly only by code in this package.
 */
@Component
class DrillClass6390 {

    /**
     * Writes fifteen lines, rising from 16390 to 156390. The values are literals, so every call
     * prints the same sequence.
     */
    public void method1() {
        // Each vN in this file is N * 10000 + 6390: N = 1 gives 16390, and N = 4 gives 40000 +
        // 6390 = 46390. Each local is printed once and then unused.
        int v1 = 16390;
        // println(int) emits the decimal digits followed by the line separator, so one output line
        // is added per value.
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        // The multiplier now has two digits: 10 * 10000 + 6390 = 106390. From here on the printed
        // lines grow from five digits to six.
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        // This is the largest value here, 15 * 10000 + 6390 = 156390. It is well inside the int
        // range, so none of the literals overflow.
        int v15 = 156390;
        System.out.println(v15);
    }

    /**
     * Same assignments and prints as method1, with identical output. The copies are independent,
     * so a change to one method's values must be repeated in each of the others.
     */
    public void method2() {
        int v1 = 16390;
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        int v15 = 156390;
        System.out.println(v15);
    }

    /**
     * Identical to method1: fifteen lines, from 16390 through 156390.
     */
    public void method3() {
        int v1 = 16390;
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        int v15 = 156390;
        System.out.println(v15);
    }

    /**
     * Identical to method1: the same fifteen values in the same order.
     */
    public void method4() {
        int v1 = 16390;
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        int v15 = 156390;
        System.out.println(v15);
    }

    /**
     * Identical to method1. Its output does not depend on earlier calls.
     */
    public void method5() {
        int v1 = 16390;
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        int v15 = 156390;
        System.out.println(v15);
    }

    /**
     * Identical to method1: fifteen lines, from 16390 through 156390.
     */
    public void method6() {
        int v1 = 16390;
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        int v15 = 156390;
        System.out.println(v15);
    }

    /**
     * Identical to method1: the same literals in ascending order.
     */
    public void method7() {
        int v1 = 16390;
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        int v15 = 156390;
        System.out.println(v15);
    }

    /**
     * Final copy of the same body. It returns nothing and keeps no state, so it can be called at
     * any point relative to the other methods.
     */
    public void method8() {
        int v1 = 16390;
        System.out.println(v1);
        int v2 = 26390;
        System.out.println(v2);
        int v3 = 36390;
        System.out.println(v3);
        int v4 = 46390;
        System.out.println(v4);
        int v5 = 56390;
        System.out.println(v5);
        int v6 = 66390;
        System.out.println(v6);
        int v7 = 76390;
        System.out.println(v7);
        int v8 = 86390;
        System.out.println(v8);
        int v9 = 96390;
        System.out.println(v9);
        int v10 = 106390;
        System.out.println(v10);
        int v11 = 116390;
        System.out.println(v11);
        int v12 = 126390;
        System.out.println(v12);
        int v13 = 136390;
        System.out.println(v13);
        int v14 = 146390;
        System.out.println(v14);
        int v15 = 156390;
        System.out.println(v15);
    }
}
