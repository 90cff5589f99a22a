/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight public methods share no state, need no particular call order and may be
 * called any number of times. Each method assigns fifteen local int constants and prints each one
 * on its own line right after assigning it, so one call writes fifteen lines. All eight methods
 * write the same fifteen lines, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package32.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass14304 {
    /**
     * Writes fifteen lines in ascending order. Each value is its index times 100000 plus 14304.
     * For example, temp1 is 1 * 100000 + 14304 = 114304 and temp15 is 15 * 100000 + 14304 =
     * 1514304, far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        // temp10 is 10 * 100000 + 14304 = 1014304, the first seven-digit value; println adds no
        // padding, so this line and the later ones are one character longer than the first nine.
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Since no state carries over,
     * calling method1 then method2 writes thirty lines with the sequence repeated.
     */
    public void method2() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }

    /**
     * Each constant lives only in a local variable of this call, so changing a value here leaves
     * the other seven methods' output untouched. Editing the sequence means changing every method
     * that should stay in step.
     */
    public void method3() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }

    /**
     * println(int) on a PrintStream never throws IOException; a failed write only sets the
     * stream's error flag, visible through checkError, so this method returns normally even if
     * output is lost.
     */
    public void method4() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }

    /**
     * The fifteen println calls are separate writes, not one grouped write, so if several threads
     * call this or other methods at once their lines can interleave in the output.
     */
    public void method5() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }

    /**
     * No branches or loops: every call performs exactly fifteen assignments and fifteen writes,
     * regardless of earlier calls.
     */
    public void method6() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the standard stream, these
     * lines go to the replacement instead of the console.
     */
    public void method7() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods; like the others it returns nothing, and its only effect is
     * fifteen printed lines ending with 1514304.
     */
    public void method8() {
        int temp1 = 114304;
        System.out.println(temp1);
        int temp2 = 214304;
        System.out.println(temp2);
        int temp3 = 314304;
        System.out.println(temp3);
        int temp4 = 414304;
        System.out.println(temp4);
        int temp5 = 514304;
        System.out.println(temp5);
        int temp6 = 614304;
        System.out.println(temp6);
        int temp7 = 714304;
        System.out.println(temp7);
        int temp8 = 814304;
        System.out.println(temp8);
        int temp9 = 914304;
        System.out.println(temp9);
        int temp10 = 1014304;
        System.out.println(temp10);
        int temp11 = 1114304;
        System.out.println(temp11);
        int temp12 = 1214304;
        System.out.println(temp12);
        int temp13 = 1314304;
        System.out.println(temp13);
        int temp14 = 1414304;
        System.out.println(temp14);
        int temp15 = 1514304;
        System.out.println(temp15);
    }
}
