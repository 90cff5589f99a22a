/*
 * Writes constant integers to standard output from a Spring component that holds no fields and
 * reads no input. Each of the eight public methods runs the same fifteen declare-then-print steps,
 * so any one call emits fifteen lines in a fixed order. The methods share nothing and none calls
 * another, so call order is free and repeated calls print identical output. The values follow the
 * same pattern as DrillClass14786 but end in 33549 instead of 14786.
 */
package org.springframework.samples.petclinic.package13.package48;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning can register the class as a bean; the implicit
 * no-argument constructor needs no collaborators.
 */
@Component
class DrillClass33549 {

    /**
     * Each literal equals k * 100000 + 33549 for its index k; for example k = 7 gives 700000 +
     * 33549 = 733549.
     */
    public void method1() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        // value10 = 10 * 100000 + 33549 = 1033549 is the first seven-digit value, one digit longer
        // than value9 = 933549.
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        // The top value, 1533549, stays well inside the int range, so every line prints as a
        // positive number.
        int value15 = 1533549;
        System.out.println(value15);
    }

    /**
     * Runs the same statements as method1, so its fifteen lines cannot be told apart from
     * method1's in the output.
     */
    public void method2() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        int value15 = 1533549;
        System.out.println(value15);
    }

    /**
     * Each local exists only to feed the println that follows it and none is reused, so changing
     * one literal alters only its own line.
     */
    public void method3() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        int value15 = 1533549;
        System.out.println(value15);
    }

    /**
     * Each value goes out in a separate println call, so two threads running methods of this class
     * at once may mix their lines.
     */
    public void method4() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        int value15 = 1533549;
        System.out.println(value15);
    }

    /**
     * The sequence prints in ascending order, 133549, 233549 and so on up to 1533549, because each
     * value exceeds the previous one by exactly 100000.
     */
    public void method5() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        int value15 = 1533549;
        System.out.println(value15);
    }

    /**
     * Each line is the int's decimal text plus the platform line separator, which is the form
     * println(int) produces.
     */
    public void method6() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        int value15 = 1533549;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures through checkError instead of throwing, so this method
     * completes normally even when the output cannot be written.
     */
    public void method7() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        int value15 = 1533549;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods emits 8 * 15 = 120 lines, the fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int value1 = 133549;
        System.out.println(value1);
        int value2 = 233549;
        System.out.println(value2);
        int value3 = 333549;
        System.out.println(value3);
        int value4 = 433549;
        System.out.println(value4);
        int value5 = 533549;
        System.out.println(value5);
        int value6 = 633549;
        System.out.println(value6);
        int value7 = 733549;
        System.out.println(value7);
        int value8 = 833549;
        System.out.println(value8);
        int value9 = 933549;
        System.out.println(value9);
        int value10 = 1033549;
        System.out.println(value10);
        int value11 = 1133549;
        System.out.println(value11);
        int value12 = 1233549;
        System.out.println(value12);
        int value13 = 1333549;
        System.out.println(value13);
        int value14 = 1433549;
        System.out.println(value14);
        int value15 = 1533549;
        System.out.println(value15);
    }

}
