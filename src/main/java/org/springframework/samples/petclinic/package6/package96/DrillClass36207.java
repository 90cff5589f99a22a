/*
 * Prints constant integers to standard output. Each public method of this Spring component assigns
 * fifteen int locals one after another and prints each immediately with System.out.println. No
 * fields exist, so the methods share no state, need no setup and can run in any order or any
 * number of times with identical output. All eight methods print the same fifteen values, starting
 * at 136207 and ending at 1536207.
 */
package org.springframework.samples.petclinic.package6.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass36207 {

    /**
     * Produces fifteen lines of output, one per local, each in decimal followed by the line
     * separator. The method returns nothing and calls nothing else.
     */
    public void method1() {
        // Values are the local's index prefixed to the digits 36207: v1 is 136207 and v3 is
        // 336207. Every print directly follows its assignment, so lines come out in declaration
        // order.
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        // The two-digit index keeps the 100000 step: v9 is 936207, and adding 100000 gives v10 as
        // 1036207.
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        // The top value is 136207 plus 14 times 100000, which gives 1536207. That fits easily in
        // an int, so no literal overflows.
        int v15 = 1536207;
        // Final line of this method. Since nothing is stored, calling it again repeats the whole
        // sequence.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No method delegates to
     * another, so a change meant for all of them has to be made eight times.
     */
    public void method2() {
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        int v15 = 1536207;
        System.out.println(v15);
    }

    /**
     * Same output as method1: 136207 up to 1536207, one line each, rising by 100000.
     */
    public void method3() {
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        int v15 = 1536207;
        System.out.println(v15);
    }

    /**
     * Stands alone; altering a value here affects only this method's printed lines.
     */
    public void method4() {
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        int v15 = 1536207;
        System.out.println(v15);
    }

    /**
     * Prints the fifteen values 136207 through 1536207 exactly as method1 does.
     */
    public void method5() {
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        int v15 = 1536207;
        System.out.println(v15);
    }

    /**
     * Same sequence again. The locals exist only during the call, so concurrent calls cannot
     * change each other's values.
     */
    public void method6() {
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        int v15 = 1536207;
        System.out.println(v15);
    }

    /**
     * Prints 136207 to 1536207 in steps of 100000, matching every other method in the class.
     */
    public void method7() {
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        int v15 = 1536207;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values in declaration order.
     */
    public void method8() {
        int v1 = 136207;
        System.out.println(v1);
        int v2 = 236207;
        System.out.println(v2);
        int v3 = 336207;
        System.out.println(v3);
        int v4 = 436207;
        System.out.println(v4);
        int v5 = 536207;
        System.out.println(v5);
        int v6 = 636207;
        System.out.println(v6);
        int v7 = 736207;
        System.out.println(v7);
        int v8 = 836207;
        System.out.println(v8);
        int v9 = 936207;
        System.out.println(v9);
        int v10 = 1036207;
        System.out.println(v10);
        int v11 = 1136207;
        System.out.println(v11);
        int v12 = 1236207;
        System.out.println(v12);
        int v13 = 1336207;
        System.out.println(v13);
        int v14 = 1436207;
        System.out.println(v14);
        int v15 = 1536207;
        // Closes the output at 1536207, the same final line as every other method here.
        System.out.println(v15);
    }
}
