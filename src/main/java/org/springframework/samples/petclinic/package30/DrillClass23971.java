/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, from 123971 up to 1523971, each 100000 above the last. There are
 * no fields, parameters or return values, so no state passes between methods and no call order is
 * required; repeated calls repeat the same lines. Within a method, one local int is reassigned
 * before each print, and the print sequence follows those assignments.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so classpath scanning can pick it up. With no declared
 * constructor, the implicit no-argument constructor creates it.
 */
@Component
class DrillClass23971
{
  /**
   * The n-th printed value is n * 100000 + 23971; for example, n = 5 gives 523971.
   */
  public void method1()
  {
    // The first read of this uninitialized local comes after its first assignment, which satisfies
    // Java's definite-assignment check.
    int value;
    value = 123971;
    // Writes the value as decimal text plus a line separator.
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    // The tenth value, 10 * 100000 + 23971 = 1023971, is the first with seven digits.
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    // The largest value here, 1523971, stays well inside the int range, so the sequence never
    // overflows.
    value = 1523971;
    System.out.println(value);
  }

  /**
   * Prints the same fifteen lines as method1.
   */
  public void method2(){
    int value;
    value = 123971;
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    value = 1523971;
    System.out.println(value);
  }

  /**
   * Same ascending sequence. The local variable belongs to this call alone, so calls on other
   * threads cannot change what this one prints.
   */
  public void method3(){
    int value;
    value = 123971;
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    value = 1523971;
    System.out.println(value);
  }

  /**
   * Another identical copy. Invoking all eight methods once produces 120 output lines.
   */
  public void method4(){
    int value;
    value = 123971;
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    value = 1523971;
    System.out.println(value);
  }

  /**
   * The literals are repeated rather than shared, so an edit to one method's sequence leaves the
   * others unchanged.
   */
  public void method5(){
    int value;
    value = 123971;
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    value = 1523971;
    System.out.println(value);
  }

  /**
   * Begins at 123971 and ends at 1523971, the same bounds as the other methods in this class.
   */
  public void method6(){
    int value;
    value = 123971;
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    value = 1523971;
    System.out.println(value);
  }

  /**
   * Fifteen assignment-and-print pairs in ascending order, giving output identical to the methods
   * above.
   */
  public void method7(){
    int value;
    value = 123971;
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    value = 1523971;
    System.out.println(value);
  }

  /**
   * Final method in the class. Its last line, 1523971, matches the last line of every other method
   * here.
   */
  public void method8(){
    int value;
    value = 123971;
    System.out.println(value);
    value = 223971;
    System.out.println(value);
    value = 323971;
    System.out.println(value);
    value = 423971;
    System.out.println(value);
    value = 523971;
    System.out.println(value);
    value = 623971;
    System.out.println(value);
    value = 723971;
    System.out.println(value);
    value = 823971;
    System.out.println(value);
    value = 923971;
    System.out.println(value);
    value = 1023971;
    System.out.println(value);
    value = 1123971;
    System.out.println(value);
    value = 1223971;
    System.out.println(value);
    value = 1323971;
    System.out.println(value);
    value = 1423971;
    System.out.println(value);
    value = 1523971;
    System.out.println(value);
  }
}
