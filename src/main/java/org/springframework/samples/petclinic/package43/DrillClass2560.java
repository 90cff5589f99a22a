/*
 * Writes fixed integer values to standard output and nothing more. Each of the eight public
 * methods runs the same fifteen steps: it declares a final int local from a literal, then prints
 * that local on its own line with System.out.println. There are no fields, parameters or return
 * values, so the methods cannot affect one another, and any call order gives the same text. Marked
 * @Component, the package-private class can be instantiated by Spring component scanning through
 * its implicit no-argument constructor. Nothing else in the class uses the container.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * A drill class.
 */
@Component
class DrillClass2560 {

  /**
   * Prints fifteen lines from 12560 to 152560, each value 10000 larger than the one before it, for
   * example 12560, 22560, 32560. The largest value is far inside the int range, so the literals
   * cannot overflow.
   */
  public void method1() {
    // Being final and set from a literal, this local is a compile-time constant; the name serves
    // only to label the value for the println that follows.
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    // From this step on the printed values have six digits instead of five, starting at 102560, so
    // the lines get one character longer.
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    // Ends the method with 152560. Because each value is printed immediately after it is declared,
    // the lines come out in declaration order.
    System.out.println(localClass415);
  }

  /**
   * Has the same body as method1 and prints the identical fifteen lines. A reader of the output
   * cannot tell these methods apart.
   */
  public void method2() {
    // Reusing the names from method1 is legal because locals are scoped to their own method body.
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    System.out.println(localClass415);
  }

  /**
   * Same output again. Each constant lives only in this method, so editing a value here leaves the
   * other seven methods unchanged.
   */
  public void method3() {
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    System.out.println(localClass415);
  }

  /**
   * Makes the same fifteen println calls. The method keeps no record of earlier calls, so two
   * calls print thirty lines.
   */
  public void method4() {
    // The first value printed, 12560, is also the smallest value in the class.
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    System.out.println(localClass415);
  }

  /**
   * Prints the same sequence. Concurrent calls on this bean can interleave their lines on
   * System.out, since no lock spans the fifteen println calls.
   */
  public void method5() {
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    System.out.println(localClass415);
  }

  /**
   * Same fifteen values. The tenth line, for example, is 102560, the first six-digit value.
   */
  public void method6() {
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    System.out.println(localClass415);
  }

  /**
   * Matches method1 in its output. Any exception can only come from System.out, because the method
   * itself does no arithmetic, parsing or field access.
   */
  public void method7() {
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    System.out.println(localClass415);
  }

  /**
   * The last of the eight methods in this pattern. Calling each method once prints 120 lines in
   * total.
   */
  public void method8() {
    final int localClass41 = 12560;
    System.out.println(localClass41);
    final int localClass42 = 22560;
    System.out.println(localClass42);
    final int localClass43 = 32560;
    System.out.println(localClass43);
    final int localClass44 = 42560;
    System.out.println(localClass44);
    final int localClass45 = 52560;
    System.out.println(localClass45);
    final int localClass46 = 62560;
    System.out.println(localClass46);
    final int localClass47 = 72560;
    System.out.println(localClass47);
    final int localClass48 = 82560;
    System.out.println(localClass48);
    final int localClass49 = 92560;
    System.out.println(localClass49);
    final int localClass410 = 102560;
    System.out.println(localClass410);
    final int localClass411 = 112560;
    System.out.println(localClass411);
    final int localClass412 = 122560;
    System.out.println(localClass412);
    final int localClass413 = 132560;
    System.out.println(localClass413);
    final int localClass414 = 142560;
    System.out.println(localClass414);
    final int localClass415 = 152560;
    // The method's final line, 152560, which is the largest value this class prints.
    System.out.println(localClass415);
  }

}
