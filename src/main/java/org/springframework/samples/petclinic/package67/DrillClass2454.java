/*
 * Outputs a fixed run of integers to standard output. Each of the eight public methods declares
 * fifteen int locals in order and prints each with System.out.println right away, so one call
 * writes fifteen lines. There are no fields, inputs or results, so no state links the methods and
 * their call order does not matter. Every method body is the same, so an intended change has to be
 * applied to all eight.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean, a singleton by default, when component scanning
 * includes this package. Because the class is package-private, other packages cannot refer to the
 * type itself.
 */
@Component
class DrillClass2454 {
/**
 * Emits fifteen ascending lines, from 12454 to 152454. Without parameters there is no null or
 * empty input to handle. println reports write failures through PrintStream's checkError flag
 * instead of an IOException.
 */
public void method1() {
        // Each literal is the index written before 2454: value1 is 12454 and value15 is 152454,
        // all well inside int range.
        int value1 = 12454;
        // Declaring and printing in adjacent pairs keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        // At value10 the index becomes two digits: 10 before 2454 gives 102454, six digits long,
        // while value9's 92454 has five. Printed widths therefore vary within one call.
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        // The fifteenth and final print of this method. Repeated calls only repeat the same block
        // of lines.
        System.out.println(value15);
    }
    /**
     * Duplicates method1 exactly. The shared local names are legal because each method body is a
     * separate scope.
     */
    public void method2() {
        int value1 = 12454;
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        System.out.println(value15);
    }
    /**
     * Same output again. Concurrent calls write to the one System.out stream, so whole lines from
     * different calls can interleave.
     */
    public void method3() {
        int value1 = 12454;
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        System.out.println(value15);
    }
    /**
     * Identical literals, fixed at compile time, so no bean wiring or configuration changes the
     * output.
     */
    public void method4() {
        int value1 = 12454;
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 12454;
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        System.out.println(value15);
    }
    /**
     * Another copy printing the same ascending fifteen values.
     */
    public void method6() {
        int value1 = 12454;
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 12454;
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, with output matching the rest.
     */
    public void method8() {
        int value1 = 12454;
        System.out.println(value1);
        int value2 = 22454;
        System.out.println(value2);
        int value3 = 32454;
        System.out.println(value3);
        int value4 = 42454;
        System.out.println(value4);
        int value5 = 52454;
        System.out.println(value5);
        int value6 = 62454;
        System.out.println(value6);
        int value7 = 72454;
        System.out.println(value7);
        int value8 = 82454;
        System.out.println(value8);
        int value9 = 92454;
        System.out.println(value9);
        int value10 = 102454;
        System.out.println(value10);
        int value11 = 112454;
        System.out.println(value11);
        int value12 = 122454;
        System.out.println(value12);
        int value13 = 132454;
        System.out.println(value13);
        int value14 = 142454;
        System.out.println(value14);
        int value15 = 152454;
        System.out.println(value15);
    }

}
