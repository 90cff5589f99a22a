/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and no
 * collaborators. Eight public methods each write the same fifteen lines, one int per line, so
 * console output is the only effect of any call. No method reads input, returns a value or calls
 * another, so callers may invoke them in any order and any number of times and get identical
 * output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the class is registered as a bean. Under the
 * default singleton scope one instance is shared, and it carries no state because the class
 * declares no fields. Spring can create it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass12035 {

    /**
     * Writes fifteen lines in which the k-th local holds k × 100000 + 12035, so the output climbs
     * from 112035 to 1512035 in steps of 100000.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 12035 = 112035. println(int) prints it in decimal followed by
        // the platform line separator.
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        // From the tenth value on, the literals have seven digits: 10 × 100000 + 12035 = 1012035.
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        // The largest literal here, 1512035, is far below Integer.MAX_VALUE (2147483647), so none
        // of these ints can overflow.
        int i15 = 1512035;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each variable is local to its own method,
     * so reusing the names i1 to i15 here does not clash.
     */
    public void method2() {
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        int i15 = 1512035;
        System.out.println(i15);
    }

    /**
     * Same output again. Every value is a literal written inside its own method, so editing one
     * method's numbers leaves the output of the other seven unchanged.
     */
    public void method3() {
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        int i15 = 1512035;
        System.out.println(i15);
    }

    /**
     * Nothing is returned, so a caller can observe this method only through System.out.
     * Redirecting that stream with System.setOut before the call captures these fifteen lines.
     */
    public void method4() {
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        int i15 = 1512035;
        System.out.println(i15);
    }

    /**
     * If two threads call methods on the shared bean at once, each println writes a whole line
     * under the PrintStream's lock. The fifteen-line blocks from different calls can still
     * interleave with each other.
     */
    public void method5() {
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        int i15 = 1512035;
        System.out.println(i15);
    }

    /**
     * The lines appear in declaration order, i1 first and i15 last, because each println directly
     * follows its assignment.
     */
    public void method6() {
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        int i15 = 1512035;
        System.out.println(i15);
    }

    /**
     * PrintStream.println throws no checked exception, so this method declares none. A write
     * failure sets the stream's error flag, readable through checkError, instead of throwing.
     */
    public void method7() {
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        int i15 = 1512035;
        System.out.println(i15);
    }

    /**
     * Like the seven methods before it, this one ends after printing 1512035 and leaves nothing
     * behind, so the next call prints the same block again.
     */
    public void method8() {
        int i1 = 112035;
        System.out.println(i1);
        int i2 = 212035;
        System.out.println(i2);
        int i3 = 312035;
        System.out.println(i3);
        int i4 = 412035;
        System.out.println(i4);
        int i5 = 512035;
        System.out.println(i5);
        int i6 = 612035;
        System.out.println(i6);
        int i7 = 712035;
        System.out.println(i7);
        int i8 = 812035;
        System.out.println(i8);
        int i9 = 912035;
        System.out.println(i9);
        int i10 = 1012035;
        System.out.println(i10);
        int i11 = 1112035;
        System.out.println(i11);
        int i12 = 1212035;
        System.out.println(i12);
        int i13 = 1312035;
        System.out.println(i13);
        int i14 = 1412035;
        System.out.println(i14);
        int i15 = 1512035;
        System.out.println(i15);
    }
}
