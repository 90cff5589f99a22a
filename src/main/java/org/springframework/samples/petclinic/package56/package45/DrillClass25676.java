/*
 * Prints fifteen constant integers to standard output, one per line, from each of eight public
 * methods with identical bodies. The class has no fields, so the methods share no state, need no
 * call order and give the same output on every call. The @Component annotation lets Spring
 * register an instance when scanning reaches this package. Nothing is passed in or returned, so a
 * caller sees only the console lines.
 */
package org.springframework.samples.petclinic.package56.package45;

import org.springframework.stereotype.Component;

/**
 * Being package-private with only the default constructor, the class can be instantiated by Spring
 * through reflection, but only types in this package can declare a dependency on it.
 */
@Component
class DrillClass25676
{
    /**
     * Values climb by 100000 per local, from 125676 for i1 to 1525676 for i15. Every value is well
     * under Integer.MAX_VALUE (2147483647), so none overflows. All eight methods repeat this body,
     * so an edit meant for all of them must be made in each one.
     */
    public void method1() {
        // Each local is used only by the println that follows it, and the order of these pairs is
        // the order of the printed lines.
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        // 10 * 100000 + 25676 = 1025676, the first seven-digit value, so output lines widen by one
        // character from here on.
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        // The method ends with no return value and no stored state, so a second call repeats these
        // fifteen lines exactly.
        System.out.println(i15);
    }
    
    /**
     * Prints the same sequence as method1; nothing links the two, so calling both prints the
     * values twice.
     */
    public void method2() {
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        System.out.println(i15);
    }
    
    /**
     * Lines go to the stream held by System.out at call time, so replacing it with System.setOut
     * before calling captures this output.
     */
    public void method3() {
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        System.out.println(i15);
    }
    
    /**
     * println(int) writes String.valueOf of the value followed by a line separator, so 425676
     * appears as the digits 425676 with no separators.
     */
    public void method4() {
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        System.out.println(i15);
    }
    
    /**
     * PrintStream does not throw IOException; it sets an error flag that checkError reports, so a
     * failed write leaves later lines still attempted.
     */
    public void method5() {
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        System.out.println(i15);
    }
    
    /**
     * No lock spans the fifteen println calls, so concurrent calls to this or any other of the
     * methods can mix their lines.
     */
    public void method6() {
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        System.out.println(i15);
    }
    
    /**
     * Fifteen lines per call means one call to each of the eight methods produces 120 lines in
     * total.
     */
    public void method7() {
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        System.out.println(i15);
    }
    
    /**
     * It has no parameters and reads no field, so every call prints exactly the same fifteen
     * values.
     */
    public void method8() {
        int i1 = 125676;
        System.out.println(i1);
        int i2 = 225676;
        System.out.println(i2);
        int i3 = 325676;
        System.out.println(i3);
        int i4 = 425676;
        System.out.println(i4);
        int i5 = 525676;
        System.out.println(i5);
        int i6 = 625676;
        System.out.println(i6);
        int i7 = 725676;
        System.out.println(i7);
        int i8 = 825676;
        System.out.println(i8);
        int i9 = 925676;
        System.out.println(i9);
        int i10 = 1025676;
        System.out.println(i10);
        int i11 = 1125676;
        System.out.println(i11);
        int i12 = 1225676;
        System.out.println(i12);
        int i13 = 1325676;
        System.out.println(i13);
        int i14 = 1425676;
        System.out.println(i14);
        int i15 = 1525676;
        System.out.println(i15);
    }
}
