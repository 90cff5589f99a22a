/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. With no
 * fields, the eight public methods share no state and need no particular call order. Each method
 * assigns fifteen local int values and prints each one immediately, which gives fifteen lines per
 * call. The k-th local holds k times 100000 plus 21049, so the output climbs from 121049 to
 * 1521049 in steps of 100000. The methods return nothing; output is their only effect.
 */
package org.springframework.samples.petclinic.package34.package10;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a component when a component scan reaches this package, creating
 * it through the implicit no-argument constructor. Being package-private, the type can only be
 * referenced from this package.
 */
@Component
class DrillClass21049 {

  /**
   * Prints the fifteen locals from i1 to i15, one per line. The output never varies between calls
   * because no input, field or earlier call affects it.
   */
  public void method1() {
    // Worked value for k = 1: 1 * 100000 + 21049 = 121049. Each following local is 100000 larger.
    int i1 = 121049;
    // println(int) emits the decimal digits and then a line separator, giving one value per line.
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    // Seven-digit values start here: 10 * 100000 + 21049 = 1021049.
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    // The top value, 15 * 100000 + 21049 = 1521049, sits well inside the int range, so no literal
    // here overflows.
    int i15 = 1521049;
    System.out.println(i15);
  }

  /**
   * Its output matches method1 line for line, so either call yields the same fifteen lines.
   */
  public void method2() {
    int i1 = 121049;
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    int i15 = 1521049;
    System.out.println(i15);
  }

  /**
   * Each method spells out its literals itself, so a change to the sequence must be made in all
   * eight methods to keep them consistent.
   */
  public void method3() {
    int i1 = 121049;
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    int i15 = 1521049;
    System.out.println(i15);
  }

  /**
   * All output goes to the shared System.out stream. Concurrent callers get whole lines, but their
   * sequences of fifteen can mix.
   */
  public void method4() {
    int i1 = 121049;
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    int i15 = 1521049;
    System.out.println(i15);
  }

  /**
   * No checked exceptions and no return value. A failed write does not surface here, because
   * PrintStream only sets an error flag that checkError() exposes.
   */
  public void method5() {
    int i1 = 121049;
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    int i15 = 1521049;
    System.out.println(i15);
  }

  /**
   * No local is reassigned, so what gets printed is always the literal on the preceding line.
   */
  public void method6() {
    int i1 = 121049;
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    int i15 = 1521049;
    System.out.println(i15);
  }

  /**
   * The first line printed is 121049 and the fifteenth is 1521049.
   */
  public void method7() {
    int i1 = 121049;
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    int i15 = 1521049;
    System.out.println(i15);
  }

  /**
   * Touches no fields, like the rest of the class, so repeated calls leave the bean unchanged.
   */
  public void method8() {
    int i1 = 121049;
    System.out.println(i1);
    int i2 = 221049;
    System.out.println(i2);
    int i3 = 321049;
    System.out.println(i3);
    int i4 = 421049;
    System.out.println(i4);
    int i5 = 521049;
    System.out.println(i5);
    int i6 = 621049;
    System.out.println(i6);
    int i7 = 721049;
    System.out.println(i7);
    int i8 = 821049;
    System.out.println(i8);
    int i9 = 921049;
    System.out.println(i9);
    int i10 = 1021049;
    System.out.println(i10);
    int i11 = 1121049;
    System.out.println(i11);
    int i12 = 1221049;
    System.out.println(i12);
    int i13 = 1321049;
    System.out.println(i13);
    int i14 = 1421049;
    System.out.println(i14);
    int i15 = 1521049;
    System.out.println(i15);
  }
}
