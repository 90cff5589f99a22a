/*
 * Prints fixed integer literals to standard output and takes no input, holds no fields and returns
 * nothing. Spring can register the class as a bean through its stereotype annotation. Each of the
 * eight public methods then runs on its own, declaring fifteen int locals one at a time and
 * printing each one right after it is set. The methods share no state and need no call order, and
 * every one prints the same fifteen values in the same order, from 132085 up to 1532085.
 */
package org.springframework.samples.petclinic.package64.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one instance is
 * shared by every caller, which causes no conflict because the class keeps no fields. The class is
 * package-private, so code outside this package reaches it only through the container.
 */
@Component
class DrillClass32085 {

    /**
     * Prints fifteen lines, each a decimal int followed by the line separator. The values rise by
     * 100000 per step, for example data1 = 132085 and data2 = 232085, and the largest stays far
     * below the int limit of 2147483647.
     */
    public void method1() {
        // Each local is printed straight after its declaration, so the output order follows the
        // declaration order, and moving a println reorders the printed sequence.
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        // From data10 on, the literals have seven digits: 1032085 is 132085 plus 9 × 100000, so
        // these output lines are one character longer.
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }

    /**
     * Prints the same values as method1. Calling method1 and then method2 prints the sequence
     * twice, thirty lines in all, since neither method touches anything but its own locals.
     */
    public void method2() {
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }

    /**
     * Needs no setup and leaves nothing behind, because its locals disappear on return, so
     * repeated calls always print identical output.
     */
    public void method3() {
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }

    /**
     * The sequence ends at 1532085, which is 132085 plus 14 × 100000. Only editing the literals
     * here can change a value, since no argument or field feeds them.
     */
    public void method4() {
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }

    /**
     * Runs straight through with no branch or loop, so there is no input that could skip or add
     * one of its fifteen lines.
     */
    public void method5() {
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }

    /**
     * When several threads call the shared bean at once, each keeps its own locals, so values
     * never mix, though lines from separate calls may interleave on the single output stream.
     */
    public void method6() {
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }

    /**
     * Changing a literal here affects only this method, because each method declares its own
     * copies of the values instead of reading a shared constant.
     */
    public void method7() {
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }

    /**
     * Nothing inside this class calls this or any other method, so calls from outside in any order
     * print the same fifteen lines per call.
     */
    public void method8() {
        int data1 = 132085;
        System.out.println(data1);
        int data2 = 232085;
        System.out.println(data2);
        int data3 = 332085;
        System.out.println(data3);
        int data4 = 432085;
        System.out.println(data4);
        int data5 = 532085;
        System.out.println(data5);
        int data6 = 632085;
        System.out.println(data6);
        int data7 = 732085;
        System.out.println(data7);
        int data8 = 832085;
        System.out.println(data8);
        int data9 = 932085;
        System.out.println(data9);
        int data10 = 1032085;
        System.out.println(data10);
        int data11 = 1132085;
        System.out.println(data11);
        int data12 = 1232085;
        System.out.println(data12);
        int data13 = 1332085;
        System.out.println(data13);
        int data14 = 1432085;
        System.out.println(data14);
        int data15 = 1532085;
        System.out.println(data15);
    }
}
