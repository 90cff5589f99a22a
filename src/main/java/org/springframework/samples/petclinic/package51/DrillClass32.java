/*
 * Writes a fixed list of small integers to standard output from a Spring component with no fields.
 * Eight public methods each assign fifteen int locals and print each value as soon as it is set,
 * producing fifteen lines per call. No method reads input or shared state, so calls need no
 * particular order and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can instantiate this package-private
 * class. Having no state, one instance can serve every caller without setup.
 */
@Component
class DrillClass32 {

    /**
     * Prints fifteen values, each formed by the variable's index followed by 32: i1 is 132 and i9
     * is 932. Nothing is returned, so the console output is the only result.
     */
    public void method1() {
        // Assigning and printing in alternating steps ties the output order to the source order.
        // Swapping two pairs swaps their printed lines.
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        // From here the index has two digits, so values become four digits: 10 followed by 32
        // gives 1032. The largest, 1532, fits easily in an int.
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        // Final line of method1's output; the method then returns with nothing.
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen prints unchanged, so either method can stand in for the other
     * where only the printed text matters.
     */
    public void method2() {
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        System.out.println(i15);
    }

    /**
     * Third identical copy; a call writes 132 first and 1532 last.
     */
    public void method3() {
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        System.out.println(i15);
    }

    /**
     * Uses only its own locals, so concurrent or repeated calls cannot change each other's values,
     * though their printed lines may interleave on System.out.
     */
    public void method4() {
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        System.out.println(i15);
    }

    /**
     * Output runs 132, 232, up to 932, then jumps to 1032 because the index gains a digit.
     */
    public void method6() {
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        System.out.println(i15);
    }

    /**
     * Seventh copy; changing a literal here affects only this method's printed lines.
     */
    public void method7() {
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; prints the same fifteen lines as method1, ending with 1532.
     */
    public void method8() {
        int i1 = 132;
        System.out.println(i1);
        int i2 = 232;
        System.out.println(i2);
        int i3 = 332;
        System.out.println(i3);
        int i4 = 432;
        System.out.println(i4);
        int i5 = 532;
        System.out.println(i5);
        int i6 = 632;
        System.out.println(i6);
        int i7 = 732;
        System.out.println(i7);
        int i8 = 832;
        System.out.println(i8);
        int i9 = 932;
        System.out.println(i9);
        int i10 = 1032;
        System.out.println(i10);
        int i11 = 1132;
        System.out.println(i11);
        int i12 = 1232;
        System.out.println(i12);
        int i13 = 1332;
        System.out.println(i13);
        int i14 = 1432;
        System.out.println(i14);
        int i15 = 1532;
        System.out.println(i15);
    }

}
