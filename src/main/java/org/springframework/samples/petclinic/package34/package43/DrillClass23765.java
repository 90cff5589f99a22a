/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. The class has no
 * fields, and its methods take no arguments and do not call one another, so they may run in any
 * order and any number of times, and every call yields the same fifteen lines. Each number equals
 * its variable's index times 100000 plus 23765.
 */
package org.springframework.samples.petclinic.package34.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates the instance through the implicit no-argument constructor,
 * since none is declared. Because the class is package-private, only code in this same package can
 * name the type.
 */
@Component
class DrillClass23765 {

    /**
     * Each println(int) call writes the decimal form of one local and then the line separator. A
     * call therefore adds exactly fifteen lines to whatever stream System.out refers to at that
     * moment, including one installed with System.setOut.
     */
    public void method1() {
        // value1 is 1 × 100000 + 23765 = 123765, and each later valueN follows the same rule, so
        // consecutive printed numbers differ by exactly 100000.
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        // At index 10 the numbers gain a seventh digit (10 × 100000 + 23765 = 1023765), so the
        // last six lines of each method are one character wider than the first nine.
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        // value15 = 1523765 is the largest value in this class and is far below Integer.MAX_VALUE
        // (2147483647), so no constant here comes near int overflow.
        int value15 = 1523765;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are separate copies, so changing a
     * constant here leaves method1's output as it is.
     */
    public void method2() {
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        int value15 = 1523765;
        System.out.println(value15);
    }

    /**
     * This method makes fifteen separate println calls on the shared System.out, so when two
     * threads call it, or any other method here, at the same time, their lines can interleave.
     */
    public void method3() {
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        int value15 = 1523765;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above and touches no fields, so it needs no prior
     * set-up call and leaves nothing behind for later calls.
     */
    public void method4() {
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        int value15 = 1523765;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so reordering the statement pairs would
     * reorder the printed lines from their current order, 123765 up to 1523765.
     */
    public void method5() {
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        int value15 = 1523765;
        System.out.println(value15);
    }

    /**
     * A failed write raises no exception here, because the standard PrintStream behind System.out
     * records output errors for checkError instead. The caller gets no sign of the failure.
     */
    public void method6() {
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        int value15 = 1523765;
        System.out.println(value15);
    }

    /**
     * The numbers are local ints, so they exist only during the call and the bean holds nothing
     * between calls.
     */
    public void method7() {
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        int value15 = 1523765;
        System.out.println(value15);
    }

    /**
     * Completes the eighth copy of the fifteen-line sequence; a caller sees the same lines after
     * this as after any one of method1 through method7.
     */
    public void method8() {
        int value1 = 123765;
        System.out.println(value1);
        int value2 = 223765;
        System.out.println(value2);
        int value3 = 323765;
        System.out.println(value3);
        int value4 = 423765;
        System.out.println(value4);
        int value5 = 523765;
        System.out.println(value5);
        int value6 = 623765;
        System.out.println(value6);
        int value7 = 723765;
        System.out.println(value7);
        // value8 is 8 × 100000 + 23765 = 823765, the eighth line this method prints.
        int value8 = 823765;
        System.out.println(value8);
        int value9 = 923765;
        System.out.println(value9);
        int value10 = 1023765;
        System.out.println(value10);
        int value11 = 1123765;
        System.out.println(value11);
        int value12 = 1223765;
        System.out.println(value12);
        int value13 = 1323765;
        System.out.println(value13);
        int value14 = 1423765;
        System.out.println(value14);
        int value15 = 1523765;
        System.out.println(value15);
    }
}
