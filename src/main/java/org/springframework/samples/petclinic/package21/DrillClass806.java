/*
 * Writes fifteen fixed integers to standard output from each of eight public methods that take no
 * arguments and return nothing. Inside a method, each value is assigned to a local and printed at
 * once, so the lines appear in declaration order. The class holds no fields, so calls share no
 * state, can run in any order and give the same output every time. Spring registers the class as a
 * bean, so other components receive one instance whose methods they can call.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; with no scope given it is a singleton, and
 * being package-private does not prevent Spring from instantiating it.
 */
@Component
class DrillClass806 {

    /**
     * Prints 1806 through 15806; each value is the step number 1 to 15 followed by the digits 806,
     * so the tenth line is 10806.
     */
    public void method1() {
        // The local is used only by the next print, so what appears is exactly this literal.
        int i1806 = 1806;
        // println(int) writes the number in decimal and then a line separator, giving one value
        // per line.
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        // Fifteenth and final value; 15806 is the largest in the method and fits easily in an int.
        System.out.println(i15806);
    }

    /**
     * Repeats method1's fifteen values unchanged; the locals reuse method1's names, which is
     * allowed because each method has its own scope.
     */
    public void method2() {
        int i1806 = 1806;
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        System.out.println(i15806);
    }

    /**
     * Prints the same sequence; no field is read or written, so the result does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int i1806 = 1806;
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        System.out.println(i15806);
    }

    /**
     * Outputs the fifteen values from 1806 to 15806 in the same order as the other methods.
     */
    public void method4() {
        int i1806 = 1806;
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        System.out.println(i15806);
    }

    /**
     * Another independent copy of the sequence; none of the methods calls another, so editing this
     * one affects only its own output.
     */
    public void method5() {
        int i1806 = 1806;
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        System.out.println(i15806);
    }

    /**
     * Runs straight through without loops or branches, so every call prints all fifteen lines.
     */
    public void method6() {
        int i1806 = 1806;
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        System.out.println(i15806);
    }

    /**
     * Produces the same lines as method1; concurrent calls on the single bean may mix their lines
     * together, since each println is its own write.
     */
    public void method7() {
        int i1806 = 1806;
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        System.out.println(i15806);
    }

    /**
     * Last copy of the sequence; with a void return, its only effect is the fifteen lines sent to
     * standard output.
     */
    public void method8() {
        int i1806 = 1806;
        System.out.println(i1806);
        int i2806 = 2806;
        System.out.println(i2806);
        int i3806 = 3806;
        System.out.println(i3806);
        int i4806 = 4806;
        System.out.println(i4806);
        int i5806 = 5806;
        System.out.println(i5806);
        int i6806 = 6806;
        System.out.println(i6806);
        int i7806 = 7806;
        System.out.println(i7806);
        int i8806 = 8806;
        System.out.println(i8806);
        int i9806 = 9806;
        System.out.println(i9806);
        int i10806 = 10806;
        System.out.println(i10806);
        int i11806 = 11806;
        System.out.println(i11806);
        int i12806 = 12806;
        System.out.println(i12806);
        int i13806 = 13806;
        System.out.println(i13806);
        int i14806 = 14806;
        System.out.println(i14806);
        int i15806 = 15806;
        System.out.println(i15806);
    }
}
