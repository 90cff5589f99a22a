/*
 * Prints fixed integer constants to standard output and has no other effect. There are no fields,
 * so the eight public methods share no state, need no call order and give the same output on every
 * call. None of them takes input or returns a value, so a caller sees only the lines written to
 * System.out, fifteen per method call.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass36949 {

    /**
     * Prints data1 through data15 in that order, one value per line. The values are constants, so
     * every call produces identical text and there is no input whose empty, null or invalid form
     * needs handling.
     */
    public void method1() {
        // Each literal is the local's index written in front of 36949, so data1 is 136949 and
        // data12 is 1236949. Put another way, each value is index times 100000 plus 36949.
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        // This is the first seven-digit value (1036949), because the index now has two digits;
        // lines before this one are six digits long.
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        // At 1536949 the top value stays well within int range (maximum 2147483647), so no value
        // wraps around.
        int data15 = 1536949;
        // Lines from separate println calls can interleave with other threads' output on
        // System.out; only each single line is written as a whole.
        System.out.println(data15);
    }

    /**
     * Same statements and same output as method1. The copies are independent, so a change here
     * does not alter what the other methods print.
     */
    public void method2() {
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        int data15 = 1536949;
        System.out.println(data15);
    }

    /**
     * Separate copy of the same fifteen prints; its locals live only inside this method.
     */
    public void method3() {
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        int data15 = 1536949;
        System.out.println(data15);
    }

    /**
     * No shared state, so calling this method before or after any other gives the same output.
     */
    public void method4() {
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        int data15 = 1536949;
        System.out.println(data15);
    }

    /**
     * Identical output again: 136949 rising to 1536949 in steps of 100000.
     */
    public void method5() {
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        int data15 = 1536949;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines; the local names repeat across methods without clashing because each
     * method has its own scope.
     */
    public void method6() {
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        int data15 = 1536949;
        System.out.println(data15);
    }

    public void method7() {
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        int data15 = 1536949;
        System.out.println(data15);
    }

    /**
     * Eighth and last copy; calling every method once produces 120 lines in total.
     */
    public void method8() {
        int data1 = 136949;
        System.out.println(data1);
        int data2 = 236949;
        System.out.println(data2);
        int data3 = 336949;
        System.out.println(data3);
        int data4 = 436949;
        System.out.println(data4);
        int data5 = 536949;
        System.out.println(data5);
        int data6 = 636949;
        System.out.println(data6);
        int data7 = 736949;
        System.out.println(data7);
        int data8 = 836949;
        System.out.println(data8);
        int data9 = 936949;
        System.out.println(data9);
        int data10 = 1036949;
        System.out.println(data10);
        int data11 = 1136949;
        System.out.println(data11);
        int data12 = 1236949;
        System.out.println(data12);
        int data13 = 1336949;
        System.out.println(data13);
        int data14 = 1436949;
        System.out.println(data14);
        int data15 = 1536949;
        // Last line this method prints, 1536949; the method then returns with no further effect.
        System.out.println(data15);
    }
}
