/*
 * Sends fixed series of integers to standard output from a Spring bean. Every one of the eight
 * public methods assigns fifteen int locals in turn, printing each immediately after it is set.
 * Each call emits the same fifteen lines, identical across all the methods. There are no fields,
 * parameters or return values, so nothing flows between methods and any call sequence gives the
 * same per-call output.
 */
package org.springframework.samples.petclinic.package10.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it reaches this package, instantiates this package-private
 * class once as a singleton bean by default. Its type is visible only inside this package, so
 * injection by that type is limited to classes there.
 */
@Component
class DrillClass12802 {
    /**
     * The literals follow N * 100000 + 12802 for N = 1..15. For example, item1 = 100000 + 12802 =
     * 112802, item9 = 900000 + 12802 = 912802, and item15 = 1500000 + 12802 = 1512802, all well
     * within int range.
     */
    public void method1() {
        int item1 = 112802;
        // println(int) renders the value in decimal and ends the line with the system line
        // separator, writing to the stream held by System.out at call time. System.setOut before
        // the call changes where this goes.
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        // Width changes at this point from six digits (912802) to seven (1012802), so consumers of
        // this output should read line by line rather than by fixed columns.
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        int item15 = 1512802;
        System.out.println(item15);
    }

    /**
     * Same output as method1. The pairs are independent, so removing or reordering one affects
     * only its own printed line.
     */
    public void method2() {
        int item1 = 112802;
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        int item15 = 1512802;
        System.out.println(item15);

    }

    /**
     * If the console write fails, println throws nothing; PrintStream only sets an error flag that
     * System.out.checkError() can reveal. This method always returns normally.
     */
    public void method3() {
        int item1 = 112802;
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        int item15 = 1512802;
        System.out.println(item15);

    }

    /**
     * All fifteen locals are reassigned on every call, so repeated calls print the same block
     * again rather than continuing from a previous state.
     */
    public void method4() {
        int item1 = 112802;
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        int item15 = 1512802;
        System.out.println(item15);

    }

    public void method5() {
        int item1 = 112802;
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        int item15 = 1512802;
        System.out.println(item15);

    }

    /**
     * Locals are confined to the current call and thread. Concurrent calls share only System.out,
     * and their lines may mix in the output.
     */
    public void method6() {
        int item1 = 112802;
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        int item15 = 1512802;
        System.out.println(item15);

    }

    public void method7() {
        int item1 = 112802;
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        int item15 = 1512802;
        System.out.println(item15);

    }

    /**
     * Last method; invoking method1 through method8 once each prints 120 lines in total.
     */
    public void method8() {
        int item1 = 112802;
        System.out.println(item1);
        int item2 = 212802;
        System.out.println(item2);
        int item3 = 312802;
        System.out.println(item3);
        int item4 = 412802;
        System.out.println(item4);
        int item5 = 512802;
        System.out.println(item5);
        int item6 = 612802;
        System.out.println(item6);
        int item7 = 712802;
        System.out.println(item7);
        int item8 = 812802;
        System.out.println(item8);
        int item9 = 912802;
        System.out.println(item9);
        int item10 = 1012802;
        System.out.println(item10);
        int item11 = 1112802;
        System.out.println(item11);
        int item12 = 1212802;
        System.out.println(item12);
        int item13 = 1312802;
        System.out.println(item13);
        int item14 = 1412802;
        System.out.println(item14);
        // item15, 1512802, is the largest value and the final line of each method's output.
        int item15 = 1512802;
        System.out.println(item15);

    }


}
