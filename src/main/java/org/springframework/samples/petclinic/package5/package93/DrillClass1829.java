/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods prints the same fifteen values, one per line, by reassigning a single local
 * int and printing it after each assignment. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly with identical output each time.
 */
package org.springframework.samples.petclinic.package5.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single instance of this package-private class (singleton
 * scope by default) using its implicit no-argument constructor.
 */
@Component
class DrillClass1829 
{

  /**
   * Prints 11829 through 151829 in steps of 10000. The second value is 11829 + 10000 = 21829, and
   * the fifteenth is 11829 + 14 × 10000 = 151829, which is well inside int range, so nothing
   * overflows.
   */
  public void method1() 
  {
    // One local is reused for every value; only its value at each println matters, because nothing
    // reads it after the last print.
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    // The method returns nothing, so its whole effect is these fifteen console lines.
    System.out.println(x);
  }

  /**
   * Produces the same fifteen lines as method1, but the two share no code, so editing one sequence
   * leaves the other unchanged.
   */
  public void method2() 
  {
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    System.out.println(x);
  }

  /**
   * Another independent copy of the sequence; it reads and writes no state, so it gives the same
   * output regardless of which methods ran before it.
   */
  public void method3() 
  {
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    System.out.println(x);
  }

  public void method4() 
  {
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    System.out.println(x);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so System.setOut changes
   * where these lines appear.
   */
  public void method5() 
  {
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    System.out.println(x);
  }

  public void method6() 
  {
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    System.out.println(x);
  }

  public void method7() 
  {
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    System.out.println(x);
  }

  /**
   * Last of the eight copies, matching method1 line for line; a caller that runs all eight methods
   * gets 8 × 15 = 120 lines.
   */
  public void method8() 
  {
    int x = 11829;
    System.out.println(x);
    x = 21829;
    System.out.println(x);
    x = 31829;
    System.out.println(x);
    x = 41829;
    System.out.println(x);
    x = 51829;
    System.out.println(x);
    x = 61829;
    System.out.println(x);
    x = 71829;
    System.out.println(x);
    x = 81829;
    System.out.println(x);
    x = 91829;
    System.out.println(x);
    x = 101829;
    System.out.println(x);
    x = 111829;
    System.out.println(x);
    x = 121829;
    System.out.println(x);
    x = 131829;
    System.out.println(x);
    x = 141829;
    System.out.println(x);
    x = 151829;
    // The final value printed, 151829, is the largest in the sequence.
    System.out.println(x);
  }
}
