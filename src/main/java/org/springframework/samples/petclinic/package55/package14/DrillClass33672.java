/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line in ascending order. The class
 * holds no fields, and no method calls another, so the methods can be called in any order and any
 * number of times, and each call produces the same fifteen lines. The @Component annotation lets
 * Spring component scanning register an instance as a bean, and the class has only the implicit
 * no-argument constructor, so creating it needs no dependencies.
 */
package org.springframework.samples.petclinic.package55.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates one shared instance;
 * package-private visibility does not prevent this, and Spring uses the implicit no-argument
 * constructor.
 */
@Component
class DrillClass33672 {

    /**
     * Prints fifteen lines, from 133672 up to 1533672. Each value is its index times 100000 plus
     * 33672, so i1 gives 1*100000 + 33672 = 133672 and i7 gives 700000 + 33672 = 733672.
     */
    public void method1(){
        int i1 = 133672;
        // Each value is printed right after it is declared, so the output order matches
        // declaration order; println writes to whatever stream System.out currently holds, which
        // System.setOut can redirect.
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        // From i10 on, the index has two digits, so the values gain a seventh digit: 10*100000 +
        // 33672 = 1033672.
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        // The largest value here, 1533672, is far below Integer.MAX_VALUE of 2147483647, so none
        // of these int literals is near overflow.
        int i15 = 1533672;
        System.out.println(i15);
    }

    /**
     * Repeats method1 line for line, with the same fifteen values in the same order, so either
     * method gives identical output and neither depends on the other having run.
     */
    public void method2(){
        int i1 = 133672;
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        int i15 = 1533672;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values again; the method has no parameters and the class has no
     * fields, so nothing a caller does changes what is printed.
     */
    public void method3(){
        int i1 = 133672;
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        int i15 = 1533672;
        System.out.println(i15);
    }

    /**
     * Gives identical output to the methods above. When two threads call any of these methods at
     * once, their lines may interleave, though each println writes its line as one unit.
     */
    public void method4(){
        int i1 = 133672;
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        int i15 = 1533672;
        System.out.println(i15);
    }

    /**
     * Prints 133672 through 1533672 again, stepping by 100000 between consecutive lines.
     */
    public void method5(){
        int i1 = 133672;
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        int i15 = 1533672;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence; each call uses only locals, so repeated calls leave no state
     * behind.
     */
    public void method6(){
        int i1 = 133672;
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        int i15 = 1533672;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7(){
        int i1 = 133672;
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        int i15 = 1533672;
        System.out.println(i15);
    }

    /**
     * Last method of the class, with the same output as the rest.
     */
    public void method8(){
        int i1 = 133672;
        System.out.println(i1);
        int i2 = 233672;
        System.out.println(i2);
        int i3 = 333672;
        System.out.println(i3);
        int i4 = 433672;
        System.out.println(i4);
        int i5 = 533672;
        System.out.println(i5);
        int i6 = 633672;
        System.out.println(i6);
        int i7 = 733672;
        System.out.println(i7);
        int i8 = 833672;
        System.out.println(i8);
        int i9 = 933672;
        System.out.println(i9);
        int i10 = 1033672;
        System.out.println(i10);
        int i11 = 1133672;
        System.out.println(i11);
        int i12 = 1233672;
        System.out.println(i12);
        int i13 = 1333672;
        System.out.println(i13);
        int i14 = 1433672;
        System.out.println(i14);
        int i15 = 1533672;
        // Final line of this method's output; the method returns nothing, so the printed text is
        // its only effect.
        System.out.println(i15);
    }
}
