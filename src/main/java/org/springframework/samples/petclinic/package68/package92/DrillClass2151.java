/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods runs the same fifteen
 * steps: it assigns a literal to a local int and prints it at once, so a call writes fifteen lines
 * in order from i1 to i15. Nothing is shared between methods or calls, so they can run in any
 * order and any number of times and still give the same output.
 */
package org.springframework.samples.petclinic.package68.package92;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the container creates one instance through the
 * implicit no-argument constructor. The class being package-private limits who can name the type
 * directly, but it does not stop the container from creating the bean.
 */
@Component
class DrillClass2151 {

    /**
     * println(int) writes each value as decimal digits followed by the line separator, so 12151
     * becomes the line "12151".
     */
    public void method1() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        // From this step the values gain a digit (92151, then 102151), so the printed lines are
        // not all the same width.
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        // The largest value, 152151, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int i15=152151; System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
     * apart by their output.
     */
    public void method2() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        int i15=152151; System.out.println(i15);
    }

    /**
     * With no parameters and no state there is no null, empty or failing input to handle, and
     * writing output is the only effect.
     */
    public void method3() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        int i15=152151; System.out.println(i15);
    }

    /**
     * Each println is a separate write, so if calls run on several threads at once, their lines
     * may interleave.
     */
    public void method4() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        int i15=152151; System.out.println(i15);
    }

    /**
     * Every local is printed right after it is assigned, so moving a println above its declaration
     * would not compile.
     */
    public void method5() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        int i15=152151; System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out holds at the time of the call, so System.setOut
     * before the call redirects these lines.
     */
    public void method6() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        int i15=152151; System.out.println(i15);
    }

    public void method7() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        int i15=152151; System.out.println(i15);
    }

    /**
     * One call of each of the eight methods writes 8 × 15 = 120 lines. Changing a literal here
     * leaves the other seven copies as they are.
     */
    public void method8() {
        int i1=12151; System.out.println(i1);
        int i2=22151; System.out.println(i2);
        int i3=32151; System.out.println(i3);
        int i4=42151; System.out.println(i4);
        int i5=52151; System.out.println(i5);
        int i6=62151; System.out.println(i6);
        int i7=72151; System.out.println(i7);
        int i8=82151; System.out.println(i8);
        int i9=92151; System.out.println(i9);
        int i10=102151; System.out.println(i10);
        int i11=112151; System.out.println(i11);
        int i12=122151; System.out.println(i12);
        int i13=132151; System.out.println(i13);
        int i14=142151; System.out.println(i14);
        int i15=152151; System.out.println(i15);
    }

}
