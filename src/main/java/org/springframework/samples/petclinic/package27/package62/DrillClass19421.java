/*
 * Writes fixed sequences of integers to standard output, with no input, no fields and no return
 * value. Each of the eight public methods reuses one local int: it assigns a value, prints it, and
 * repeats this fifteen times, so each call produces fifteen lines. The methods share no state.
 * They can be called in any order and any number of times, and each call prints the same lines.
 * Concurrent calls still write to the one shared System.out stream, so their lines may interleave.
 * No method in the class calls another.
 */
package org.springframework.samples.petclinic.package27.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass19421
{
  /**
   * Prints 119421 first and 1519421 last, adding 100000 at each step. The leading digits therefore
   * count from 1 to 15 while the trailing 19421 stays fixed. For example, the third line printed
   * is 319421.
   */
  public void method1()
  {
    // A single variable is overwritten before each println, so every printed line shows the value
    // assigned just above it. Even the largest value, 1519421, is far below Integer.MAX_VALUE, so
    // no step can overflow.
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    // The eighth print outputs 819421. Each line is exactly 100000 more than the one before, so
    // the position of a line in the output and its leading digits always match.
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    // The final print ends the method. Nothing is returned or stored, so a second call prints the
    // same fifteen lines again.
    System.out.println(localValue2);
  }
  
  /**
   * Produces the same fifteen values in the same order as method1. Each method declares its own
   * localValue2, so editing a constant here changes only this method's output.
   */
  public void method2()
  {
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    System.out.println(localValue2);
  }
  
  public void method3()
  {
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    System.out.println(localValue2);
  }
  
  /**
   * The same sequence again, 119421 through 1519421. Because the body is copied rather than
   * shared, any change to the sequence must be repeated in each of the eight methods to keep their
   * outputs identical.
   */
  public void method4()
  {
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    System.out.println(localValue2);
  }
  
  public void method5()
  {
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    System.out.println(localValue2);
  }
  
  public void method6()
  {
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    System.out.println(localValue2);
  }
  
  /**
   * Each assignment must stay directly before its println. Removing a print would silently skip
   * that value, because the next assignment overwrites the variable first.
   */
  public void method7()
  {
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    System.out.println(localValue2);
  }
  
  /**
   * The last of the eight methods prints the same fifteen lines as the others. println(int) writes
   * the decimal form followed by the platform line separator.
   */
  public void method8()
  {
    int localValue2 = 119421;
    System.out.println(localValue2);
    localValue2 = 219421;
    System.out.println(localValue2);
    localValue2 = 319421;
    System.out.println(localValue2);
    localValue2 = 419421;
    System.out.println(localValue2);
    localValue2 = 519421;
    System.out.println(localValue2);
    localValue2 = 619421;
    System.out.println(localValue2);
    localValue2 = 719421;
    System.out.println(localValue2);
    localValue2 = 819421;
    System.out.println(localValue2);
    localValue2 = 919421;
    System.out.println(localValue2);
    localValue2 = 1019421;
    System.out.println(localValue2);
    localValue2 = 1119421;
    System.out.println(localValue2);
    localValue2 = 1219421;
    System.out.println(localValue2);
    localValue2 = 1319421;
    System.out.println(localValue2);
    localValue2 = 1419421;
    System.out.println(localValue2);
    localValue2 = 1519421;
    // After the fifteenth value, 1519421, the method returns with no side effect other than the
    // console output.
    System.out.println(localValue2);
  }
}
