/*
 * Prints fixed integers to standard output and nothing else. Each of the eight public methods
 * assigns fifteen int locals in sequence and passes each one to System.out.println immediately.
 * The class has no fields, so the methods share no state, read no input and return nothing. They
 * can be called in any order or repeatedly, with unchanged output. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package68.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass34200 {

    /**
     * Writes fifteen lines to System.out. The k-th value is k times 100000 plus 34200, so the
     * first is 134200 and the fifteenth is 15 times 100000 plus 34200, which is 1534200.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the line order matches the
        // declaration order. A print moved above its declaration would fail to compile, because
        // the local would not be in scope.
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        // From this point the values have seven digits: 10 times 100000 plus 34200 gives 1034200.
        // The top value, 1534200, is well under Integer.MAX_VALUE of 2147483647, so nothing
        // overflows.
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        // Last line of this method's output. Since nothing is returned, callers see only the
        // printed text.
        System.out.println(data15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order, so the two calls produce
     * matching output.
     */
    public void method2() {
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines, rising from 134200 to 1534200 in steps of 100000.
     */
    public void method3() {
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        System.out.println(data15);
    }

    /**
     * Holds nothing between calls, so each call writes the whole sequence again.
     */
    public void method4() {
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        System.out.println(data15);
    }

    /**
     * Identical output to the other methods; changing one value here would make this method's
     * output stand apart from the rest.
     */
    public void method5() {
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        System.out.println(data15);
    }

    /**
     * Locals exist only during one call; the same data-k names are declared anew in each method.
     */
    public void method6() {
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        System.out.println(data15);
    }

    /**
     * Same fifteen-line output as every other method in the class.
     */
    public void method7() {
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        System.out.println(data15);
    }

    /**
     * Final method of the eight; its output matches method1 line for line.
     */
    public void method8() {
        int data1 = 134200;
        System.out.println(data1);
        int data2 = 234200;
        System.out.println(data2);
        int data3 = 334200;
        System.out.println(data3);
        int data4 = 434200;
        System.out.println(data4);
        int data5 = 534200;
        System.out.println(data5);
        int data6 = 634200;
        System.out.println(data6);
        int data7 = 734200;
        System.out.println(data7);
        int data8 = 834200;
        System.out.println(data8);
        int data9 = 934200;
        System.out.println(data9);
        int data10 = 1034200;
        System.out.println(data10);
        int data11 = 1134200;
        System.out.println(data11);
        int data12 = 1234200;
        System.out.println(data12);
        int data13 = 1334200;
        System.out.println(data13);
        int data14 = 1434200;
        System.out.println(data14);
        int data15 = 1534200;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // exact line ending depends on the system.
        System.out.println(data15);
    }
}
