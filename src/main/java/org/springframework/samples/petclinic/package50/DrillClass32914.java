/*
 * Writes fixed integer constants to standard output. The class holds no fields, and each of its
 * eight public no-argument methods assigns fifteen local int values and prints each on its own
 * line with System.out.println. The methods take no input, return nothing and never call one
 * another, so they share no state and any call order gives the same fifteen lines per call. Value
 * N in every method equals N * 100000 + 32914, from 132914 up to 1532914.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class when the scan covers this package,
 * creating one instance under the default singleton scope. Package-private access still lets
 * Spring instantiate it, though only same-package code can refer to the type.
 */
@Component
class DrillClass32914 {
  /**
   * Prints value1 to value15 in increasing order, one number per line. Each println directly
   * follows the assignment it reads, and a println moved above that declaration would not compile.
   */
  public void method1() {
    // Worked example: 132914 = 1 * 100000 + 32914. The top value, 1532914 = 15 * 100000 + 32914,
    // stays well under Integer.MAX_VALUE (2147483647), so none of these literals overflows int.
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    // Here the numbers grow from six to seven digits (1032914 = 10 * 100000 + 32914), so line
    // widths vary. Anything reading the output should split on line breaks rather than assume
    // fixed widths.
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    // Final value printed by this method. After it the method returns, and nothing but the fifteen
    // written lines outlives the call.
    int value15 = 1532914;
    System.out.println(value15);

  }
  /**
   * Repeats method1 exactly, with the same literals in the same order, so the two outputs are
   * indistinguishable. A literal changed here affects no other method.
   */
  public void method2() {
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    int value15 = 1532914;
    System.out.println(value15);

  }
  /**
   * Same sequence once more, 132914 through 1532914.
   */
  public void method3() {
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    int value15 = 1532914;
    System.out.println(value15);

  }
  /**
   * println(int) writes the plain decimal digits with no grouping separators, so 1432914 prints as
   * the seven characters 1432914.
   */
  public void method4() {
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    int value15 = 1532914;
    System.out.println(value15);

  }
  /**
   * The line separator after each number comes from the platform, so this output varies between
   * systems only in its line endings.
   */
  public void method5() {
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    int value15 = 1532914;
    System.out.println(value15);

  }
  /**
   * All fifteen values are locals scoped to one call, so nothing carries over and repeated calls
   * print the same text.
   */
  public void method6() {
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    int value15 = 1532914;
    System.out.println(value15);

  }
  /**
   * Lines go to the stream System.out points at when the call runs, so a prior System.setOut sends
   * them elsewhere.
   */
  public void method7() {
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    int value15 = 1532914;
    System.out.println(value15);

  }
  /**
   * Final copy of the shared body. Running method1 through method8 in turn prints 120 lines, eight
   * repeats of the same fifteen numbers.
   */
  public void method8() {
    int value1 = 132914;
    System.out.println(value1);
    int value2 = 232914;
    System.out.println(value2);
    int value3 = 332914;
    System.out.println(value3);
    int value4 = 432914;
    System.out.println(value4);
    int value5 = 532914;
    System.out.println(value5);
    int value6 = 632914;
    System.out.println(value6);
    int value7 = 732914;
    System.out.println(value7);
    int value8 = 832914;
    System.out.println(value8);
    int value9 = 932914;
    System.out.println(value9);
    int value10 = 1032914;
    System.out.println(value10);
    int value11 = 1132914;
    System.out.println(value11);
    int value12 = 1232914;
    System.out.println(value12);
    int value13 = 1332914;
    System.out.println(value13);
    int value14 = 1432914;
    System.out.println(value14);
    int value15 = 1532914;
    System.out.println(value15);

  }
}
