/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods prints
 * the same fifteen values in ascending order, one per line, and returns. No fields exist, so calls
 * are independent of each other and of their order. The value at position n is n times 100000 plus
 * 38294, giving a steady step of 100000 from line to line.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the package-private class and create a single shared bean
 * under the default singleton scope. There are no fields, so concurrent callers of that bean share
 * no mutable state.
 */
@Component
class DrillClass38294 {

    /**
     * Has no parameters and no return value, so no argument checks apply. Its sole effect is
     * fifteen lines on System.out.
     */
    public void method1() {
        // First value of the run, from n = 1: 1 * 100000 + 38294 = 138294.
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        // From n = 10 onward the numbers have seven digits (10 * 100000 + 38294 = 1038294), so the
        // output lines are not all the same length.
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        // The top value, 15 * 100000 + 38294 = 1538294, fits easily in an int, whose maximum is
        // 2147483647. The same formula stays in range up to n = 21474.
        int value15= 1538294;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Editing the sequence in one method alone would
     * make the methods' outputs differ.
     */
    public void method2() {
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        int value15= 1538294;
        System.out.println(value15);
    }

    /**
     * All locals are scoped to the call and rebuilt each time, so the output never depends on an
     * earlier call.
     */
    public void method3() {
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        int value15= 1538294;
        System.out.println(value15);
    }

    /**
     * Prints through fifteen separate println calls. Simultaneous calls from different threads on
     * the one bean can mix their lines in the output.
     */
    public void method4() {
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        int value15= 1538294;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the number in decimal followed by the line separator, fifteen times
     * per call.
     */
    public void method5() {
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        int value15= 1538294;
        System.out.println(value15);
    }

    public void method6() {
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        int value15= 1538294;
        System.out.println(value15);
    }

    /**
     * Each pair assigns a local and prints it immediately. Reordering whole pairs reorders the
     * printed lines and changes nothing else.
     */
    public void method7() {
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        int value15= 1538294;
        System.out.println(value15);
    }

    /**
     * Running all eight methods back to back writes 120 lines: eight copies of the same
     * fifteen-value run.
     */
    public void method8() {
        int value1= 138294;
        System.out.println(value1);
        int value2= 238294;
        System.out.println(value2);
        int value3= 338294;
        System.out.println(value3);
        int value4= 438294;
        System.out.println(value4);
        int value5= 538294;
        System.out.println(value5);
        int value6= 638294;
        System.out.println(value6);
        int value7= 738294;
        System.out.println(value7);
        int value8= 838294;
        System.out.println(value8);
        int value9= 938294;
        System.out.println(value9);
        int value10= 1038294;
        System.out.println(value10);
        int value11= 1138294;
        System.out.println(value11);
        int value12= 1238294;
        System.out.println(value12);
        int value13= 1338294;
        System.out.println(value13);
        int value14= 1438294;
        System.out.println(value14);
        int value15= 1538294;
        System.out.println(value15);
    }
}
