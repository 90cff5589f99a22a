/*
 * Sends a fixed list of integers to standard output and has no inputs, fields or results. Through
 * the Spring stereotype annotation the class can become a container-managed bean. Each of the
 * eight public methods assigns fifteen int locals one by one and prints each right away. The
 * methods keep no shared state and impose no call order. Every one prints the same sequence,
 * 17487, 27487 and so on to 157487, in steps of 10000.
 */
package org.springframework.samples.petclinic.package64.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class. With no fields, the single shared instance gives
 * every caller the same behaviour. The class is package-private, so only this package can name the
 * type directly.
 */
@Component
class DrillClass7487 {

    /**
     * Prints fifteen decimal lines. Each value is 10000 above the last, for example 17487 then
     * 27487, so the largest, 157487, is far from int overflow.
     */
    public void method1() {
        // Every local is printed straight after it is assigned, so the line order mirrors the
        // declaration order.
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        // At data10 the values reach six digits: 107487 is 17487 plus 9 × 10000.
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }

    /**
     * Produces output identical to method1's, since both use only method-local copies of the same
     * literals.
     */
    public void method2() {
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }

    /**
     * Contains no branch, loop or argument, so each call always prints fifteen lines and nothing
     * can alter them at run time.
     */
    public void method3() {
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }

    /**
     * Ends with 157487, which is 17487 plus 14 × 10000. Values change only by editing the literals
     * in this method.
     */
    public void method4() {
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }

    /**
     * Leaves no trace after returning, so calling it repeatedly prints the sequence once per call
     * with no change.
     */
    public void method5() {
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }

    /**
     * Concurrent calls keep separate locals, but all of them print through System.out, where lines
     * from different calls may interleave.
     */
    public void method6() {
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }

    /**
     * Each method has its own copies of the values, so editing one method's literals does not
     * change what the others print.
     */
    public void method7() {
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }

    /**
     * No method in the class calls another, so the number of times the sequence appears depends
     * only on outside callers.
     */
    public void method8() {
        int data1 = 17487;
        System.out.println(data1);
        int data2 = 27487;
        System.out.println(data2);
        int data3 = 37487;
        System.out.println(data3);
        int data4 = 47487;
        System.out.println(data4);
        int data5 = 57487;
        System.out.println(data5);
        int data6 = 67487;
        System.out.println(data6);
        int data7 = 77487;
        System.out.println(data7);
        int data8 = 87487;
        System.out.println(data8);
        int data9 = 97487;
        System.out.println(data9);
        int data10 = 107487;
        System.out.println(data10);
        int data11 = 117487;
        System.out.println(data11);
        int data12 = 127487;
        System.out.println(data12);
        int data13 = 137487;
        System.out.println(data13);
        int data14 = 147487;
        System.out.println(data14);
        int data15 = 157487;
        System.out.println(data15);
    }
}
