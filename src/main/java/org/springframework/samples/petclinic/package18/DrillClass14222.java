/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component whose eight public no-argument methods each set fifteen local int values one after
 * another and print each one as soon as it is set, giving fifteen lines per call. Nothing is
 * stored in fields or returned, so the methods share no state and can be called in any order or
 * repeatedly. The bodies are identical, so every method writes the same sequence.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only when component scanning reaches this package. Because the class is
 * package-private, other code can refer to the type only from inside this package.
 */
@Component
class DrillClass14222 {

    /**
     * Emits fifteen lines, one per local, in declaration order from i1 to i15. Each local is used
     * once, immediately after its assignment.
     */
    public void method1(){
        // Each value follows n * 100000 + 14222 for variable in. For example, i1 = 1 * 100000 +
        // 14222 = 114222.
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        // Here the literals grow to seven digits: i9 = 900000 + 14222 = 914222, while i10 =
        // 1000000 + 14222 = 1014222.
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        // The largest value printed, 1514222, is well within int range, so none of the literals
        // overflow.
        System.out.println(i15);
    }


    /**
     * Same output as method1, line for line. An edit to one method's sequence has to be repeated
     * in the others to keep them equal.
     */
    public void method2(){
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        System.out.println(i15);
    }


    /**
     * Nothing in this class calls this method or any other, so each one runs only when invoked
     * from outside on the bean.
     */
    public void method3(){
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        System.out.println(i15);
    }


    public void method4(){
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        System.out.println(i15);
    }


    /**
     * Keeps nothing between calls, so back-to-back calls print the same fifteen values twice with
     * no carry-over.
     */
    public void method5(){
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        System.out.println(i15);
    }


    /**
     * Writes through System.out, so a stream installed with System.setOut before the call receives
     * these fifteen lines.
     */
    public void method6(){
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        System.out.println(i15);
    }


    /**
     * Each call adds fifteen lines of output. For example, four calls produce 60 lines in four
     * identical groups.
     */
    public void method7(){
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        System.out.println(i15);
    }


    /**
     * Final method of the eight. It returns void like the rest, so the console output is its only
     * visible result.
     */
    public void method8(){
        int i1 = 114222;
        System.out.println(i1);
        int i2 = 214222;
        System.out.println(i2);
        int i3 = 314222;
        System.out.println(i3);
        int i4 = 414222;
        System.out.println(i4);
        int i5 = 514222;
        System.out.println(i5);
        int i6 = 614222;
        System.out.println(i6);
        int i7 = 714222;
        System.out.println(i7);
        int i8 = 814222;
        System.out.println(i8);
        int i9 = 914222;
        System.out.println(i9);
        int i10 = 1014222;
        System.out.println(i10);
        int i11 = 1114222;
        System.out.println(i11);
        int i12 = 1214222;
        System.out.println(i12);
        int i13 = 1314222;
        System.out.println(i13);
        int i14 = 1414222;
        System.out.println(i14);
        int i15 = 1514222;
        System.out.println(i15);
    }


}
