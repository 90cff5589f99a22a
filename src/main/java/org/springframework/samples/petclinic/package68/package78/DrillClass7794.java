/*
 * Writes a fixed run of integer literals to standard output, one per line. Each of the eight
 * public methods declares fifteen local ints and prints each immediately with System.out.println.
 * No method reads a field, takes an argument or returns a value, so call order and repetition
 * never change what appears. All eight print the same fifteen numbers in ascending order, 17794 up
 * to 157794, though the local names differ from method to method.
 */
package org.springframework.samples.petclinic.package68.package78;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean if component scanning reaches this package. The implicit
 * no-argument constructor is used, and the bean holds no state that calls could share.
 */
@Component
class DrillClass7794 {

  /**
   * The k-th printed value is k times 10000 plus 7794 for k from 1 to 15: k = 1 gives 17794, k = 9
   * gives 97794 and k = 15 gives 157794.
   */
  public void method1() {
// Declaration and printing alternate, so stdout receives the values in exactly the order they
// appear in source.
int val779401 = 17794;
    System.out.println(val779401);
    int val779402 = 27794;
    System.out.println(val779402);
    int val779403 = 37794;
    System.out.println(val779403);
    int val779404 = 47794;
    System.out.println(val779404);
    int val779405 = 57794;
    System.out.println(val779405);
    int val779406 = 67794;
    System.out.println(val779406);
    int val779407 = 77794;
    System.out.println(val779407);
    int val779408 = 87794;
    System.out.println(val779408);
    int val779409 = 97794;
    System.out.println(val779409);
    // k = 10 gives 107794, the first six-digit value. The top value, 157794, lies far inside the
    // int range, so no overflow is possible.
    int val7794010 = 107794;
    System.out.println(val7794010);
    int val7794011 = 117794;
    System.out.println(val7794011);
    int val7794012 = 127794;
    System.out.println(val7794012);
    int val7794013 = 137794;
    System.out.println(val7794013);
    int val7794014 = 147794;
    System.out.println(val7794014);
    int val7794015 = 157794;
    System.out.println(val7794015);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. Suffixes that count by two and
   * then run _1 to _5 are naming only and do not affect the output.
   */
  public void method2() {
int val779402 = 17794;
    System.out.println(val779402);
    int val779404 = 27794;
    System.out.println(val779404);
    int val779406 = 37794;
    System.out.println(val779406);
    int val779408 = 47794;
    System.out.println(val779408);
    int val7794010 = 57794;
    System.out.println(val7794010);
    int val7794012 = 67794;
    System.out.println(val7794012);
    int val7794014 = 77794;
    System.out.println(val7794014);
    int val7794016 = 87794;
    System.out.println(val7794016);
    int val7794018 = 97794;
    System.out.println(val7794018);
    // val7794020 holds 107794, unrelated to its name; the literal alone sets what is printed.
    int val7794020 = 107794;
    System.out.println(val7794020);
    int val779402_1 = 117794;
    System.out.println(val779402_1);
    int val779402_2 = 127794;
    System.out.println(val779402_2);
    int val779402_3 = 137794;
    System.out.println(val779402_3);
    int val779402_4 = 147794;
    System.out.println(val779402_4);
    int val779402_5 = 157794;
    System.out.println(val779402_5);
  }

  /**
   * Identical output again. The names step by three for five locals and then switch to _1 through
   * _10.
   */
  public void method3() {
int val779403 = 17794;
    System.out.println(val779403);
    int val779406 = 27794;
    System.out.println(val779406);
    int val779409 = 37794;
    System.out.println(val779409);
    int val7794012 = 47794;
    System.out.println(val7794012);
    int val7794015 = 57794;
    System.out.println(val7794015);
    // The sixth value printed is 67794, the same sixth line every method in the class produces.
    int val779403_1 = 67794;
    System.out.println(val779403_1);
    int val779403_2 = 77794;
    System.out.println(val779403_2);
    int val779403_3 = 87794;
    System.out.println(val779403_3);
    int val779403_4 = 97794;
    System.out.println(val779403_4);
    int val779403_5 = 107794;
    System.out.println(val779403_5);
    int val779403_6 = 117794;
    System.out.println(val779403_6);
    int val779403_7 = 127794;
    System.out.println(val779403_7);
    int val779403_8 = 137794;
    System.out.println(val779403_8);
    int val779403_9 = 147794;
    System.out.println(val779403_9);
    int val779403_10 = 157794;
    System.out.println(val779403_10);
  }

  /**
   * Prints 17794 through 157794 in steps of 10000. The names use multiples of four, then suffixes
   * _1 to _11.
   */
  public void method4() {
int val779404 = 17794;
    System.out.println(val779404);
    int val779408 = 27794;
    System.out.println(val779408);
    int val7794012 = 37794;
    System.out.println(val7794012);
    int val7794016 = 47794;
    System.out.println(val7794016);
    int val779404_1 = 57794;
    System.out.println(val779404_1);
    int val779404_2 = 67794;
    System.out.println(val779404_2);
    int val779404_3 = 77794;
    System.out.println(val779404_3);
    int val779404_4 = 87794;
    System.out.println(val779404_4);
    int val779404_5 = 97794;
    System.out.println(val779404_5);
    int val779404_6 = 107794;
    System.out.println(val779404_6);
    int val779404_7 = 117794;
    System.out.println(val779404_7);
    int val779404_8 = 127794;
    System.out.println(val779404_8);
    int val779404_9 = 137794;
    System.out.println(val779404_9);
    int val779404_10 = 147794;
    System.out.println(val779404_10);
    int val779404_11 = 157794;
    System.out.println(val779404_11);
  }

  /**
   * The same fifteen lines. The same name can hold different values in different methods:
   * val7794010 is 27794 here but 107794 in method1.
   */
  public void method5() {
int val779405 = 17794;
    System.out.println(val779405);
    int val7794010 = 27794;
    System.out.println(val7794010);
    int val7794015 = 37794;
    System.out.println(val7794015);
    int val779405_1 = 47794;
    System.out.println(val779405_1);
    int val779405_2 = 57794;
    System.out.println(val779405_2);
    int val779405_3 = 67794;
    System.out.println(val779405_3);
    int val779405_4 = 77794;
    System.out.println(val779405_4);
    int val779405_5 = 87794;
    System.out.println(val779405_5);
    int val779405_6 = 97794;
    System.out.println(val779405_6);
    int val779405_7 = 107794;
    System.out.println(val779405_7);
    int val779405_8 = 117794;
    System.out.println(val779405_8);
    int val779405_9 = 127794;
    System.out.println(val779405_9);
    int val779405_10 = 137794;
    System.out.println(val779405_10);
    int val779405_11 = 147794;
    System.out.println(val779405_11);
    int val779405_12 = 157794;
    System.out.println(val779405_12);
  }

  /**
   * Locals are confined to this method, so names such as val7794012 repeat across methods without
   * conflict while printing the usual sequence.
   */
  public void method6() {
int val779406 = 17794;
    System.out.println(val779406);
    int val7794012 = 27794;
    System.out.println(val7794012);
    int val7794018 = 37794;
    System.out.println(val7794018);
    int val779406_1 = 47794;
    System.out.println(val779406_1);
    int val779406_2 = 57794;
    System.out.println(val779406_2);
    int val779406_3 = 67794;
    System.out.println(val779406_3);
    int val779406_4 = 77794;
    System.out.println(val779406_4);
    int val779406_5 = 87794;
    System.out.println(val779406_5);
    int val779406_6 = 97794;
    System.out.println(val779406_6);
    int val779406_7 = 107794;
    System.out.println(val779406_7);
    int val779406_8 = 117794;
    System.out.println(val779406_8);
    int val779406_9 = 127794;
    System.out.println(val779406_9);
    int val779406_10 = 137794;
    System.out.println(val779406_10);
    int val779406_11 = 147794;
    System.out.println(val779406_11);
    int val779406_12 = 157794;
    System.out.println(val779406_12);
  }

  /**
   * Same output. After two plainly numbered locals come thirteen suffixed ones, so val779407_13
   * holds the last value, 157794.
   */
  public void method7() {
int val779407 = 17794;
    System.out.println(val779407);
    int val7794014 = 27794;
    System.out.println(val7794014);
    int val779407_1 = 37794;
    System.out.println(val779407_1);
    int val779407_2 = 47794;
    System.out.println(val779407_2);
    int val779407_3 = 57794;
    System.out.println(val779407_3);
    int val779407_4 = 67794;
    System.out.println(val779407_4);
    int val779407_5 = 77794;
    System.out.println(val779407_5);
    int val779407_6 = 87794;
    System.out.println(val779407_6);
    int val779407_7 = 97794;
    System.out.println(val779407_7);
    int val779407_8 = 107794;
    System.out.println(val779407_8);
    int val779407_9 = 117794;
    System.out.println(val779407_9);
    int val779407_10 = 127794;
    System.out.println(val779407_10);
    int val779407_11 = 137794;
    System.out.println(val779407_11);
    int val779407_12 = 147794;
    System.out.println(val779407_12);
    int val779407_13 = 157794;
    System.out.println(val779407_13);
  }

  /**
   * The last of the eight methods, writing the same text as the others, so the output cannot
   * distinguish which method was called.
   */
  public void method8() {
int val779408 = 17794;
    System.out.println(val779408);
    int val7794016 = 27794;
    System.out.println(val7794016);
    int val779408_1 = 37794;
    System.out.println(val779408_1);
    int val779408_2 = 47794;
    System.out.println(val779408_2);
    int val779408_3 = 57794;
    System.out.println(val779408_3);
    int val779408_4 = 67794;
    System.out.println(val779408_4);
    int val779408_5 = 77794;
    System.out.println(val779408_5);
    int val779408_6 = 87794;
    System.out.println(val779408_6);
    int val779408_7 = 97794;
    System.out.println(val779408_7);
    int val779408_8 = 107794;
    System.out.println(val779408_8);
    int val779408_9 = 117794;
    System.out.println(val779408_9);
    int val779408_10 = 127794;
    System.out.println(val779408_10);
    int val779408_11 = 137794;
    System.out.println(val779408_11);
    int val779408_12 = 147794;
    System.out.println(val779408_12);
    // The closing println writes 157794, which is 15 times 10000 plus 7794, and the method then
    // returns with nothing else done.
    int val779408_13 = 157794;
    System.out.println(val779408_13);
  }

}
