/*
 * Sends constant integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line. The k-th line of every method is k*10000 + 8314, for k from
 * 1 to 15. No fields exist and no method takes or returns data, so no call order is required and
 * repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * As a Component, the class is picked up by Spring's component scanning when its package is
 * included in the scan. Spring then builds one instance with the default constructor.
 */
@Component
class DrillClass8314 {

    /**
     * Writes fifteen decimal lines, 18314 through 158314, via println(int), which appends a line
     * separator after each value. With no parameters and no return value, the only effect is this
     * output.
     */
    public void method1() {
        // Worked value: 18314 = 1*10000 + 8314. Each following local adds 10000, so data5 is
        // 58314.
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        // 98314 = 9*10000 + 8314 is the last five-digit value. The next line, data10 = 108314, is
        // the first six-digit one.
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        // The top value, 158314, fits easily within int, so no overflow can occur.
        int data15 = 158314;
        System.out.println(data15);
    }

    /**
     * Repeats method1's output exactly. Both methods print the same fifteen numbers in the same
     * order.
     */
    public void method2() {
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        int data15 = 158314;
        System.out.println(data15);
    }

    /**
     * Another copy of the sequence. Output from concurrent calls shares System.out, and separate
     * calls' lines may mix.
     */
    public void method3() {
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        int data15 = 158314;
        System.out.println(data15);
    }

    public void method4() {
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        int data15 = 158314;
        System.out.println(data15);
    }

    public void method5() {
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        int data15 = 158314;
        System.out.println(data15);
    }

    public void method6() {
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        int data15 = 158314;
        System.out.println(data15);
    }

    public void method7() {
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        int data15 = 158314;
        System.out.println(data15);
    }

    /**
     * Final method, printing the same fifteen values. Since no shared state exists, its output
     * does not depend on whether other methods ran first.
     */
    public void method8() {
        int data1 = 18314;
        System.out.println(data1);
        int data2 = 28314;
        System.out.println(data2);
        int data3 = 38314;
        System.out.println(data3);
        int data4 = 48314;
        System.out.println(data4);
        int data5 = 58314;
        System.out.println(data5);
        int data6 = 68314;
        System.out.println(data6);
        int data7 = 78314;
        System.out.println(data7);
        int data8 = 88314;
        System.out.println(data8);
        int data9 = 98314;
        System.out.println(data9);
        int data10 = 108314;
        System.out.println(data10);
        int data11 = 118314;
        System.out.println(data11);
        int data12 = 128314;
        System.out.println(data12);
        int data13 = 138314;
        System.out.println(data13);
        int data14 = 148314;
        System.out.println(data14);
        int data15 = 158314;
        System.out.println(data15);
    }
}
