/*
 * Prints constant integers to standard output, one per line. Each of the eight public methods
 * assigns fifteen int locals and prints each right after assigning it, so every call produces
 * fifteen lines in a fixed order. No method reads or writes fields or calls another, so there is
 * no required call order, and repeated calls repeat the same output. All eight methods print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component so scanning of this package can register it as a bean. Spring
 * builds it with the implicit no-argument constructor because the class declares no dependencies.
 */
@Component
class DrillClass29462 {
    /**
     * Output runs from 129462 to 1529462, rising by 100000 per line. For example, data3 = 129462 +
     * 2 × 100000 = 329462. The largest value fits easily in an int.
     */
    public void method1() {
        // The declare-then-print pairing fixes the line order. Moving a println changes which
        // value appears where in the output.
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        // Ends the sequence at 1529462, the fifteenth line. The method returns nothing.
        int data15 = 1529462;
System.out.println(data15);
    }

    /**
     * Repeats method1's fifteen values exactly. Its locals are separate from every other method's,
     * so edits here stay local to this method's output.
     */
    public void method2() {
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        int data15 = 1529462;
System.out.println(data15);
    }

    public void method3() {
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        int data15 = 1529462;
System.out.println(data15);
    }

    public void method4() {
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        int data15 = 1529462;
System.out.println(data15);
    }

    /**
     * Holds no state, so it can run on several threads at once. Each println emits a complete
     * line, but lines from different calls may interleave.
     */
    public void method5() {
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        int data15 = 1529462;
System.out.println(data15);
    }

    public void method6() {
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        int data15 = 1529462;
System.out.println(data15);
    }

    public void method7() {
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        int data15 = 1529462;
System.out.println(data15);
    }

    /**
     * Final copy of the same body. Like the other seven, it writes fifteen lines ending with
     * 1529462.
     */
    public void method8() {
        int data1 = 129462;
System.out.println(data1);
        int data2 = 229462;
System.out.println(data2);
        int data3 = 329462;
System.out.println(data3);
        int data4 = 429462;
System.out.println(data4);
        int data5 = 529462;
System.out.println(data5);
        int data6 = 629462;
System.out.println(data6);
        int data7 = 729462;
System.out.println(data7);
        int data8 = 829462;
System.out.println(data8);
        int data9 = 929462;
System.out.println(data9);
        int data10 = 1029462;
System.out.println(data10);
        int data11 = 1129462;
System.out.println(data11);
        int data12 = 1229462;
System.out.println(data12);
        int data13 = 1329462;
System.out.println(data13);
        int data14 = 1429462;
System.out.println(data14);
        int data15 = 1529462;
System.out.println(data15);
    }

}
