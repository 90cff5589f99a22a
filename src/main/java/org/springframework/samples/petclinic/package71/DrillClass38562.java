/*
 * Outputs a constant sequence of integers to standard output. Each of the eight public methods
 * prints the same fifteen numbers, ascending and one per line, then returns. With no fields, no
 * method affects another, and any order or number of calls yields the same text. The number at
 * position n is n times 100000 plus 38562, so consecutive lines differ by 100000.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class visible to Spring component scanning, which can create one
 * shared singleton bean from it. Because the class keeps no fields, sharing that bean shares no
 * mutable state.
 */
@Component
class DrillClass38562 {

    /**
     * Accepts nothing and returns nothing, so there are no null, empty or boundary inputs to
     * handle. The method only writes fifteen lines to System.out.
     */
    public void method1() {
        // Position n = 1 gives 1 * 100000 + 38562 = 138562. Every following local is another
        // 100000 higher.
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        // Here the width grows to seven digits (10 * 100000 + 38562 = 1038562), so lines after
        // this point are longer than the earlier ones.
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        // The final and largest value, 15 * 100000 + 38562 = 1538562, stays well below the int
        // maximum of 2147483647. The formula would not overflow until n passed 21474.
        int value15= 1538562;
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits. Keeping the methods in step means editing the sequence in
     * each of them.
     */
    public void method2() {
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        int value15= 1538562;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so each invocation prints the same fifteen values regardless
     * of earlier activity.
     */
    public void method3() {
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        int value15= 1538562;
        System.out.println(value15);
    }

    /**
     * Uses one println per value. Concurrent calls from several threads on the shared bean may
     * therefore interleave their lines.
     */
    public void method4() {
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        int value15= 1538562;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal and then a line separator, so each call adds
     * fifteen separators.
     */
    public void method5() {
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        int value15= 1538562;
        System.out.println(value15);
    }

    public void method6() {
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        int value15= 1538562;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is set. Moving a whole assign-and-print pair only
     * shifts where its line appears in the output.
     */
    public void method7() {
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        int value15= 1538562;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods one after another prints 120 lines: the same fifteen-value run,
     * repeated eight times.
     */
    public void method8() {
        int value1= 138562;
        System.out.println(value1);
        int value2= 238562;
        System.out.println(value2);
        int value3= 338562;
        System.out.println(value3);
        int value4= 438562;
        System.out.println(value4);
        int value5= 538562;
        System.out.println(value5);
        int value6= 638562;
        System.out.println(value6);
        int value7= 738562;
        System.out.println(value7);
        int value8= 838562;
        System.out.println(value8);
        int value9= 938562;
        System.out.println(value9);
        int value10= 1038562;
        System.out.println(value10);
        int value11= 1138562;
        System.out.println(value11);
        int value12= 1238562;
        System.out.println(value12);
        int value13= 1338562;
        System.out.println(value13);
        int value14= 1438562;
        System.out.println(value14);
        int value15= 1538562;
        System.out.println(value15);
    }
}
