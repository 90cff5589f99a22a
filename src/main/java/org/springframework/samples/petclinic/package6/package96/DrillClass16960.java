/*
 * Writes fixed integers to standard output. Each public method of the Spring component below
 * declares fifteen int locals in turn and prints each one on its own line right after assigning
 * it. The class has no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order, or repeatedly, and print the same lines each time. All eight
 * methods print the same fifteen values in the same order, from 116960 up to 1516960.
 */
package org.springframework.samples.petclinic.package6.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass16960 {

    /**
     * Prints fifteen lines through System.out.println(int), which writes the decimal form followed
     * by the line separator. No other method is called, and nothing is returned or stored.
     */
    public void method1() {
        // Each value is the local's index written in front of the digits 16960, so v1 is 116960
        // and v2 is 216960. Because every print follows its own assignment, output order matches
        // declaration order.
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        // From v10 the index takes two digits, yet the step stays 100000: 916960 plus 100000 gives
        // 1016960, and v11 is 1116960.
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        // The largest value is 116960 plus 14 times 100000, which gives 1516960. That is far below
        // Integer.MAX_VALUE, so none of these literals overflow.
        int v15 = 1516960;
        // Last of the fifteen lines. After the method returns nothing persists, so a second call
        // prints the full sequence again.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. None of the eight methods
     * calls another, so a change meant for all output must be repeated in each.
     */
    public void method2() {
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        int v15 = 1516960;
        System.out.println(v15);
    }

    /**
     * Same output as method1: fifteen lines from 116960 to 1516960, rising by 100000 per line.
     */
    public void method3() {
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        int v15 = 1516960;
        System.out.println(v15);
    }

    /**
     * Independent copy of the method1 sequence. Editing a value here changes only this method's
     * output.
     */
    public void method4() {
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        int v15 = 1516960;
        System.out.println(v15);
    }

    /**
     * Prints the fifteen values 116960 through 1516960 exactly as method1 does, without touching
     * any shared state.
     */
    public void method5() {
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        int v15 = 1516960;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line sequence. The locals live only for this call, so reentrant or concurrent
     * calls do not disturb each other's values.
     */
    public void method6() {
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        int v15 = 1516960;
        System.out.println(v15);
    }

    /**
     * Prints 116960 to 1516960 in steps of 100000, identical to the other methods.
     */
    public void method7() {
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        int v15 = 1516960;
        System.out.println(v15);
    }

    /**
     * Final method of the eight, again printing the same fifteen values in declaration order.
     */
    public void method8() {
        int v1 = 116960;
        System.out.println(v1);
        int v2 = 216960;
        System.out.println(v2);
        int v3 = 316960;
        System.out.println(v3);
        int v4 = 416960;
        System.out.println(v4);
        int v5 = 516960;
        System.out.println(v5);
        int v6 = 616960;
        System.out.println(v6);
        int v7 = 716960;
        System.out.println(v7);
        int v8 = 816960;
        System.out.println(v8);
        int v9 = 916960;
        System.out.println(v9);
        int v10 = 1016960;
        System.out.println(v10);
        int v11 = 1116960;
        System.out.println(v11);
        int v12 = 1216960;
        System.out.println(v12);
        int v13 = 1316960;
        System.out.println(v13);
        int v14 = 1416960;
        System.out.println(v14);
        int v15 = 1516960;
        // Ends the sequence at 1516960, which is v15, the same last line as in every other method
        // here.
        System.out.println(v15);
    }
}
