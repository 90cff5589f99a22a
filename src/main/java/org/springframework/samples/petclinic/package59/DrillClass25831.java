/*
 * Writes a fixed set of integer constants to standard output, one per line, and has no other
 * effect. The class is a Spring component without fields, so its eight public methods share
 * nothing, take no input, return nothing and need no particular call order. Each method carries
 * the same fifteen constants in the same sequence, so any single call produces the same fifteen
 * lines, and calling several methods simply repeats that block.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. When the scan covers this package,
 * the context builds a single instance by default that other beans can have injected. Being
 * package-private does not stop Spring from creating it, but code in other packages cannot refer
 * to the type.
 */
@Component
class DrillClass25831 {
    /**
     * Prints fifteen lines to System.out in ascending order, from 125831 up to 1525831. Each local
     * is assigned and immediately printed, so the source order of the pairs is exactly the output
     * order.
     */
    public void method1() {
        // Every constant here is N times 100000 plus 25831, where N is the suffix of the variable
        // name. So value1 is 100000 + 25831 = 125831 and value10 is 1000000 + 25831 = 1025831.
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        // The biggest value, 1525831, stays well under the int maximum of 2147483647, so no
        // overflow can occur. Following the same rule, a value16 would be 1625831, which is still
        // in range.
        System.out.println(value14);
        int value15 = 1525831;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1, printing the same fifteen constants in the same order. Its
     * output is the same whether or not method1 was called before.
     */
    public void method2() {
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        System.out.println(value14);
        int value15 = 1525831;
        System.out.println(value15);
    }

    /**
     * Produces method1's fifteen-line output again. The locals exist only during this call and
     * keep nothing between calls.
     */
    public void method3() {
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        System.out.println(value14);
        int value15 = 1525831;
        System.out.println(value15);
    }

    /**
     * Writes the same block once more. It takes no arguments, so there is no null, empty or
     * out-of-range case to handle.
     */
    public void method4() {
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        System.out.println(value14);
        int value15 = 1525831;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants as its siblings. Printing is its only effect, so
     * redirecting System.out is enough to observe what it does.
     */
    public void method5() {
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        System.out.println(value14);
        int value15 = 1525831;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls share no field, although their lines can
     * interleave on the common output stream.
     */
    public void method6() {
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        System.out.println(value14);
        int value15 = 1525831;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The assignments cannot fail, and PrintStream signals write
     * errors through checkError instead of throwing, so the method runs to the end even if a write
     * fails.
     */
    public void method7() {
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        System.out.println(value14);
        int value15 = 1525831;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. Calling all eight one after another yields 120
     * lines, the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 125831;
        System.out.println(value1);
        int value2 = 225831;
        System.out.println(value2);
        int value3 = 325831;
        System.out.println(value3);
        int value4 = 425831;
        System.out.println(value4);
        int value5 = 525831;
        System.out.println(value5);
        int value6 = 625831;
        System.out.println(value6);
        int value7 = 725831;
        System.out.println(value7);
        int value8 = 825831;
        System.out.println(value8);
        int value9 = 925831;
        System.out.println(value9);
        int value10 = 1025831;
        System.out.println(value10);
        int value11 = 1125831;
        System.out.println(value11);
        int value12 = 1225831;
        System.out.println(value12);
        int value13 = 1325831;
        System.out.println(value13);
        int value14 = 1425831;
        System.out.println(value14);
        int value15 = 1525831;
        // value15 comes last, so the last line written by this method is always 1525831.
        System.out.println(value15);
    }
}
