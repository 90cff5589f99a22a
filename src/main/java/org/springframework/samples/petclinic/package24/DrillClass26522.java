/*
 * Writes fixed integer constants to standard output and does nothing else: nothing is read,
 * returned or stored. The class has no fields, so its methods share no state and need no calling
 * order. Each of the eight public methods prints the same fifteen values in ascending order, one
 * println per value. Calling several methods simply repeats that fifteen-line block.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass26522 {

    /**
     * Prints fifteen lines. The Nth local holds N*100000 + 26522, so localValue1 is 126522 and
     * localValue15 is 1526522, and each value is 100000 more than the one before. All of them fit
     * easily in an int.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // statement order. Reordering the assignment-and-print pairs changes the printed sequence.
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        // The tenth value gains a digit: 10*100000 + 26522 = 1026522, seven digits where the first
        // nine have six. The printed lines therefore are not all the same width.
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        // The last line written is 1526522, after which the method returns with nothing else
        // changed.
        System.out.println(localValue15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, with the same constants in the same order.
     * It reads no arguments or fields, so its output is the same on every call.
     */
    public void method2() {
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        System.out.println(localValue15);
    }
    /**
     * Prints the same block again. No method keeps state, so calling method3 before or after any
     * other method has no effect on what either one prints.
     */
    public void method3() {
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        System.out.println(localValue15);
    }
    /**
     * Repeats the sequence. Every method declares its own locals and none refers to another, so
     * editing a constant here changes only this method's output.
     */
    public void method4() {
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        System.out.println(localValue15);
    }
    /**
     * Prints the values 126522 through 1526522. PrintStream.println ends each one with the
     * platform line separator.
     */
    public void method5() {
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        System.out.println(localValue15);
    }
    /**
     * Prints the same sequence. If two threads call this bean at once, each single println line
     * stays whole, but the lines from the two calls can interleave.
     */
    public void method6() {
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        System.out.println(localValue15);
    }
    /**
     * Prints the same fifteen values. It uses only int locals, so its only effect is the writes to
     * standard output.
     */
    public void method7() {
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        System.out.println(localValue15);
    }
    /**
     * The eighth copy of the block. Its final line, 1526522, is the N = 15 case of N*100000 +
     * 26522.
     */
    public void method8() {
        int localValue1 = 126522;
        System.out.println(localValue1);
        int localValue2 = 226522;
        System.out.println(localValue2);
        int localValue3 = 326522;
        System.out.println(localValue3);
        int localValue4 = 426522;
        System.out.println(localValue4);
        int localValue5 = 526522;
        System.out.println(localValue5);
        int localValue6 = 626522;
        System.out.println(localValue6);
        int localValue7 = 726522;
        System.out.println(localValue7);
        int localValue8 = 826522;
        System.out.println(localValue8);
        int localValue9 = 926522;
        System.out.println(localValue9);
        int localValue10 = 1026522;
        System.out.println(localValue10);
        int localValue11 = 1126522;
        System.out.println(localValue11);
        int localValue12 = 1226522;
        System.out.println(localValue12);
        int localValue13 = 1326522;
        System.out.println(localValue13);
        int localValue14 = 1426522;
        System.out.println(localValue14);
        int localValue15 = 1526522;
        System.out.println(localValue15);
    }
}
