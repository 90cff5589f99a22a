/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen constants, one per line, from smallest to largest. No fields exist, so the
 * methods share no state, need no call order and give identical output on every call. Every
 * constant equals k times 100000 plus 22463 for k from 1 to 15, and all eight methods print that
 * same list.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance as a bean; since the class has no fields,
 * every caller of that shared instance sees the same behaviour.
 */
@Component
class DrillClass22463 {

    /**
     * Prints 122463 up to 1522463 in steps of 100000, one value per line. There are no parameters
     * and no return value, so there are no empty or null cases.
     */
    public void method1() {
        // The local is written once and read once by the following println, so it is used despite
        // its name. At index 0 the value is 1 * 100000 + 22463 = 122463.
        int unusedVar12463_0 = 122463;
        System.out.println(unusedVar12463_0);
        int unusedVar12463_1 = 222463;
        System.out.println(unusedVar12463_1);
        int unusedVar12463_2 = 322463;
        System.out.println(unusedVar12463_2);
        // Index 3 gives 4 * 100000 + 22463 = 422463; the part before 22463 is always the index
        // plus one.
        int unusedVar12463_3 = 422463;
        System.out.println(unusedVar12463_3);
        int unusedVar12463_4 = 522463;
        System.out.println(unusedVar12463_4);
        int unusedVar12463_5 = 622463;
        System.out.println(unusedVar12463_5);
        int unusedVar12463_6 = 722463;
        System.out.println(unusedVar12463_6);
        int unusedVar12463_7 = 822463;
        System.out.println(unusedVar12463_7);
        int unusedVar12463_8 = 922463;
        System.out.println(unusedVar12463_8);
        // At index 9 the multiplier becomes 10, so 1022463 is the first seven-digit value printed
        // and the lines grow by one character from here.
        int unusedVar12463_9 = 1022463;
        System.out.println(unusedVar12463_9);
        int unusedVar12463_10 = 1122463;
        System.out.println(unusedVar12463_10);
        int unusedVar12463_11 = 1222463;
        System.out.println(unusedVar12463_11);
        int unusedVar12463_12 = 1322463;
        System.out.println(unusedVar12463_12);
        int unusedVar12463_13 = 1422463;
        System.out.println(unusedVar12463_13);
        // The largest value, 15 * 100000 + 22463 = 1522463, stays well inside the int range, whose
        // top is 2147483647, so no literal here can overflow.
        int unusedVar12463_14 = 1522463;
        System.out.println(unusedVar12463_14);
    }

    /**
     * Output matches method1 line for line; the locals differ only in name, which leaves no
     * observable difference between the two methods.
     */
    public void method2() {
        int unusedVar22463_0 = 122463;
        System.out.println(unusedVar22463_0);
        int unusedVar22463_1 = 222463;
        System.out.println(unusedVar22463_1);
        int unusedVar22463_2 = 322463;
        System.out.println(unusedVar22463_2);
        int unusedVar22463_3 = 422463;
        System.out.println(unusedVar22463_3);
        int unusedVar22463_4 = 522463;
        System.out.println(unusedVar22463_4);
        int unusedVar22463_5 = 622463;
        System.out.println(unusedVar22463_5);
        int unusedVar22463_6 = 722463;
        System.out.println(unusedVar22463_6);
        int unusedVar22463_7 = 822463;
        System.out.println(unusedVar22463_7);
        int unusedVar22463_8 = 922463;
        System.out.println(unusedVar22463_8);
        int unusedVar22463_9 = 1022463;
        System.out.println(unusedVar22463_9);
        int unusedVar22463_10 = 1122463;
        System.out.println(unusedVar22463_10);
        int unusedVar22463_11 = 1222463;
        System.out.println(unusedVar22463_11);
        int unusedVar22463_12 = 1322463;
        System.out.println(unusedVar22463_12);
        int unusedVar22463_13 = 1422463;
        System.out.println(unusedVar22463_13);
        int unusedVar22463_14 = 1522463;
        System.out.println(unusedVar22463_14);
    }

    /**
     * Same fifteen values again. Each println emits a whole line, so every call of any method adds
     * exactly fifteen lines to standard output.
     */
    public void method3() {
        int unusedVar32463_0 = 122463;
        System.out.println(unusedVar32463_0);
        int unusedVar32463_1 = 222463;
        System.out.println(unusedVar32463_1);
        int unusedVar32463_2 = 322463;
        System.out.println(unusedVar32463_2);
        int unusedVar32463_3 = 422463;
        System.out.println(unusedVar32463_3);
        int unusedVar32463_4 = 522463;
        System.out.println(unusedVar32463_4);
        int unusedVar32463_5 = 622463;
        System.out.println(unusedVar32463_5);
        int unusedVar32463_6 = 722463;
        System.out.println(unusedVar32463_6);
        int unusedVar32463_7 = 822463;
        System.out.println(unusedVar32463_7);
        int unusedVar32463_8 = 922463;
        System.out.println(unusedVar32463_8);
        int unusedVar32463_9 = 1022463;
        System.out.println(unusedVar32463_9);
        int unusedVar32463_10 = 1122463;
        System.out.println(unusedVar32463_10);
        int unusedVar32463_11 = 1222463;
        System.out.println(unusedVar32463_11);
        int unusedVar32463_12 = 1322463;
        System.out.println(unusedVar32463_12);
        int unusedVar32463_13 = 1422463;
        System.out.println(unusedVar32463_13);
        int unusedVar32463_14 = 1522463;
        System.out.println(unusedVar32463_14);
    }

    /**
     * Repeats the sequence. Nothing outside the method is read or written apart from standard
     * output, so its output is fixed by the literals alone.
     */
    public void method4() {
        int unusedVar42463_0 = 122463;
        System.out.println(unusedVar42463_0);
        int unusedVar42463_1 = 222463;
        System.out.println(unusedVar42463_1);
        int unusedVar42463_2 = 322463;
        System.out.println(unusedVar42463_2);
        int unusedVar42463_3 = 422463;
        System.out.println(unusedVar42463_3);
        int unusedVar42463_4 = 522463;
        System.out.println(unusedVar42463_4);
        int unusedVar42463_5 = 622463;
        System.out.println(unusedVar42463_5);
        int unusedVar42463_6 = 722463;
        System.out.println(unusedVar42463_6);
        int unusedVar42463_7 = 822463;
        System.out.println(unusedVar42463_7);
        int unusedVar42463_8 = 922463;
        System.out.println(unusedVar42463_8);
        int unusedVar42463_9 = 1022463;
        System.out.println(unusedVar42463_9);
        int unusedVar42463_10 = 1122463;
        System.out.println(unusedVar42463_10);
        int unusedVar42463_11 = 1222463;
        System.out.println(unusedVar42463_11);
        int unusedVar42463_12 = 1322463;
        System.out.println(unusedVar42463_12);
        int unusedVar42463_13 = 1422463;
        System.out.println(unusedVar42463_13);
        int unusedVar42463_14 = 1522463;
        System.out.println(unusedVar42463_14);
    }

    /**
     * Same list. The values are separate literals rather than the result of a loop or a shared
     * constant, so changing them means editing every assignment.
     */
    public void method5() {
        int unusedVar52463_0 = 122463;
        System.out.println(unusedVar52463_0);
        int unusedVar52463_1 = 222463;
        System.out.println(unusedVar52463_1);
        int unusedVar52463_2 = 322463;
        System.out.println(unusedVar52463_2);
        int unusedVar52463_3 = 422463;
        System.out.println(unusedVar52463_3);
        int unusedVar52463_4 = 522463;
        System.out.println(unusedVar52463_4);
        int unusedVar52463_5 = 622463;
        System.out.println(unusedVar52463_5);
        int unusedVar52463_6 = 722463;
        System.out.println(unusedVar52463_6);
        int unusedVar52463_7 = 822463;
        System.out.println(unusedVar52463_7);
        int unusedVar52463_8 = 922463;
        System.out.println(unusedVar52463_8);
        int unusedVar52463_9 = 1022463;
        System.out.println(unusedVar52463_9);
        int unusedVar52463_10 = 1122463;
        System.out.println(unusedVar52463_10);
        int unusedVar52463_11 = 1222463;
        System.out.println(unusedVar52463_11);
        int unusedVar52463_12 = 1322463;
        System.out.println(unusedVar52463_12);
        int unusedVar52463_13 = 1422463;
        System.out.println(unusedVar52463_13);
        int unusedVar52463_14 = 1522463;
        System.out.println(unusedVar52463_14);
    }

    /**
     * Identical output. PrintStream reports write failures through its error state instead of
     * throwing IOException, so this method returns normally even if output fails.
     */
    public void method6() {
        int unusedVar62463_0 = 122463;
        System.out.println(unusedVar62463_0);
        int unusedVar62463_1 = 222463;
        System.out.println(unusedVar62463_1);
        int unusedVar62463_2 = 322463;
        System.out.println(unusedVar62463_2);
        int unusedVar62463_3 = 422463;
        System.out.println(unusedVar62463_3);
        int unusedVar62463_4 = 522463;
        System.out.println(unusedVar62463_4);
        int unusedVar62463_5 = 622463;
        System.out.println(unusedVar62463_5);
        int unusedVar62463_6 = 722463;
        System.out.println(unusedVar62463_6);
        int unusedVar62463_7 = 822463;
        System.out.println(unusedVar62463_7);
        int unusedVar62463_8 = 922463;
        System.out.println(unusedVar62463_8);
        int unusedVar62463_9 = 1022463;
        System.out.println(unusedVar62463_9);
        int unusedVar62463_10 = 1122463;
        System.out.println(unusedVar62463_10);
        int unusedVar62463_11 = 1222463;
        System.out.println(unusedVar62463_11);
        int unusedVar62463_12 = 1322463;
        System.out.println(unusedVar62463_12);
        int unusedVar62463_13 = 1422463;
        System.out.println(unusedVar62463_13);
        int unusedVar62463_14 = 1522463;
        System.out.println(unusedVar62463_14);
    }

    /**
     * Same sequence. The output order follows the order of the println statements exactly, so
     * moving a statement moves its line in the output.
     */
    public void method7() {
        int unusedVar72463_0 = 122463;
        System.out.println(unusedVar72463_0);
        int unusedVar72463_1 = 222463;
        System.out.println(unusedVar72463_1);
        int unusedVar72463_2 = 322463;
        System.out.println(unusedVar72463_2);
        int unusedVar72463_3 = 422463;
        System.out.println(unusedVar72463_3);
        int unusedVar72463_4 = 522463;
        System.out.println(unusedVar72463_4);
        int unusedVar72463_5 = 622463;
        System.out.println(unusedVar72463_5);
        int unusedVar72463_6 = 722463;
        System.out.println(unusedVar72463_6);
        int unusedVar72463_7 = 822463;
        System.out.println(unusedVar72463_7);
        int unusedVar72463_8 = 922463;
        System.out.println(unusedVar72463_8);
        int unusedVar72463_9 = 1022463;
        System.out.println(unusedVar72463_9);
        int unusedVar72463_10 = 1122463;
        System.out.println(unusedVar72463_10);
        int unusedVar72463_11 = 1222463;
        System.out.println(unusedVar72463_11);
        int unusedVar72463_12 = 1322463;
        System.out.println(unusedVar72463_12);
        int unusedVar72463_13 = 1422463;
        System.out.println(unusedVar72463_13);
        int unusedVar72463_14 = 1522463;
        System.out.println(unusedVar72463_14);
    }

    /**
     * Final method, again printing 122463 through 1522463; calling all eight in a row produces 120
     * lines, the fifteen-value list eight times over.
     */
    public void method8() {
        int unusedVar82463_0 = 122463;
        System.out.println(unusedVar82463_0);
        int unusedVar82463_1 = 222463;
        System.out.println(unusedVar82463_1);
        int unusedVar82463_2 = 322463;
        System.out.println(unusedVar82463_2);
        int unusedVar82463_3 = 422463;
        System.out.println(unusedVar82463_3);
        int unusedVar82463_4 = 522463;
        System.out.println(unusedVar82463_4);
        int unusedVar82463_5 = 622463;
        System.out.println(unusedVar82463_5);
        int unusedVar82463_6 = 722463;
        System.out.println(unusedVar82463_6);
        int unusedVar82463_7 = 822463;
        System.out.println(unusedVar82463_7);
        int unusedVar82463_8 = 922463;
        System.out.println(unusedVar82463_8);
        int unusedVar82463_9 = 1022463;
        System.out.println(unusedVar82463_9);
        int unusedVar82463_10 = 1122463;
        System.out.println(unusedVar82463_10);
        int unusedVar82463_11 = 1222463;
        System.out.println(unusedVar82463_11);
        int unusedVar82463_12 = 1322463;
        System.out.println(unusedVar82463_12);
        int unusedVar82463_13 = 1422463;
        System.out.println(unusedVar82463_13);
        int unusedVar82463_14 = 1522463;
        // This last statement prints 1522463, after which the method returns without leaving any
        // state for later calls.
        System.out.println(unusedVar82463_14);
    }

}
