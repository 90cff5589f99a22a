/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public no-argument methods runs the same fifteen
 * steps: it assigns a literal to a local int and prints it at once with System.out.println, so
 * every call writes fifteen lines in a fixed order. Nothing is shared between methods or between
 * calls. The methods can therefore run in any order and any number of times, and each call prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be registered as a bean by component scanning that covers
 * this package. The class is package-private, so code outside the package cannot name its type.
 */
@Component
class DrillClass24164 {
    
    /**
     * Writes value1 through value15 in ascending order, each as a decimal number followed by the
     * line separator. Apart from standard output, it reads and changes nothing.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 24164, so value1 is 1 × 100000 + 24164 =
        // 124164 and value5 is 5 × 100000 + 24164 = 524164.
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        // From value10 on, the literals have a seventh digit, because 10 × 100000 + 24164 =
        // 1024164, so these printed lines are one character wider.
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        // The largest value, 1524164, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1, in the same order. Locals are scoped to each
     * method, so reusing the names value1 to value15 here causes no clash.
     */
    public void method2() {
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        System.out.println(value15);
    }
    
    /**
     * Holds no lock and touches no field. Two threads calling it at once each print fifteen lines,
     * but the lines of the two calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        System.out.println(value15);
    }
    
    /**
     * PrintStream does not throw on a failed write; it records the error, and a caller can see it
     * only through System.out.checkError(). So this method returns normally even if output fails.
     */
    public void method4() {
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        System.out.println(value15);
    }
    
    /**
     * Each print follows its own assignment, so removing one pair removes exactly one line and
     * leaves the other fourteen in order.
     */
    public void method5() {
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        System.out.println(value15);
    }
    
    /**
     * System.out is read on each call, so after System.setOut these lines go to the replacement
     * stream.
     */
    public void method6() {
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        System.out.println(value15);
    }
    
    /**
     * The values are compile-time literals held in locals, so earlier calls to any method of this
     * bean never change what this one prints.
     */
    public void method7() {
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        System.out.println(value15);
    }
    
    /**
     * Like the other seven, its last printed line is 1524164.
     */
    public void method8() {
        int value1 = 124164;
        System.out.println(value1);
        int value2 = 224164;
        System.out.println(value2);
        int value3 = 324164;
        System.out.println(value3);
        int value4 = 424164;
        System.out.println(value4);
        int value5 = 524164;
        System.out.println(value5);
        int value6 = 624164;
        System.out.println(value6);
        int value7 = 724164;
        System.out.println(value7);
        int value8 = 824164;
        System.out.println(value8);
        int value9 = 924164;
        System.out.println(value9);
        int value10 = 1024164;
        System.out.println(value10);
        int value11 = 1124164;
        System.out.println(value11);
        int value12 = 1224164;
        System.out.println(value12);
        int value13 = 1324164;
        System.out.println(value13);
        int value14 = 1424164;
        System.out.println(value14);
        int value15 = 1524164;
        System.out.println(value15);
    }
}
