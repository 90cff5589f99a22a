/*
 * Prints fixed runs of integer constants to standard output. The class keeps no fields, so nothing
 * is shared between calls and no call order is required. Each of the eight public methods writes
 * the same fifteen lines, one decimal integer per line. They take no arguments, return nothing and
 * don't call one another. As a Spring component, the class is obtained from the container rather
 * than built with new.
 */
package org.springframework.samples.petclinic.package38.package27;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring makes one bean of this class. Because the
 * class and its implicit constructor are package-private, code in other packages can use it only
 * through that bean.
 */
@Component
class DrillClass10465 {

    /**
     * Assigns and prints value1 to value15 one pair at a time, so the printed order follows the
     * numbering of the locals. The k-th line is the digits of k followed by 10465; for example,
     * value12 prints 1210465.
     */
    public void method1() {
        // All fifteen literals, up to 1510465, lie well inside the int range (at most 2147483647),
        // so no value overflows.
        int value1 = 110465;
        // println(int) prints the number in decimal and ends the line, so 110465 takes one line of
        // output.
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, so the output can't tell the two apart. Changing a
     * literal here affects only this method.
     */
    public void method2() {
        int value1 = 110465;
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }

    /**
     * Identical in output to the first two methods. Each call prints fifteen new lines, since no
     * flag or counter stops a repeat.
     */
    public void method3() {
        int value1 = 110465;
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so its output never depends on which methods were called
     * earlier.
     */
    public void method4() {
        int value1 = 110465;
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, so lines written to System.out by other threads at
     * the same moment can land between them.
     */
    public void method5() {
        int value1 = 110465;
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }

    /**
     * The System.out field is read at every println, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method6() {
        int value1 = 110465;
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }

    /**
     * Its own code throws nothing and it returns after the fifteenth line. PrintStream keeps I/O
     * errors to itself, and only checkError reveals them.
     */
    public void method7() {
        int value1 = 110465;
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }

    /**
     * Like the seven before it, it ends with value15 (1510465), so that line shows a call ran to
     * completion.
     */
    public void method8() {
        int value1 = 110465;
        System.out.println(value1);
        int value2 = 210465;
        System.out.println(value2);
        int value3 = 310465;
        System.out.println(value3);
        int value4 = 410465;
        System.out.println(value4);
        int value5 = 510465;
        System.out.println(value5);
        int value6 = 610465;
        System.out.println(value6);
        int value7 = 710465;
        System.out.println(value7);
        int value8 = 810465;
        System.out.println(value8);
        int value9 = 910465;
        System.out.println(value9);
        int value10 = 1010465;
        System.out.println(value10);
        int value11 = 1110465;
        System.out.println(value11);
        int value12 = 1210465;
        System.out.println(value12);
        int value13 = 1310465;
        System.out.println(value13);
        int value14 = 1410465;
        System.out.println(value14);
        int value15 = 1510465;
        System.out.println(value15);
    }
}
