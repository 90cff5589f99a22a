/*
 * Prints fixed integer constants to standard output and nothing else: each of the eight public
 * methods assigns fifteen local int values and prints each with System.out.println right after it
 * is set. No method takes arguments, reads a field or returns a value, so calls share no state,
 * can run in any order and repeat the same output every time. Item k holds k * 1000 + 393, giving
 * values from 1393 to 15393.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; since it has
 * no fields or declared constructor, the implicit no-argument constructor builds it.
 */
@Component
class DrillClass393  {
  /**
   * Writes fifteen lines in the order item1 to item15; item2, for example, is 2 * 1000 + 393 =
   * 2393.
   */
  public void method1() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    // item10 = 10 * 1000 + 393 = 10393 is the first five-digit value, so lines from here on are
    // one character longer than the four-digit ones above.
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    // item15 = 15393, the largest value, fits easily in an int, so none of these literals needs a
    // long.
    int item15 = 15393;
    System.out.println(item15);
  }

  /**
   * Produces the same fifteen lines as method1; its locals are distinct variables that exist only
   * during this call, so edits here do not affect the other methods.
   */
  public void method2() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    int item15 = 15393;
    System.out.println(item15);
  }

  /**
   * println(int) prints the decimal digits of each value plus the line separator, sending them to
   * the stream System.out refers to at call time, which System.setOut can redirect.
   */
  public void method3() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    int item15 = 15393;
    System.out.println(item15);
  }

  /**
   * No checked exception can leave this method; PrintStream keeps write errors in a flag read by
   * checkError, so a failing stream does not stop the remaining prints.
   */
  public void method4() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    int item15 = 15393;
    System.out.println(item15);
  }

  /**
   * item5 = 5 * 1000 + 393 = 5393 appears as the fifth of fifteen lines, because each print
   * directly follows its own assignment.
   */
  public void method5() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    int item15 = 15393;
    System.out.println(item15);
  }

  /**
   * Nothing here synchronises the fifteen writes, so concurrent calls from different threads may
   * mix their lines together on System.out.
   */
  public void method6() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    int item15 = 15393;
    System.out.println(item15);
  }

  /**
   * One call to each of the eight methods prints 8 * 15 = 120 lines, each block running 1393
   * through 15393.
   */
  public void method7() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    int item15 = 15393;
    System.out.println(item15);
  }

  /**
   * Prints the same sequence as the others; item8 = 8 * 1000 + 393 = 8393, as in every method of
   * this class.
   */
  public void method8() {
    int item1 = 1393;
    System.out.println(item1);
    int item2 = 2393;
    System.out.println(item2);
    int item3 = 3393;
    System.out.println(item3);
    int item4 = 4393;
    System.out.println(item4);
    int item5 = 5393;
    System.out.println(item5);
    int item6 = 6393;
    System.out.println(item6);
    int item7 = 7393;
    System.out.println(item7);
    int item8 = 8393;
    System.out.println(item8);
    int item9 = 9393;
    System.out.println(item9);
    int item10 = 10393;
    System.out.println(item10);
    int item11 = 11393;
    System.out.println(item11);
    int item12 = 12393;
    System.out.println(item12);
    int item13 = 13393;
    System.out.println(item13);
    int item14 = 14393;
    System.out.println(item14);
    int item15 = 15393;
    System.out.println(item15);
  }
}
