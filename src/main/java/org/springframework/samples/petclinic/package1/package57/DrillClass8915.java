/*
 * A Spring bean whose eight public methods each write the same fixed run of fifteen integers to
 * standard output, one per line. Nothing is computed from input: each value is a literal put in a
 * new local and printed at once, so every call gives identical output. The class has no fields, so
 * calls share no state and can be made in any order or repeated without affecting one another.
 * Each literal is the step number written in front of 8915, so a call prints 18915, 28915 and so
 * on up to 158915, rising by 10000 each line.
 */
package org.springframework.samples.petclinic.package1.package57;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. When scanned, Spring creates the bean through the implicit
 * no-argument constructor, and package-private visibility does not prevent that.
 */
@Component
class DrillClass8915 {
  /**
   * println(int) writes the decimal form followed by the line separator, so the first line printed
   * is 18915 and the fifteenth is 158915.
   */
  public void method1() {
    // The value is printed unchanged, and no later step reads it, so the fifteen locals are
    // independent despite the accumulator naming.
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    // From step 10 on, the prefix has two digits: 10 in front of 8915 gives 108915, still exactly
    // 10000 above the previous value of 98915.
    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    // The largest value printed, 158915, is far below Integer.MAX_VALUE (2147483647), so no
    // literal here is near overflow.
    int accumulator15 = 158915;
    System.out.println(accumulator15);
  }

  /**
   * The body is a copy of method1 and prints the same fifteen lines. The copies are independent,
   * so editing a literal here leaves every other method's output as it is.
   */
  public void method2() {
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    int accumulator15 = 158915;
    System.out.println(accumulator15);
  }

  /**
   * Same output as method1, from 18915 up to 158915 in steps of 10000.
   */
  public void method3() {
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    int accumulator15 = 158915;
    System.out.println(accumulator15);
  }

  /**
   * Another separate copy. Calling method1 and then method4 prints thirty lines as two identical
   * runs of fifteen.
   */
  public void method4() {
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    int accumulator15 = 158915;
    System.out.println(accumulator15);
  }

  /**
   * Identical sequence again. Reordering statement pairs here would change only this method's
   * printed order.
   */
  public void method5() {
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    int accumulator15 = 158915;
    System.out.println(accumulator15);
  }

  /**
   * Prints the same fifteen values. With no fields touched, calling it before or after any other
   * method makes no difference to what it writes.
   */
  public void method6() {
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    int accumulator15 = 158915;
    System.out.println(accumulator15);
  }

  /**
   * Same fixed output. The seventh copy, holding no state between calls.
   */
  public void method7() {
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    int accumulator15 = 158915;
    System.out.println(accumulator15);
  }

  /**
   * The last copy. Like the others it returns nothing, so its only visible effect is the fifteen
   * lines on standard output.
   */
  public void method8() {
    int accumulator1 = 18915;
    System.out.println(accumulator1);

    int accumulator2 = 28915;
    System.out.println(accumulator2);

    int accumulator3 = 38915;
    System.out.println(accumulator3);

    int accumulator4 = 48915;
    System.out.println(accumulator4);

    int accumulator5 = 58915;
    System.out.println(accumulator5);

    int accumulator6 = 68915;
    System.out.println(accumulator6);

    int accumulator7 = 78915;
    System.out.println(accumulator7);

    int accumulator8 = 88915;
    System.out.println(accumulator8);

    int accumulator9 = 98915;
    System.out.println(accumulator9);

    int accumulator10 = 108915;
    System.out.println(accumulator10);

    int accumulator11 = 118915;
    System.out.println(accumulator11);

    int accumulator12 = 128915;
    System.out.println(accumulator12);

    int accumulator13 = 138915;
    System.out.println(accumulator13);

    int accumulator14 = 148915;
    System.out.println(accumulator14);

    int accumulator15 = 158915;
    // Ends the run at 158915, the same closing value as every other method in the class.
    System.out.println(accumulator15);
  }
}
