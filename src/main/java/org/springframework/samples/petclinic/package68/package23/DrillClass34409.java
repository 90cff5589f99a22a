/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and hands each one to System.out.println right after
 * assigning it. The class has no fields, so the methods share no state, read no input and return
 * nothing. They can be called in any order, any number of times, and give the same output each
 * time. Every call writes fifteen lines, and all eight methods write the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package68.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass34409 {

    /**
     * Writes fifteen lines to System.out, one per local. Each value is its position k times 100000
     * plus 34409, so the first is 134409 and the fifteenth is 15 times 100000 plus 34409, which is
     * 1534409.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so the order of output lines
        // follows the order of declarations. A println moved above its declaration would not
        // compile, because the local would not yet be in scope.
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        // From here on the values have seven digits; for example, 10 times 100000 plus 34409 gives
        // 1034409. The largest, 1534409, is far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows int.
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        // This is the last line this method writes. Because nothing is returned, a caller can
        // observe the method only through the printed text.
        System.out.println(data15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        System.out.println(data15);
    }

    /**
     * Same output as the methods above: fifteen lines running from 134409 up to 1534409 in steps
     * of 100000.
     */
    public void method3() {
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        System.out.println(data15);
    }

    /**
     * Holds no state between calls, so calling it twice simply writes the fifteen lines twice.
     */
    public void method4() {
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        System.out.println(data15);
    }

    /**
     * Identical sequence again; any change to a value here makes this method's output differ from
     * the other seven.
     */
    public void method5() {
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        System.out.println(data15);
    }

    /**
     * Writes fifteen lines in the same order as every other method, with locals that exist only
     * for the length of one call.
     */
    public void method6() {
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        System.out.println(data15);
    }

    /**
     * Same fifteen-line output; the data-k names restart in each method because locals are scoped
     * to their own method body.
     */
    public void method7() {
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        System.out.println(data15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        int data1 = 134409;
        System.out.println(data1);
        int data2 = 234409;
        System.out.println(data2);
        int data3 = 334409;
        System.out.println(data3);
        int data4 = 434409;
        System.out.println(data4);
        int data5 = 534409;
        System.out.println(data5);
        int data6 = 634409;
        System.out.println(data6);
        int data7 = 734409;
        System.out.println(data7);
        int data8 = 834409;
        System.out.println(data8);
        int data9 = 934409;
        System.out.println(data9);
        int data10 = 1034409;
        System.out.println(data10);
        int data11 = 1134409;
        System.out.println(data11);
        int data12 = 1234409;
        System.out.println(data12);
        int data13 = 1334409;
        System.out.println(data13);
        int data14 = 1434409;
        System.out.println(data14);
        int data15 = 1534409;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so the exact bytes at each line end depend on the system.
        System.out.println(data15);
    }
}
