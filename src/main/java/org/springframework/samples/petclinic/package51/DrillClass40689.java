/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields and its methods take no arguments and return nothing, so no call depends on an earlier
 * one. In each of the eight methods fifteen local ints, i1 to i15, are assigned and each is
 * printed right after, for fifteen lines per call. All eight methods print the same numbers in the
 * same order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the package-private class for Spring's component scanning, which registers
 * one singleton instance by default; the instance holds no state.
 */
@Component
class DrillClass40689 {
     /**
      * Outputs fifteen lines from i1 to i15 in order; a write error on the PrintStream sets a flag
      * visible through checkError rather than throwing, so the remaining prints still execute.
      */
     public void method1() {
          // Every value is its index times 100000 plus 40689, for example 1 * 100000 + 40689 =
          // 140689 for i1.
          int i1 = 140689;
          // println(int) writes the decimal form of the value and a line separator, so this prints
          // 140689 as one line.
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          // Once the index has two digits the value does too at the front: 10 * 100000 + 40689 =
          // 1040689.
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          // The highest value, 1540689, is well under Integer.MAX_VALUE (2147483647), so these
          // literals cannot overflow an int.
          int i15 = 1540689;
          System.out.println(i15);
     }

     /**
      * Prints the same fifteen lines as method1, so the output does not reveal which method
      * produced it.
      */
     public void method2() {
          int i1 = 140689;
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          int i15 = 1540689;
          System.out.println(i15);
     }

     /**
      * Because the numbers are literals kept in locals, every call prints the same sequence;
      * concurrent callers share System.out, so their lines may interleave.
      */
     public void method3() {
          int i1 = 140689;
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          int i15 = 1540689;
          System.out.println(i15);
     }

     /**
      * Returns void and takes nothing, so its sole effect is text on the stream held by System.out
      * at call time, which System.setOut can swap.
      */
     public void method4() {
          int i1 = 140689;
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          int i15 = 1540689;
          System.out.println(i15);
     }

     /**
      * Each println directly follows its assignment, keeping output order equal to declaration
      * order; reversing a pair would not compile.
      */
     public void method5() {
          int i1 = 140689;
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          int i15 = 1540689;
          System.out.println(i15);
     }

     /**
      * A change to one of these literals alters only this method's output, since each method has
      * its own copies.
      */
     public void method6() {
          int i1 = 140689;
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          int i15 = 1540689;
          System.out.println(i15);
     }

     public void method7() {
          int i1 = 140689;
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          int i15 = 1540689;
          System.out.println(i15);
     }

     /**
      * Reuses the local names i1 to i15 safely from a compile standpoint, since each method body
      * forms its own scope.
      */
     public void method8() {
          int i1 = 140689;
          System.out.println(i1);
          int i2 = 240689;
          System.out.println(i2);
          int i3 = 340689;
          System.out.println(i3);
          int i4 = 440689;
          System.out.println(i4);
          int i5 = 540689;
          System.out.println(i5);
          int i6 = 640689;
          System.out.println(i6);
          int i7 = 740689;
          System.out.println(i7);
          int i8 = 840689;
          System.out.println(i8);
          int i9 = 940689;
          System.out.println(i9);
          int i10 = 1040689;
          System.out.println(i10);
          int i11 = 1140689;
          System.out.println(i11);
          int i12 = 1240689;
          System.out.println(i12);
          int i13 = 1340689;
          System.out.println(i13);
          int i14 = 1440689;
          System.out.println(i14);
          int i15 = 1540689;
          System.out.println(i15);
     }

}
