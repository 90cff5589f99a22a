/*
 * Writes fixed integer sequences to standard output, with no parameters, return values or fields.
 * The class is a Spring component whose eight public methods each print the same fifteen int
 * constants in ascending order, one per line. Constant k is k * 100000 + 29553, so the first is
 * 129553 and the last 1529553. Because no state survives a call, the methods can be run in any
 * order, repeatedly, or from several threads; only the choice of methods decides the printed
 * lines.
 */
package org.springframework.samples.petclinic.package65.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create a bean of this class, a single shared
 * instance by default. Spring builds it through the implicit no-argument constructor, since the
 * package-private class declares none. With no fields, that shared instance holds nothing between
 * calls.
 */
@Component
class DrillClass29553 {

    /**
     * Prints fifteen lines to System.out and returns nothing. No inputs or fields are read, so the
     * output is the same on every call. Each println(int) writes decimal digits and the platform
     * line separator, giving one value per line in declaration order.
     */
    public void method1() {
        // The literals follow k * 100000 + 29553; for k = 1, 100000 + 29553 = 129553. No code
        // derives them, so altering the pattern means rewriting each literal.
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        // At k = 10 a seventh digit appears: 10 * 100000 + 29553 = 1029553. From here the printed
        // lines are one character longer, which anything splitting the output by width must
        // handle.
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        // The largest literal, 1529553, lies far below Integer.MAX_VALUE (2147483647), so these
        // int declarations cannot overflow.
        int value15 = 1529553;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. The methods share no state, so
     * running one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        int value15 = 1529553;
        System.out.println(value15);
    }
    /**
     * Prints exactly method1's lines, so a test matching captured output would pass for any of the
     * eight methods.
     */
    public void method3() {
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        int value15 = 1529553;
        System.out.println(value15);
    }
    /**
     * Prints the same output. During concurrent calls each println writes a full line, but lines
     * from separate calls may interleave.
     */
    public void method4() {
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        int value15 = 1529553;
        System.out.println(value15);
    }
    /**
     * Prints fifteen lines running from 129553 to 1529553 in steps of 100000.
     */
    public void method5() {
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        int value15 = 1529553;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. Its values are independent literals, so changing them here alone
     * would make this method's output differ from the others.
     */
    public void method6() {
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        int value15 = 1529553;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. PrintStream sets an internal error flag on write failure
     * instead of throwing, so the caller is not told if standard output fails.
     */
    public void method7() {
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        int value15 = 1529553;
        System.out.println(value15);
    }
    /**
     * Final identical method; running all eight in sequence prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 129553;
        System.out.println(value1);
        int value2 = 229553;
        System.out.println(value2);
        int value3 = 329553;
        System.out.println(value3);
        int value4 = 429553;
        System.out.println(value4);
        int value5 = 529553;
        System.out.println(value5);
        int value6 = 629553;
        System.out.println(value6);
        int value7 = 729553;
        System.out.println(value7);
        int value8 = 829553;
        System.out.println(value8);
        int value9 = 929553;
        System.out.println(value9);
        int value10 = 1029553;
        System.out.println(value10);
        int value11 = 1129553;
        System.out.println(value11);
        int value12 = 1229553;
        System.out.println(value12);
        int value13 = 1329553;
        System.out.println(value13);
        int value14 = 1429553;
        System.out.println(value14);
        // 15 * 100000 + 29553 = 1529553, the largest and last line this method prints.
        int value15 = 1529553;
        System.out.println(value15);
    }
}
