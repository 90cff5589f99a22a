/*
 * Writes constant integers to standard output and has no other effect. The Spring-managed class
 * offers eight public no-argument void methods, and each one prints the same fifteen numbers, one
 * per line, smallest first. No fields exist and no method calls another, so there is no required
 * call order and repeated calls always print the same lines. Each value equals k times 100000 plus
 * 17659, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package2.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a single bean built with the implicit
 * no-argument constructor; holding no fields, the bean keeps nothing between calls, and parallel
 * callers can only mix their output lines together.
 */
@Component
class DrillClass17659 {
    /**
     * Runs fifteen pairs of assignment then print, strictly in sequence; every local is set once
     * and read once, so reordering pairs only reorders the output, and deleting a pair drops
     * exactly one line.
     */
    public void method1() {
        // Worked number: k equal to 1 gives 100000 plus 17659, which is 117659; k equal to 15
        // gives 1500000 plus 17659, which is 1517659, well inside the int range, so no value
        // overflows.
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        // Here k reaches two digits, so the output widens from six to seven characters, for
        // example 917659 followed by 1017659; any reader of these lines that expects a fixed width
        // must handle both lengths.
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        // Fifteenth and final line for this method, which then returns without any other effect.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; nothing printed tells the two methods apart.
     */
    public void method2() {
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this method alone, so changing a constant here alters only this
     * method's lines and none of the same-named values elsewhere.
     */
    public void method3() {
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        System.out.println(value15);
    }

    /**
     * The int overload of println converts each number to its decimal string and appends the
     * platform line separator, giving one full line per call.
     */
    public void method4() {
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so a System.setOut made
     * earlier anywhere in the process also captures these lines.
     */
    public void method5() {
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception, and a broken output stream stays silent too, since
     * PrintStream sets an internal error flag readable through checkError instead of throwing.
     */
    public void method6() {
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, opening with 117659 and closing with
     * 1517659.
     */
    public void method7() {
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the others, so invoking all eight in
     * turn prints the fifteen-line block eight times, 120 lines altogether.
     */
    public void method8() {
        int value1 = 117659;
        System.out.println(value1);
        int value2 = 217659;
        System.out.println(value2);
        int value3 = 317659;
        System.out.println(value3);
        int value4 = 417659;
        System.out.println(value4);
        int value5 = 517659;
        System.out.println(value5);
        int value6 = 617659;
        System.out.println(value6);
        int value7 = 717659;
        System.out.println(value7);
        int value8 = 817659;
        System.out.println(value8);
        int value9 = 917659;
        System.out.println(value9);
        int value10 = 1017659;
        System.out.println(value10);
        int value11 = 1117659;
        System.out.println(value11);
        int value12 = 1217659;
        System.out.println(value12);
        int value13 = 1317659;
        System.out.println(value13);
        int value14 = 1417659;
        System.out.println(value14);
        int value15 = 1517659;
        System.out.println(value15);
    }
}
