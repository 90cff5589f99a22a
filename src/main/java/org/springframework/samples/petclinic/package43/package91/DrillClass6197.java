/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed bean that has
 * no fields, parameters or return values. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so one call prints fifteen ascending lines from 16197 to 156197. The
 * methods are independent, with no shared state and no required order between calls.
 */
package org.springframework.samples.petclinic.package43.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class through the annotation and create a
 * singleton bean. Because the instance holds no data, parallel calls only mix their lines together
 * in System.out.
 */
@Component
class DrillClass6197 {

    /**
     * Here valueN equals N times 10000 plus 6197. For example, value1 is 10000 + 6197 = 16197 and
     * value15 is 150000 + 6197 = 156197. Every value fits comfortably in an int.
     */
    public void method1() {
        // Each print follows its assignment directly, so the lines come out in the order value1,
        // value2, up to value15.
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        // At value10 the literal moves from five to six digits (96197 becomes 106197), so later
        // lines are one character wider than earlier ones.
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        // value15, printed as 156197, is the final and largest line of every call.
        System.out.println(value15);
    }

    /**
     * This method matches method1 value for value. Its locals are its own, so a constant changed
     * here does not affect the output of the other methods.
     */
    public void method2() {
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        System.out.println(value15);
    }

    /**
     * The output matches method1. println renders each int in decimal and ends the line, so
     * fifteen separate lines appear per call.
     */
    public void method3() {
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        System.out.println(value15);
    }

    /**
     * There is no input and no branching, so every call takes the same straight path and prints
     * the same fifteen values.
     */
    public void method4() {
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        System.out.println(value15);
    }

    /**
     * It repeats the N times 10000 plus 6197 sequence. Keeping all eight methods consistent means
     * editing each of them when a value changes.
     */
    public void method5() {
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        System.out.println(value15);
    }

    /**
     * The only effect is output to System.out. Nothing is stored, so repeated calls neither build
     * on each other nor interfere beyond interleaving lines.
     */
    public void method6() {
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        System.out.println(value15);
    }

    /**
     * It prints 16197 through 156197 in ascending steps of 10000, the same as every other method
     * in this class.
     */
    public void method7() {
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight printers. Like the rest, it ends with 156197 and returns.
     */
    public void method8() {
        int value1 = 16197;
        System.out.println(value1);
        int value2 = 26197;
        System.out.println(value2);
        int value3 = 36197;
        System.out.println(value3);
        int value4 = 46197;
        System.out.println(value4);
        int value5 = 56197;
        System.out.println(value5);
        int value6 = 66197;
        System.out.println(value6);
        int value7 = 76197;
        System.out.println(value7);
        int value8 = 86197;
        System.out.println(value8);
        int value9 = 96197;
        System.out.println(value9);
        int value10 = 106197;
        System.out.println(value10);
        int value11 = 116197;
        System.out.println(value11);
        int value12 = 126197;
        System.out.println(value12);
        int value13 = 136197;
        System.out.println(value13);
        int value14 = 146197;
        System.out.println(value14);
        int value15 = 156197;
        System.out.println(value15);
    }
}
