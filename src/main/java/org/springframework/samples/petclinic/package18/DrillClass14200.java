/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods that share one shape: each declares fifteen
 * local int values in order and prints each one right after setting it, so one call writes fifteen
 * lines. There are no fields, parameters or return values, so nothing passes between methods and
 * no call depends on an earlier one. All eight bodies are identical, so calling method1 writes the
 * same lines as calling method8.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a bean candidate when component scanning covers this package. Its
 * package-private visibility does not stop Spring from creating it, but code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass14200 {

    /**
     * Writes fifteen lines to System.out, one per local. Each local is read once, just after it is
     * set, so the output order matches the declaration order from i1 to i15.
     */
    public void method1(){
        // Each value follows n * 100000 + 14200 for variable in. For example, i1 = 1 * 100000 +
        // 14200 = 114200.
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        // From i10 onward the literals gain a digit: i9 = 9 * 100000 + 14200 = 914200, but i10 =
        // 10 * 100000 + 14200 = 1014200.
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        // The largest value, 1514200, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows or needs a long.
        System.out.println(i15);
    }


    /**
     * Prints the same fifteen values in the same order as method1. To keep the methods matching, a
     * change to the sequence has to be repeated in every method.
     */
    public void method2(){
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        System.out.println(i15);
    }


    /**
     * No method in this class calls another, so each of the eight runs only when it is invoked on
     * the bean from elsewhere.
     */
    public void method3(){
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        System.out.println(i15);
    }


    public void method4(){
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        System.out.println(i15);
    }


    /**
     * Holds no state between calls, so two calls in a row print the same fifteen lines twice and
     * carry nothing over.
     */
    public void method5(){
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        System.out.println(i15);
    }


    /**
     * Output goes through System.out. If that stream is replaced with System.setOut before the
     * call, the fifteen lines go to the new stream instead.
     */
    public void method6(){
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        System.out.println(i15);
    }


    /**
     * Calling this method k times prints 15 * k lines. For example, 3 calls print 45 lines, each
     * group repeating the same fifteen values.
     */
    public void method7(){
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        System.out.println(i15);
    }


    /**
     * Last of the eight methods. Like the others it returns nothing, so a caller sees its work
     * only in the console output.
     */
    public void method8(){
        int i1 = 114200;
        System.out.println(i1);
        int i2 = 214200;
        System.out.println(i2);
        int i3 = 314200;
        System.out.println(i3);
        int i4 = 414200;
        System.out.println(i4);
        int i5 = 514200;
        System.out.println(i5);
        int i6 = 614200;
        System.out.println(i6);
        int i7 = 714200;
        System.out.println(i7);
        int i8 = 814200;
        System.out.println(i8);
        int i9 = 914200;
        System.out.println(i9);
        int i10 = 1014200;
        System.out.println(i10);
        int i11 = 1114200;
        System.out.println(i11);
        int i12 = 1214200;
        System.out.println(i12);
        int i13 = 1314200;
        System.out.println(i13);
        int i14 = 1414200;
        System.out.println(i14);
        int i15 = 1514200;
        System.out.println(i15);
    }


}
