/*
 * Provides a Spring bean whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, smallest first. No method reads or writes a field, so the methods
 * have no shared state, no required call order and no effect beyond the printed lines. The
 * constants follow k times 100000 plus 14460 for k from 1 to 15: the first line is 114460 and the
 * last is 1514460. Every call to any method yields those same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it through the implicit
 * no-argument constructor. Because it declares no fields, the single shared bean keeps nothing
 * between calls.
 */
@Component
class DrillClass14460 {

    /**
     * Writes the fifteen locals in the order they are declared. println(int) emits the decimal
     * text plus the platform line separator, so each call adds exactly fifteen lines.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned. Swapping two
        // declaration-and-print pairs swaps their output lines, and printing a local before its
        // declaration would fail to compile.
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        // The multiplier becomes 10 here, and 10 times 100000 plus 14460 gives 1014460. From this
        // line on, the printed numbers are seven digits wide instead of six.
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        // The final and largest constant, 1514460, fits easily within the int limit of 2147483647.
        // Continuing the pattern would overflow the literal range only past k of 21474.
        int value15 = 1514460;
        System.out.println(value15);
    }

    /**
     * Holds the same literals in the same order as method1, so the two methods print identical
     * text. Changing one method's numbers leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        int value15 = 1514460;
        System.out.println(value15);
    }

    /**
     * Prints 114460 through 1514460 again, and the result is the same whether or not any other
     * method ran first.
     */
    public void method3() {
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        int value15 = 1514460;
        System.out.println(value15);
    }

    /**
     * All fifteen locals live only for this invocation, so nothing carries over between calls or
     * between methods.
     */
    public void method4() {
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        int value15 = 1514460;
        System.out.println(value15);
    }

    /**
     * Every call adds fifteen lines. One call to each of the eight methods therefore prints 120
     * lines, made of eight identical blocks.
     */
    public void method5() {
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        int value15 = 1514460;
        System.out.println(value15);
    }

    /**
     * The shared bean writes to the process-wide System.out, so lines from calls on different
     * threads can appear interleaved.
     */
    public void method6() {
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        int value15 = 1514460;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so replacing it with
     * System.setOut redirects this output too.
     */
    public void method7() {
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        int value15 = 1514460;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the fifteen-line sequence, finishing with 1514460.
     */
    public void method8() {
        int value1 = 114460;
        System.out.println(value1);
        int value2 = 214460;
        System.out.println(value2);
        int value3 = 314460;
        System.out.println(value3);
        int value4 = 414460;
        System.out.println(value4);
        int value5 = 514460;
        System.out.println(value5);
        int value6 = 614460;
        System.out.println(value6);
        int value7 = 714460;
        System.out.println(value7);
        int value8 = 814460;
        System.out.println(value8);
        int value9 = 914460;
        System.out.println(value9);
        int value10 = 1014460;
        System.out.println(value10);
        int value11 = 1114460;
        System.out.println(value11);
        int value12 = 1214460;
        System.out.println(value12);
        int value13 = 1314460;
        System.out.println(value13);
        int value14 = 1414460;
        System.out.println(value14);
        int value15 = 1514460;
        System.out.println(value15);
    }
}
