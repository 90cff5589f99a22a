/*
 * Writes fixed sequences of integers to standard output, one per line, from a Spring-managed bean.
 * Eight public methods each print the same fifteen constants in the same order. None of them reads
 * input, returns a value or touches instance state, so they can be called in any order and any
 * number of times and still give identical output. Each value is its position followed by the
 * digits 37353, so the printed numbers rise from 137353 to 1537353.
 */
package org.springframework.samples.petclinic.package31.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no constructor declared, Spring uses the
 * implicit no-arg one, and being package-private does not stop Spring from instantiating the class
 * by reflection.
 */
@Component
class DrillClass37353 {
    /**
     * Prints fifteen lines, 137353 first and 1537353 last. Each local is assigned once and printed
     * right away, so swapping two assignment/print pairs changes the order of the output.
     */
    public void method1() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        // From here the prefix has two digits: value10 is 10 followed by 37353, giving 1037353,
        // seven digits instead of six.
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        // The largest constant, 1537353, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can arise anywhere in this class.
        int value15 = 1537353;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. The two methods share no variables, since each
     * declares its own locals.
     */
    public void method2() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        int value15 = 1537353;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. A change to one value must be repeated in every method if
     * their outputs are to stay identical.
     */
    public void method3() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        int value15 = 1537353;
        System.out.println(value15);
    }
    /**
     * Because the bean keeps no fields, calls from concurrent threads cannot alter each other's
     * values, though their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        int value15 = 1537353;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut before the
     * call changes where these fifteen lines are written.
     */
    public void method5() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        int value15 = 1537353;
        System.out.println(value15);
    }
    /**
     * Nothing is returned, so a caller can observe this method only through the lines it prints.
     */
    public void method6() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        int value15 = 1537353;
        System.out.println(value15);
    }
    /**
     * These assignments cannot throw. PrintStream does not throw IOException from println; on a
     * write failure it sets its internal error flag, which checkError reports.
     */
    public void method7() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        int value15 = 1537353;
        System.out.println(value15);
    }
    /**
     * Like the others, this method steps from 137353 to 1537353 in increments of 100000; for
     * example, 837353 plus 100000 gives the next value, 937353.
     */
    public void method8() {
        int value1 = 137353;
        System.out.println(value1);
        int value2 = 237353;
        System.out.println(value2);
        int value3 = 337353;
        System.out.println(value3);
        int value4 = 437353;
        System.out.println(value4);
        int value5 = 537353;
        System.out.println(value5);
        int value6 = 637353;
        System.out.println(value6);
        int value7 = 737353;
        System.out.println(value7);
        int value8 = 837353;
        System.out.println(value8);
        int value9 = 937353;
        System.out.println(value9);
        int value10 = 1037353;
        System.out.println(value10);
        int value11 = 1137353;
        System.out.println(value11);
        int value12 = 1237353;
        System.out.println(value12);
        int value13 = 1337353;
        System.out.println(value13);
        int value14 = 1437353;
        System.out.println(value14);
        int value15 = 1537353;
        System.out.println(value15);
    }
}
