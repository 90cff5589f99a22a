/*
 * Prints constant integers to standard output and has no other effect. The class has eight public
 * methods whose bodies are the same, each writing fifteen decimal numbers in ascending order, one
 * per line. It keeps no fields, so calls share nothing, need no ordering, and repeat the same
 * output each time. The copies are independent, so a value changed in one method is printed
 * differently only by that method until the rest are changed to match.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass17381 {

    /**
     * Writes fifteen numbers to System.out and returns. It has no parameters, so there are no
     * null, empty or invalid inputs to handle.
     */
    public void method1() {
        // Each valueN in the method is N * 100000 + 17381, e.g. value1 = 100000 + 17381 = 117381
        // and value15 = 1500000 + 17381 = 1517381.
        int value1 = 117381;

        // println(int) prints the number in decimal followed by a line separator, so the first
        // output line is 117381.
        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        // Beginning with value10, the numbers have seven digits (10 * 100000 + 17381 = 1017381),
        // so printed lines vary in width. The maximum, 1517381, is far under Integer.MAX_VALUE, so
        // no overflow occurs.
        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        // This is the final print of the fifteen. Lines appear in the order written, so
        // rearranging statements rearranges the output.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int value1 = 117381;

        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        System.out.println(value15);

    }

    /**
     * It uses no fields, so calling other methods before or after this one makes no difference to
     * its output.
     */
    public void method3() {
        int value1 = 117381;

        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        System.out.println(value15);

    }

    /**
     * All output goes to the single process-wide System.out, so prints from other threads may fall
     * between these lines.
     */
    public void method4() {
        int value1 = 117381;

        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        System.out.println(value15);

    }

    /**
     * If System.setOut has installed another stream, these fifteen lines are written there
     * instead.
     */
    public void method5() {
        int value1 = 117381;

        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        System.out.println(value15);

    }

    /**
     * The values are local ints, so parallel calls on the shared bean cannot disturb each other's
     * numbers.
     */
    public void method6() {
        int value1 = 117381;

        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        System.out.println(value15);

    }

    /**
     * Prints the same ascending run, 117381 through 1517381, as the other methods.
     */
    public void method7() {
        int value1 = 117381;

        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        System.out.println(value15);

    }

    /**
     * This is the last copy, and its output matches every other method in the class.
     */
    public void method8() {
        int value1 = 117381;

        System.out.println(value1);

        int value2 = 217381;

        System.out.println(value2);

        int value3 = 317381;

        System.out.println(value3);

        int value4 = 417381;

        System.out.println(value4);

        int value5 = 517381;

        System.out.println(value5);

        int value6 = 617381;

        System.out.println(value6);

        int value7 = 717381;

        System.out.println(value7);

        int value8 = 817381;

        System.out.println(value8);

        int value9 = 917381;

        System.out.println(value9);

        int value10 = 1017381;

        System.out.println(value10);

        int value11 = 1117381;

        System.out.println(value11);

        int value12 = 1217381;

        System.out.println(value12);

        int value13 = 1317381;

        System.out.println(value13);

        int value14 = 1417381;

        System.out.println(value14);

        int value15 = 1517381;

        // This is the method's last output line. There is no return value, so the printed text is
        // its only result.
        System.out.println(value15);

    }

}
