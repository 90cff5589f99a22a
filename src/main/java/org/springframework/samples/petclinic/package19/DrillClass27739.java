/*
 * Prints fixed integer constants to standard output and does nothing else. All eight public
 * methods emit the same fifteen values, one per line, in rising order, and return nothing. Without
 * fields, no call affects another, so they can run in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class during component scanning and instantiates it as a
 * bean through the implicit constructor. Because it holds no data, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass27739 {

    public void method1() {
        // Each assignment feeds only the next println, so a maintainer can alter or remove one
        // pair and change just that line of output.
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        // Output widens to seven digits here: 1027739 = 10 × 100000 + 27739, the first value above
        // 999999.
        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        // At most 1527739, every constant fits easily in a Java int, whose maximum is 2147483647.
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1, independently of whether method1 has been
     * called.
     */
    public void method2() {
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        System.out.println(v15);
    }

    /**
     * It keeps its own copies of the literals, so edits here leave the other seven methods' output
     * unchanged.
     */
    public void method3() {
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        System.out.println(v15);
    }

    /**
     * Same output once more, from 127739 rising to 1527739, in the order the statements appear.
     */
    public void method4() {
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        System.out.println(v15);
    }

    /**
     * With no parameters and a void return, there is no empty, null or out-of-range input to
     * handle; the printed text is the only outcome.
     */
    public void method5() {
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        System.out.println(v15);
    }

    /**
     * PrintStream does not throw IOException from println; failures only set an error flag read by
     * checkError, so all fifteen prints are attempted.
     */
    public void method6() {
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        System.out.println(v15);
    }

    /**
     * No lock covers the group of prints, so concurrent calls to these methods may interleave
     * their lines on standard output.
     */
    public void method7() {
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        System.out.println(v15);
    }

    /**
     * The values end in 27739, the same digits as the class name, with the leading one or two
     * digits counting from 1 up to 15.
     */
    public void method8() {
        int v1 = 127739;
        System.out.println(v1);

        int v2 = 227739;
        System.out.println(v2);

        int v3 = 327739;
        System.out.println(v3);

        int v4 = 427739;
        System.out.println(v4);

        int v5 = 527739;
        System.out.println(v5);

        int v6 = 627739;
        System.out.println(v6);

        int v7 = 727739;
        System.out.println(v7);

        int v8 = 827739;
        System.out.println(v8);

        int v9 = 927739;
        System.out.println(v9);

        int v10 = 1027739;
        System.out.println(v10);

        int v11 = 1127739;
        System.out.println(v11);

        int v12 = 1227739;
        System.out.println(v12);

        int v13 = 1327739;
        System.out.println(v13);

        int v14 = 1427739;
        System.out.println(v14);

        int v15 = 1527739;
        // The closing print writes 1527739, that is 15 × 100000 + 27739, and the method then
        // returns.
        System.out.println(v15);
    }
}
