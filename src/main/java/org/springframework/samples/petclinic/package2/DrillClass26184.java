/*
 * Prints fixed integer constants to standard output and does nothing else: each of its eight
 * public methods declares fifteen local ints and prints each one on its own line, in ascending
 * order. The methods share no fields and no state and call no other code. They can be called in
 * any order and any number of times, and each call writes the same fifteen lines. No call needs
 * any other to run before it.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass26184 {

    /**
     * Each vN holds N times 100000 plus 26184, so v1 is 126184 and v15 is 1526184; the output is
     * fifteen lines, each holding one decimal number and no other text.
     */
    public void method1() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        // From v10 on the leading part has two digits, so 10 times 100000 plus 26184 gives
        // 1026184, and the printed lines grow from six to seven characters.
        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output lines alone do
     * not show which of the eight methods ran.
     */
    public void method2() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }

    /**
     * The locals last only for the call; nothing is returned or stored, so the only effect a
     * caller can observe is the text written to System.out.
     */
    public void method3() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }

    /**
     * The largest value, 1526184, is far below Integer.MAX_VALUE of 2147483647, so every literal
     * fits in an int and needs no long.
     */
    public void method4() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }

    /**
     * println goes through PrintStream, which sets an internal error flag instead of throwing an
     * IOException, so a failed write does not stop the later prints and the method still returns
     * normally.
     */
    public void method5() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream, since each println reads System.out at the moment it runs.
     */
    public void method6() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }

    /**
     * When several threads call this or the other methods at once, their lines can interleave,
     * because each println writes its line on its own and the method holds no lock across the
     * fifteen calls.
     */
    public void method7() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }

    /**
     * Prints in ascending order from v1 to v15, each step adding 100000; for example, v8 at 826184
     * follows v7 at 726184.
     */
    public void method8() {
        int v1 = 126184;
        System.out.println(v1);

        int v2 = 226184;
        System.out.println(v2);

        int v3 = 326184;
        System.out.println(v3);

        int v4 = 426184;
        System.out.println(v4);

        int v5 = 526184;
        System.out.println(v5);

        int v6 = 626184;
        System.out.println(v6);

        int v7 = 726184;
        System.out.println(v7);

        int v8 = 826184;
        System.out.println(v8);

        int v9 = 926184;
        System.out.println(v9);

        int v10 = 1026184;
        System.out.println(v10);

        int v11 = 1126184;
        System.out.println(v11);

        int v12 = 1226184;
        System.out.println(v12);

        int v13 = 1326184;
        System.out.println(v13);

        int v14 = 1426184;
        System.out.println(v14);

        int v15 = 1526184;
        System.out.println(v15);

    }
}
