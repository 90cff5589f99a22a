/*
 * Prints fixed integers to standard output from a Spring bean that has no fields and takes no
 * input. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in the order i1 to i15. The methods
 * share no state and call nothing else in the class. They can therefore be invoked in any order
 * and any number of times, giving the same output every time.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass31653 {

    /**
     * Takes no arguments, returns nothing and writes fifteen lines to System.out, one per local.
     * Each literal is the variable's index followed by the digits 31653, so i1 holds 131653 and i9
     * holds 931653.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the printed order follows the
        // source order. Moving an assign-and-print pair moves its line in the output.
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        // From i10 on the index has two digits, so the literal grows to seven digits: 10 followed
        // by 31653 gives 1031653. The largest, 1531653, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        // Last print of the method; nothing is returned, so the fifteen output lines are the
        // call's only effect.
        System.out.println(i15);
    }

    /**
     * Prints exactly the values method1 prints, in the same order. Calling method1 and then
     * method2 yields thirty lines, with the first fifteen repeated.
     */
    public void method2() {
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        System.out.println(i15);
    }

    /**
     * Same assignments and prints as method1; a literal edited here changes only this method's
     * output.
     */
    public void method3() {
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        System.out.println(i15);
    }

    /**
     * Fourth copy of the sequence; a call writes 131653 first and 1531653 last.
     */
    public void method4() {
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        System.out.println(i15);
    }

    /**
     * Reads no parameters or fields, so its output never depends on earlier calls to this or any
     * other method here.
     */
    public void method5() {
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        System.out.println(i15);
    }

    /**
     * println(int) writes each value as decimal digits followed by the line separator, giving
     * lines such as 631653 for i6.
     */
    public void method6() {
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        System.out.println(i15);
    }

    /**
     * The step from i9 (931653) to i10 (1031653) is where the printed lines gain a seventh digit.
     */
    public void method7() {
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line, ending with 1531653.
     */
    public void method8() {
        int i1 = 131653;
        System.out.println(i1);
        int i2 = 231653;
        System.out.println(i2);
        int i3 = 331653;
        System.out.println(i3);
        int i4 = 431653;
        System.out.println(i4);
        int i5 = 531653;
        System.out.println(i5);
        int i6 = 631653;
        System.out.println(i6);
        int i7 = 731653;
        System.out.println(i7);
        int i8 = 831653;
        System.out.println(i8);
        int i9 = 931653;
        System.out.println(i9);
        int i10 = 1031653;
        System.out.println(i10);
        int i11 = 1131653;
        System.out.println(i11);
        int i12 = 1231653;
        System.out.println(i12);
        int i13 = 1331653;
        System.out.println(i13);
        int i14 = 1431653;
        System.out.println(i14);
        int i15 = 1531653;
        System.out.println(i15);
    }

}
