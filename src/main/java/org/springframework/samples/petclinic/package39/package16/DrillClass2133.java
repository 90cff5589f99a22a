/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods, and registers the class as a Spring component. Nothing is stored between
 * calls and nothing is returned, so the methods can run in any order and as often as needed, and
 * each call writes the same fifteen lines. The k-th local always holds k times 10000 plus 2133,
 * giving 12133, 22133 and on up to 152133. All eight methods print this same series in the same
 * order.
 */
package org.springframework.samples.petclinic.package39.package16;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the default constructor, the bean Spring creates when scanning covers
 * this package holds no state that calls could share or change.
 */
@Component
class DrillClass2133 {

    /**
     * Writes fifteen lines, one decimal value each, in ascending order; each local is printed
     * straight after it is set, so moving an assignment moves its line in the output.
     */
    public void method1() {
        // First value: 1 times 10000 plus 2133 gives 12133.
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        // Fifth value, 5 times 10000 plus 2133, gives 52133; each step adds 10000.
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        // The tenth value has a two-digit leading part: 10 times 10000 plus 2133 gives 102133, the
        // first six-character line of the series.
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        // Largest value, 15 times 10000 plus 2133, gives 152133, far below the int limit, so the
        // int locals never overflow.
        int value15 = 152133;
        // println(int) appends the platform line separator, so every value, this last one
        // included, ends its own line.
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order; the two give identical output.
     */
    public void method2() {
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        int value15 = 152133;
        System.out.println(value15);
    }

    /**
     * Prints 12133 through 152133 again; each call appends fifteen more lines to the stream.
     */
    public void method3() {
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        int value15 = 152133;
        System.out.println(value15);
    }

    /**
     * Takes no input, so its output never varies between calls.
     */
    public void method4() {
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        int value15 = 152133;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        int value15 = 152133;
        System.out.println(value15);
    }

    /**
     * No branches or early returns, so all fifteen prints always run unless writing to standard
     * output itself throws.
     */
    public void method6() {
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        int value15 = 152133;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in the class line for line.
     */
    public void method7() {
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        int value15 = 152133;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling them all in turn writes 120 lines, the series repeated
     * eight times.
     */
    public void method8() {
        int value1 = 12133;
        System.out.println(value1);
        int value2 = 22133;
        System.out.println(value2);
        int value3 = 32133;
        System.out.println(value3);
        int value4 = 42133;
        System.out.println(value4);
        int value5 = 52133;
        System.out.println(value5);
        int value6 = 62133;
        System.out.println(value6);
        int value7 = 72133;
        System.out.println(value7);
        int value8 = 82133;
        System.out.println(value8);
        int value9 = 92133;
        System.out.println(value9);
        int value10 = 102133;
        System.out.println(value10);
        int value11 = 112133;
        System.out.println(value11);
        int value12 = 122133;
        System.out.println(value12);
        int value13 = 132133;
        System.out.println(value13);
        int value14 = 142133;
        System.out.println(value14);
        int value15 = 152133;
        // Final print of the class, the fifteenth value 152133.
        System.out.println(value15);
    }
}
