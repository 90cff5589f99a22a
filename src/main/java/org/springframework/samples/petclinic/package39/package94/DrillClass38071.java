/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods. The class holds no fields, so every method uses only its own locals and no
 * call leaves anything behind for another. The methods can therefore run in any order, or
 * repeatedly, with the same output each time. All eight print the same numbers in the same order,
 * so the printed text alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package39.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and manages an instance
 * when this package lies under a scanned base package. The class is package-private, so code in
 * other packages cannot name the type and reaches the bean only through the container.
 */
@Component
class DrillClass38071 {

    /**
     * Prints value1 to value15 in ascending order, each on its own line. The k-th value is k *
     * 100000 + 38071; for example value3 = 3 * 100000 + 38071 = 338071. Consecutive lines
     * therefore differ by exactly 100000.
     */
    public void method1() {
        // Each local is set immediately before its println and never read again, so moving an
        // assignment-and-print pair only moves that line in the output.
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 38071 = 1038071. The largest
        // value, 1538071, stays far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow.
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        // The final pair prints 1538071, after which the method returns with no result. println
        // declares no checked exception, so callers have nothing to catch.
        int value15 = 1538071;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Because no method calls
     * another, a change meant for every method has to be made in each of the eight bodies
     * separately.
     */
    public void method2() {
        // Starts at the same value as method1: 1 * 100000 + 38071 = 138071.
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        int value15 = 1538071;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Calling it twice just prints the fifteen lines twice,
     * since nothing is stored between calls.
     */
    public void method3() {
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        int value15 = 1538071;
        System.out.println(value15);
    }

    /**
     * Also prints 138071 through 1538071. When several threads call these methods on the shared
     * bean at once, PrintStream synchronizes each println. Lines from different calls can
     * interleave, but a single number is never split.
     */
    public void method4() {
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        int value15 = 1538071;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending sequence as the other methods. Its fifth line is 5 * 100000 +
     * 38071 = 538071, matching value5 in every sibling method.
     */
    public void method5() {
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        int value15 = 1538071;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, and output to System.out is its only effect. Redirecting
     * standard output with System.setOut therefore changes where these lines go.
     */
    public void method6() {
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        int value15 = 1538071;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence, from 138071 to 1538071, with no parameters and
     * nothing returned.
     */
    public void method7() {
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        int value15 = 1538071;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. Calling method1 through method8 once each writes 8 * 15 = 120
     * lines, with every number appearing eight times.
     */
    public void method8() {
        int value1 = 138071;
        System.out.println(value1);
        int value2 = 238071;
        System.out.println(value2);
        int value3 = 338071;
        System.out.println(value3);
        int value4 = 438071;
        System.out.println(value4);
        int value5 = 538071;
        System.out.println(value5);
        int value6 = 638071;
        System.out.println(value6);
        int value7 = 738071;
        System.out.println(value7);
        int value8 = 838071;
        System.out.println(value8);
        int value9 = 938071;
        System.out.println(value9);
        int value10 = 1038071;
        System.out.println(value10);
        int value11 = 1138071;
        System.out.println(value11);
        int value12 = 1238071;
        System.out.println(value12);
        int value13 = 1338071;
        System.out.println(value13);
        int value14 = 1438071;
        System.out.println(value14);
        int value15 = 1538071;
        System.out.println(value15);
    }
}
