/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local ints one at a time and prints each with System.out.println before declaring the
 * next, so every call writes fifteen lines. All eight methods print the same values in the same
 * order. The class has no fields, so calls share no state and can run in any order or repeatedly
 * with identical output. The k-th value is k times 100000 plus 20356; for example, v3 is 300000 +
 * 20356 = 320356.
 */
package org.springframework.samples.petclinic.package3.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass20356 {

    /**
     * Prints 120356 through 1520356 on fifteen separate lines, rising by 100000 each step. It
     * takes no input and returns nothing, so its only effect is the text written to System.out.
     */
    public void method1() {
        // Each value is printed before the next is declared, so the output order follows the
        // declaration order. PrintStream does not throw on a failed write; it records the error
        // internally instead.
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        // From v10 on, the values gain a seventh digit: 10 times 100000 plus 20356 gives 1020356,
        // so these printed lines are one character wider.
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        // The largest value, 1520356, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int v15 = 1520356;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so callers see no difference in
     * output between the two.
     */
    public void method2() {
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        int v15 = 1520356;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen-line sequence. Nothing is read or stored, so calling it twice prints
     * the sequence twice.
     */
    public void method3() {
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        int v15 = 1520356;
        System.out.println(v15);
    }

    /**
     * Writes 120356 first and 1520356 last, so anything reading the output gets exactly fifteen
     * lines per call.
     */
    public void method4() {
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        int v15 = 1520356;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence, and each println adds the platform line separator after the
     * number.
     */
    public void method5() {
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        int v15 = 1520356;
        System.out.println(v15);
    }

    /**
     * Prints the same output. Calls from different threads on the singleton bean are not ordered
     * by anything here, so their lines may interleave on System.out.
     */
    public void method6() {
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        int v15 = 1520356;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values, each in plain decimal with no padding or sign.
     */
    public void method7() {
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        int v15 = 1520356;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods also prints 120356 to 1520356 in steps of 100000. Changing a
     * value here alone would make its output differ from the other seven.
     */
    public void method8() {
        int v1 = 120356;
        System.out.println(v1);
        int v2 = 220356;
        System.out.println(v2);
        int v3 = 320356;
        System.out.println(v3);
        int v4 = 420356;
        System.out.println(v4);
        int v5 = 520356;
        System.out.println(v5);
        int v6 = 620356;
        System.out.println(v6);
        int v7 = 720356;
        System.out.println(v7);
        int v8 = 820356;
        System.out.println(v8);
        int v9 = 920356;
        System.out.println(v9);
        int v10 = 1020356;
        System.out.println(v10);
        int v11 = 1120356;
        System.out.println(v11);
        int v12 = 1220356;
        System.out.println(v12);
        int v13 = 1320356;
        System.out.println(v13);
        int v14 = 1420356;
        System.out.println(v14);
        int v15 = 1520356;
        System.out.println(v15);
    }
}
