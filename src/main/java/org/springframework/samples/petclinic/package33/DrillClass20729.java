/*
 * Prints a fixed set of integer constants to standard output from a Spring bean. Each of its eight
 * public methods assigns fifteen int locals and prints each one immediately, so one call writes
 * fifteen lines. The class keeps no fields, so the methods share nothing and no call order
 * matters. All eight methods print the identical series 120729, 220729 and so on up to 1520729,
 * climbing by 100000 per step. No method has parameters or a return value.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring's component scan, the container registers the class as a
 * bean and creates a single shared instance by default, using the implicit no-argument constructor
 * despite the package-private access.
 */
@Component
class DrillClass20729 {

    /**
     * Outputs value1 through value15 in declaration order, one println per value, with nothing
     * returned to the caller.
     */
    public void method1() {
        // The constants follow index × 100000 + 20729; the first is 1 × 100000 + 20729 = 120729.
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        // From index 10 onward the numbers have seven digits: 10 × 100000 + 20729 = 1020729. The
        // top value, 1520729, is well within the int range, so none of these literals overflows.
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; its locals live only inside this method, so their
     * names may repeat those in the other methods.
     */
    public void method2() {
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        System.out.println(value15);
    }

    /**
     * Identical output again; consecutive calls simply add another fifteen-line block after the
     * previous one.
     */
    public void method3() {
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        System.out.println(value15);
    }

    /**
     * Repeats the block; each println(int) call prints the number in decimal followed by a line
     * separator.
     */
    public void method4() {
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen values. Editing a literal here changes only this method's
     * output, because nothing is stored in fields.
     */
    public void method5() {
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        System.out.println(value15);
    }

    /**
     * Prints the same ordered sequence, so the output alone does not reveal which method was
     * called.
     */
    public void method6() {
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        System.out.println(value15);
    }

    /**
     * Has no inputs and reads no state, so each invocation prints the same fifteen lines.
     */
    public void method7() {
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the others; one call to each of the eight produces 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120729;
        System.out.println(value1);
        int value2 = 220729;
        System.out.println(value2);
        int value3 = 320729;
        System.out.println(value3);
        int value4 = 420729;
        System.out.println(value4);
        int value5 = 520729;
        System.out.println(value5);
        int value6 = 620729;
        System.out.println(value6);
        int value7 = 720729;
        System.out.println(value7);
        int value8 = 820729;
        System.out.println(value8);
        int value9 = 920729;
        System.out.println(value9);
        int value10 = 1020729;
        System.out.println(value10);
        int value11 = 1120729;
        System.out.println(value11);
        int value12 = 1220729;
        System.out.println(value12);
        int value13 = 1320729;
        System.out.println(value13);
        int value14 = 1420729;
        System.out.println(value14);
        int value15 = 1520729;
        // The block ends with 15 × 100000 + 20729 = 1520729.
        System.out.println(value15);
    }
}
