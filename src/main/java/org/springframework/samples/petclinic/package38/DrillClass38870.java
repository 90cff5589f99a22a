/*
 * Prints the same fifteen decimal integers to standard output in eight separate public methods,
 * one number per line in ascending order. The class has no fields, so the methods share no state
 * and can be called in any order, or repeatedly, with the same output each time. The methods take
 * no input, return nothing and declare no checked exceptions. The @Component annotation makes the
 * class a candidate for Spring's component scanning, but none of the code depends on being created
 * by Spring.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass38870 {

    /**
     * Writes fifteen lines, from 138870 up to 1538870. The k-th constant equals k × 100000 +
     * 38870, so value3 = 3 × 100000 + 38870 = 338870, and each line is 100000 more than the one
     * before it.
     */
    public void method1()
    {
        // Each local is assigned once and read once by the println after it, so a literal can be
        // changed in place without affecting any other line or method.
        int value1 = 138870;
        // println(int) writes the decimal form followed by the line separator. Lines appear in
        // statement order because every write goes to the same stream.
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits (10 × 100000 + 38870 = 1038870), so the
        // printed lines are not all the same width. The largest, 1538870, is far below
        // Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its literals are identical. Each
     * method declares its own locals, so changing one method's values does not change the others.
     */
    public void method2()
    {
        int value1 = 138870;
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

    public void method3()
    {
        int value1 = 138870;
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, a call has no null, empty or out-of-range input to handle.
     * PrintStream does not throw on write errors; it records them for checkError() instead.
     */
    public void method4()
    {
        int value1 = 138870;
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

    /**
     * The values are repeated literals, not shared constants, so any change to the sequence has to
     * be made in all eight methods to keep their output matching.
     */
    public void method5()
    {
        int value1 = 138870;
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

    public void method6()
    {
        int value1 = 138870;
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 138870;
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A caller that runs all eight gets 120 lines (8 ×
     * 15). System.out is shared across the JVM, so lines from concurrent callers may interleave
     * between these statements.
     */
    public void method8()
    {
        int value1 = 138870;
        System.out.println(value1);
        int value2 = 238870;
        System.out.println(value2);
        int value3 = 338870;
        System.out.println(value3);
        int value4 = 438870;
        System.out.println(value4);
        int value5 = 538870;
        System.out.println(value5);
        int value6 = 638870;
        System.out.println(value6);
        int value7 = 738870;
        System.out.println(value7);
        int value8 = 838870;
        System.out.println(value8);
        int value9 = 938870;
        System.out.println(value9);
        int value10 = 1038870;
        System.out.println(value10);
        int value11 = 1138870;
        System.out.println(value11);
        int value12 = 1238870;
        System.out.println(value12);
        int value13 = 1338870;
        System.out.println(value13);
        int value14 = 1438870;
        System.out.println(value14);
        int value15 = 1538870;
        System.out.println(value15);
    }

}
