/*
 * Writes fixed integer sequences to standard output from a Spring bean. The class has no fields,
 * so the eight public methods are independent: none reads what another did, and call order has no
 * effect. Inside each method, fifteen local ints are assigned and each is printed right after its
 * assignment. All eight methods print the same fifteen values, 123617 through 1523617, in the same
 * order.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and register a bean for it, a singleton unless
 * configured otherwise. Package-private visibility stops outside code from naming the type, but it
 * does not stop Spring from creating it.
 */
@Component
class DrillClass23617 {

    /**
     * Has no parameters and no return value; its effect is fifteen lines on System.out, each
     * holding one value in decimal followed by a line separator.
     */
    public void method1() {
        // The literals follow one rule: the index of the variable, then the digits 23617. For
        // example, i1 is 123617 and i10 is 1023617. All of them are well within int range.
        int i1_23617 = 123617;
        // println(int) on the standard PrintStream reports no IOException; if writing fails, the
        // stream only records an error flag that checkError exposes, and this method carries on
        // with the next statement.
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        // Here the values gain a seventh digit: i9 printed 923617, and i10 prints 1023617.
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        // Ends after the fifteenth line; every variable is local to this method, so reusing the
        // same names in later methods causes no clash.
        System.out.println(i15_23617);
    }

    /**
     * Uses the same literals in the same order as method1; editing the numbers here leaves the
     * other seven methods unchanged.
     */
    public void method2() {
        int i1_23617 = 123617;
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        System.out.println(i15_23617);
    }

    /**
     * Concurrent calls write to the one shared System.out, and each println is its own write, so
     * lines from different calls can mix together.
     */
    public void method3() {
        int i1_23617 = 123617;
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        System.out.println(i15_23617);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand captures these lines elsewhere.
     */
    public void method4() {
        int i1_23617 = 123617;
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        System.out.println(i15_23617);
    }

    /**
     * Each value is exactly 100000 more than the one before, for example 423617 follows 323617, so
     * every call prints an increasing series.
     */
    public void method5() {
        int i1_23617 = 123617;
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        System.out.println(i15_23617);
    }

    /**
     * One call prints fifteen lines; running all eight methods once each yields 120 lines made of
     * the same fifteen-line block eight times.
     */
    public void method6() {
        int i1_23617 = 123617;
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        System.out.println(i15_23617);
    }

    /**
     * Callable through the Spring-managed instance or from any class in this package; no checked
     * exception is declared, so callers need no exception handling.
     */
    public void method7() {
        int i1_23617 = 123617;
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        System.out.println(i15_23617);
    }

    /**
     * Final method of the class; none of the methods calls another, so each runs only when code
     * outside the class invokes it on the bean.
     */
    public void method8() {
        int i1_23617 = 123617;
        System.out.println(i1_23617);
        int i2_23617 = 223617;
        System.out.println(i2_23617);
        int i3_23617 = 323617;
        System.out.println(i3_23617);
        int i4_23617 = 423617;
        System.out.println(i4_23617);
        int i5_23617 = 523617;
        System.out.println(i5_23617);
        int i6_23617 = 623617;
        System.out.println(i6_23617);
        int i7_23617 = 723617;
        System.out.println(i7_23617);
        int i8_23617 = 823617;
        System.out.println(i8_23617);
        int i9_23617 = 923617;
        System.out.println(i9_23617);
        int i10_23617 = 1023617;
        System.out.println(i10_23617);
        int i11_23617 = 1123617;
        System.out.println(i11_23617);
        int i12_23617 = 1223617;
        System.out.println(i12_23617);
        int i13_23617 = 1323617;
        System.out.println(i13_23617);
        int i14_23617 = 1423617;
        System.out.println(i14_23617);
        int i15_23617 = 1523617;
        System.out.println(i15_23617);
    }
}
