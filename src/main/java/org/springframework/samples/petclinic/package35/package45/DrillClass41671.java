/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods writes the same fifteen values in
 * the same order, so a call to any one of them gives the same output. The methods share no state,
 * so they can be called in any order, any number of times. The class is a Spring component, so
 * component scanning that covers this package makes the container create it as a bean.
 */
package org.springframework.samples.petclinic.package35.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass41671 {
    /**
     * Prints fifteen int constants in rising order through System.out.println(int), which writes
     * each value's decimal form and then the line separator; no state changes.
     */
    public void method1() {
         // Each constant is exactly 100000 above the one before, for example 141671 and then
         // 241671, so the printed sequence strictly rises.
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         // From here the values have seven digits: 941671 + 100000 = 1041671. The last value,
         // 1541671, is still far below Integer.MAX_VALUE, so no overflow occurs.
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; all eight methods repeat this
     * sequence, so the output alone does not show which one ran.
     */
    public void method2() {
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

    /**
     * Same sequence again, from 141671 to 1541671. Its locals are scoped to this body, so reusing
     * the names i1 to i15 in every method causes no clash.
     */
    public void method3() {
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values; with no parameters and no fields read, repeated calls always
     * produce the same lines.
     */
    public void method4() {
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

    /**
     * Writes the fifteen constants once more. If this runs at the same time as another method,
     * their lines may interleave on System.out, because each println call holds the stream's lock
     * only for its own line.
     */
    public void method5() {
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen-line output unchanged; editing a constant here would make this method's
     * output differ from the other seven.
     */
    public void method6() {
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

    /**
     * Prints 141671 through 1541671 in steps of 100000, which is fifteen values because (1541671 -
     * 141671) / 100000 + 1 = 15.
     */
    public void method7() {
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

    /**
     * The last method, with the same fifteen-line output; like the others it touches no field, so
     * it needs no setup and no earlier call.
     */
    public void method8() {
         int i1 = 141671;
        System.out.println(i1);
         int i2 = 241671;
        System.out.println(i2);
         int i3 = 341671;
        System.out.println(i3);
         int i4 = 441671;
        System.out.println(i4);
         int i5 = 541671;
        System.out.println(i5);
         int i6 = 641671;
        System.out.println(i6);
         int i7 = 741671;
        System.out.println(i7);
         int i8 = 841671;
        System.out.println(i8);
         int i9 = 941671;
        System.out.println(i9);
         int i10 = 1041671;
        System.out.println(i10);
         int i11 = 1141671;
        System.out.println(i11);
         int i12 = 1241671;
        System.out.println(i12);
         int i13 = 1341671;
        System.out.println(i13);
         int i14 = 1441671;
        System.out.println(i14);
         int i15 = 1541671;
        System.out.println(i15);
    }

}
