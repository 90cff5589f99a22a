/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed bean. Each method sets fifteen local ints and prints each one
 * straight away, keeping the printed order equal to the declared order. With no fields, parameters
 * or return values, every call is independent and prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one singleton instance; without fields, that instance has no
 * state to share between callers.
 */
@Component
class DrillClass34035 {

    /**
     * Prints 134035 through 1534035, each 100000 larger than the last: value k is k*100000 +
     * 34035, so i12 = 12*100000 + 34035 = 1234035. The maximum stays well within int range.
     */
    public void method1() {
        // Assign then print, once per local; println(int) writes the number's decimal form
        // followed by a line separator.
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        System.out.println(i15);
    }

    /**
     * Same fifteen values and order as method1, so the two methods print identical output.
     */
    public void method2() {
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        System.out.println(i15);
    }

    /**
     * method3 through method8 repeat method1 line for line; editing one leaves the others' output
     * untouched.
     */
    public void method3() {
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers; nothing it does depends on earlier calls.
     */
    public void method8() {
        int i1 = 134035;
        System.out.println(i1);
        int i2 = 234035;
        System.out.println(i2);
        int i3 = 334035;
        System.out.println(i3);
        int i4 = 434035;
        System.out.println(i4);
        int i5 = 534035;
        System.out.println(i5);
        int i6 = 634035;
        System.out.println(i6);
        int i7 = 734035;
        System.out.println(i7);
        int i8 = 834035;
        System.out.println(i8);
        int i9 = 934035;
        System.out.println(i9);
        int i10 = 1034035;
        System.out.println(i10);
        int i11 = 1134035;
        System.out.println(i11);
        int i12 = 1234035;
        System.out.println(i12);
        int i13 = 1334035;
        System.out.println(i13);
        int i14 = 1434035;
        System.out.println(i14);
        int i15 = 1534035;
        // Final value 15*100000 + 34035 = 1534035, after which the method returns with no result.
        System.out.println(i15);
    }
}
