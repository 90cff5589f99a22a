/*
 * Sends fixed sequences of integers to standard output, with no other effect. Eight public methods
 * each print the same fifteen lines, one int per line, from locals set to literals that start at
 * 138559 and increase by 100000 to 1538559. No fields, parameters or return values exist, so
 * nothing is shared between calls and no call order is required; repeated calls print the same
 * text. All output goes through System.out.
 */
package org.springframework.samples.petclinic.package41.package66;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so scanning that includes this package can make it a
 * bean; package-private access does not block Spring from creating it, though other packages
 * cannot name the type.
 */
@Component

class DrillClass38559{
    
    /**
     * Prints a run of fifteen lines fixed in the source; println on PrintStream never throws
     * IOException, it only flags the error internally, so this method completes even when writing
     * fails.
     */
    public void method1(){
        // The local is written once and read once, so replacing it with the literal gives the same
        // output; println(int) prints the decimal digits and then a line separator.
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        // Values become seven digits long here: 938559 plus 100000 equals 1038559.
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        // At 1538559 the largest literal is still far under Integer.MAX_VALUE (2147483647), so all
        // values fit in an int.
        int i15 = 1538559;
        System.out.println(i15);
    }

    /**
     * Prints the very same fifteen lines as method1; running both shows the run two times in a
     * row.
     */
    public void method2(){
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        int i15 = 1538559;
        System.out.println(i15);
    }

    /**
     * Identical run again; when threads call these methods at the same time their lines may
     * interleave, since no lock covers the whole sequence.
     */
    public void method3(){
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        int i15 = 1538559;
        System.out.println(i15);
    }

    /**
     * Its output rests only on the literals, so a test can expect 138559 through 1538559 in steps
     * of 100000.
     */
    public void method4(){
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        int i15 = 1538559;
        System.out.println(i15);
    }

    /**
     * Step k prints k times 100000 plus 38559; for k = 13 that is 1300000 + 38559 = 1338559, which
     * is i13 below.
     */
    public void method5(){
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        int i15 = 1538559;
        System.out.println(i15);
    }

    /**
     * Acquires no resources, so it can be called again and again without setup or cleanup, each
     * time printing the fifteen lines anew.
     */
    public void method6(){
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        int i15 = 1538559;
        System.out.println(i15);
    }

    /**
     * The values exist only as locals of this call, so the object holds none of them once the
     * method returns.
     */
    public void method7(){
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        int i15 = 1538559;
        System.out.println(i15);
    }

    /**
     * Final one of the eight printers; it returns after the fifteenth line without changing the
     * object.
     */
    public void method8(){
        int i1 = 138559;
        System.out.println(i1);
        int i2 = 238559;
        System.out.println(i2);
        int i3 = 338559;
        System.out.println(i3);
        int i4 = 438559;
        System.out.println(i4);
        int i5 = 538559;
        System.out.println(i5);
        int i6 = 638559;
        System.out.println(i6);
        int i7 = 738559;
        System.out.println(i7);
        int i8 = 838559;
        System.out.println(i8);
        int i9 = 938559;
        System.out.println(i9);
        int i10 = 1038559;
        System.out.println(i10);
        int i11 = 1138559;
        System.out.println(i11);
        int i12 = 1238559;
        System.out.println(i12);
        int i13 = 1338559;
        System.out.println(i13);
        int i14 = 1438559;
        System.out.println(i14);
        int i15 = 1538559;
        // Closing line of this call's output, 1538559, which is step fifteen.
        System.out.println(i15);
    }
}
