/*
 * Emits fixed integer sequences on standard output from a field-less Spring component. Every
 * method steps one local int through fifteen constants, printing each immediately: 19816, 29816,
 * and so on up to 159816, adding 10000 each time. The eight methods are independent and produce
 * identical output, and because none returns a value or touches shared state, callers may invoke
 * them in any order or number of times.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance when it scans this package; the package-private type is visible only
 * to classes in the same package.
 */
@Component
class DrillClass9816
{
  /**
   * Fifteen println calls, starting at 19816 and rising by 10000 per line.
   */
  public void method1()
  {
    // Holds one value at a time, so the assign-then-print pairing matters: swapping a pair would
    // print a stale number.
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    // 159816 is 19816 plus fourteen steps of 10000, nowhere near overflowing an int.
    i = 159816;
    System.out.println(i);
  }
  
  /**
   * Duplicates method1's output exactly; calling both gives the sequence twice.
   */
  public void method2()
  {
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    i = 159816;
    System.out.println(i);
  }
  
  /**
   * No fields are read or written, so concurrent calls cannot corrupt each other, though their
   * printed lines may interleave.
   */
  public void method3()
  {
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    i = 159816;
    System.out.println(i);
  }
  
  /**
   * Every method holds its own literals, so a change here does not reach the other methods.
   */
  public void method4()
  {
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    i = 159816;
    System.out.println(i);
  }
  
  /**
   * Has no parameters, conditions or exceptions of its own; its sole effect is fifteen lines of
   * output.
   */
  public void method5()
  {
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    i = 159816;
    System.out.println(i);
  }
  
  /**
   * Prints each int as decimal text ending with the line separator.
   */
  public void method6()
  {
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    i = 159816;
    System.out.println(i);
  }
  
  /**
   * Left uninitialized at declaration, which is legal only because each read comes after an
   * assignment.
   */
  public void method7()
  {
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    i = 159816;
    System.out.println(i);
  }
  
  /**
   * Like every method here, it leaves the object as it found it, so each call repeats the same
   * fifteen lines.
   */
  public void method8()
  {
    int i;
    i = 19816;
    System.out.println(i);
    i = 29816;
    System.out.println(i);
    i = 39816;
    System.out.println(i);
    i = 49816;
    System.out.println(i);
    i = 59816;
    System.out.println(i);
    i = 69816;
    System.out.println(i);
    i = 79816;
    System.out.println(i);
    i = 89816;
    System.out.println(i);
    i = 99816;
    System.out.println(i);
    i = 109816;
    System.out.println(i);
    i = 119816;
    System.out.println(i);
    i = 129816;
    System.out.println(i);
    i = 139816;
    System.out.println(i);
    i = 149816;
    System.out.println(i);
    i = 159816;
    System.out.println(i);
  }
}
