/*
 * Prints a fixed run of integers to standard output: eight public methods each write the same
 * fifteen values, one per line, with no input and no return value. The values follow k * 1000 +
 * 784 for k from 1 to 15, starting at 1784 and ending at 15784. No fields exist, so the methods
 * share no state, need no call order and give identical output on every call. Each body runs
 * straight through with no branches, loops or calls to other methods.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; it relies on the implicit no-argument constructor,
 * and since it keeps no state one shared instance serves every caller alike.
 */
@Component
class DrillClass784 {

    /**
     * Writes fifteen lines from 1784 to 15784, rising by 1000 each time; the only result is output
     * on System.out.
     */
    public void method1() {
        // Worked value: 1 * 1000 + 784 = 1784; the step here is 1000, unlike the 10000 step used
        // by the other classes in this package.
        int value1 = 1784;
        // println(int) prints the decimal digits and a line separator, so 1784 appears alone on
        // one line of standard output.
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        // The tenth value is 10 * 1000 + 784 = 10784, the first with five digits; values one to
        // nine are all four digits wide.
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        // The top value, 15784, sits well inside the int range, so no literal or print here can
        // overflow.
        int value15 = 15784;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; each body is its own copy, so changing a
     * literal affects only this method.
     */
    public void method2() {
        int value1 = 1784;
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        int value15 = 15784;
        System.out.println(value15);
    }

    /**
     * Prints 1784 through 15784 again; with no shared state, the order in which this and the other
     * methods are called does not change what any of them prints.
     */
    public void method3() {
        int value1 = 1784;
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        int value15 = 15784;
        System.out.println(value15);
    }

    /**
     * Identical run of fifteen lines; concurrent calls on the shared bean can interleave their
     * lines, while each println still writes one whole line.
     */
    public void method4() {
        int value1 = 1784;
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        int value15 = 15784;
        System.out.println(value15);
    }

    /**
     * Another copy of the run; calling it n times prints 15 * n lines, the sequence repeated n
     * times.
     */
    public void method5() {
        int value1 = 1784;
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        int value15 = 15784;
        System.out.println(value15);
    }

    /**
     * Prints the values k * 1000 + 784 for k = 1..15, so the eighth line is 8784 and the fifteenth
     * is 15784.
     */
    public void method6() {
        int value1 = 1784;
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        int value15 = 15784;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null or empty case; write errors on System.out are
     * recorded by PrintStream for checkError() rather than thrown.
     */
    public void method7() {
        int value1 = 1784;
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        int value15 = 15784;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it ends by printing 15784.
     */
    public void method8() {
        int value1 = 1784;
        System.out.println(value1);
        int value2 = 2784;
        System.out.println(value2);
        int value3 = 3784;
        System.out.println(value3);
        int value4 = 4784;
        System.out.println(value4);
        int value5 = 5784;
        System.out.println(value5);
        int value6 = 6784;
        System.out.println(value6);
        int value7 = 7784;
        System.out.println(value7);
        int value8 = 8784;
        System.out.println(value8);
        int value9 = 9784;
        System.out.println(value9);
        int value10 = 10784;
        System.out.println(value10);
        int value11 = 11784;
        System.out.println(value11);
        int value12 = 12784;
        System.out.println(value12);
        int value13 = 13784;
        System.out.println(value13);
        int value14 = 14784;
        System.out.println(value14);
        int value15 = 15784;
        System.out.println(value15);
    }
}
