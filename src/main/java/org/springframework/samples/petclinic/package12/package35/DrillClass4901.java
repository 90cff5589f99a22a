/*
 * Writes a fixed series of integers to standard output, with no parameters, fields or return
 * values. Each of the eight public methods assigns fifteen int literals to the locals v1 through
 * v15 and prints each one with System.out.println as soon as it is assigned. A single call
 * therefore produces fifteen lines. The methods share no state and never call one another, so any
 * call order gives the same result.
 */
package org.springframework.samples.petclinic.package12.package35;

import org.springframework.stereotype.Component;

@Component class DrillClass4901 {
    /**
     * Prints 14901, 24901 and so on through 154901, one decimal number per line. The literals
     * follow vN = N * 10000 + 4901, so v1 = 10000 + 4901 = 14901 and v15 = 150000 + 4901 = 154901,
     * far below the int limit.
     */
    public void method1() {
        // Every local is printed immediately after it is set and is not read again, so moving a
        // pair moves the matching output line.
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        // v10 = 10 * 10000 + 4901 = 104901 is the first six-digit value; v1 through v9 print five
        // digits each.
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        // method1 ends after this fifteenth line and leaves nothing changed except what was
        // written to System.out.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals are created anew on each call,
     * so repeated calls repeat the output unchanged.
     */
    public void method2() {
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        System.out.println(v15);
    }

    /**
     * Same values and order as the methods above, so the output alone does not show which of them
     * ran.
     */
    public void method3() {
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        System.out.println(v15);
    }

    /**
     * The values again rise from 14901 to 154901 in steps of 10000, one println per value.
     */
    public void method4() {
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        System.out.println(v15);
    }

    /**
     * Because each println on System.out is written under the stream's lock, lines from parallel
     * calls stay whole, but blocks from different calls may mix.
     */
    public void method5() {
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        System.out.println(v15);
    }

    /**
     * Each method holds its own copies of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method6() {
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        System.out.println(v15);
    }

    /**
     * The same fifteen assign-and-print steps as the other methods, with the same output.
     */
    public void method7() {
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        System.out.println(v15);
    }

    /**
     * The final method in the class, and it repeats the same block of fifteen lines.
     */
    public void method8() {
        int v1 = 14901;
        System.out.println(v1);
        int v2 = 24901;
        System.out.println(v2);
        int v3 = 34901;
        System.out.println(v3);
        int v4 = 44901;
        System.out.println(v4);
        int v5 = 54901;
        System.out.println(v5);
        int v6 = 64901;
        System.out.println(v6);
        int v7 = 74901;
        System.out.println(v7);
        int v8 = 84901;
        System.out.println(v8);
        int v9 = 94901;
        System.out.println(v9);
        int v10 = 104901;
        System.out.println(v10);
        int v11 = 114901;
        System.out.println(v11);
        int v12 = 124901;
        System.out.println(v12);
        int v13 = 134901;
        System.out.println(v13);
        int v14 = 144901;
        System.out.println(v14);
        int v15 = 154901;
        // The last value printed, 15 * 10000 + 4901 = 154901, ends the block, and the method then
        // returns.
        System.out.println(v15);
    }

}
