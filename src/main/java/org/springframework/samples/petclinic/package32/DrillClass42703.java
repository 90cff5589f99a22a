/*
 * Sends fixed runs of int constants to standard output, one per line, and has no inputs, results
 * or fields. Spring creates the class as a bean. Its eight public methods stand apart from each
 * other: each assigns the same fifteen constants to locals and prints them in ascending order, so
 * they can run in any sequence, any number of times, with the same result. Each constant ends in
 * 42703 and rises by 100000 per step, from 142703 up to 1542703.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass42703 {

    /**
     * Builds fifteen locals, where localValueN = (N + 1) * 100000 + 42703, and prints each one
     * right after it is assigned. For example, localValue2 = 3 * 100000 + 42703 = 342703.
     */
    public void method1() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        // The output widens from six digits to seven at this line: 10 * 100000 + 42703 = 1042703.
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        // 1542703 is the biggest constant and still far below Integer.MAX_VALUE, so nothing here
        // overflows. println(int) prints the value in decimal and then ends the line.
        int localValue14 = 1542703;
        // With this fifteenth line written the method returns. No state was touched, so the next
        // call repeats the same output.
        System.out.println(localValue14);
    }
    /**
     * Matches method1 exactly in names, values and order, so both print the same fifteen lines. A
     * change to the constants must be made in each method separately.
     */
    public void method2() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        int localValue14 = 1542703;
        System.out.println(localValue14);
    }
    /**
     * The fifteen locals exist only inside this method, which is why the same names can appear in
     * all eight methods.
     */
    public void method3() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        int localValue14 = 1542703;
        System.out.println(localValue14);
    }
    /**
     * Writes to the process-wide System.out. If several threads call the shared bean at once,
     * their lines can interleave, though each println writes a whole line at once.
     */
    public void method4() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        int localValue14 = 1542703;
        System.out.println(localValue14);
    }
    /**
     * Starts with 142703 and ends with 1542703. The values go up 100000 per line, a total climb of
     * 14 * 100000 = 1400000.
     */
    public void method5() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        int localValue14 = 1542703;
        System.out.println(localValue14);
    }
    /**
     * There are no parameters, so callers cannot change what is printed. Only System.setOut
     * changes where the lines appear.
     */
    public void method6() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        int localValue14 = 1542703;
        System.out.println(localValue14);
    }
    /**
     * Uses only int assignments and println calls and declares no checked exceptions, so it can be
     * called without any error handling.
     */
    public void method7() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        int localValue14 = 1542703;
        System.out.println(localValue14);
    }
    /**
     * The eighth and last method prints the same ascending sequence again, from localValue0 =
     * 142703 to localValue14 = 1542703.
     */
    public void method8() {
        int localValue0 = 142703;
        System.out.println(localValue0);
        int localValue1 = 242703;
        System.out.println(localValue1);
        int localValue2 = 342703;
        System.out.println(localValue2);
        int localValue3 = 442703;
        System.out.println(localValue3);
        int localValue4 = 542703;
        System.out.println(localValue4);
        int localValue5 = 642703;
        System.out.println(localValue5);
        int localValue6 = 742703;
        System.out.println(localValue6);
        int localValue7 = 842703;
        System.out.println(localValue7);
        int localValue8 = 942703;
        System.out.println(localValue8);
        int localValue9 = 1042703;
        System.out.println(localValue9);
        int localValue10 = 1142703;
        System.out.println(localValue10);
        int localValue11 = 1242703;
        System.out.println(localValue11);
        int localValue12 = 1342703;
        System.out.println(localValue12);
        int localValue13 = 1442703;
        System.out.println(localValue13);
        // The final assignment gives 15 * 100000 + 42703 = 1542703, the largest value this class
        // writes.
        int localValue14 = 1542703;
        System.out.println(localValue14);
    }
}
