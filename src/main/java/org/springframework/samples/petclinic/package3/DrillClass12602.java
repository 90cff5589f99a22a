/*
 * Sends a set of constant integers to standard output without storing anything. The class is a
 * Spring component exposing eight public methods with no parameters and no return value. Each
 * method declares fifteen int locals from literals and prints each immediately, yielding 112602
 * through 1512602 in rising order, one per line. No method uses a field or invokes another, so any
 * call sequence gives identical output per call.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which registers it as a bean when package3 is
 * within a scanned base package. It has no fields or constructor arguments, so the instance needs
 * no collaborators.
 */
@Component
class DrillClass12602 {
    /**
     * Each literal is the variable's index followed by 12602, so value1 is 112602 and value15 is
     * 1512602. Even the largest is well within int range, so nothing overflows. println(int)
     * renders each number in decimal and ends the line.
     */
    public void method1() {
        // Every local is written once and read only by the following println. Each pair stands
        // alone, and removing one drops just that output line.
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        // A two-digit index makes the numbers seven digits long, starting with 1012602.
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        int value15 = 1512602;
        System.out.println(value15);
    }

    /**
     * Has the same thirty statements as method1, so it prints the same sequence. No common helper
     * exists, so any intended change has to be repeated in each method.
     */
    public void method2() {
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        int value15 = 1512602;
        System.out.println(value15);
    }

    /**
     * Gives the same lines no matter how often or after which method it runs, since no call
     * changes anything a later call reads.
     */
    public void method3() {
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        int value15 = 1512602;
        System.out.println(value15);
    }

    /**
     * There is no branching here, so each call executes every assignment and every print.
     * PrintStream reports write failures through checkError instead of throwing them.
     */
    public void method4() {
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        int value15 = 1512602;
        System.out.println(value15);
    }

    /**
     * Holds no data, so simultaneous calls on one instance cannot corrupt each other. Separate
     * println calls from different threads can still interleave in the output.
     */
    public void method5() {
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        int value15 = 1512602;
        System.out.println(value15);
    }

    /**
     * Each line goes to the stream System.out refers to at that moment, so a System.setOut in the
     * middle of a call sends the rest of the lines elsewhere.
     */
    public void method6() {
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        int value15 = 1512602;
        System.out.println(value15);
    }

    /**
     * Prints 112602 through 1512602 again. The numbers are literals in this method, so a new value
     * has to be edited here directly.
     */
    public void method7() {
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        int value15 = 1512602;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, identical in output to the others. The class defines no
     * lifecycle callbacks that run around it.
     */
    public void method8() {
        int value1 = 112602;
        System.out.println(value1);
        int value2 = 212602;
        System.out.println(value2);
        int value3 = 312602;
        System.out.println(value3);
        int value4 = 412602;
        System.out.println(value4);
        int value5 = 512602;
        System.out.println(value5);
        int value6 = 612602;
        System.out.println(value6);
        int value7 = 712602;
        System.out.println(value7);
        int value8 = 812602;
        System.out.println(value8);
        int value9 = 912602;
        System.out.println(value9);
        int value10 = 1012602;
        System.out.println(value10);
        int value11 = 1112602;
        System.out.println(value11);
        int value12 = 1212602;
        System.out.println(value12);
        int value13 = 1312602;
        System.out.println(value13);
        int value14 = 1412602;
        System.out.println(value14);
        // Last assignment and print of the method; 1512602 is its final output line.
        int value15 = 1512602;
        System.out.println(value15);
    }
}
