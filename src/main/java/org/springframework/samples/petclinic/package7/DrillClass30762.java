/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register this package-private class
 * as a bean. Under the default singleton scope one instance serves every caller, which causes no
 * interference because no method keeps anything between calls.
 */
@Component
class DrillClass30762 {

  /**
   * Writes fifteen lines to System.out, from 130762 up to 1530762 in steps of 100000. Each value
   * is the local's index times 100000 plus 30762; for example, i3 = 3*100000 + 30762 = 330762.
   */
  public void method1() {
        // Each local is assigned once and read once by the println right after it. Moving a whole
        // pair changes only the printed order, but putting a println above its declaration would
        // not compile.
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        // From i10 on, the literals have seven digits (1030762). They are still far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        // i15 holds the last and largest value, 1530762. After printing it the method returns with
        // no result, so the printed lines are its only effect.
        int i15 = 1530762;
        System.out.println(i15);
  }
  /**
   * Prints exactly the same sequence as method1. Calling both gives thirty lines, with the fifteen
   * values appearing twice in the same order.
   */
  public void method2() {
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        int i15 = 1530762;
        System.out.println(i15);
  }
  /**
   * println(int) writes the decimal digits followed by the platform line separator, so line
   * endings in the output depend on the host system.
   */
  public void method3() {
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        int i15 = 1530762;
        System.out.println(i15);
  }
  /**
   * Several threads may call this on the shared bean at once. PrintStream serialises each println,
   * so every line stays whole, but lines from different calls can interleave.
   */
  public void method4() {
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        int i15 = 1530762;
        System.out.println(i15);
  }
  /**
   * PrintStream does not throw on a failed write; it sets an error flag that checkError reports.
   * This method therefore returns normally even if standard output can no longer be written.
   */
  public void method5() {
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        int i15 = 1530762;
        System.out.println(i15);
  }
  /**
   * Each method declares its own locals, so changing a literal here alters only this method's
   * output and leaves the other seven unchanged.
   */
  public void method6() {
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        int i15 = 1530762;
        System.out.println(i15);
  }
  /**
   * Same fifteen values in the same ascending order. No argument or field affects what is printed.
   */
  public void method7() {
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        int i15 = 1530762;
        System.out.println(i15);
  }
  /**
   * Same output as the seven methods above it. Any change meant to apply to every method has to be
   * made in all eight bodies.
   */
  public void method8() {
        int i1 = 130762;
        System.out.println(i1);
        int i2 = 230762;
        System.out.println(i2);
        int i3 = 330762;
        System.out.println(i3);
        int i4 = 430762;
        System.out.println(i4);
        int i5 = 530762;
        System.out.println(i5);
        int i6 = 630762;
        System.out.println(i6);
        int i7 = 730762;
        System.out.println(i7);
        int i8 = 830762;
        System.out.println(i8);
        int i9 = 930762;
        System.out.println(i9);
        int i10 = 1030762;
        System.out.println(i10);
        int i11 = 1130762;
        System.out.println(i11);
        int i12 = 1230762;
        System.out.println(i12);
        int i13 = 1330762;
        System.out.println(i13);
        int i14 = 1430762;
        System.out.println(i14);
        // The fourteenth line printed, 1430762, is 14*100000 + 30762.
        int i15 = 1530762;
        System.out.println(i15);
  }
}
