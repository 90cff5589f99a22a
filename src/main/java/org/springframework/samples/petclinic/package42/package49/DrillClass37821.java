/*
 * Sends fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each print the same fifteen values, one per line, smallest first. With no fields and no
 * parameters, the methods share no state, depend on no call order and repeat identical output on
 * every call. Each value is k × 100000 + 37821 for k from 1 to 15, so output runs from 137821 to
 * 1537821. Every method returns void, so the printed text is all a caller can observe.
 */
package org.springframework.samples.petclinic.package42.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass37821 {
    /**
     * Prints 137821 through 1537821 in steps of 100000, fifteen lines. Each local is printed
     * straight after it is set, so the order of the pairs decides the order of the lines.
     */
    public void method1() {
        int i1 = 137821;
        // println(int) renders the value in decimal and then ends the line, so each number gets
        // its own line.
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        // Here the values reach seven digits: 10 × 100000 + 37821 = 1037821.
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        // 1537821 is the largest value and sits well inside the int range, so plain int literals
        // are enough.
        int i15 = 1537821;
        System.out.println(i15);
    }
    /**
     * Prints the same lines as method1 through its own copy of the literals; it does not call
     * method1, so edits to one do not carry over to the other.
     */
    public void method2() {
        int i1 = 137821;
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        int i15 = 1537821;
        System.out.println(i15);
    }
    /**
     * Same fifteen lines again. No state needs locking, but output from concurrent calls can
     * interleave on System.out.
     */
    public void method3() {
        int i1 = 137821;
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        int i15 = 1537821;
        System.out.println(i15);
    }
    /**
     * Repeats the sequence; as an example, i6 = 6 × 100000 + 37821 = 637821.
     */
    public void method4() {
        int i1 = 137821;
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        int i15 = 1537821;
        System.out.println(i15);
    }
    /**
     * Writes the values and returns nothing, so a test has to capture System.out to see what this
     * method did.
     */
    public void method5() {
        int i1 = 137821;
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        int i15 = 1537821;
        System.out.println(i15);
    }
    /**
     * Another identical printer; captured output is fifteen lines, from 137821 up to 1537821.
     */
    public void method6() {
        int i1 = 137821;
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        int i15 = 1537821;
        System.out.println(i15);
    }
    /**
     * The k-th local holds k × 100000 + 37821, so i13 is 1337821.
     */
    public void method7() {
        int i1 = 137821;
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        int i15 = 1537821;
        System.out.println(i15);
    }
    /**
     * Last of the eight copies; it finishes with 1537821 and leaves no state for any later call.
     */
    public void method8() {
        int i1 = 137821;
        System.out.println(i1);
        int i2 = 237821;
        System.out.println(i2);
        int i3 = 337821;
        System.out.println(i3);
        int i4 = 437821;
        System.out.println(i4);
        int i5 = 537821;
        System.out.println(i5);
        int i6 = 637821;
        System.out.println(i6);
        int i7 = 737821;
        System.out.println(i7);
        int i8 = 837821;
        System.out.println(i8);
        int i9 = 937821;
        System.out.println(i9);
        int i10 = 1037821;
        System.out.println(i10);
        int i11 = 1137821;
        System.out.println(i11);
        int i12 = 1237821;
        System.out.println(i12);
        int i13 = 1337821;
        System.out.println(i13);
        int i14 = 1437821;
        System.out.println(i14);
        int i15 = 1537821;
        System.out.println(i15);
    }
}
