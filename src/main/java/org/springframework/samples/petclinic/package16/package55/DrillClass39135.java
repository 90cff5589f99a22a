/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one with System.out.println immediately afterward, so
 * one call writes fifteen lines. There are no fields and no calls between methods, so no state is
 * shared and call order never affects the output. Through @Component, Spring can create an
 * instance when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package16.package55;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be named directly only inside this package; other code would
 * obtain the bean from the Spring context.
 */
@Component
class DrillClass39135 {

  /**
   * Values go out in declaration order, i1 first and i15 last, because every println follows its
   * assignment at once.
   */
  public void method1() {
    // Each constant is its one-based index followed by the digits 39135; for example, index 1 then
    // 39135 gives 139135. The largest, 1539135, is well inside the int range.
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    // At index 10 the prefix gains a digit, so the value becomes seven digits long: 10 followed by
    // 39135 gives 1039135.
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    // Final print of the method, 1539135; the method then returns after fifteen lines.
    System.out.println(i15);
  }

  /**
   * Prints exactly what method1 prints. The locals are separate per method, so changing a literal
   * here affects only this method's output.
   */
  public void method2() {
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    System.out.println(i15);
  }

  /**
   * Running all eight methods in sequence writes 8 × 15 = 120 lines, made of eight identical
   * groups.
   */
  public void method3() {
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    System.out.println(i15);
  }

  /**
   * Same sequence once more, from 139135 through 1539135.
   */
  public void method4() {
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    System.out.println(i15);
  }

  /**
   * Same sequence; because it reads no shared data, this method can be called before or after any
   * other.
   */
  public void method5() {
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    System.out.println(i15);
  }

  /**
   * Same fifteen-line output as its siblings.
   */
  public void method6() {
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    System.out.println(i15);
  }

  /**
   * Same sequence; the values are literals, so every call prints the same lines.
   */
  public void method7() {
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    System.out.println(i15);
  }

  /**
   * Last method of the class, again printing 139135 through 1539135 in index order.
   */
  public void method8() {
    int i1 = 139135;
    System.out.println(i1);
    int i2 = 239135;
    System.out.println(i2);
    int i3 = 339135;
    System.out.println(i3);
    int i4 = 439135;
    System.out.println(i4);
    int i5 = 539135;
    System.out.println(i5);
    int i6 = 639135;
    System.out.println(i6);
    int i7 = 739135;
    System.out.println(i7);
    int i8 = 839135;
    System.out.println(i8);
    int i9 = 939135;
    System.out.println(i9);
    int i10 = 1039135;
    System.out.println(i10);
    int i11 = 1139135;
    System.out.println(i11);
    int i12 = 1239135;
    System.out.println(i12);
    int i13 = 1339135;
    System.out.println(i13);
    int i14 = 1439135;
    System.out.println(i14);
    int i15 = 1539135;
    // Last line written by method8 and the end of this class's output.
    System.out.println(i15);
  }
}
