/*
 * Writes fixed sequences of int values to standard output and keeps no state between calls. Eight
 * public no-argument methods each assign fifteen local ints and print each one right after
 * assigning it, so every call emits fifteen lines in a fixed order. The methods share no fields
 * and do not call each other, so no call order is required and repeated calls print the same
 * lines. No input is read and nothing is returned, so there are no null, empty or failing
 * arguments to consider.
 */
package org.springframework.samples.petclinic.package17.package95;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches package95, Spring registers this class as a bean. With no
 * fields, concurrent calls on the single instance share no data, though lines printed by
 * simultaneous calls can interleave on System.out. Package-private access limits direct use of the
 * type to classes in the same package.
 */
@Component
class DrillClass10573 {

    /**
     * Prints 110573 up to 1510573, rising by 100000 per line; for example data_10 is 10 × 100000 +
     * 10573 = 1010573. Even the largest value stays well inside the int range, and println(int)
     * writes it in decimal.
     */
    public void method1() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        // The fifteenth value, 1510573, is the largest and is printed last, so the output ends
        // with it.
        int data_15 = 1510573;
        System.out.println(data_15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own independent locals, so a literal
     * changed here does not affect any other method.
     */
    public void method2() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        int data_15 = 1510573;
        System.out.println(data_15);
    }

    /**
     * Each method redeclares data_1 to data_15, which compiles because local variables are scoped
     * to the method body that declares them.
     */
    public void method3() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        int data_15 = 1510573;
        System.out.println(data_15);
    }

    /**
     * A failed write to System.out raises no exception here, because PrintStream records the
     * failure in an error flag that checkError reports.
     */
    public void method4() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        int data_15 = 1510573;
        System.out.println(data_15);
    }

    /**
     * Lines go to the stream System.out points to at call time, so a caller that redirects it with
     * System.setOut receives all fifteen values.
     */
    public void method5() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        int data_15 = 1510573;
        System.out.println(data_15);
    }

    public void method6() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        int data_15 = 1510573;
        System.out.println(data_15);
    }

    /**
     * Nothing is returned, so printed output is the only effect a caller or test can observe.
     */
    public void method7() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        int data_15 = 1510573;
        System.out.println(data_15);
    }

    /**
     * The eight bodies share no helper, so a change intended for every method must be repeated in
     * each one.
     */
    public void method8() {
        int data_1 = 110573;
        System.out.println(data_1);
        int data_2 = 210573;
        System.out.println(data_2);
        int data_3 = 310573;
        System.out.println(data_3);
        int data_4 = 410573;
        System.out.println(data_4);
        int data_5 = 510573;
        System.out.println(data_5);
        int data_6 = 610573;
        System.out.println(data_6);
        int data_7 = 710573;
        System.out.println(data_7);
        int data_8 = 810573;
        System.out.println(data_8);
        int data_9 = 910573;
        System.out.println(data_9);
        int data_10 = 1010573;
        System.out.println(data_10);
        int data_11 = 1110573;
        System.out.println(data_11);
        int data_12 = 1210573;
        System.out.println(data_12);
        int data_13 = 1310573;
        System.out.println(data_13);
        int data_14 = 1410573;
        System.out.println(data_14);
        int data_15 = 1510573;
        System.out.println(data_15);
    }
}
