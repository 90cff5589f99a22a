/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in rising order, and returns nothing. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times with the same output each time. The type is package-private and annotated as a Spring
 * component, so component scanning that covers this package can create a bean of it, while only
 * code in the same package can name the type.
 */
package org.springframework.samples.petclinic.package66.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. No constructor is declared, so the implicit
 * no-argument constructor is used and creating the bean depends on no other beans.
 */
@Component
class DrillClass35883 {
    /**
     * Prints fifteen lines. The k-th value, for k from 1 to 15, is k * 100000 + 35883: k = 1 gives
     * 135883 and k = 10 gives 1035883. Each value goes through its own println call, so lines from
     * concurrent callers can interleave between values.
     */
    public void method1() {
        // Each local is read once, right after it is set, so inlining the literals into the
        // println calls would not change the output.
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        // The largest value, 1535883, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow.
        int v14 = 1535883;
        System.out.println(v14);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines. Editing one method does
     * not change the output of the others.
     */
    public void method2() {
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        int v14 = 1535883;
        System.out.println(v14);
    }

    /**
     * Output order follows statement order: it starts at 135883 and rises by 100000 per line.
     */
    public void method3() {
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        int v14 = 1535883;
        System.out.println(v14);
    }

    /**
     * Returns nothing, so callers can only observe this method through what it writes to standard
     * output.
     */
    public void method4() {
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        int v14 = 1535883;
        System.out.println(v14);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method5() {
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        int v14 = 1535883;
        System.out.println(v14);
    }

    /**
     * Takes no input, so it has no null, empty or invalid cases to handle.
     */
    public void method6() {
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        int v14 = 1535883;
        System.out.println(v14);
    }

    /**
     * println writes the decimal form of each int followed by the line separator, giving fifteen
     * separate lines.
     */
    public void method7() {
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        int v14 = 1535883;
        System.out.println(v14);
    }

    /**
     * The last of the eight identical methods. It also prints 135883 through 1535883 in steps of
     * 100000.
     */
    public void method8() {
        int v0 = 135883;
        System.out.println(v0);
        int v1 = 235883;
        System.out.println(v1);
        int v2 = 335883;
        System.out.println(v2);
        int v3 = 435883;
        System.out.println(v3);
        int v4 = 535883;
        System.out.println(v4);
        int v5 = 635883;
        System.out.println(v5);
        int v6 = 735883;
        System.out.println(v6);
        int v7 = 835883;
        System.out.println(v7);
        int v8 = 935883;
        System.out.println(v8);
        int v9 = 1035883;
        System.out.println(v9);
        int v10 = 1135883;
        System.out.println(v10);
        int v11 = 1235883;
        System.out.println(v11);
        int v12 = 1335883;
        System.out.println(v12);
        int v13 = 1435883;
        System.out.println(v13);
        // v14 is 15 * 100000 + 35883 = 1535883, the final line printed.
        int v14 = 1535883;
        System.out.println(v14);
    }
}
