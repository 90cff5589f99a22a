/*
 * Outputs fixed integer literals on standard output. Each of the eight public methods assigns
 * fifteen int locals in sequence and prints each one straight away, so a call always yields
 * fifteen lines in the same order. No method reads or writes any field or takes arguments, so
 * calls are independent and can be made in any order. The literals are identical across all eight
 * bodies, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package53.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which instantiates it with the
 * implicit no-argument constructor when the scan covers this package. Being package-private only
 * restricts which code can name the type; Spring can still build the bean by reflection.
 */
@Component
class DrillClass28925 {
  /**
   * Produces fifteen lines in the order the locals are declared. println renders each int in
   * decimal and ends it with the line separator, so each value takes exactly one line.
   */
  public void method1() {
    // The local serves only the println that follows it. Removing the pair drops one output line
    // and affects nothing else.
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    // All values printed here lie well inside the int range, so no assignment can overflow.
    int i15 = 1528925;
    System.out.println(i15);
  }

  /**
   * Has exactly the literals of method1, so the two methods print the same output. An edit here
   * stays local to this method.
   */
  public void method2() {
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    int i15 = 1528925;
    System.out.println(i15);
  }

  /**
   * No lock spans the fifteen prints, so simultaneous calls from different threads can interleave
   * their lines.
   */
  public void method3() {
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    int i15 = 1528925;
    System.out.println(i15);
  }

  /**
   * Stateless, so every call repeats the same fifteen lines.
   */
  public void method4() {
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    int i15 = 1528925;
    System.out.println(i15);
  }

  /**
   * Lines go to the stream held in System.out at the moment each println runs. Replacing it with
   * System.setOut redirects them.
   */
  public void method5() {
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    int i15 = 1528925;
    System.out.println(i15);
  }

  public void method6() {
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    int i15 = 1528925;
    System.out.println(i15);
  }

  public void method7() {
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    int i15 = 1528925;
    System.out.println(i15);
  }

  /**
   * Closes the set of eight identical methods; it prints the same fifteen lines and returns no
   * value.
   */
  public void method8() {
    int i1 = 128925;
    System.out.println(i1);
    int i2 = 228925;
    System.out.println(i2);
    int i3 = 328925;
    System.out.println(i3);
    int i4 = 428925;
    System.out.println(i4);
    int i5 = 528925;
    System.out.println(i5);
    int i6 = 628925;
    System.out.println(i6);
    int i7 = 728925;
    System.out.println(i7);
    int i8 = 828925;
    System.out.println(i8);
    int i9 = 928925;
    System.out.println(i9);
    int i10 = 1028925;
    System.out.println(i10);
    int i11 = 1128925;
    System.out.println(i11);
    int i12 = 1228925;
    System.out.println(i12);
    int i13 = 1328925;
    System.out.println(i13);
    int i14 = 1428925;
    System.out.println(i14);
    int i15 = 1528925;
    System.out.println(i15);
  }
}
