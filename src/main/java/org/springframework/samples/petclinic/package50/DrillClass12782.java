/*
 * Writes a fixed list of integers to standard output, one per line, and keeps no fields, so calls
 * share nothing and their order does not matter. Each of the eight public methods assigns fifteen
 * local ints in turn and prints each one at once, giving fifteen lines per call. Every method
 * writes the same lines, starting at 112782 and ending at 1512782.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, this annotation makes the class a bean built with the implicit
 * no-argument constructor. Package-private access keeps the type visible by name only inside this
 * package.
 */
@Component
class DrillClass12782 {

    /**
     * Produces fifteen lines. Each literal is the variable's index placed before the digits 12782,
     * so value7 is "7" then "12782", giving 712782. The largest value, 1512782, is well within int
     * range.
     */
    public void method1() {
        // Printing straight after each assignment ties the output order to the declaration order.
        // Reordering the pairs reorders the lines.
        int value1 = 112782;
        // println(int) writes 112782 as decimal text and ends the line.
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        // The index becomes two digits here, so literals lengthen to seven digits, for example
        // 1012782 after 912782.
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        int value15 = 1512782;
        // Last output of the call. The method returns void and leaves no state behind.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, and it runs independently of it.
     */
    public void method2() {
        int value1 = 112782;
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        int value15 = 1512782;
        System.out.println(value15);
    }

    /**
     * Writes the shared sequence again. Only an edit to a literal here would set its output apart.
     */
    public void method3() {
        int value1 = 112782;
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        int value15 = 1512782;
        System.out.println(value15);
    }

    /**
     * Identical lines. Concurrent calls from different threads can mix their lines, because each
     * println is separate.
     */
    public void method4() {
        int value1 = 112782;
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        int value15 = 1512782;
        System.out.println(value15);
    }

    /**
     * Same output, with value5 giving 512782 under the index-then-12782 pattern.
     */
    public void method5() {
        int value1 = 112782;
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        int value15 = 1512782;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or invalid case. Each call prints the same
     * fifteen lines.
     */
    public void method6() {
        int value1 = 112782;
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        int value15 = 1512782;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence common to every method here.
     */
    public void method7() {
        int value1 = 112782;
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        int value15 = 1512782;
        System.out.println(value15);
    }

    /**
     * Final method of the class, whose output matches method1 exactly.
     */
    public void method8() {
        int value1 = 112782;
        System.out.println(value1);
        int value2 = 212782;
        System.out.println(value2);
        int value3 = 312782;
        System.out.println(value3);
        int value4 = 412782;
        System.out.println(value4);
        int value5 = 512782;
        System.out.println(value5);
        int value6 = 612782;
        System.out.println(value6);
        int value7 = 712782;
        System.out.println(value7);
        int value8 = 812782;
        System.out.println(value8);
        int value9 = 912782;
        System.out.println(value9);
        int value10 = 1012782;
        System.out.println(value10);
        int value11 = 1112782;
        System.out.println(value11);
        int value12 = 1212782;
        System.out.println(value12);
        int value13 = 1312782;
        System.out.println(value13);
        int value14 = 1412782;
        System.out.println(value14);
        // value15 holds 1512782, the largest literal in the class, and this is the method's last
        // printed line.
        int value15 = 1512782;
        System.out.println(value15);
    }
}
