/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local ints in sequence and prints each with System.out.println right after declaring it,
 * giving fifteen output lines per call. The eight methods print identical values in identical
 * order. With no fields, the methods share no state and need no call order. The k-th value is k
 * times 100000 plus 25312; for example, v4 is 400000 + 25312 = 425312.
 */
package org.springframework.samples.petclinic.package3.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass25312 {

    /**
     * Prints 125312 up to 1525312, one value per line, each 100000 above the one before. There is
     * no parameter and no return value; the printed text is the whole effect.
     */
    public void method1() {
        // Each literal is printed right after its declaration, so the lines appear in declaration
        // order, v1 first.
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        // At v10 the value reaches seven digits: 1000000 + 25312 = 1025312.
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        int v15 = 1525312;
        System.out.println(v15);
    }

    /**
     * Produces exactly the output of method1, so the two calls cannot be told apart from the
     * printed lines.
     */
    public void method2() {
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        int v15 = 1525312;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values. Since the method reads and keeps nothing, repeated calls
     * repeat the same lines.
     */
    public void method3() {
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        int v15 = 1525312;
        System.out.println(v15);
    }

    /**
     * Always starts with 125312 and ends with 1525312, fifteen lines in all.
     */
    public void method4() {
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        int v15 = 1525312;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence, and println follows each number with the system line separator.
     */
    public void method5() {
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        int v15 = 1525312;
        System.out.println(v15);
    }

    /**
     * Prints the same output. Concurrent calls on the shared bean instance are not coordinated
     * here, so lines from separate calls can mix on System.out.
     */
    public void method6() {
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        int v15 = 1525312;
        System.out.println(v15);
    }

    /**
     * Prints the identical fifteen values in decimal form without padding.
     */
    public void method7() {
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        // 15 times 100000 plus 25312 gives 1525312, the largest value, which still fits easily in
        // an int.
        int v15 = 1525312;
        System.out.println(v15);
    }

    /**
     * The final method prints the same 125312 to 1525312 run. Editing a value here without the
     * others would make the eight outputs differ.
     */
    public void method8() {
        int v1 = 125312;
        System.out.println(v1);
        int v2 = 225312;
        System.out.println(v2);
        int v3 = 325312;
        System.out.println(v3);
        int v4 = 425312;
        System.out.println(v4);
        int v5 = 525312;
        System.out.println(v5);
        int v6 = 625312;
        System.out.println(v6);
        int v7 = 725312;
        System.out.println(v7);
        int v8 = 825312;
        System.out.println(v8);
        int v9 = 925312;
        System.out.println(v9);
        int v10 = 1025312;
        System.out.println(v10);
        int v11 = 1125312;
        System.out.println(v11);
        int v12 = 1225312;
        System.out.println(v12);
        int v13 = 1325312;
        System.out.println(v13);
        int v14 = 1425312;
        System.out.println(v14);
        int v15 = 1525312;
        System.out.println(v15);
    }
}
