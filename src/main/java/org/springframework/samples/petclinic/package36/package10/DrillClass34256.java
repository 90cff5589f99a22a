/*
 * Emits a set of integer constants on standard output from a bean that Spring discovers by
 * scanning. All eight public methods run the same fifteen assign-and-print pairs, producing lines
 * from 134256 to 1534256 that rise by 100000 each time. No fields exist, so the methods neither
 * depend on nor alter anything between calls. Their only observable effect is console output
 * through System.out.
 */
package org.springframework.samples.petclinic.package36.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class with the default
 * singleton scope. The methods read no instance data, so every caller of that instance sees the
 * same output.
 */
@Component
class DrillClass34256 {
    /**
     * Prints fifteen increasing constants, each the position times 100000 plus 34256. Position 7
     * gives 700000 plus 34256, which is 734256, and position 15 gives 1534256, well inside the int
     * range.
     */
    public void method1() {
        // The first and smallest constant, 100000 plus 34256.
        int value1 = 134256;
        // println(int) writes the decimal form plus the platform line separator, so each value
        // lands on its own line in declaration order.
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        // The first value with seven digits: 1000000 plus 34256 is 1034256. Every later line is
        // one character wider than the first nine.
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        // Ends the output with the largest constant, 1534256; the method returns nothing.
        System.out.println(value15);
    }
    /**
     * Matches method1 statement for statement and prints identical output. An edit to a constant
     * here does not reach the other seven methods.
     */
    public void method2() {
        int value1 = 134256;
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending lines. With no stored state, the result is the same regardless of
     * which methods ran before.
     */
    public void method3() {
        int value1 = 134256;
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        System.out.println(value15);
    }
    /**
     * Each number is a separate println call, so concurrent calls on the shared bean may mix their
     * lines in the console.
     */
    public void method4() {
        int value1 = 134256;
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        System.out.println(value15);
    }
    /**
     * The same fifteen values again, starting at 134256 and stepping by 100000 up to 1534256.
     */
    public void method5() {
        int value1 = 134256;
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        System.out.println(value15);
    }
    /**
     * The constants live in locals created per call, so the result never depends on the bean
     * instance it runs on.
     */
    public void method6() {
        int value1 = 134256;
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        System.out.println(value15);
    }
    /**
     * PrintStream swallows write errors into its error flag instead of throwing. This method
     * finishes normally even if the console output fails.
     */
    public void method7() {
        int value1 = 134256;
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        System.out.println(value15);
    }
    /**
     * The eighth and final copy of the shared body, ending with value15, printed as 1534256.
     */
    public void method8() {
        int value1 = 134256;
        System.out.println(value1);
        int value2 = 234256;
        System.out.println(value2);
        int value3 = 334256;
        System.out.println(value3);
        int value4 = 434256;
        System.out.println(value4);
        int value5 = 534256;
        System.out.println(value5);
        int value6 = 634256;
        System.out.println(value6);
        int value7 = 734256;
        System.out.println(value7);
        int value8 = 834256;
        System.out.println(value8);
        int value9 = 934256;
        System.out.println(value9);
        int value10 = 1034256;
        System.out.println(value10);
        int value11 = 1134256;
        System.out.println(value11);
        int value12 = 1234256;
        System.out.println(value12);
        int value13 = 1334256;
        System.out.println(value13);
        int value14 = 1434256;
        System.out.println(value14);
        int value15 = 1534256;
        System.out.println(value15);
    }
}
