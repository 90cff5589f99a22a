package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring's classpath scanning create one shared instance under the
 * default singleton scope. The package-private class cannot be referenced by type from other
 * packages, yet the container can still construct it with the implicit no-argument constructor.
 */
@Component
class DrillClass31774 {

    /**
     * Writes fifteen lines and returns. Its locals are gone after the call, so no state links one
     * call to the next.
     */
    public void method1() {
        // Each assignment is printed immediately, so the output lines come out in declaration
        // order. Reordering the pairs reorders the output.
        int value1 = 131774;
        // println with an int argument writes its decimal text without grouping, then the line
        // separator, to the stream held in System.out at call time.
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        // Seven-digit values start here: value10 holds 1031774 and prints as "1031774".
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        // 1531774 is the biggest literal in the class and sits far below Integer.MAX_VALUE
        // (2147483647), so no value here overflows an int.
        int value15 = 1531774;
        System.out.println(value15);
    }

    /**
     * An exact copy of method1's fifteen assign-and-print steps. No method forwards to another, so
     * changes stay local to the method that is edited.
     */
    public void method2() {
        int value1 = 131774;
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        int value15 = 1531774;
        System.out.println(value15);
    }

    /**
     * Identical again. Calling method1 and then method3 prints thirty lines, the same fifteen
     * values back to back.
     */
    public void method3() {
        int value1 = 131774;
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        int value15 = 1531774;
        System.out.println(value15);
    }

    /**
     * No fields means there is no shared state to guard. Concurrent callers can still have their
     * whole lines interleave on standard output.
     */
    public void method4() {
        int value1 = 131774;
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        int value15 = 1531774;
        System.out.println(value15);
    }

    /**
     * Same body; the printed values are independent of arguments, object state and earlier calls.
     */
    public void method5() {
        int value1 = 131774;
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        int value15 = 1531774;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. A literal edited here is not reflected in the
     * other seven copies.
     */
    public void method6() {
        int value1 = 131774;
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        int value15 = 1531774;
        System.out.println(value15);
    }

    /**
     * The only failure source is the output stream, and PrintStream swallows I/O errors into a
     * flag readable through checkError instead of throwing.
     */
    public void method7() {
        int value1 = 131774;
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        int value15 = 1531774;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It hands nothing back to the caller and only writes the
     * values out.
     */
    public void method8() {
        int value1 = 131774;
        System.out.println(value1);
        int value2 = 231774;
        System.out.println(value2);
        int value3 = 331774;
        System.out.println(value3);
        int value4 = 431774;
        System.out.println(value4);
        int value5 = 531774;
        System.out.println(value5);
        int value6 = 631774;
        System.out.println(value6);
        int value7 = 731774;
        System.out.println(value7);
        int value8 = 831774;
        System.out.println(value8);
        int value9 = 931774;
        System.out.println(value9);
        int value10 = 1031774;
        System.out.println(value10);
        int value11 = 1131774;
        System.out.println(value11);
        int value12 = 1231774;
        System.out.println(value12);
        int value13 = 1331774;
        System.out.println(value13);
        int value14 = 1431774;
        System.out.println(value14);
        int value15 = 1531774;
        System.out.println(value15);
    }
}
