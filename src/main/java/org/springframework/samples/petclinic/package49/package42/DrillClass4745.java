/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, rising by 10000 from 14745 to 154745. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can be called
 * in any order, or repeatedly, with identical output each time. The @Component annotation lets
 * Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package49.package42;

import org.springframework.stereotype.Component;

/**
 * No fields or constructors are declared, so Spring builds the bean through the implicit
 * no-argument constructor, and every instance behaves the same.
 */
@Component
class DrillClass4745
{
  /**
   * One local int is reused for all fifteen prints; each assignment overwrites the previous value
   * before println writes it as decimal text, so the lines run 14745, 24745, up to 154745 in that
   * order.
   */
  public void method1()
  {
    // Starting value; each later assignment adds 10000, so print n (counting from 1) shows 14745 +
    // (n - 1) * 10000, for example n = 4 gives 44745.
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    // From here the values have six digits; the largest, 154745, is far below Integer.MAX_VALUE
    // (2147483647), so no overflow can occur.
    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    // Last value: 14745 + 14 * 10000 = 154745, the fifteenth line written.
    number = 154745;
    System.out.println(number);
  }

  /**
   * Writes exactly the same fifteen lines as method1; nothing is read from outside, so changing a
   * literal here changes only this method's output.
   */
  public void method2()
  {
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    number = 154745;
    System.out.println(number);
  }

  /**
   * Same sequence again; the fifteen println calls are separate, so output from other threads
   * writing to System.out at the same time can land between these lines.
   */
  public void method3()
  {
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    number = 154745;
    System.out.println(number);
  }

  /**
   * Consecutive values again differ by exactly 10000, matching every other method in the class.
   */
  public void method4()
  {
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    number = 154745;
    System.out.println(number);
  }

  /**
   * Output goes to whatever stream System.out refers to when each line is printed, so a
   * System.setOut call redirects it.
   */
  public void method5()
  {
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    number = 154745;
    System.out.println(number);
  }

  /**
   * Prints 14745 first and 154745 last, fifteen lines in total, like the methods before it.
   */
  public void method6()
  {
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    number = 154745;
    System.out.println(number);
  }

  /**
   * No branches or loops, so the same fifteen values appear on every call regardless of earlier
   * calls.
   */
  public void method7()
  {
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    number = 154745;
    System.out.println(number);
  }

  /**
   * Final method of the class; like the rest, it returns nothing once it has printed 154745.
   */
  public void method8()
  {
    int number = 14745;
    System.out.println(number);

    number = 24745;
    System.out.println(number);

    number = 34745;
    System.out.println(number);

    number = 44745;
    System.out.println(number);

    number = 54745;
    System.out.println(number);

    number = 64745;
    System.out.println(number);

    number = 74745;
    System.out.println(number);

    number = 84745;
    System.out.println(number);

    number = 94745;
    System.out.println(number);

    number = 104745;
    System.out.println(number);

    number = 114745;
    System.out.println(number);

    number = 124745;
    System.out.println(number);

    number = 134745;
    System.out.println(number);

    number = 144745;
    System.out.println(number);

    number = 154745;
    System.out.println(number);
  }
}
