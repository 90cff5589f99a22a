/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines in a fixed order. The class has no fields and reads no input,
 * so no state passes between methods, and the methods can be called in any order and any number of
 * times. All eight methods print the same ascending sequence, from 15203 to 155203.
 */
package org.springframework.samples.petclinic.package67.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass5203 {

    /**
     * Writes fifteen lines, each holding one int in decimal. Each value is its variable's index
     * times 10000 plus 5203, so i1 is 15203 and i15 is 155203. The largest value is far below
     * Integer.MAX_VALUE, so overflow cannot occur. The method returns nothing, and its only effect
     * is this output.
     */
    public void method1() {
        // Every declaration is printed at once, so the output follows declaration order and rises
        // by 10000 per line.
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        // i9 is 9 * 10000 + 5203 = 95203, the last five-digit value. From i10 (105203) onward,
        // each printed line is six digits wide.
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        // 155203 is the last of the fifteen lines, and the method then returns.
        int i15 = 155203;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        int i15 = 155203;
        System.out.println(i15);
    }

    /**
     * Its output is also identical to method1, with 15203 first and 155203 last.
     */
    public void method3() {
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        int i15 = 155203;
        System.out.println(i15);
    }

    /**
     * This method repeats the same fifteen declarations and prints, with no parameters that could
     * change the values.
     */
    public void method4() {
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        int i15 = 155203;
        System.out.println(i15);
    }

    /**
     * This method likewise has no branches or loops, so every call prints all fifteen lines.
     */
    public void method5() {
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        int i15 = 155203;
        System.out.println(i15);
    }

    /**
     * The values and their order here are the same as in every other method of this class.
     */
    public void method6() {
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        int i15 = 155203;
        System.out.println(i15);
    }

    /**
     * This method's output is again identical, and it keeps no state between calls.
     */
    public void method7() {
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        int i15 = 155203;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight in turn writes 120 lines,
     * which is the same fifteen-value block repeated eight times.
     */
    public void method8() {
        int i1 = 15203;
        System.out.println(i1);
        int i2 = 25203;
        System.out.println(i2);
        int i3 = 35203;
        System.out.println(i3);
        int i4 = 45203;
        System.out.println(i4);
        int i5 = 55203;
        System.out.println(i5);
        int i6 = 65203;
        System.out.println(i6);
        int i7 = 75203;
        System.out.println(i7);
        int i8 = 85203;
        System.out.println(i8);
        int i9 = 95203;
        System.out.println(i9);
        int i10 = 105203;
        System.out.println(i10);
        int i11 = 115203;
        System.out.println(i11);
        int i12 = 125203;
        System.out.println(i12);
        int i13 = 135203;
        System.out.println(i13);
        int i14 = 145203;
        System.out.println(i14);
        int i15 = 155203;
        System.out.println(i15);
    }
}
