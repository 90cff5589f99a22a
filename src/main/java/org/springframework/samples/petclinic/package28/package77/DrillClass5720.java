/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from any of its eight
 * public methods. Nothing is stored in fields and nothing is passed in, so the methods share no
 * state, need no call order and always print the same lines. In each method the k-th value equals
 * k times 10000 plus 5720, giving 15720 up to 155720 in steps of 10000. Some values are written as
 * products and some as literals, but each lands on the same pattern. The @Component annotation
 * lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package28.package77;

import org.springframework.stereotype.Component;

/**
 * Component to print numbers
 */
@Component
class DrillClass5720 {

  /**
   * Prints 15720, 25720, 35720 and on through 155720, fifteen lines. There is one println per
   * value, so the output follows the declaration order.
   */
  public void method1() {
    // 1 * 15720 is 15720, the first value.
    int value1 = 1 * 15720;
    System.out.println(value1);
    // 2 * 12860 gives 25720, which is 2 * 10000 + 5720 and matches the pattern.
    int value2 = 2 * 12860;
    System.out.println(value2);
    // Literal values like this one follow the same rule: 3 * 10000 + 5720 = 35720.
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    // 5 * 11144 works out to 55720, the fifth value of the run.
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    // The tenth value is the first with six digits: 10 * 10000 + 5720 = 105720.
    int value10 = 105720;
    System.out.println(value10);
    // 11 * 10520 gives 115720, the eleventh value.
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    // 13 * 10440 gives 135720, so the product again lands on 13 * 10000 + 5720.
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    // The largest value, 155720, is far below the int maximum, so no product or literal here
    // overflows.
    int value15 = 155720;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, with the same mix of products and literals and the
   * same results.
   */
  public void method2() {
    int value1 = 1 * 15720;
    System.out.println(value1);
    int value2 = 2 * 12860;
    System.out.println(value2);
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    int value10 = 105720;
    System.out.println(value10);
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    int value15 = 155720;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the methods above. Each call prints the whole run again.
   */
  public void method3() {
    int value1 = 1 * 15720;
    System.out.println(value1);
    int value2 = 2 * 12860;
    System.out.println(value2);
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    int value10 = 105720;
    System.out.println(value10);
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    int value15 = 155720;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values, from 15720 through 155720.
   */
  public void method4() {
    int value1 = 1 * 15720;
    System.out.println(value1);
    int value2 = 2 * 12860;
    System.out.println(value2);
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    int value10 = 105720;
    System.out.println(value10);
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    int value15 = 155720;
    System.out.println(value15);
  }

  /**
   * Prints the same run. All values are locals, so concurrent calls keep separate values, though
   * their printed lines may interleave.
   */
  public void method5() {
    int value1 = 1 * 15720;
    System.out.println(value1);
    int value2 = 2 * 12860;
    System.out.println(value2);
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    int value10 = 105720;
    System.out.println(value10);
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    int value15 = 155720;
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1; the products 2 * 12860, 5 * 11144, 11 * 10520 and 13 * 10440
   * give the same numbers here.
   */
  public void method6() {
    int value1 = 1 * 15720;
    System.out.println(value1);
    int value2 = 2 * 12860;
    System.out.println(value2);
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    int value10 = 105720;
    System.out.println(value10);
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    int value15 = 155720;
    System.out.println(value15);
  }

  /**
   * Prints the same output as the earlier methods. It returns nothing, so the printed lines are
   * its only effect.
   */
  public void method7() {
    int value1 = 1 * 15720;
    System.out.println(value1);
    int value2 = 2 * 12860;
    System.out.println(value2);
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    int value10 = 105720;
    System.out.println(value10);
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    int value15 = 155720;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, printing the same run that ends in 155720.
   */
  public void method8() {
    int value1 = 1 * 15720;
    System.out.println(value1);
    int value2 = 2 * 12860;
    System.out.println(value2);
    int value3 = 35720;
    System.out.println(value3);
    int value4 = 45720;
    System.out.println(value4);
    int value5 = 5 * 11144;
    System.out.println(value5);
    int value6 = 65720;
    System.out.println(value6);
    int value7 = 75720;
    System.out.println(value7);
    int value8 = 85720;
    System.out.println(value8);
    int value9 = 95720;
    System.out.println(value9);
    int value10 = 105720;
    System.out.println(value10);
    int value11 = 11 * 10520;
    System.out.println(value11);
    int value12 = 125720;
    System.out.println(value12);
    int value13 = 13 * 10440;
    System.out.println(value13);
    int value14 = 145720;
    System.out.println(value14);
    int value15 = 155720;
    System.out.println(value15);
  }
}
