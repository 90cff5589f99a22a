/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each write the same fifteen values, one per line, in ascending order. The class holds no fields
 * and nothing is read or returned, so the methods share no state and can be called in any order,
 * any number of times, with the same output. Each value is the local's index times 100000 plus
 * 20048, so the output runs from 120048 to 1520048 in steps of 100000.
 */
package org.springframework.samples.petclinic.package34.package58;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning create an instance under the default
 * singleton scope. Because the class is package-private, code outside this package cannot name the
 * type and can reach the instance only through the container.
 */
@Component
class DrillClass20048 {
    /**
     * Writes fifteen lines through println(int), which prints the decimal form followed by the
     * line separator. Each local is assigned once and printed right after. For example, local1 is
     * 1 × 100000 + 20048 = 120048.
     */
    public void method1() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        // local8 is 8 × 100000 + 20048 = 820048. Even the largest value, 1520048, is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        // 15 × 100000 + 20048 = 1520048 is the last line printed, and the method then returns with
        // nothing left behind.
        int local15=1520048;
        System.out.println(local15);
        } 
    /**
     * Prints the same fifteen values in the same order as method1. No value is shared between
     * methods, so editing literals here changes only this method's output.
     */
    public void method2() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        int local15=1520048;
        System.out.println(local15);
        } 
    /**
     * Repeats 120048 through 1520048. It touches no fields, so its output does not depend on
     * whether any other method ran first.
     */
    public void method3() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        int local15=1520048;
        System.out.println(local15);
        } 
    /**
     * PrintStream.println is synchronized per call. Concurrent calls therefore keep each line
     * whole, but lines from different calls may interleave.
     */
    public void method4() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        int local15=1520048;
        System.out.println(local15);
        } 
    /**
     * Its output matches the other methods line for line, so the printed text cannot show which
     * method ran.
     */
    public void method5() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        int local15=1520048;
        System.out.println(local15);
        } 
    /**
     * Calling all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method6() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        int local15=1520048;
        System.out.println(local15);
        } 
    /**
     * Every value is a compile-time constant, so no work happens at run time beyond the fifteen
     * writes.
     */
    public void method7() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        int local15=1520048;
        System.out.println(local15);
        } 
    /**
     * Last of the eight identical methods, printing 120048 through 1520048 once more.
     */
    public void method8() {int local1=120048;
        System.out.println(local1);
        int local2=220048;
        System.out.println(local2);
        int local3=320048;
        System.out.println(local3);
        int local4=420048;
        System.out.println(local4);
        int local5=520048;
        System.out.println(local5);
        int local6=620048;
        System.out.println(local6);
        int local7=720048;
        System.out.println(local7);
        int local8=820048;
        System.out.println(local8);
        int local9=920048;
        System.out.println(local9);
        int local10=1020048;
        System.out.println(local10);
        int local11=1120048;
        System.out.println(local11);
        int local12=1220048;
        System.out.println(local12);
        int local13=1320048;
        System.out.println(local13);
        int local14=1420048;
        System.out.println(local14);
        // The output goes to whatever stream System.out currently refers to, so a stream installed
        // with System.setOut receives these lines.
        int local15=1520048;
        System.out.println(local15);
        } 
}
