/*
 * Prints fixed integer sequences to standard output and keeps no fields, so every call to any of
 * its eight public methods writes the same fifteen lines, whatever was called before. Each method
 * assigns fifteen int locals one by one and prints each right after assigning it, so the output
 * order follows the declaration order. The @Component annotation lets Spring's component scanning
 * register the class as a bean even though the class is package-private.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, so any constructor added
 * with parameters would need those parameters to be available as beans.
 */
@Component
class DrillClass455 {

    /**
     * Writes fifteen lines, one value per line, using System.out.println(int), which prints the
     * decimal form followed by the platform line separator; it reads no input and returns nothing.
     */
    public void method1() {
        // The values follow k * 1000 + 455 for value k, so value1 is 1455 and value15 is 15 * 1000
        // + 455 = 15455, far below the int limit, so no overflow is possible.
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        // From value10 on the printed numbers have five digits instead of four, so the lines
        // differ in width; anything reading this output should split on line breaks, not on fixed
        // columns.
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        // Last print of the method; it then returns with no further side effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its locals hold the same constants
     * in the same order; changing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        System.out.println(value15);
    }

    /**
     * Locals live only for one call, so repeated calls print the full sequence each time; lines
     * from concurrent callers can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; the value and its print stay adjacent, so reordering pairs
     * reorders the printed lines.
     */
    public void method4() {
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        System.out.println(value15);
    }

    /**
     * Prints 1455 first and 15455 last, matching the other methods line for line.
     */
    public void method5() {
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        System.out.println(value15);
    }

    /**
     * Shares no state with the other methods, so it can be called alone or in any order relative
     * to them.
     */
    public void method6() {
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's; tests comparing captured output can reuse one expected
     * list of fifteen lines for all eight methods.
     */
    public void method7() {
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen values in ascending order.
     */
    public void method8() {
        int value1 = 1455;
        System.out.println(value1);
        int value2 = 2455;
        System.out.println(value2);
        int value3 = 3455;
        System.out.println(value3);
        int value4 = 4455;
        System.out.println(value4);
        int value5 = 5455;
        System.out.println(value5);
        int value6 = 6455;
        System.out.println(value6);
        int value7 = 7455;
        System.out.println(value7);
        int value8 = 8455;
        System.out.println(value8);
        int value9 = 9455;
        System.out.println(value9);
        int value10 = 10455;
        System.out.println(value10);
        int value11 = 11455;
        System.out.println(value11);
        int value12 = 12455;
        System.out.println(value12);
        int value13 = 13455;
        System.out.println(value13);
        int value14 = 14455;
        System.out.println(value14);
        int value15 = 15455;
        // After this line the method ends; System.out may buffer output, so the lines could appear
        // only when the stream flushes.
        System.out.println(value15);
    }
}
