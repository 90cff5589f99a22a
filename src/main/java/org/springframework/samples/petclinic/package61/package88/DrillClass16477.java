/*
 * Outputs fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods prints the same fifteen values, one per line, ascending from 116477 to 1516477.
 * The class has no fields, so the methods share no state, impose no call order, and reproduce the
 * same lines on each call. With @Component, the class can be picked up by Spring component
 * scanning and created as a bean. The methods take no arguments and return void, so only the
 * printed lines show that a call happened.
 */
package org.springframework.samples.petclinic.package61.package88;

import org.springframework.stereotype.Component;

@Component class DrillClass16477 {
  /**
   * The nth of the fifteen values is n × 100000 + 16477. For example, n = 1 gives 116477 and n =
   * 15 gives 1516477, far below the int limit, so nothing overflows.
   */
  public void method1() {
    int i1 = 116477;
    // println(int) writes the number in decimal and ends the line, so the output has one value per
    // line.
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    System.out.println(i15);
  }
  /**
   * Produces exactly the same fifteen lines as method1. Each method's locals are independent, so a
   * change here changes no other method's output.
   */
  public void method2() {
    int i1 = 116477;
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    System.out.println(i15);
  }
  /**
   * Because no value is derived from another, the output order is just the statement order, and
   * reordering the pairs only reorders the lines.
   */
  public void method3() {
    int i1 = 116477;
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    System.out.println(i15);
  }
  /**
   * The lines go to the stream held by System.out at the time of each call, so replacing it
   * earlier through System.setOut redirects them.
   */
  public void method4() {
    int i1 = 116477;
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    System.out.println(i15);
  }
  /**
   * The fifteen writes are independent calls with nothing tying them together, so lines from
   * simultaneous calls may interleave.
   */
  public void method5() {
    int i1 = 116477;
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    System.out.println(i15);
  }
  /**
   * Neighbouring values differ by exactly 100000, for example 716477 − 616477, so the lines always
   * rise.
   */
  public void method6() {
    int i1 = 116477;
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    System.out.println(i15);
  }
  /**
   * A write failure does not throw here. PrintStream notes the error for checkError and the later
   * prints still execute.
   */
  public void method7() {
    int i1 = 116477;
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    System.out.println(i15);
  }
  /**
   * Calling all eight methods once prints 8 × 15 = 120 lines in total, the same fifteen-line block
   * repeated eight times.
   */
  public void method8() {
    int i1 = 116477;
    System.out.println(i1);
    int i2 = 216477;
    System.out.println(i2);
    int i3 = 316477;
    System.out.println(i3);
    int i4 = 416477;
    System.out.println(i4);
    int i5 = 516477;
    System.out.println(i5);
    int i6 = 616477;
    System.out.println(i6);
    int i7 = 716477;
    System.out.println(i7);
    int i8 = 816477;
    System.out.println(i8);
    int i9 = 916477;
    System.out.println(i9);
    int i10 = 1016477;
    System.out.println(i10);
    int i11 = 1116477;
    System.out.println(i11);
    int i12 = 1216477;
    System.out.println(i12);
    int i13 = 1316477;
    System.out.println(i13);
    int i14 = 1416477;
    System.out.println(i14);
    int i15 = 1516477;
    // Prints the largest value, 15 × 100000 + 16477 = 1516477, after which the method returns with
    // no result.
    System.out.println(i15);
  }
}
