/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing, so its only effect is text written through
 * System.out. Each of its eight public methods declares fifteen local ints in turn and prints each
 * one right after assigning it, giving fifteen lines per call. In every method the k-th local
 * holds k times 1000 plus 269, so method1 through method8 all write the same fifteen lines. No
 * call depends on an earlier one, so the methods can be called in any order, or repeatedly, with
 * the same output.
 */
package org.springframework.samples.petclinic.package38.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create it as a bean
 * even though the class is package-private. Because it holds no state, the one default singleton
 * instance gives the same output to every caller.
 */
@Component
class DrillClass269 {
    /**
     * Writes fifteen lines, from 1269 up to 15269 in steps of 1000. println(int) prints each value
     * as decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each local is printed straight after it is set, so the output order follows declaration
        // order; for example y3 is 3 times 1000 plus 269, which makes 3269 the third line.
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        // From here the values have five digits: 10 times 1000 plus 269 gives 10269. The largest,
        // 15269, is far below the int limit, so no value overflows.
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        int y15 = 15269;
        System.out.println(y15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so either call produces
     * identical output.
     */
    public void method2() {
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        int y15 = 15269;
        System.out.println(y15);
    }

    /**
     * Same fifteen lines as method1. The locals are scoped to this method, so reusing the names y1
     * to y15 in every method causes no clash.
     */
    public void method3() {
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        int y15 = 15269;
        System.out.println(y15);
    }

    /**
     * Same output as method1. Each println call on System.out finishes its line before another
     * starts, so concurrent calls keep every number on its own line, but lines from different
     * calls can mix.
     */
    public void method4() {
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        int y15 = 15269;
        System.out.println(y15);
    }

    /**
     * Identical fifteen-line output, with 1269 first and 15269 last.
     */
    public void method5() {
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        int y15 = 15269;
        System.out.println(y15);
    }

    /**
     * Same sequence again; nothing here reads or changes shared state.
     */
    public void method6() {
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        int y15 = 15269;
        System.out.println(y15);
    }

    /**
     * Writes the same fifteen lines as every other method in this class.
     */
    public void method7() {
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        int y15 = 15269;
        System.out.println(y15);
    }

    /**
     * Last of the eight methods; like the others it returns no value after printing 15269.
     */
    public void method8() {
        int y1 = 1269;
        System.out.println(y1);
        int y2 = 2269;
        System.out.println(y2);
        int y3 = 3269;
        System.out.println(y3);
        int y4 = 4269;
        System.out.println(y4);
        int y5 = 5269;
        System.out.println(y5);
        int y6 = 6269;
        System.out.println(y6);
        int y7 = 7269;
        System.out.println(y7);
        int y8 = 8269;
        System.out.println(y8);
        int y9 = 9269;
        System.out.println(y9);
        int y10 = 10269;
        System.out.println(y10);
        int y11 = 11269;
        System.out.println(y11);
        int y12 = 12269;
        System.out.println(y12);
        int y13 = 13269;
        System.out.println(y13);
        int y14 = 14269;
        System.out.println(y14);
        // y15 is 15 times 1000 plus 269, the final and largest value written.
        int y15 = 15269;
        System.out.println(y15);
    }
}
