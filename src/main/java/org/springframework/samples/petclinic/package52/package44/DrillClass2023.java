/*
 * Prints fixed integer constants to standard output and nothing more. Eight public methods each
 * assign fifteen int literals, one after another, to locals and print each one immediately, so
 * every call produces fifteen lines. No fields exist and no method reads input or returns a value,
 * so calls are independent and their order does not matter. Every body holds the same literals in
 * the same order, so each method prints the run 12023, 22023, and so on up to 152023.
 */
package org.springframework.samples.petclinic.package52.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a Spring bean. With no declared constructor or fields,
 * Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass2023 {

    /**
     * Each value is printed before the next is declared, so the fifteen lines appear strictly in
     * the order value1 to value15.
     */
    public void method1() {
        // The literal is the position number written before the digits 2023: 1 then 2023 gives
        // 12023, and value5 gives 52023.
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        // Two-digit positions start here, so value10 becomes 102023 and the numbers widen from
        // five to six digits. The maximum, 152023, fits easily in an int.
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        // This final print ends the call. The fifteen locals go out of scope on return, and no
        // output is buffered by this class.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so swapping one call for the other
     * leaves the output unchanged.
     */
    public void method2() {
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        System.out.println(value15);
    }

    /**
     * Because no state carries over, two consecutive calls to this method print the fifteen-line
     * sequence twice, identically.
     */
    public void method3() {
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        System.out.println(value15);
    }

    /**
     * value1 to value15 here are separate from the same-named locals in the other methods, since
     * each name is scoped to its own body.
     */
    public void method4() {
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        System.out.println(value15);
    }

    /**
     * Output is 12023 first and 152023 last, fifteen lines in total, the same as every sibling.
     */
    public void method5() {
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines, since each println is an
     * independent write to System.out.
     */
    public void method6() {
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        System.out.println(value15);
    }

    /**
     * No arguments and no fields mean the result never depends on earlier calls.
     */
    public void method7() {
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching printers. Keeping them identical requires editing all eight
     * bodies together when a literal changes.
     */
    public void method8() {
        int value1 = 12023;
        System.out.println(value1);
        int value2 = 22023;
        System.out.println(value2);
        int value3 = 32023;
        System.out.println(value3);
        int value4 = 42023;
        System.out.println(value4);
        int value5 = 52023;
        System.out.println(value5);
        int value6 = 62023;
        System.out.println(value6);
        int value7 = 72023;
        System.out.println(value7);
        int value8 = 82023;
        System.out.println(value8);
        int value9 = 92023;
        System.out.println(value9);
        int value10 = 102023;
        System.out.println(value10);
        int value11 = 112023;
        System.out.println(value11);
        int value12 = 122023;
        System.out.println(value12);
        int value13 = 132023;
        System.out.println(value13);
        int value14 = 142023;
        System.out.println(value14);
        int value15 = 152023;
        System.out.println(value15);
    }
}
