/*
 * Writes fixed integer values to standard output from a Spring bean that holds no state and takes
 * no arguments. All eight public methods perform the same fifteen assign-then-print steps, so
 * every call yields the same fifteen lines in the same order. Calls are independent and can happen
 * in any order. Concurrent calls may interleave output, because each number is printed by its own
 * println.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning despite package-private access. Spring creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass3130 {
    /**
     * Prints 13130 through 153130, one per line. Each value is its position k followed by 3130, so
     * t1 is 13130 and t15 is 153130.
     */
    public void method1() {
        // The largest value, 153130, is far below Integer.MAX_VALUE, so the literals cannot
        // overflow.
        int t1 = 13130;
        // println(int) writes the decimal text and a line separator to whichever stream System.out
        // refers to at that moment.
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        // After t15 the method returns with nothing stored, so each call prints the full sequence
        // again.
        System.out.println(t15);
    }
    /**
     * The body is the same as method1, so the output does not reveal which method was called.
     */
    public void method2() {
        int t1 = 13130;
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        System.out.println(t15);
    }
    /**
     * Prints the same sequence as method1, in ascending order, with consecutive values 10000
     * apart.
     */
    public void method3() {
        int t1 = 13130;
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        System.out.println(t15);
    }
    /**
     * The same as method1. Locals t1 to t15 exist only inside this call.
     */
    public void method4() {
        int t1 = 13130;
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        System.out.println(t15);
    }
    /**
     * The same fifteen lines as method1; it needs nothing set up before it runs.
     */
    public void method5() {
        int t1 = 13130;
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        System.out.println(t15);
    }
    /**
     * The same as method1. Write failures do not throw; they appear only through
     * System.out.checkError().
     */
    public void method6() {
        int t1 = 13130;
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        System.out.println(t15);
    }
    /**
     * The same as method1. An edit to one body does not carry over to the other seven.
     */
    public void method7() {
        int t1 = 13130;
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        System.out.println(t15);
    }
    /**
     * The last of the eight identical methods; its final printed value is 153130.
     */
    public void method8() {
        int t1 = 13130;
        System.out.println(t1);
        int t2 = 23130;
        System.out.println(t2);
        int t3 = 33130;
        System.out.println(t3);
        int t4 = 43130;
        System.out.println(t4);
        int t5 = 53130;
        System.out.println(t5);
        int t6 = 63130;
        System.out.println(t6);
        int t7 = 73130;
        System.out.println(t7);
        int t8 = 83130;
        System.out.println(t8);
        int t9 = 93130;
        System.out.println(t9);
        int t10 = 103130;
        System.out.println(t10);
        int t11 = 113130;
        System.out.println(t11);
        int t12 = 123130;
        System.out.println(t12);
        int t13 = 133130;
        System.out.println(t13);
        int t14 = 143130;
        System.out.println(t14);
        int t15 = 153130;
        // The fifteenth and final println; the method returns right after it.
        System.out.println(t15);
    }
}
