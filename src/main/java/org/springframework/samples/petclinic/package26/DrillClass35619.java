/*
 * Eight public void methods on a Spring-managed bean, each writing the same fifteen-line block of
 * int constants to standard output. The values rise by 100000 per line, and all of them share the
 * same last five digits. The class has no state, so the methods are independent of one another and
 * of call order.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scan pick up and manage this package-private class as a
 * bean. Without it the container would not create an instance on its own.
 */
@Component
class DrillClass35619 {

    /**
     * Each line prints k * 100000 + 35619 for k = 1 to 15. For instance, k = 7 yields 700000 +
     * 35619 = 735619. Because assignment and printing alternate, the output order matches the
     * declaration order.
     */
    public void method1() {
        // The first and smallest value: 1 * 100000 + 35619 = 135619.
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        // The first seven-digit value: 10 * 100000 + 35619 = 1035619. Output lines widen by one
        // character from this point on.
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1, using its own set of locals.
     */
    public void method2() {
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        System.out.println(i15);
    }

    /**
     * Identical output again. Calls running at the same time on different threads may mix their
     * lines, since each println is written on its own.
     */
    public void method4() {
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        System.out.println(i15);
    }

    /**
     * The same block once more. A write failure on System.out only sets the stream's error flag,
     * so this method still runs to its end.
     */
    public void method6() {
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. It has no parameters and no return value, so printing
     * is its only effect.
     */
    public void method8() {
        int i1 = 135619;
        System.out.println(i1);
        int i2 = 235619;
        System.out.println(i2);
        int i3 = 335619;
        System.out.println(i3);
        int i4 = 435619;
        System.out.println(i4);
        int i5 = 535619;
        System.out.println(i5);
        int i6 = 635619;
        System.out.println(i6);
        int i7 = 735619;
        System.out.println(i7);
        int i8 = 835619;
        System.out.println(i8);
        int i9 = 935619;
        System.out.println(i9);
        int i10 = 1035619;
        System.out.println(i10);
        int i11 = 1135619;
        System.out.println(i11);
        int i12 = 1235619;
        System.out.println(i12);
        int i13 = 1335619;
        System.out.println(i13);
        int i14 = 1435619;
        System.out.println(i14);
        int i15 = 1535619;
        // Prints 15 * 100000 + 35619 = 1535619, the largest value in this class and far below
        // Integer.MAX_VALUE.
        System.out.println(i15);
    }
}
