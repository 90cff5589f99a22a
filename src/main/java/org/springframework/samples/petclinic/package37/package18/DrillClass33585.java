/*
 * Eight public methods each print the same fifteen integer constants to standard output, one per
 * line. Spring component scanning picks the class up as a bean, but the bean carries no fields.
 * Calls therefore share no state, need no set-up order, and always produce the same lines. No
 * method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package37.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, which instantiates it even though the class is
 * package-private. Outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass33585 {
    /**
     * Prints fifteen lines rising from 133585 to 1533585. Each valueN is N * 100000 + 33585, so
     * every line is 100000 larger than the one before.
     */
    public void method1() {
        // 1 * 100000 + 33585 = 133585, the smallest value printed.
        int value1 = 133585;
        // println(int) appends the platform line separator after the decimal digits, so each
        // number occupies its own line.
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        // 10 * 100000 + 33585 = 1033585, the first seven-digit value in the run.
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        // 15 * 100000 + 33585 = 1533585 is the largest value. It stays well inside the int range,
        // whose maximum is 2147483647.
        int value15 = 1533585;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        // These locals belong to this method only. Matching names in other methods refer to
        // separate variables that happen to hold equal numbers.
        int value1 = 133585;
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        int value15 = 1533585;
        System.out.println(value15);
    }
    /**
     * Reads and writes no field, so its position in any sequence of calls does not affect its
     * output or any other method's.
     */
    public void method3() {
        int value1 = 133585;
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        int value15 = 1533585;
        System.out.println(value15);
    }
    /**
     * Identical body. Concurrent calls from several threads can interleave their lines on standard
     * output, because each println is its own write.
     */
    public void method4() {
        int value1 = 133585;
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        int value15 = 1533585;
        System.out.println(value15);
    }
    /**
     * PrintStream reports write failures through its error flag instead of throwing IOException,
     * so this method completes even if output cannot be written.
     */
    public void method5() {
        int value1 = 133585;
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        int value15 = 1533585;
        System.out.println(value15);
    }
    /**
     * All values are compile-time constants, so the output cannot vary with arguments, time or
     * bean state.
     */
    public void method6() {
        int value1 = 133585;
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        int value15 = 1533585;
        System.out.println(value15);
    }
    /**
     * The values are repeated inline rather than produced by a shared helper. A change to the
     * sequence has to be made in all eight methods to keep them the same.
     */
    public void method7() {
        int value1 = 133585;
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        int value15 = 1533585;
        System.out.println(value15);
    }
    /**
     * Last copy of the body, with the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 133585;
        System.out.println(value1);
        int value2 = 233585;
        System.out.println(value2);
        int value3 = 333585;
        System.out.println(value3);
        int value4 = 433585;
        System.out.println(value4);
        int value5 = 533585;
        System.out.println(value5);
        int value6 = 633585;
        System.out.println(value6);
        int value7 = 733585;
        System.out.println(value7);
        int value8 = 833585;
        System.out.println(value8);
        int value9 = 933585;
        System.out.println(value9);
        int value10 = 1033585;
        System.out.println(value10);
        int value11 = 1133585;
        System.out.println(value11);
        int value12 = 1233585;
        System.out.println(value12);
        int value13 = 1333585;
        System.out.println(value13);
        int value14 = 1433585;
        System.out.println(value14);
        // The fifteenth and final value, 1533585, is 1400000 above the first value, 133585.
        int value15 = 1533585;
        System.out.println(value15);
    }
}
