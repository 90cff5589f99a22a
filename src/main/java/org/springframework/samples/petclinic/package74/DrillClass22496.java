/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen constants in ascending order, one per line. The class has no fields, so methods
 * share nothing, can run in any order and always print the same thing. The values are k times
 * 100000 plus 22496 for k from 1 to 15, and every method prints that identical list.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register a single instance as a bean; with no
 * fields, that instance has no data for callers to share.
 */
@Component
class DrillClass22496 {

    /**
     * Prints 122496 through 1522496, each 100000 above the last, on fifteen lines. It takes no
     * input, so there is no null, empty or invalid-input case, and it returns nothing.
     */
    public void method1() {
        // Each local is set once and read once by the println after it, so it is used despite its
        // name. Index 0 yields 1 * 100000 + 22496 = 122496.
        int unusedVar12496_0 = 122496;
        System.out.println(unusedVar12496_0);
        int unusedVar12496_1 = 222496;
        System.out.println(unusedVar12496_1);
        int unusedVar12496_2 = 322496;
        System.out.println(unusedVar12496_2);
        // Index 3 yields 4 * 100000 + 22496 = 422496; the leading digits always equal the index
        // plus one.
        int unusedVar12496_3 = 422496;
        System.out.println(unusedVar12496_3);
        int unusedVar12496_4 = 522496;
        System.out.println(unusedVar12496_4);
        int unusedVar12496_5 = 622496;
        System.out.println(unusedVar12496_5);
        int unusedVar12496_6 = 722496;
        System.out.println(unusedVar12496_6);
        int unusedVar12496_7 = 822496;
        System.out.println(unusedVar12496_7);
        int unusedVar12496_8 = 922496;
        System.out.println(unusedVar12496_8);
        // With index 9 the multiplier reaches 10, giving 1022496, the first seven-digit value, so
        // the printed lines become one character wider from this point.
        int unusedVar12496_9 = 1022496;
        System.out.println(unusedVar12496_9);
        int unusedVar12496_10 = 1122496;
        System.out.println(unusedVar12496_10);
        int unusedVar12496_11 = 1222496;
        System.out.println(unusedVar12496_11);
        int unusedVar12496_12 = 1322496;
        System.out.println(unusedVar12496_12);
        int unusedVar12496_13 = 1422496;
        System.out.println(unusedVar12496_13);
        // The maximum, 15 * 100000 + 22496 = 1522496, lies far below the int limit of 2147483647,
        // so none of the literals overflow.
        int unusedVar12496_14 = 1522496;
        System.out.println(unusedVar12496_14);
    }

    /**
     * Same fifteen values in the same order as method1; the two differ only in local names, which
     * nothing outside the method can see.
     */
    public void method2() {
        int unusedVar22496_0 = 122496;
        System.out.println(unusedVar22496_0);
        int unusedVar22496_1 = 222496;
        System.out.println(unusedVar22496_1);
        int unusedVar22496_2 = 322496;
        System.out.println(unusedVar22496_2);
        int unusedVar22496_3 = 422496;
        System.out.println(unusedVar22496_3);
        int unusedVar22496_4 = 522496;
        System.out.println(unusedVar22496_4);
        int unusedVar22496_5 = 622496;
        System.out.println(unusedVar22496_5);
        int unusedVar22496_6 = 722496;
        System.out.println(unusedVar22496_6);
        int unusedVar22496_7 = 822496;
        System.out.println(unusedVar22496_7);
        int unusedVar22496_8 = 922496;
        System.out.println(unusedVar22496_8);
        int unusedVar22496_9 = 1022496;
        System.out.println(unusedVar22496_9);
        int unusedVar22496_10 = 1122496;
        System.out.println(unusedVar22496_10);
        int unusedVar22496_11 = 1222496;
        System.out.println(unusedVar22496_11);
        int unusedVar22496_12 = 1322496;
        System.out.println(unusedVar22496_12);
        int unusedVar22496_13 = 1422496;
        System.out.println(unusedVar22496_13);
        int unusedVar22496_14 = 1522496;
        System.out.println(unusedVar22496_14);
    }

    /**
     * Repeats the list. Each println writes a full line, so each call of any method contributes
     * exactly fifteen lines to standard output.
     */
    public void method3() {
        int unusedVar32496_0 = 122496;
        System.out.println(unusedVar32496_0);
        int unusedVar32496_1 = 222496;
        System.out.println(unusedVar32496_1);
        int unusedVar32496_2 = 322496;
        System.out.println(unusedVar32496_2);
        int unusedVar32496_3 = 422496;
        System.out.println(unusedVar32496_3);
        int unusedVar32496_4 = 522496;
        System.out.println(unusedVar32496_4);
        int unusedVar32496_5 = 622496;
        System.out.println(unusedVar32496_5);
        int unusedVar32496_6 = 722496;
        System.out.println(unusedVar32496_6);
        int unusedVar32496_7 = 822496;
        System.out.println(unusedVar32496_7);
        int unusedVar32496_8 = 922496;
        System.out.println(unusedVar32496_8);
        int unusedVar32496_9 = 1022496;
        System.out.println(unusedVar32496_9);
        int unusedVar32496_10 = 1122496;
        System.out.println(unusedVar32496_10);
        int unusedVar32496_11 = 1222496;
        System.out.println(unusedVar32496_11);
        int unusedVar32496_12 = 1322496;
        System.out.println(unusedVar32496_12);
        int unusedVar32496_13 = 1422496;
        System.out.println(unusedVar32496_13);
        int unusedVar32496_14 = 1522496;
        System.out.println(unusedVar32496_14);
    }

    /**
     * Same sequence. The method reads no field or parameter, so its output is determined entirely
     * by the literals below.
     */
    public void method4() {
        int unusedVar42496_0 = 122496;
        System.out.println(unusedVar42496_0);
        int unusedVar42496_1 = 222496;
        System.out.println(unusedVar42496_1);
        int unusedVar42496_2 = 322496;
        System.out.println(unusedVar42496_2);
        int unusedVar42496_3 = 422496;
        System.out.println(unusedVar42496_3);
        int unusedVar42496_4 = 522496;
        System.out.println(unusedVar42496_4);
        int unusedVar42496_5 = 622496;
        System.out.println(unusedVar42496_5);
        int unusedVar42496_6 = 722496;
        System.out.println(unusedVar42496_6);
        int unusedVar42496_7 = 822496;
        System.out.println(unusedVar42496_7);
        int unusedVar42496_8 = 922496;
        System.out.println(unusedVar42496_8);
        int unusedVar42496_9 = 1022496;
        System.out.println(unusedVar42496_9);
        int unusedVar42496_10 = 1122496;
        System.out.println(unusedVar42496_10);
        int unusedVar42496_11 = 1222496;
        System.out.println(unusedVar42496_11);
        int unusedVar42496_12 = 1322496;
        System.out.println(unusedVar42496_12);
        int unusedVar42496_13 = 1422496;
        System.out.println(unusedVar42496_13);
        int unusedVar42496_14 = 1522496;
        System.out.println(unusedVar42496_14);
    }

    /**
     * Same fifteen lines. There is no loop or shared constant behind them, so changing the printed
     * values means editing each literal where it is assigned.
     */
    public void method5() {
        int unusedVar52496_0 = 122496;
        System.out.println(unusedVar52496_0);
        int unusedVar52496_1 = 222496;
        System.out.println(unusedVar52496_1);
        int unusedVar52496_2 = 322496;
        System.out.println(unusedVar52496_2);
        int unusedVar52496_3 = 422496;
        System.out.println(unusedVar52496_3);
        int unusedVar52496_4 = 522496;
        System.out.println(unusedVar52496_4);
        int unusedVar52496_5 = 622496;
        System.out.println(unusedVar52496_5);
        int unusedVar52496_6 = 722496;
        System.out.println(unusedVar52496_6);
        int unusedVar52496_7 = 822496;
        System.out.println(unusedVar52496_7);
        int unusedVar52496_8 = 922496;
        System.out.println(unusedVar52496_8);
        int unusedVar52496_9 = 1022496;
        System.out.println(unusedVar52496_9);
        int unusedVar52496_10 = 1122496;
        System.out.println(unusedVar52496_10);
        int unusedVar52496_11 = 1222496;
        System.out.println(unusedVar52496_11);
        int unusedVar52496_12 = 1322496;
        System.out.println(unusedVar52496_12);
        int unusedVar52496_13 = 1422496;
        System.out.println(unusedVar52496_13);
        int unusedVar52496_14 = 1522496;
        System.out.println(unusedVar52496_14);
    }

    /**
     * Identical output. PrintStream keeps write failures in its error state rather than throwing
     * IOException, so the method completes normally even when output fails.
     */
    public void method6() {
        int unusedVar62496_0 = 122496;
        System.out.println(unusedVar62496_0);
        int unusedVar62496_1 = 222496;
        System.out.println(unusedVar62496_1);
        int unusedVar62496_2 = 322496;
        System.out.println(unusedVar62496_2);
        int unusedVar62496_3 = 422496;
        System.out.println(unusedVar62496_3);
        int unusedVar62496_4 = 522496;
        System.out.println(unusedVar62496_4);
        int unusedVar62496_5 = 622496;
        System.out.println(unusedVar62496_5);
        int unusedVar62496_6 = 722496;
        System.out.println(unusedVar62496_6);
        int unusedVar62496_7 = 822496;
        System.out.println(unusedVar62496_7);
        int unusedVar62496_8 = 922496;
        System.out.println(unusedVar62496_8);
        int unusedVar62496_9 = 1022496;
        System.out.println(unusedVar62496_9);
        int unusedVar62496_10 = 1122496;
        System.out.println(unusedVar62496_10);
        int unusedVar62496_11 = 1222496;
        System.out.println(unusedVar62496_11);
        int unusedVar62496_12 = 1322496;
        System.out.println(unusedVar62496_12);
        int unusedVar62496_13 = 1422496;
        System.out.println(unusedVar62496_13);
        int unusedVar62496_14 = 1522496;
        System.out.println(unusedVar62496_14);
    }

    /**
     * Same list. Output lines appear in the exact order of the println statements, so reordering
     * statements reorders the output.
     */
    public void method7() {
        int unusedVar72496_0 = 122496;
        System.out.println(unusedVar72496_0);
        int unusedVar72496_1 = 222496;
        System.out.println(unusedVar72496_1);
        int unusedVar72496_2 = 322496;
        System.out.println(unusedVar72496_2);
        int unusedVar72496_3 = 422496;
        System.out.println(unusedVar72496_3);
        int unusedVar72496_4 = 522496;
        System.out.println(unusedVar72496_4);
        int unusedVar72496_5 = 622496;
        System.out.println(unusedVar72496_5);
        int unusedVar72496_6 = 722496;
        System.out.println(unusedVar72496_6);
        int unusedVar72496_7 = 822496;
        System.out.println(unusedVar72496_7);
        int unusedVar72496_8 = 922496;
        System.out.println(unusedVar72496_8);
        int unusedVar72496_9 = 1022496;
        System.out.println(unusedVar72496_9);
        int unusedVar72496_10 = 1122496;
        System.out.println(unusedVar72496_10);
        int unusedVar72496_11 = 1222496;
        System.out.println(unusedVar72496_11);
        int unusedVar72496_12 = 1322496;
        System.out.println(unusedVar72496_12);
        int unusedVar72496_13 = 1422496;
        System.out.println(unusedVar72496_13);
        int unusedVar72496_14 = 1522496;
        System.out.println(unusedVar72496_14);
    }

    /**
     * Last of the eight methods, printing the same sequence. Running method1 through method8 one
     * after another writes 120 lines, eight copies of 122496 up to 1522496.
     */
    public void method8() {
        int unusedVar82496_0 = 122496;
        System.out.println(unusedVar82496_0);
        int unusedVar82496_1 = 222496;
        System.out.println(unusedVar82496_1);
        int unusedVar82496_2 = 322496;
        System.out.println(unusedVar82496_2);
        int unusedVar82496_3 = 422496;
        System.out.println(unusedVar82496_3);
        int unusedVar82496_4 = 522496;
        System.out.println(unusedVar82496_4);
        int unusedVar82496_5 = 622496;
        System.out.println(unusedVar82496_5);
        int unusedVar82496_6 = 722496;
        System.out.println(unusedVar82496_6);
        int unusedVar82496_7 = 822496;
        System.out.println(unusedVar82496_7);
        int unusedVar82496_8 = 922496;
        System.out.println(unusedVar82496_8);
        int unusedVar82496_9 = 1022496;
        System.out.println(unusedVar82496_9);
        int unusedVar82496_10 = 1122496;
        System.out.println(unusedVar82496_10);
        int unusedVar82496_11 = 1222496;
        System.out.println(unusedVar82496_11);
        int unusedVar82496_12 = 1322496;
        System.out.println(unusedVar82496_12);
        int unusedVar82496_13 = 1422496;
        System.out.println(unusedVar82496_13);
        int unusedVar82496_14 = 1522496;
        // This final println writes 1522496, and the method then returns with nothing retained for
        // subsequent calls.
        System.out.println(unusedVar82496_14);
    }

}
