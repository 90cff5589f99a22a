/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, from 123970 up to 1523970 in steps of 100000. The methods take no
 * arguments, return nothing, read no fields and share no state, so they can be called in any order
 * and any number of times with identical output. Each method reuses one local int and assigns it
 * before every print, so the printed order is exactly the assignment order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. It declares no constructor, so
 * an instance is built with the implicit no-argument constructor.
 */
@Component
class DrillClass23970
{
  /**
   * Prints fifteen lines where the n-th value is n * 100000 + 23970; for example, the third is 3 *
   * 100000 + 23970 = 323970.
   */
  public void method1()
  {
    // Declared without an initializer, which still compiles because Java's definite-assignment
    // rule is met by the assignment just below, before the first println reads it.
    int value;
    value = 123970;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value lands on its own line.
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    // From this step on the values have seven digits (1023970 instead of 923970), so these printed
    // lines are one character wider than the nine before them.
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    // The last and largest value, 1523970, is far below Integer.MAX_VALUE, so no assignment in
    // this sequence can overflow.
    value = 1523970;
    System.out.println(value);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart from
   * their output.
   */
  public void method2(){
    int value;
    value = 123970;
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    value = 1523970;
    System.out.println(value);
  }

  /**
   * Same sequence again. Its local variable is separate from the one in every other method, so
   * calls running at the same time cannot alter each other's values.
   */
  public void method3(){
    int value;
    value = 123970;
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    value = 1523970;
    System.out.println(value);
  }

  /**
   * Another copy of the fifteen-value sequence. Calling all eight methods once prints 15 * 8 = 120
   * lines.
   */
  public void method4(){
    int value;
    value = 123970;
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    value = 1523970;
    System.out.println(value);
  }

  /**
   * Each method holds its own literals, so changing the sequence here does not change what the
   * other methods print.
   */
  public void method5(){
    int value;
    value = 123970;
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    value = 1523970;
    System.out.println(value);
  }

  /**
   * Prints 123970 first and 1523970 last, matching the bounds of every other method in this class.
   */
  public void method6(){
    int value;
    value = 123970;
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    value = 1523970;
    System.out.println(value);
  }

  /**
   * Identical output to the methods above, with fifteen assignment-and-print pairs in ascending
   * order.
   */
  public void method7(){
    int value;
    value = 123970;
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    value = 1523970;
    System.out.println(value);
  }

  /**
   * Last of the eight printers. Its final line is 1523970, like every other method in this class.
   */
  public void method8(){
    int value;
    value = 123970;
    System.out.println(value);
    value = 223970;
    System.out.println(value);
    value = 323970;
    System.out.println(value);
    value = 423970;
    System.out.println(value);
    value = 523970;
    System.out.println(value);
    value = 623970;
    System.out.println(value);
    value = 723970;
    System.out.println(value);
    value = 823970;
    System.out.println(value);
    value = 923970;
    System.out.println(value);
    value = 1023970;
    System.out.println(value);
    value = 1123970;
    System.out.println(value);
    value = 1223970;
    System.out.println(value);
    value = 1323970;
    System.out.println(value);
    value = 1423970;
    System.out.println(value);
    value = 1523970;
    System.out.println(value);
  }
}
