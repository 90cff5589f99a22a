/*
 * Prints fixed integers to standard output from a Spring component with eight public no-argument
 * methods. Each method writes the same fifteen decimal values, one per line, from 140922 up to
 * 1540922 in steps of 100000. The class has no fields, so nothing passes between methods and they
 * can be called in any order and any number of times, always giving the same output. Nothing is
 * returned, and the text written to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package22.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass40922 {

    /**
     * Writes fifteen lines and returns. Every value is a literal, so the output never depends on
     * input or on earlier calls. Each local is assigned once and printed at once, so the print
     * order is the declaration order.
     */
    public void method1() {
        // println(int) formats the value in decimal and then adds the platform line separator, so
        // this step writes 140922 on a line of its own.
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        // The values rise by 100000 at each step (140922, 240922, … 840922 here). All of them stay
        // far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        // The last value is 1540922 = 140922 + 14 × 100000, which makes this the fifteenth line
        // written by the method.
        System.out.println(local1540922);
    }

    /**
     * Writes the same fifteen lines as method1. Its locals have the same names as method1's, but
     * each method has its own scope, so the names do not clash.
     */
    public void method2() {
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        System.out.println(local1540922);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run these
     * methods at the same time, their lines can interleave, although the lines still come out in
     * ascending order within each call.
     */
    public void method3() {
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        System.out.println(local1540922);
    }

    /**
     * Gives output identical to the methods above. Changing a literal here changes only this
     * method's output, because the methods share nothing.
     */
    public void method4() {
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        System.out.println(local1540922);
    }

    /**
     * System.out is read afresh on every call, so if System.setOut has replaced the stream, these
     * lines go to the replacement instead of the console.
     */
    public void method5() {
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        System.out.println(local1540922);
    }

    /**
     * Writes the same fifteen-line ascending sequence. Nothing here can throw for any value, so a
     * caller always gets all fifteen lines or none.
     */
    public void method6() {
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        System.out.println(local1540922);
    }

    /**
     * Repeats the fixed sequence exactly. The first line is 140922 and the last is 1540922.
     */
    public void method7() {
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        System.out.println(local1540922);
    }

    /**
     * Last of the eight methods. It writes the same fifteen lines as each of the others, so one
     * call to each method writes 120 lines in total.
     */
    public void method8() {
        int local140922 = 140922;
        System.out.println(local140922);
        int local240922 = 240922;
        System.out.println(local240922);
        int local340922 = 340922;
        System.out.println(local340922);
        int local440922 = 440922;
        System.out.println(local440922);
        int local540922 = 540922;
        System.out.println(local540922);
        int local640922 = 640922;
        System.out.println(local640922);
        int local740922 = 740922;
        System.out.println(local740922);
        int local840922 = 840922;
        System.out.println(local840922);
        int local940922 = 940922;
        System.out.println(local940922);
        int local1040922 = 1040922;
        System.out.println(local1040922);
        int local1140922 = 1140922;
        System.out.println(local1140922);
        int local1240922 = 1240922;
        System.out.println(local1240922);
        int local1340922 = 1340922;
        System.out.println(local1340922);
        int local1440922 = 1440922;
        System.out.println(local1440922);
        int local1540922 = 1540922;
        // Final line of this method. 1540922 still fits in an int with a wide margin.
        System.out.println(local1540922);
    }
}
