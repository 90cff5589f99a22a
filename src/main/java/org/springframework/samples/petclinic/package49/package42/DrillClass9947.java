/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, rising by 10000 from 19947 to 159947. The methods take no
 * input, return nothing and keep no fields, so they share no state, and call order has no effect
 * on what is printed. The @Component annotation lets Spring component scanning register the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package49.package42;

import org.springframework.stereotype.Component;

/**
 * With no fields or declared constructor, the bean is created through the implicit no-argument
 * constructor and carries no configuration.
 */
@Component
class DrillClass9947
{
  /**
   * A single local int is reassigned before each println, so each line shows only the value set
   * just above it, from 19947 through 159947.
   */
  public void method1()
  {
    // Starting value; print n (from 1) shows 19947 + (n - 1) * 10000, so n = 3 gives 39947.
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    // Values reach six digits here; the top value, 159947, stays well inside the int range, so
    // none of the assignments can overflow.
    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    // Fifteenth and last value: 19947 + 14 * 10000 = 159947.
    number = 159947;
    System.out.println(number);
  }

  /**
   * Prints the same fifteen lines as method1; each method holds its own copy of the literals, so
   * an edit here does not change the others.
   */
  public void method2()
  {
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    number = 159947;
    System.out.println(number);
  }

  /**
   * The lines are written by fifteen separate println calls, so concurrent writers to System.out
   * may interleave with them.
   */
  public void method3()
  {
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    number = 159947;
    System.out.println(number);
  }

  /**
   * Every step again adds exactly 10000, keeping the same gap as the other methods.
   */
  public void method4()
  {
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    number = 159947;
    System.out.println(number);
  }

  /**
   * Printing follows System.out as it is at each call, so redirecting it with System.setOut
   * changes where these lines go.
   */
  public void method5()
  {
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    number = 159947;
    System.out.println(number);
  }

  /**
   * Starts at 19947 and ends at 159947, fifteen lines in all, the same as the methods above.
   */
  public void method6()
  {
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    number = 159947;
    System.out.println(number);
  }

  /**
   * Straight-line code with no branches, so each call prints the identical sequence whatever ran
   * before.
   */
  public void method7()
  {
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    number = 159947;
    System.out.println(number);
  }

  /**
   * Last method of the class; it returns once 159947 has been printed.
   */
  public void method8()
  {
    int number = 19947;
    System.out.println(number);

    number = 29947;
    System.out.println(number);

    number = 39947;
    System.out.println(number);

    number = 49947;
    System.out.println(number);

    number = 59947;
    System.out.println(number);

    number = 69947;
    System.out.println(number);

    number = 79947;
    System.out.println(number);

    number = 89947;
    System.out.println(number);

    number = 99947;
    System.out.println(number);

    number = 109947;
    System.out.println(number);

    number = 119947;
    System.out.println(number);

    number = 129947;
    System.out.println(number);

    number = 139947;
    System.out.println(number);

    number = 149947;
    System.out.println(number);

    number = 159947;
    System.out.println(number);
  }
}
