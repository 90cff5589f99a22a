/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen numbers, one per line, in rising order, and returns nothing. They take no arguments
 * and share no state, so any call order gives the same text. The numbers follow k × 100000 + 24898
 * for k from 1 to 15, their last five digits matching the class name.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass24898 {
    /**
     * Values are declared and printed one after another, so the output runs from val1 to val15 in
     * that order.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 24898 = 124898.
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    // Here output widens from six to seven digits: 10 × 100000 + 24898 = 1024898.
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    // Largest value: 15 × 100000 + 24898 = 1524898, far under the int maximum of 2147483647.
    int val15 =1524898;
System.out.println(val15);
    }

    /**
     * Line for line the same as method1, so the two cannot be told apart by their output.
     */
    public void method2() {
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    int val15 =1524898;
System.out.println(val15);
    }

    /**
     * Third copy of the sequence; printing is its only effect.
     */
    public void method3() {
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    int val15 =1524898;
System.out.println(val15);
    }

    /**
     * Since every println is its own call, lines from simultaneous calls on different threads may
     * interleave.
     */
    public void method4() {
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    int val15 =1524898;
System.out.println(val15);
    }

    /**
     * Its locals belong to this method alone, so changing a value here leaves the other methods'
     * output as it is.
     */
    public void method5() {
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    int val15 =1524898;
System.out.println(val15);
    }

    /**
     * Each println(int) writes decimal digits followed by the line separator.
     */
    public void method6() {
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    int val15 =1524898;
System.out.println(val15);
    }

    /**
     * Identical again; calling it n times prints 15 × n lines.
     */
    public void method7() {
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    int val15 =1524898;
System.out.println(val15);
    }

    /**
     * Last of the eight copies; one call to every method prints 120 lines.
     */
    public void method8() {
        int val1 =124898;
System.out.println(val1);
    int val2 =224898;
System.out.println(val2);
    int val3 =324898;
System.out.println(val3);
    int val4 =424898;
System.out.println(val4);
    int val5 =524898;
System.out.println(val5);
    int val6 =624898;
System.out.println(val6);
    int val7 =724898;
System.out.println(val7);
    int val8 =824898;
System.out.println(val8);
    int val9 =924898;
System.out.println(val9);
    int val10 =1024898;
System.out.println(val10);
    int val11 =1124898;
System.out.println(val11);
    int val12 =1224898;
System.out.println(val12);
    int val13 =1324898;
System.out.println(val13);
    int val14 =1424898;
System.out.println(val14);
    int val15 =1524898;
// Final text of a call: 1524898 and a line separator.
System.out.println(val15);
    }

}
