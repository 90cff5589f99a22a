/*
 * Prints the same fifteen integer constants to standard output, one per line, from each of eight
 * public methods whose bodies are identical. Nothing is stored in fields or passed between
 * methods, and no method returns a value, so calls are independent and may come in any order or
 * number. Every call repeats exactly the same output, and the text written through System.out is
 * the only visible effect of running this code.
 */
package org.springframework.samples.petclinic.package18.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean once component scanning reaches this package. The
 * container constructs it through the implicit no-argument constructor even though the class
 * itself is package-private.
 */
@Component
class DrillClass4050 {

    /**
     * Writes i1 to i15 in order. Each literal is the variable's index followed by the digits 4050,
     * so i1 is 14050, i9 is 94050 and i15 is 154050. The first nine lines are five digits long and
     * the last six are six digits long, all well within int range.
     */
    public void method1() {
        // Used only by the println that follows, so the sequence of these pairs is what fixes the
        // output order.
        int i1 = 14050;
        // println(int) formats the value in decimal and adds the line separator, writing 14050 on
        // a line by itself.
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        // With a two-digit index the value grows to six digits, so 104050 is the first longer
        // line.
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        // Writes 154050, the last and largest value, and then the method returns without changing
        // anything.
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1. The methods are separate copies, so editing a value here
     * leaves the rest untouched.
     */
    public void method2() {
        int i1 = 14050;
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        System.out.println(i15);
    }

    /**
     * Third copy, printing 14050 through 154050.
     */
    public void method3() {
        int i1 = 14050;
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        System.out.println(i15);
    }

    /**
     * Fourth copy, independent of any earlier call.
     */
    public void method4() {
        int i1 = 14050;
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        System.out.println(i15);
    }

    /**
     * Fifth identical run of the prints.
     */
    public void method5() {
        int i1 = 14050;
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        System.out.println(i15);
    }

    /**
     * Sixth copy with the same output.
     */
    public void method6() {
        int i1 = 14050;
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        System.out.println(i15);
    }

    /**
     * Seventh copy of the sequence.
     */
    public void method7() {
        int i1 = 14050;
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        System.out.println(i15);
    }

    /**
     * Eighth and final copy, again fifteen ascending lines.
     */
    public void method8() {
        int i1 = 14050;
        System.out.println(i1);
        int i2 = 24050;
        System.out.println(i2);
        int i3 = 34050;
        System.out.println(i3);
        int i4 = 44050;
        System.out.println(i4);
        int i5 = 54050;
        System.out.println(i5);
        int i6 = 64050;
        System.out.println(i6);
        int i7 = 74050;
        System.out.println(i7);
        int i8 = 84050;
        System.out.println(i8);
        int i9 = 94050;
        System.out.println(i9);
        int i10 = 104050;
        System.out.println(i10);
        int i11 = 114050;
        System.out.println(i11);
        int i12 = 124050;
        System.out.println(i12);
        int i13 = 134050;
        System.out.println(i13);
        int i14 = 144050;
        System.out.println(i14);
        int i15 = 154050;
        // Last print in the class, ending this method's output at 154050.
        System.out.println(i15);
    }
}
