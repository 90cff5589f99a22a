/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods assigns
 * fifteen successive constants to one local int and prints it after every assignment, giving
 * fifteen lines per call. There are no fields, parameters or return values, so the methods are
 * independent and give the same output on every call in any order. Concurrent callers share only
 * System.out, where their lines may interleave.
 */
package org.springframework.samples.petclinic.package27.package62;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class is package-private and relies on the implicit
 * no-argument constructor, so the container needs no dependencies to instantiate it.
 */
@Component
class DrillClass3708
{
  /**
   * Prints 13708 first and 153708 last, adding 10000 at each step. The step here is 10000, so the
   * trailing 3708 stays fixed while the leading digits count 1 through 15. For example, the fourth
   * line is 43708.
   */
  public void method1()
  {
    // One variable is reassigned fifteen times. Every printed line therefore shows the value set
    // immediately before it, and the largest value, 153708, cannot overflow an int.
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    // The twelfth value is 123708. As before, the line's position in the output equals its leading
    // digits.
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    // The method ends after printing 153708. It returns nothing and stores nothing, so calling it
    // again repeats the same output.
    System.out.println(localValue2);
  }
  
  /**
   * Same fifteen values as method1, in the same order. The local variable is private to this
   * method, so edits here affect only its own output.
   */
  public void method2()
  {
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    System.out.println(localValue2);
  }
  
  public void method3()
  {
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    System.out.println(localValue2);
  }
  
  /**
   * Another identical copy of the 13708-to-153708 sequence. Changing the sequence for every method
   * means editing all eight bodies.
   */
  public void method4()
  {
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    System.out.println(localValue2);
  }
  
  public void method5()
  {
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    System.out.println(localValue2);
  }
  
  public void method6()
  {
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    System.out.println(localValue2);
  }
  
  /**
   * Order within the body matters: assignment, then print. If a print is removed, that value never
   * appears, because the next assignment overwrites it.
   */
  public void method7()
  {
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    System.out.println(localValue2);
  }
  
  /**
   * The final method prints the same fifteen lines. println(int) outputs the decimal digits
   * followed by the platform line separator.
   */
  public void method8()
  {
    int localValue2 = 13708;
    System.out.println(localValue2);
    localValue2 = 23708;
    System.out.println(localValue2);
    localValue2 = 33708;
    System.out.println(localValue2);
    localValue2 = 43708;
    System.out.println(localValue2);
    localValue2 = 53708;
    System.out.println(localValue2);
    localValue2 = 63708;
    System.out.println(localValue2);
    localValue2 = 73708;
    System.out.println(localValue2);
    localValue2 = 83708;
    System.out.println(localValue2);
    localValue2 = 93708;
    System.out.println(localValue2);
    localValue2 = 103708;
    System.out.println(localValue2);
    localValue2 = 113708;
    System.out.println(localValue2);
    localValue2 = 123708;
    System.out.println(localValue2);
    localValue2 = 133708;
    System.out.println(localValue2);
    localValue2 = 143708;
    System.out.println(localValue2);
    localValue2 = 153708;
    // Last output line is 153708, after which the method returns with no other effect.
    System.out.println(localValue2);
  }
}
