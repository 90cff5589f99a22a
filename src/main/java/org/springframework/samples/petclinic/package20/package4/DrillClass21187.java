/*
 * Writes a fixed list of integer constants to standard output through eight public no-argument
 * void methods, each printing one value per line. Every method assigns fifteen local ints in
 * sequence and prints each immediately, so the output order follows the declaration order. No
 * fields exist, so no state passes between calls: the methods can run in any order or repeatedly,
 * and each call yields the same fifteen lines. The Spring component annotation lets a component
 * scan that reaches this package register the class as a bean.
 */
package org.springframework.samples.petclinic.package20.package4;

import org.springframework.stereotype.Component;

/**
 * By default Spring keeps a single instance of this bean; the package-private class can be
 * injected by name only from code in this package.
 */
@Component
class DrillClass21187 {

    /**
     * Prints 121187 through 1521187, where each value equals its index times 100000 plus 21187;
     * for example, data4 = 400000 + 21187 = 421187.
     */
    public void method1(){
        // Each declaration is followed at once by its print, so a value never waits on later
        // lines; moving a pair only moves its printed line.
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        // This is the first seven-digit value: 10 * 100000 + 21187 = 1021187, well within the int
        // range, so no overflow occurs anywhere in the sequence.
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        // 15 * 100000 + 21187 = 1521187 is the largest and final value; the method returns
        // nothing, so callers observe only the printed text.
        int data15 = 1521187;
        System.out.println(data15);
    }


    /**
     * Repeats method1's fifteen values in the same order; because no method delegates to another,
     * editing the printed sequence means editing all eight bodies.
     */
    public void method2(){
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        int data15 = 1521187;
        System.out.println(data15);
    }


    /**
     * Prints the same series again, from 121187 in steps of 100000 up to 1521187.
     */
    public void method3(){
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        int data15 = 1521187;
        System.out.println(data15);
    }


    /**
     * Separate println calls on the process-wide System.out mean that concurrent callers of this
     * singleton bean can see their lines interleaved.
     */
    public void method4(){
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        int data15 = 1521187;
        System.out.println(data15);
    }


    /**
     * No parameters mean no null, empty or range checks are needed; errors while writing to
     * System.out set the PrintStream error flag rather than throwing.
     */
    public void method5(){
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        int data15 = 1521187;
        System.out.println(data15);
    }


    /**
     * Every output line is one value in decimal plus the line separator, so a single call adds
     * exactly fifteen lines, starting with 121187.
     */
    public void method6(){
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        int data15 = 1521187;
        System.out.println(data15);
    }


    public void method7(){
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        int data15 = 1521187;
        System.out.println(data15);
    }


    /**
     * The final method matches the other seven and closes with 1521187 as its fifteenth line.
     */
    public void method8(){
        int data1 = 121187;
        System.out.println(data1);
        int data2 = 221187;
        System.out.println(data2);
        int data3 = 321187;
        System.out.println(data3);
        int data4 = 421187;
        System.out.println(data4);
        int data5 = 521187;
        System.out.println(data5);
        int data6 = 621187;
        System.out.println(data6);
        int data7 = 721187;
        System.out.println(data7);
        int data8 = 821187;
        System.out.println(data8);
        int data9 = 921187;
        System.out.println(data9);
        int data10 = 1021187;
        System.out.println(data10);
        int data11 = 1121187;
        System.out.println(data11);
        int data12 = 1221187;
        System.out.println(data12);
        int data13 = 1321187;
        System.out.println(data13);
        int data14 = 1421187;
        System.out.println(data14);
        // The last step is 1421187 + 100000 = 1521187, the constant gap of 100000 between each
        // pair of neighbouring values in every method.
        int data15 = 1521187;
        System.out.println(data15);
    }

}
