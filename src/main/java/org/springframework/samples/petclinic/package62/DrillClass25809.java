/*
 * Writes a fixed series of integers to standard output and holds no state. Each of the eight
 * public methods assigns fifteen local int constants and prints each one on its own line
 * immediately after assigning it, so every call emits data1 through data15 in that order. There
 * are no fields, parameters or return values, so calls need no set-up, can come in any order and
 * always print the same text. All eight methods print the same values, n * 100000 + 25809 for n
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass25809 {

    /**
     * Emits fifteen lines to System.out, rising from 125809 to 1525809 in steps of 100000. There
     * are no branches or inputs, so the output is the same on every call and only a failing stream
     * could change the outcome.
     */
    public void method1() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        // This is the first seven-digit value, 10 * 100000 + 25809 = 1025809; the nine lines
        // before it are six digits wide, so anything that reads this output must not assume a
        // fixed width.
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        // At 1525809 this is the largest value printed, well inside the int range, so no overflow
        // can occur.
        int data15 = 1525809;
        System.out.println(data15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The methods do not call each other, so a change
     * here affects only this method's output.
     */
    public void method2() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        int data15 = 1525809;
        System.out.println(data15);
    }

    /**
     * Same output as method1. Each println directly follows its assignment, so moving a
     * declaration moves its printed line too.
     */
    public void method3() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        int data15 = 1525809;
        System.out.println(data15);
    }

    /**
     * Prints what method1 prints. The local names are reused across methods, which is legal
     * because each set lives only inside its own method body.
     */
    public void method4() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        int data15 = 1525809;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines as method1. With a void return, standard output is the only effect a
     * caller can see.
     */
    public void method5() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        int data15 = 1525809;
        System.out.println(data15);
    }

    /**
     * Same output as method1. Because a Spring singleton may be shared, concurrent calls can mix
     * lines from different methods on System.out, though no single line is split.
     */
    public void method6() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        int data15 = 1525809;
        System.out.println(data15);
    }

    /**
     * Writes the same sequence as method1, 125809 first and 1525809 last.
     */
    public void method7() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        int data15 = 1525809;
        System.out.println(data15);
    }

    /**
     * Final method with the same fifteen-line output, so invoking all eight methods once prints 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int data1 = 125809;
        System.out.println(data1);
        int data2 = 225809;
        System.out.println(data2);
        int data3 = 325809;
        System.out.println(data3);
        int data4 = 425809;
        System.out.println(data4);
        int data5 = 525809;
        System.out.println(data5);
        int data6 = 625809;
        System.out.println(data6);
        int data7 = 725809;
        System.out.println(data7);
        int data8 = 825809;
        System.out.println(data8);
        int data9 = 925809;
        System.out.println(data9);
        int data10 = 1025809;
        System.out.println(data10);
        int data11 = 1125809;
        System.out.println(data11);
        int data12 = 1225809;
        System.out.println(data12);
        int data13 = 1325809;
        System.out.println(data13);
        int data14 = 1425809;
        System.out.println(data14);
        int data15 = 1525809;
        System.out.println(data15);
    }
}
