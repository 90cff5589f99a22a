/*
 * Emits a fixed series of integers on standard output and keeps no fields, so its methods neither
 * read nor change any shared state. Each of the eight public methods carries out the same fifteen
 * steps of storing a constant in a local int and printing it, so one call always yields fifteen
 * lines in the same order. No call depends on an earlier one, so the methods may be invoked in any
 * order or repeatedly. The literal in step N is N followed by the digits 1564, so values range
 * from 11564 to 151564.
 */
package org.springframework.samples.petclinic.package10.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning context instantiates it
 * despite package-private access; its implicit constructor takes no arguments and has no body to
 * run.
 */
@Component
class DrillClass1564 {

    /**
     * Prints 11564 through 151564, one per line, in statement order; having no parameters or
     * branches, every call produces the complete sequence.
     */
    public void method1() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        // A two-digit index lengthens the value: 10 followed by 1564 gives 101564, the first
        // six-digit literal; the largest, 151564, is well within int range.
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }

    /**
     * Identical to method1, so both produce the same fifteen lines; the values live in separate
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }

    /**
     * The names code1 to code15 exist only inside this method, which is why each of the eight
     * methods can declare the same set without conflict.
     */
    public void method3() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }

    /**
     * Every local is printed on the next line and never used again, so the output is exactly the
     * sequence of literals as written.
     */
    public void method4() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }

    /**
     * println(int) prints the number's decimal form and ends the line, so each call writes fifteen
     * separate lines with no padding or separators between digits.
     */
    public void method5() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }

    /**
     * Concurrent calls all share System.out, so their lines may interleave, though within one call
     * the values still come out from smallest to largest.
     */
    public void method6() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }

    /**
     * Each println reads the current System.out, so output can be captured by calling
     * System.setOut before invoking this method.
     */
    public void method7() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }

    /**
     * Last of the eight identical methods, ending with 151564; since it returns nothing, its
     * effect is visible only in the printed output.
     */
    public void method8() {
        int code1 = 11564;
        System.out.println(code1);
        int code2 = 21564;
        System.out.println(code2);
        int code3 = 31564;
        System.out.println(code3);
        int code4 = 41564;
        System.out.println(code4);
        int code5 = 51564;
        System.out.println(code5);
        int code6 = 61564;
        System.out.println(code6);
        int code7 = 71564;
        System.out.println(code7);
        int code8 = 81564;
        System.out.println(code8);
        int code9 = 91564;
        System.out.println(code9);
        int code10 = 101564;
        System.out.println(code10);
        int code11 = 111564;
        System.out.println(code11);
        int code12 = 121564;
        System.out.println(code12);
        int code13 = 131564;
        System.out.println(code13);
        int code14 = 141564;
        System.out.println(code14);
        int code15 = 151564;
        System.out.println(code15);
    }
}
