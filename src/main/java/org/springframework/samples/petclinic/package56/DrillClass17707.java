/*
 * Defines a Spring-managed class whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No method takes arguments,
 * returns a value, or touches a field, so the methods share no state and can be called in any
 * order. Each call prints the same fifteen lines. The Nth value in every method is N times 100000
 * plus 17707, so value1 is 117707 and value15 is 1517707.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because it holds no fields, a single shared
 * instance behaves the same for every caller. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass17707 {

    /**
     * Prints value1 through value15 in that order. Each local is printed right after it is
     * assigned and is never changed, so the output order follows the source order exactly.
     */
    public void method1() {
        // Worked example of the pattern: 1 * 100000 + 17707 gives 117707, the first line written.
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        // value6 is 6 * 100000 + 17707 = 617707; each value is exactly 100000 more than the one
        // before it.
        int value6 = 617707;
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, for example 10 * 100000 + 17707 =
        // 1017707, so the printed lines are not all the same width.
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        // The largest value, 1517707, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near overflow.
        int value15 = 1517707;
        // println(int) does not throw IOException. If the underlying stream fails, PrintStream
        // records the error for checkError() to report, and this method still returns normally.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the console alone cannot show which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        int value6 = 617707;
        // Nothing holds System.out across all fifteen calls, so lines printed by another thread at
        // the same moment can land between these.
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        int value15 = 1517707;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        int value6 = 617707;
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        int value15 = 1517707;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; with no parameters or fields to vary it, repeated calls write
     * the same lines.
     */
    public void method4() {
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        int value6 = 617707;
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        int value15 = 1517707;
        System.out.println(value15);
    }

    /**
     * Writes the ascending run from 117707 to 1517707; each local exists only for the duration of
     * this call.
     */
    public void method5() {
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        int value6 = 617707;
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        int value15 = 1517707;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods; editing one literal here would make this method's output
     * differ from the rest of the class.
     */
    public void method6() {
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        int value6 = 617707;
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        int value15 = 1517707;
        System.out.println(value15);
    }

    /**
     * No value is computed from an earlier one, so moving an assignment only changes the output if
     * its print moves with it.
     */
    public void method7() {
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        int value6 = 617707;
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        int value15 = 1517707;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it returns nothing after writing its fifteenth line,
     * 1517707.
     */
    public void method8() {
        int value1 = 117707;
        System.out.println(value1);
        int value2 = 217707;
        System.out.println(value2);
        int value3 = 317707;
        System.out.println(value3);
        int value4 = 417707;
        System.out.println(value4);
        int value5 = 517707;
        System.out.println(value5);
        int value6 = 617707;
        System.out.println(value6);
        int value7 = 717707;
        System.out.println(value7);
        int value8 = 817707;
        System.out.println(value8);
        int value9 = 917707;
        System.out.println(value9);
        int value10 = 1017707;
        System.out.println(value10);
        int value11 = 1117707;
        System.out.println(value11);
        int value12 = 1217707;
        System.out.println(value12);
        int value13 = 1317707;
        System.out.println(value13);
        int value14 = 1417707;
        System.out.println(value14);
        int value15 = 1517707;
        System.out.println(value15);
    }
}
