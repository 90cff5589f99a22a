/*
 * Writes a fixed series of integers to standard output and has no other effect. The Spring bean
 * has eight public methods without parameters, and each prints the same fifteen ascending decimal
 * values, one per line. No fields exist, so the methods share no state, return nothing and need no
 * call order, and every call gives identical output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds one default-scoped instance with the
 * implicit no-argument constructor. Package-private visibility does not block that.
 */
@Component
class DrillClass38128 {
    /**
     * Prints fifteen lines, where each value is its position times 100000 plus 38128, from 138128
     * up to 1538128. Nothing is stored, so calling again simply repeats the block.
     */
    public void method1() {
        // All literals in the method follow n * 100000 + 38128 for n = 1 to 15, for example 1 *
        // 100000 + 38128 = 138128. The top value, 1538128, stays well under Integer.MAX_VALUE
        // (2147483647), so int cannot overflow.
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        // 8 * 100000 + 38128 = 838128. Each local is set once and printed immediately, so
        // reordering pairs alters the sequence of lines but no value.
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        // From this line on the values are seven digits long (10 * 100000 + 38128 = 1038128), so
        // readers of the output must not expect a fixed width.
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        // 15 * 100000 + 38128 = 1538128 closes the block, with no extra blank line after it.
        int value15 = 1538128;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 138128 through 1538128. The methods are separate
     * copies, so a value change has to be repeated in each method meant to match.
     */
    public void method2() {
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        int value15 = 1538128;
        System.out.println(value15);
    }

    /**
     * A further copy of the block. Since every println is its own call, two calls running on
     * different threads can mix their lines on standard output.
     */
    public void method3() {
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        int value15 = 1538128;
        System.out.println(value15);
    }

    /**
     * The same fifteen values rising by 100000 each time. Only the leading digits vary, while the
     * 38128 tail never changes.
     */
    public void method4() {
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        int value15 = 1538128;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        int value15 = 1538128;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so neither configuration nor the chosen instance
     * affects what is printed.
     */
    public void method6() {
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        int value15 = 1538128;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out holds when the call runs, so a stream set earlier with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        int value15 = 1538128;
        System.out.println(value15);
    }

    /**
     * The final method, identical to the other seven. One call of each method prints 120 lines
     * altogether.
     */
    public void method8() {
        int value1 = 138128;
        System.out.println(value1);
        int value2 = 238128;
        System.out.println(value2);
        int value3 = 338128;
        System.out.println(value3);
        int value4 = 438128;
        System.out.println(value4);
        int value5 = 538128;
        System.out.println(value5);
        int value6 = 638128;
        System.out.println(value6);
        int value7 = 738128;
        System.out.println(value7);
        int value8 = 838128;
        System.out.println(value8);
        int value9 = 938128;
        System.out.println(value9);
        int value10 = 1038128;
        System.out.println(value10);
        int value11 = 1138128;
        System.out.println(value11);
        int value12 = 1238128;
        System.out.println(value12);
        int value13 = 1338128;
        System.out.println(value13);
        int value14 = 1438128;
        System.out.println(value14);
        int value15 = 1538128;
        System.out.println(value15);
    }
}
