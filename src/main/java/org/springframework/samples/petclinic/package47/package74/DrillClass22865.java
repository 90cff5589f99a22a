/*
 * Prints fixed integer constants to standard output and has no other effect. All eight public
 * methods take no arguments, return nothing and write the same fifteen ascending values, one per
 * line, so each call yields an identical fifteen-line block. There are no fields, so no state
 * passes between methods, and they can be called in any order and as often as needed. The
 * annotation marks the class so that a Spring container can create and manage one instance as a
 * bean.
 */
package org.springframework.samples.petclinic.package47.package74;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates the class through its implicit
 * no-argument constructor; the class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass22865 {
    /**
     * Assigns fifteen locals and prints each one immediately, producing 122865 up to 1522865. Each
     * valueK is K times 100000 plus 22865; for value7 that gives 7 × 100000 + 22865 = 722865. Even
     * 1522865 is far below Integer.MAX_VALUE (2147483647), so no literal here comes close to
     * overflow.
     */
    public void method1() {
        // The local is never reassigned and serves only as the argument to println(int), which
        // writes the number in decimal and then a line separator.
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        // Printed values widen from six digits to seven at this point, which matters to any
        // consumer that parses the output by column width.
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }

    /**
     * Has the same body and literals as method1, so the two outputs are identical; a change
     * intended for all methods must be repeated in each of the eight.
     */
    public void method2() {
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. No lock spans the fifteen println calls, so when two methods
     * run on separate threads at the same time, their lines can mix in the output.
     */
    public void method3() {
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so a second call just repeats the same fifteen lines.
     */
    public void method4() {
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method here: 122865 first and 1522865 last, rising by
     * 100000 per line.
     */
    public void method5() {
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets an
     * error flag that checkError() reports, so all fifteen prints still run.
     */
    public void method6() {
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }

    /**
     * Because every value is a literal fixed at compile time, the output never varies with input,
     * timing or earlier calls.
     */
    public void method7() {
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }

    /**
     * Contains the same fifteen values as the seven methods above it and, like them, returns
     * nothing to its caller beyond the printed lines.
     */
    public void method8() {
        int value1 = 122865;
        System.out.println(value1);
        int value2 = 222865;
        System.out.println(value2);
        int value3 = 322865;
        System.out.println(value3);
        int value4 = 422865;
        System.out.println(value4);
        int value5 = 522865;
        System.out.println(value5);
        int value6 = 622865;
        System.out.println(value6);
        int value7 = 722865;
        System.out.println(value7);
        int value8 = 822865;
        System.out.println(value8);
        int value9 = 922865;
        System.out.println(value9);
        int value10 = 1022865;
        System.out.println(value10);
        int value11 = 1122865;
        System.out.println(value11);
        int value12 = 1222865;
        System.out.println(value12);
        int value13 = 1322865;
        System.out.println(value13);
        int value14 = 1422865;
        System.out.println(value14);
        int value15 = 1522865;
        System.out.println(value15);
    }
}
