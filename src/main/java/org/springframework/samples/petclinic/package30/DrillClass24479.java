/*
 * Sends a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, from 124479 up to 1524479 in steps of 100000, one per line. Nothing is
 * passed in, returned or kept in fields, so the methods are independent of each other and of call
 * order, and repeated calls repeat the output. Every method reuses a single local int, overwriting
 * it before each print, so output order equals assignment order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class. The implicit no-argument constructor is the
 * one available for creating it.
 */
@Component
class DrillClass24479
{
  /**
   * Each printed value follows n * 100000 + 24479 for n = 1 to 15; for example, n = 7 gives
   * 724479.
   */
  public void method1()
  {
    // Left uninitialized at declaration, which is legal because the next line assigns it before
    // any read.
    int value;
    value = 124479;
    // Prints the decimal text of the int followed by a line separator.
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    // The tenth value, 10 * 100000 + 24479 = 1024479, is the first seven-digit line, so from here
    // the lines are one character longer.
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    // The final value, 1524479, is the largest and remains far under Integer.MAX_VALUE, so no
    // overflow can occur.
    value = 1524479;
    System.out.println(value);
  }

  /**
   * Produces the same fifteen lines as method1.
   */
  public void method2(){
    int value;
    value = 124479;
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    value = 1524479;
    System.out.println(value);
  }

  /**
   * Repeats the sequence. The local belongs to this invocation only, so calls running concurrently
   * cannot disturb each other's values.
   */
  public void method3(){
    int value;
    value = 124479;
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    value = 1524479;
    System.out.println(value);
  }

  /**
   * Identical output again. One call to each of the eight methods yields 120 lines.
   */
  public void method4(){
    int value;
    value = 124479;
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    value = 1524479;
    System.out.println(value);
  }

  /**
   * Its literals are written out separately, so changing this sequence would not affect the other
   * methods.
   */
  public void method5(){
    int value;
    value = 124479;
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    value = 1524479;
    System.out.println(value);
  }

  public void method6(){
    int value;
    value = 124479;
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    value = 1524479;
    System.out.println(value);
  }

  /**
   * Fifteen ascending assignment-and-print pairs, giving output matching the methods above.
   */
  public void method7(){
    int value;
    value = 124479;
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    value = 1524479;
    System.out.println(value);
  }

  /**
   * Last method of the class. It ends on 1524479 like every other method here.
   */
  public void method8(){
    int value;
    value = 124479;
    System.out.println(value);
    value = 224479;
    System.out.println(value);
    value = 324479;
    System.out.println(value);
    value = 424479;
    System.out.println(value);
    value = 524479;
    System.out.println(value);
    value = 624479;
    System.out.println(value);
    value = 724479;
    System.out.println(value);
    value = 824479;
    System.out.println(value);
    value = 924479;
    System.out.println(value);
    value = 1024479;
    System.out.println(value);
    value = 1124479;
    System.out.println(value);
    value = 1224479;
    System.out.println(value);
    value = 1324479;
    System.out.println(value);
    value = 1424479;
    System.out.println(value);
    value = 1524479;
    System.out.println(value);
  }
}
