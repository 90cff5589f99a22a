/*
 * Writes fixed integers to standard output from a Spring-managed component whose eight public
 * methods have no parameters, no return value and no fields to read or change. Every method prints
 * the same fifteen numbers, one per line, in the same order, so calls can be made in any order or
 * repeated without changing what appears.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no fields and only the implicit no-argument
 * constructor, the bean can be created without injecting anything.
 */
@Component
class DrillClass1133 {

    /**
     * The k-th value printed is k × 10000 + 1133, so s1 = 1 × 10000 + 1133 = 11133 and s15 = 15 ×
     * 10000 + 1133 = 151133.
     */
    public void method1() {
        // Every local is written once and read once by the next println, so changing a literal
        // alters exactly one output line.
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        // Here the values grow to six digits (10 × 10000 + 1133 = 101133), so later lines are one
        // character wider than earlier ones.
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        // 151133 is the largest value and lies far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int s15 = 151133;
        System.out.println(s15);
    }

    /**
     * Emits the same fifteen values as method1 without calling it, so both bodies must be edited
     * together if their output is to match.
     */
    public void method2() {
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        int s15 = 151133;
        System.out.println(s15);
    }

    /**
     * Lines go to the stream currently installed as System.out; System.setOut before the call
     * sends them elsewhere.
     */
    public void method3() {
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        int s15 = 151133;
        System.out.println(s15);
    }

    /**
     * Nothing here reads input or state, so every call prints 11133 through 151133 unchanged.
     */
    public void method4() {
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        int s15 = 151133;
        System.out.println(s15);
    }

    /**
     * Each println(int) prints the number in decimal and ends the line, giving fifteen lines per
     * call.
     */
    public void method5() {
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        int s15 = 151133;
        System.out.println(s15);
    }

    /**
     * Separate println calls mean concurrent callers on System.out can have their lines mixed
     * together, although one call's values keep their s1 to s15 order.
     */
    public void method6() {
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        int s15 = 151133;
        System.out.println(s15);
    }

    /**
     * Write errors are not thrown by PrintStream but recorded in its error flag, readable through
     * System.out.checkError(). This method therefore completes normally even if output fails.
     */
    public void method7() {
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        int s15 = 151133;
        System.out.println(s15);
    }

    /**
     * Prints the same sequence as the other methods, ending with s15 = 151133.
     */
    public void method8() {
        int s1 = 11133;
        System.out.println(s1);
        int s2 = 21133;
        System.out.println(s2);
        int s3 = 31133;
        System.out.println(s3);
        int s4 = 41133;
        System.out.println(s4);
        int s5 = 51133;
        System.out.println(s5);
        int s6 = 61133;
        System.out.println(s6);
        int s7 = 71133;
        System.out.println(s7);
        int s8 = 81133;
        System.out.println(s8);
        int s9 = 91133;
        System.out.println(s9);
        int s10 = 101133;
        System.out.println(s10);
        int s11 = 111133;
        System.out.println(s11);
        int s12 = 121133;
        System.out.println(s12);
        int s13 = 131133;
        System.out.println(s13);
        int s14 = 141133;
        System.out.println(s14);
        int s15 = 151133;
        System.out.println(s15);
    }
}
