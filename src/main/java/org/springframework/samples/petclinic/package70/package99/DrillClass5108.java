/*
 * Prints a fixed series of fifteen integers to standard output, and each of its eight public
 * no-argument methods prints the identical series. Spring registers it as a bean through its
 * annotation, so it is reached by injection rather than direct construction. With no fields there
 * is no shared state, so the methods can be called in any order or repeatedly with the same result
 * each time.
 */
package org.springframework.samples.petclinic.package70.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package makes one singleton of this package-private class.
 * Spring builds it reflectively, while code in other packages cannot reference the type.
 */
@Component
class DrillClass5108 {

    /**
     * Prints fifteen rising values, 15108 first and 155108 last. No parameters are read and
     * nothing is returned; the console lines are the only effect.
     */
    public void method1() {
        // Each literal is the index followed by 5108, so the step here is 10000 rather than
        // 100000: index * 10000 + 5108. Index 1 gives 10000 + 5108 = 15108.
        int value1 = 15108;
        // println(int) prints the decimal digits and a line separator. A write failure does not
        // throw; PrintStream sets an error flag that checkError returns.
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        // Index 10 adds a digit, 10 * 10000 + 5108 = 105108. The first nine lines are five
        // characters wide and the last six are six.
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        // The highest value, 15 * 10000 + 5108 = 155108, is far below the int maximum of
        // 2147483647, so no literal overflows.
        int value15 = 155108;
        // Concurrent callers may see their printed lines interleaved in the output.
        System.out.println(value15);
    }

    /**
     * Prints the same series in the same order as method1. The numbers are duplicated inline in
     * every method, so changing them here leaves the other methods as they are.
     */
    public void method2() {
        int value1 = 15108;
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        int value15 = 155108;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 exactly, so the lines themselves do not show which method
     * ran.
     */
    public void method3() {
        int value1 = 15108;
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        int value15 = 155108;
        System.out.println(value15);
    }

    /**
     * Same series again. Every value is a local that disappears at return, so each call prints the
     * same fifteen lines.
     */
    public void method4() {
        int value1 = 15108;
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        int value15 = 155108;
        System.out.println(value15);
    }

    /**
     * Identical body. Reusing the names value1 to value15 in each method is legal because local
     * scopes are separate.
     */
    public void method5() {
        int value1 = 15108;
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        int value15 = 155108;
        System.out.println(value15);
    }

    /**
     * Prints 15108 through 155108. System.out is looked up at each statement, so replacing it via
     * System.setOut redirects subsequent lines at once.
     */
    public void method6() {
        int value1 = 15108;
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        int value15 = 155108;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. No return value or checked exception tells the caller whether the
     * output was written.
     */
    public void method7() {
        int value1 = 15108;
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        int value15 = 155108;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 15108;
        System.out.println(value1);
        int value2 = 25108;
        System.out.println(value2);
        int value3 = 35108;
        System.out.println(value3);
        int value4 = 45108;
        System.out.println(value4);
        int value5 = 55108;
        System.out.println(value5);
        int value6 = 65108;
        System.out.println(value6);
        int value7 = 75108;
        System.out.println(value7);
        int value8 = 85108;
        System.out.println(value8);
        int value9 = 95108;
        System.out.println(value9);
        int value10 = 105108;
        System.out.println(value10);
        int value11 = 115108;
        System.out.println(value11);
        int value12 = 125108;
        System.out.println(value12);
        int value13 = 135108;
        System.out.println(value13);
        int value14 = 145108;
        System.out.println(value14);
        int value15 = 155108;
        System.out.println(value15);
    }
}
