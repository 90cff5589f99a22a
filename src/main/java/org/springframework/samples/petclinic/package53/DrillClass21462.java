/*
 * A Spring component with no fields whose eight public methods each write one fixed sequence of
 * fifteen integers to standard output. The methods share nothing and return nothing, so callers
 * may invoke them in any order and as often as they like, getting the same fifteen lines each
 * time. Within each method the values increase by 100000 from one local to the next.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is enough to build it, and as a package-private class it can be referenced by type only within
 * this package.
 */
@Component
class DrillClass21462 {

    /**
     * Prints the fifteen locals in order, each as a decimal number on its own line via
     * System.out.println(int); the first line is 121462. The fifteen writes are not grouped under
     * a lock, so output from concurrent callers may be mixed line by line.
     */
    public void method1(){
        // Each value is its index times 100000 plus 21462: i1 = 1*100000+21462 = 121462 and i15 =
        // 15*100000+21462 = 1521462. That is far from the int limit, so there is no overflow.
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        // From i10 on the values have seven digits: 10*100000+21462 = 1021462.
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly. Any change to the values must be copied to all eight methods to
     * keep their output identical.
     */
    public void method2(){
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as the previous two methods.
     */
    public void method3(){
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }

    /**
     * Same sequence; each local is used only by the println that follows it.
     */
    public void method4(){
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }

    /**
     * Prints the same values in the same order as method1.
     */
    public void method5(){
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }

    /**
     * Like the others, its only effect is on standard output.
     */
    public void method6(){
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }

    /**
     * Same output as method1; it needs no prior call.
     */
    public void method7(){
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }

    /**
     * Final identical method. Its last line, 1521462, is the largest value this class prints.
     */
    public void method8(){
        int i1 = 121462;
        System.out.println(i1);
        int i2 = 221462;
        System.out.println(i2);
        int i3 = 321462;
        System.out.println(i3);
        int i4 = 421462;
        System.out.println(i4);
        int i5 = 521462;
        System.out.println(i5);
        int i6 = 621462;
        System.out.println(i6);
        int i7 = 721462;
        System.out.println(i7);
        int i8 = 821462;
        System.out.println(i8);
        int i9 = 921462;
        System.out.println(i9);
        int i10 = 1021462;
        System.out.println(i10);
        int i11 = 1121462;
        System.out.println(i11);
        int i12 = 1221462;
        System.out.println(i12);
        int i13 = 1321462;
        System.out.println(i13);
        int i14 = 1421462;
        System.out.println(i14);
        int i15 = 1521462;
        System.out.println(i15);
    }
}
