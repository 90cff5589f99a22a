/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each one as soon as it is set. With no
 * fields, the methods share no state, take no input and return nothing. Calls may come in any
 * order or be repeated and always produce the same output. Every method writes the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package68.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass24154 {

    /**
     * Writes fifteen lines, one per local. The k-th value is k times 100000 plus 24154, so the
     * first is 124154 and the fifteenth is 15 times 100000 plus 24154, which is 1524154.
     */
    public void method1() {
        // Printing each local right after its assignment ties the output order to the declaration
        // order. A println placed before its declaration would not compile, because the name is
        // not yet in scope.
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        // Values reach seven digits from here: 10 times 100000 plus 24154 is 1024154. The largest,
        // 1524154, stays far under Integer.MAX_VALUE of 2147483647, so int holds every value.
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        // This is the final line this method prints. With a void return, the printed text is the
        // method's only visible effect.
        System.out.println(data15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output cannot tell the two calls
     * apart.
     */
    public void method2() {
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        System.out.println(data15);
    }

    /**
     * Same sequence again, climbing from 124154 to 1524154 in steps of 100000.
     */
    public void method3() {
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        System.out.println(data15);
    }

    /**
     * Keeps no state across calls, so each call repeats the full fifteen lines.
     */
    public void method4() {
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        System.out.println(data15);
    }

    /**
     * Output is identical to the other methods; editing any value here would make this method's
     * output differ from theirs.
     */
    public void method5() {
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        System.out.println(data15);
    }

    /**
     * The fifteen locals live only for one call, and the same names are declared afresh in each
     * method body.
     */
    public void method6() {
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        System.out.println(data15);
    }

    /**
     * Same fifteen-line output in the same order as the methods above.
     */
    public void method7() {
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        System.out.println(data15);
    }

    /**
     * Last of the eight methods; it prints the same values as method1, line for line.
     */
    public void method8() {
        int data1 = 124154;
        System.out.println(data1);
        int data2 = 224154;
        System.out.println(data2);
        int data3 = 324154;
        System.out.println(data3);
        int data4 = 424154;
        System.out.println(data4);
        int data5 = 524154;
        System.out.println(data5);
        int data6 = 624154;
        System.out.println(data6);
        int data7 = 724154;
        System.out.println(data7);
        int data8 = 824154;
        System.out.println(data8);
        int data9 = 924154;
        System.out.println(data9);
        int data10 = 1024154;
        System.out.println(data10);
        int data11 = 1124154;
        System.out.println(data11);
        int data12 = 1224154;
        System.out.println(data12);
        int data13 = 1324154;
        System.out.println(data13);
        int data14 = 1424154;
        System.out.println(data14);
        int data15 = 1524154;
        // println(int) prints the decimal digits followed by the platform line separator, so the
        // exact line ending varies with the system.
        System.out.println(data15);
    }
}
