/*
 * Emits hard-coded integers on standard output. Every public method of this Spring component
 * assigns fifteen int locals in turn and prints each one right away with System.out.println. There
 * are no fields, so the methods share nothing, accept no input and return no result. They can be
 * invoked in any order or repeatedly with the same printed lines. All eight methods print the same
 * fifteen values, running from 142196 to 1542196.
 */
package org.springframework.samples.petclinic.package6.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass42196 {

    /**
     * Writes fifteen lines via System.out.println(int), each holding one local's decimal value and
     * a line separator. Nothing is returned, stored or passed on.
     */
    public void method1() {
        // Each value is the local's index written before the digits 42196, so v1 is 142196 and v2
        // is 242196. The assign-then-print pattern keeps output in declaration order.
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        // With a two-digit index the step is still 100000: v9 is 942196 and v10 is 1042196.
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        // The highest value is 142196 plus 14 times 100000, which gives 1542196. That is well
        // inside the int range, so no overflow arises.
        int v15 = 1542196;
        // Last printed line. No state survives the call, so invoking the method again prints all
        // fifteen values once more.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No method calls another, so
     * changes intended for all output must be copied into each of the eight.
     */
    public void method2() {
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        int v15 = 1542196;
        System.out.println(v15);
    }

    /**
     * Same output as method1: fifteen lines from 142196 to 1542196, each 100000 above the one
     * before.
     */
    public void method3() {
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        int v15 = 1542196;
        System.out.println(v15);
    }

    /**
     * Independent of the other methods; a value edited here changes only this method's output.
     */
    public void method4() {
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        int v15 = 1542196;
        System.out.println(v15);
    }

    /**
     * Prints 142196 through 1542196 exactly as method1 does, using only its own locals.
     */
    public void method5() {
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        int v15 = 1542196;
        System.out.println(v15);
    }

    /**
     * Same sequence. Each call gets fresh locals, so reentrant or parallel calls never see each
     * other's values.
     */
    public void method6() {
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        int v15 = 1542196;
        System.out.println(v15);
    }

    /**
     * Prints the fifteen values from 142196 up to 1542196 in steps of 100000, like every other
     * method here.
     */
    public void method7() {
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        int v15 = 1542196;
        System.out.println(v15);
    }

    /**
     * Final method, again printing the same fifteen values in declaration order.
     */
    public void method8() {
        int v1 = 142196;
        System.out.println(v1);
        int v2 = 242196;
        System.out.println(v2);
        int v3 = 342196;
        System.out.println(v3);
        int v4 = 442196;
        System.out.println(v4);
        int v5 = 542196;
        System.out.println(v5);
        int v6 = 642196;
        System.out.println(v6);
        int v7 = 742196;
        System.out.println(v7);
        int v8 = 842196;
        System.out.println(v8);
        int v9 = 942196;
        System.out.println(v9);
        int v10 = 1042196;
        System.out.println(v10);
        int v11 = 1142196;
        System.out.println(v11);
        int v12 = 1242196;
        System.out.println(v12);
        int v13 = 1342196;
        System.out.println(v13);
        int v14 = 1442196;
        System.out.println(v14);
        int v15 = 1542196;
        // Ends at 1542196, which is v15, the same closing line as in every other method of the
        // class.
        System.out.println(v15);
    }
}
