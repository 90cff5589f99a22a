/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line in ascending order. Nothing is
 * shared between the methods, as the class has no fields and no method calls another, so they can
 * run in any order and each call prints the same fifteen lines. The @Component annotation lets
 * Spring component scanning create an instance as a bean, using the only constructor, the implicit
 * no-argument one.
 */
package org.springframework.samples.petclinic.package55.package15;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean, one shared instance by default;
 * package-private visibility does not stop Spring from creating it with the implicit constructor.
 */
@Component
class DrillClass22742 {

    /**
     * Prints fifteen lines, from 122742 up to 1522742. Each value is its index times 100000 plus
     * 22742, so i1 gives 1*100000 + 22742 = 122742 and i8 gives 800000 + 22742 = 822742.
     */
    public void method1(){
        int i1 = 122742;
        // Each value is printed as soon as it is declared, so the output follows declaration
        // order; println targets the current System.out stream, which System.setOut can redirect.
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        // From i10 onward the index has two digits, so the values become seven digits long:
        // 10*100000 + 22742 = 1022742.
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        // The highest value, 1522742, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here is near overflow.
        int i15 = 1522742;
        System.out.println(i15);
    }

    /**
     * Mirrors method1 exactly, with the same fifteen values in the same order, and does not rely
     * on any other method having run first.
     */
    public void method2(){
        int i1 = 122742;
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        int i15 = 1522742;
        System.out.println(i15);
    }

    /**
     * Prints the sequence once more; the method takes no arguments and reads no fields, so its
     * output never varies.
     */
    public void method3(){
        int i1 = 122742;
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        int i15 = 1522742;
        System.out.println(i15);
    }

    /**
     * Has the same output as the methods above. Calls made at once from different threads may
     * interleave lines, while each println still writes its line as a unit.
     */
    public void method4(){
        int i1 = 122742;
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        int i15 = 1522742;
        System.out.println(i15);
    }

    /**
     * Prints 122742 through 1522742 again, increasing by 100000 each line.
     */
    public void method5(){
        int i1 = 122742;
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        int i15 = 1522742;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence; only locals are used, so a call leaves nothing behind for the next
     * one.
     */
    public void method6(){
        int i1 = 122742;
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        int i15 = 1522742;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7(){
        int i1 = 122742;
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        int i15 = 1522742;
        System.out.println(i15);
    }

    /**
     * Last method of the class, printing the same sequence as the others.
     */
    public void method8(){
        int i1 = 122742;
        System.out.println(i1);
        int i2 = 222742;
        System.out.println(i2);
        int i3 = 322742;
        System.out.println(i3);
        int i4 = 422742;
        System.out.println(i4);
        int i5 = 522742;
        System.out.println(i5);
        int i6 = 622742;
        System.out.println(i6);
        int i7 = 722742;
        System.out.println(i7);
        int i8 = 822742;
        System.out.println(i8);
        int i9 = 922742;
        System.out.println(i9);
        int i10 = 1022742;
        System.out.println(i10);
        int i11 = 1122742;
        System.out.println(i11);
        int i12 = 1222742;
        System.out.println(i12);
        int i13 = 1322742;
        System.out.println(i13);
        int i14 = 1422742;
        System.out.println(i14);
        int i15 = 1522742;
        // Final printed line; with a void return, output to standard output is all this method
        // does.
        System.out.println(i15);
    }
}
