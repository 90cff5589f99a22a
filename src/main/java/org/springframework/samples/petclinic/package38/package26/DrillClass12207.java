/*
 * Prints fixed runs of integer constants to standard output. The class has no fields, so calls
 * share no state and the methods can run in any order and any number of times. Each of the eight
 * public methods writes the same fifteen lines, one decimal integer per line. None of them reads
 * input, returns a value or calls another method of the class. The class is a Spring component, so
 * callers get it by injection rather than construction.
 */
package org.springframework.samples.petclinic.package38.package26;

import org.springframework.stereotype.Component;

/**
 * With component scanning on this package, Spring creates one instance of this class and registers
 * it as a bean. The class and its implicit constructor are package-private, so code outside this
 * package can reach the bean only through the container, not through new.
 */
@Component
class DrillClass12207 {

    /**
     * Writes value1 through value15 in the order they are declared. Each local is printed right
     * after it is assigned, so the output order follows the numbering of the locals. The k-th line
     * is the digits of k followed by 12207; for example, value10 prints 1012207.
     */
    public void method1() {
        // The largest literal in the method, 1512207, is far below Integer.MAX_VALUE (2147483647),
        // so none of the fifteen values can overflow int.
        int value1 = 112207;
        // println(int) writes the decimal form followed by the platform line separator, so 112207
        // appears on a line of its own.
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone doesn't show which
     * of the two ran. Editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 112207;
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Calling it twice prints thirty lines, because nothing
     * records that it already ran.
     */
    public void method3() {
        int value1 = 112207;
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no fields to read, so it prints the same lines on every call, whatever
     * other methods ran before it.
     */
    public void method4() {
        int value1 = 112207;
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If other threads print at
     * the same time, their lines can appear between these fifteen.
     */
    public void method5() {
        int value1 = 112207;
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so if System.setOut has replaced the stream, these lines
     * go to the replacement instead.
     */
    public void method6() {
        int value1 = 112207;
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }

    /**
     * Returns normally after the fifteenth line, since its own code throws nothing. PrintStream
     * records I/O errors instead of throwing them, and checkError reports them.
     */
    public void method7() {
        int value1 = 112207;
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it ends with value15 (1512207), so that line in the output shows a
     * call ran to the end.
     */
    public void method8() {
        int value1 = 112207;
        System.out.println(value1);
        int value2 = 212207;
        System.out.println(value2);
        int value3 = 312207;
        System.out.println(value3);
        int value4 = 412207;
        System.out.println(value4);
        int value5 = 512207;
        System.out.println(value5);
        int value6 = 612207;
        System.out.println(value6);
        int value7 = 712207;
        System.out.println(value7);
        int value8 = 812207;
        System.out.println(value8);
        int value9 = 912207;
        System.out.println(value9);
        int value10 = 1012207;
        System.out.println(value10);
        int value11 = 1112207;
        System.out.println(value11);
        int value12 = 1212207;
        System.out.println(value12);
        int value13 = 1312207;
        System.out.println(value13);
        int value14 = 1412207;
        System.out.println(value14);
        int value15 = 1512207;
        System.out.println(value15);
    }
}
