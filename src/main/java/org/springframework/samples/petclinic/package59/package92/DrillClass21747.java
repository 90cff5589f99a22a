/*
 * Writes a fixed list of integer constants to standard output from a Spring component with no
 * fields and no parameters anywhere. Each of the eight public methods declares fifteen int locals
 * and prints each one immediately, giving fifteen decimal lines per call in declaration order. All
 * eight bodies are the same, so any method produces the same output, and the methods share no
 * state and need no calling order.
 */
package org.springframework.samples.petclinic.package59.package92;

import org.springframework.stereotype.Component;

/**
 * The Spring component stereotype lets component scanning over this package register the
 * package-private class as a bean; having no fields, the single instance behaves the same
 * whichever caller uses it.
 */
@Component
class DrillClass21747 {

    /**
     * Prints 121747 through 1521747 in steps of 100000, one value per line; no input, no return
     * value, and the same fifteen lines on each call.
     */
    public void method1() {
        // Each literal follows valueK = K * 100000 + 21747, for example value1 is 100000 + 21747 =
        // 121747 and value15 is 1500000 + 21747 = 1521747, comfortably inside the int range.
        int value1 = 121747;
        // println(int) emits the decimal digits and then the line separator, so each assignment
        // yields exactly one output line.
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        // value9 (921747) is the last six-digit value; value10 jumps to seven digits (1021747), so
        // the printed lines differ in width.
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        // Assigning and printing in alternation keeps the output in declaration order; no local is
        // read after its println, so a pair can be removed without affecting the others.
        int value15 = 1521747;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a literal changed only here
     * makes the two methods disagree.
     */
    public void method2() {
        int value1 = 121747;
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        int value15 = 1521747;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2, printing 121747 up to 1521747.
     */
    public void method3() {
        int value1 = 121747;
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        int value15 = 1521747;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-then-print steps, identical to method1, with nothing returned and no field
     * read or written.
     */
    public void method4() {
        int value1 = 121747;
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        int value15 = 1521747;
        System.out.println(value15);
    }

    /**
     * Nothing holds System.out across the fifteen println calls, so concurrent calls to this or
     * any sibling method can interleave their lines.
     */
    public void method5() {
        int value1 = 121747;
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        int value15 = 1521747;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; the method takes no arguments and reads no state, so nothing
     * can change what it prints.
     */
    public void method6() {
        int value1 = 121747;
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        int value15 = 1521747;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 121747, 221747, and so on up to 1521747 once more, fifteen lines per
     * call.
     */
    public void method7() {
        int value1 = 121747;
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        int value15 = 1521747;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones; it prints the same fifteen values as the rest and
     * leaves nothing behind but the console output.
     */
    public void method8() {
        int value1 = 121747;
        System.out.println(value1);
        int value2 = 221747;
        System.out.println(value2);
        int value3 = 321747;
        System.out.println(value3);
        int value4 = 421747;
        System.out.println(value4);
        int value5 = 521747;
        System.out.println(value5);
        int value6 = 621747;
        System.out.println(value6);
        int value7 = 721747;
        System.out.println(value7);
        int value8 = 821747;
        System.out.println(value8);
        int value9 = 921747;
        System.out.println(value9);
        int value10 = 1021747;
        System.out.println(value10);
        int value11 = 1121747;
        System.out.println(value11);
        int value12 = 1221747;
        System.out.println(value12);
        int value13 = 1321747;
        System.out.println(value13);
        int value14 = 1421747;
        System.out.println(value14);
        // value15 is 15 * 100000 + 21747 = 1521747, the largest value this class prints.
        int value15 = 1521747;
        System.out.println(value15);
    }
}
