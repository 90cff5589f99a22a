/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen final int locals in turn and passes each one to System.out.println right after
 * declaring it. The methods take no arguments, return nothing, and read or write no fields, so
 * they share no state and can be called in any order, or repeatedly, with the same output. The
 * @Component annotation lets Spring component scanning create an instance through the implicit
 * no-argument constructor, and no method here depends on the container once that instance exists.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * A drill class.
 */
@Component
class DrillClass24983 {

  /**
   * Writes fifteen lines, 124983 first and 1524983 last, each a decimal int followed by the line
   * separator. The values rise by 100000 from one line to the next, for example 124983 then
   * 224983, and all of them are far below Integer.MAX_VALUE, so no overflow can occur.
   */
  public void method1() {
    // Each local is final and set from a literal, so it is a compile-time constant; it only names
    // the value just before that value is printed.
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    // Here the value passes one million and gains a seventh digit, so this line and the ones after
    // it are one character longer; an int still holds it easily.
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    // Last println of the method; the output order follows the declaration order, because each
    // value is printed right after it is declared.
    System.out.println(localClass415);
  }

  /**
   * The body matches method1, so it prints the same fifteen lines, 124983 through 1524983; the
   * output alone cannot show which of the eight methods ran.
   */
  public void method2() {
    // These local names repeat the ones in method1 without clashing, because each method body is
    // its own scope.
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    System.out.println(localClass415);
  }

  /**
   * Produces exactly the output of method1. Changing a value here changes only this method, since
   * the constants are locals and not shared fields.
   */
  public void method3() {
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    System.out.println(localClass415);
  }

  /**
   * Makes the same fifteen println calls as the methods above. Calling it twice prints thirty
   * lines, because no state records earlier calls.
   */
  public void method4() {
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    System.out.println(localClass415);
  }

  /**
   * Repeats the same sequence. If two threads call methods of this bean at once, their lines can
   * interleave on System.out, because nothing here holds a lock across the fifteen calls.
   */
  public void method5() {
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    System.out.println(localClass415);
  }

  /**
   * Prints 124983, 224983 and so on up to 1524983, like the other methods; the seventh line, for
   * example, is 724983.
   */
  public void method6() {
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    System.out.println(localClass415);
  }

  /**
   * Gives the same output as method1. Any exception can come only from System.out itself, since
   * the method does no arithmetic or parsing of its own.
   */
  public void method7() {
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    System.out.println(localClass415);
  }

  /**
   * The eighth method in the same pattern; calling every method of the class once prints 120 lines
   * in all.
   */
  public void method8() {
    final int localClass41 = 124983;
    System.out.println(localClass41);
    final int localClass42 = 224983;
    System.out.println(localClass42);
    final int localClass43 = 324983;
    System.out.println(localClass43);
    final int localClass44 = 424983;
    System.out.println(localClass44);
    final int localClass45 = 524983;
    System.out.println(localClass45);
    final int localClass46 = 624983;
    System.out.println(localClass46);
    final int localClass47 = 724983;
    System.out.println(localClass47);
    final int localClass48 = 824983;
    System.out.println(localClass48);
    final int localClass49 = 924983;
    System.out.println(localClass49);
    final int localClass410 = 1024983;
    System.out.println(localClass410);
    final int localClass411 = 1124983;
    System.out.println(localClass411);
    final int localClass412 = 1224983;
    System.out.println(localClass412);
    final int localClass413 = 1324983;
    System.out.println(localClass413);
    final int localClass414 = 1424983;
    System.out.println(localClass414);
    final int localClass415 = 1524983;
    // Final line the method prints, 1524983, which is the largest value this class writes.
    System.out.println(localClass415);
  }

}
