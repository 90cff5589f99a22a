/*
 * Writes constant integers to standard output and has no other effect. A Spring-managed bean
 * offers eight public methods with no parameters. Each method stores fifteen int literals in
 * locals and prints each one immediately after storing it, so one call produces fifteen lines. No
 * fields exist, so nothing is shared between methods or calls, and call order does not matter. All
 * eight methods here print the identical sequence 127982 through 1527982.
 */
package org.springframework.samples.petclinic.package66.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the implicit
 * no-argument one is used, and package-private visibility does not prevent the container from
 * creating it by reflection.
 */
@Component
class DrillClass27982 {

    /**
     * With no parameters, no return value and no fields read or written, the fifteen printed lines
     * are the method's whole observable behaviour.
     */
    public void method1() {
        // Successive literals differ by 100000, e.g. 127982 then 227982. The top value, 1527982 in
        // i15, stays well inside the int range, which ends at 2147483647.
        int i1 = 127982;
        // println(int) prints the value as decimal text and ends the line, so this step outputs
        // 127982 as one complete line.
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        System.out.println(i15);
    }

    /**
     * Its body matches method1 exactly, so the outputs are equal; a change to one literal here
     * affects only this method's output.
     */
    public void method2() {
        int i1 = 127982;
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        System.out.println(i15);
    }

    /**
     * Each value is printed right after it is assigned, so the output order follows i1 to i15;
     * swapping two assign-and-print pairs only swaps two output lines.
     */
    public void method3() {
        int i1 = 127982;
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        System.out.println(i15);
    }

    /**
     * There is no branch or loop, so every call runs all fifteen assignments and prints in the
     * same order.
     */
    public void method4() {
        int i1 = 127982;
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        System.out.println(i15);
    }

    /**
     * Locals are per call, so two threads calling this on the one bean do not share values; only
     * their lines on System.out may mix.
     */
    public void method5() {
        int i1 = 127982;
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        System.out.println(i15);
    }

    /**
     * Eight methods of fifteen lines each mean a full pass over the class prints 120 lines, in
     * eight identical runs.
     */
    public void method6() {
        int i1 = 127982;
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        System.out.println(i15);
    }

    /**
     * Output starts at 127982 and ends at 1527982, a span of 1400000, or fourteen steps of 100000.
     */
    public void method7() {
        int i1 = 127982;
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        System.out.println(i15);
    }

    /**
     * Final method in the class; like the other seven it prints the same fifteen values and reads
     * no state.
     */
    public void method8() {
        int i1 = 127982;
        System.out.println(i1);
        int i2 = 227982;
        System.out.println(i2);
        int i3 = 327982;
        System.out.println(i3);
        int i4 = 427982;
        System.out.println(i4);
        int i5 = 527982;
        System.out.println(i5);
        int i6 = 627982;
        System.out.println(i6);
        int i7 = 727982;
        System.out.println(i7);
        int i8 = 827982;
        System.out.println(i8);
        int i9 = 927982;
        System.out.println(i9);
        int i10 = 1027982;
        System.out.println(i10);
        int i11 = 1127982;
        System.out.println(i11);
        int i12 = 1227982;
        System.out.println(i12);
        int i13 = 1327982;
        System.out.println(i13);
        int i14 = 1427982;
        System.out.println(i14);
        int i15 = 1527982;
        // Printing 1527982 is the method's last step; it then returns with nothing, so a later
        // call starts from the same fixed values.
        System.out.println(i15);
    }

}
