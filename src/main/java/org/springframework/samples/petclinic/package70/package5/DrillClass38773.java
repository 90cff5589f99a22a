/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods that take no arguments, return nothing and share no fields. Each
 * method runs the same fifteen steps: it assigns a constant to a local and prints it straight
 * away, so every call writes the same fifteen lines in the same order. Each value is its position
 * times 100000 plus 38773. The methods can be called in any order, any number of times, and each
 * call gives the same output.
 */
package org.springframework.samples.petclinic.package70.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. Spring can build it through
 * the implicit no-argument constructor even though the class is package-private. The class has no
 * fields, so one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass38773 {
    /**
     * Prints fifteen lines, from 138773 up to 1538773, with each value 100000 above the one
     * before. Nothing is read or kept, so the result depends on no earlier call.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 38773 = 138773, and each later local follows the same formula
        // with its own index.
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        // The third step follows the pattern: 3 × 100000 + 38773 = 338773.
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 38773 = 1038773.
        // The largest value, 1538773, is far below Integer.MAX_VALUE (2147483647), so no step
        // overflows.
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        // The last value is 15 × 100000 + 38773 = 1538773 and ends this method's output.
        int value15 = 1538773;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the printed output alone does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        int value15 = 1538773;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. Each call
     * here therefore gives fifteen separate lines, not one joined string.
     */
    public void method3() {
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        int value15 = 1538773;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so System.setOut
     * called earlier redirects these lines as well.
     */
    public void method4() {
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        int value15 = 1538773;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after. Reordering or removing an
     * assign-and-print pair changes the printed sequence to match.
     */
    public void method5() {
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        int value15 = 1538773;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; it records failures for checkError
     * instead. So this method finishes all fifteen steps even if the stream cannot be written.
     */
    public void method6() {
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        int value15 = 1538773;
        System.out.println(value15);
    }

    /**
     * The method keeps no shared state, but calls running on different threads write to the same
     * System.out. Their lines can interleave in the combined output.
     */
    public void method7() {
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        int value15 = 1538773;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: it prints the same fifteen values, 138773 through
     * 1538773.
     */
    public void method8() {
        int value1 = 138773;
        System.out.println(value1);
        int value2 = 238773;
        System.out.println(value2);
        int value3 = 338773;
        System.out.println(value3);
        int value4 = 438773;
        System.out.println(value4);
        int value5 = 538773;
        System.out.println(value5);
        int value6 = 638773;
        System.out.println(value6);
        int value7 = 738773;
        System.out.println(value7);
        int value8 = 838773;
        System.out.println(value8);
        int value9 = 938773;
        System.out.println(value9);
        int value10 = 1038773;
        System.out.println(value10);
        int value11 = 1138773;
        System.out.println(value11);
        int value12 = 1238773;
        System.out.println(value12);
        int value13 = 1338773;
        System.out.println(value13);
        int value14 = 1438773;
        System.out.println(value14);
        int value15 = 1538773;
        // Last line of the file's output for this call: 1538773.
        System.out.println(value15);
    }
}
