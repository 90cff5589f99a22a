/*
 * Prints fixed integer constants to standard output. Each of the eight public methods emits the
 * same fifteen values, one per line, in increasing order. No fields exist, so there is no shared
 * state, no input and no return value. Calls can happen in any order or any number of times with
 * unchanged output. Every method's k-th local is k times 100000 plus 28978, giving 128978 for
 * value1 and 1528978 for value15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass28978 {
    /**
     * Outputs fifteen lines, value1 through value15, in the order they are declared. Each local is
     * printed straight after its assignment and is not used again.
     */
    public void method1() {
        // Consecutive values differ by 100000: value1 = 1*100000 + 28978 = 128978, then value2 =
        // 228978 and value3 = 328978.
        int value1 = 128978;
        // println(int) emits the decimal form and then the platform line separator, so each
        // constant occupies its own line of System.out.
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        // This is where the numbers gain a seventh digit: 10*100000 + 28978 = 1028978, and value11
        // to value15 stay at seven digits.
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        // value15 = 15*100000 + 28978 = 1528978 is the top value, far from Integer.MAX_VALUE of
        // 2147483647, so no literal exceeds int range.
        int value15 = 1528978;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. The locals are scoped to each method body, which is
     * why every method can declare value1 to value15 again.
     */
    public void method2() {
        int value1 = 128978;
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        int value15 = 1528978;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods. A changed constant here alters only this method's lines,
     * because nothing is stored in fields.
     */
    public void method3() {
        int value1 = 128978;
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        int value15 = 1528978;
        System.out.println(value15);
    }

    /**
     * Prints the same increasing sequence. Its output is indistinguishable from that of the other
     * seven methods.
     */
    public void method4() {
        int value1 = 128978;
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        int value15 = 1528978;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so each call always prints all fifteen values
     * from 128978 through 1528978.
     */
    public void method5() {
        int value1 = 128978;
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        int value15 = 1528978;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Simultaneous calls on different threads write to the one System.out
     * stream, so their lines can interleave, though a single println keeps its line whole.
     */
    public void method6() {
        int value1 = 128978;
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        int value15 = 1528978;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The method returns nothing and touches no fields, so its effect is
     * limited to the fifteen printed lines.
     */
    public void method7() {
        int value1 = 128978;
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        int value15 = 1528978;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing what the others print. Calling all eight in sequence
     * produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 128978;
        System.out.println(value1);
        int value2 = 228978;
        System.out.println(value2);
        int value3 = 328978;
        System.out.println(value3);
        int value4 = 428978;
        System.out.println(value4);
        int value5 = 528978;
        System.out.println(value5);
        int value6 = 628978;
        System.out.println(value6);
        int value7 = 728978;
        System.out.println(value7);
        int value8 = 828978;
        System.out.println(value8);
        int value9 = 928978;
        System.out.println(value9);
        int value10 = 1028978;
        System.out.println(value10);
        int value11 = 1128978;
        System.out.println(value11);
        int value12 = 1228978;
        System.out.println(value12);
        int value13 = 1328978;
        System.out.println(value13);
        int value14 = 1428978;
        System.out.println(value14);
        int value15 = 1528978;
        // value15 is printed last, so the output of each call ends with 1528978 and a line
        // separator.
        System.out.println(value15);
    }
}
