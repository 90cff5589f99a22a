/*
 * Prints fixed integer constants to standard output from eight public no-argument methods. Each
 * method writes the same fifteen values in the same ascending order, one per line. The class has
 * no fields, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time. Every value follows n * 100000 + 32062 for n from 1 to 15, so the printed
 * sequence runs from 132062 up to 1532062 in steps of 100000.
 */
package org.springframework.samples.petclinic.package6.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, only types in the same package can name it directly, although the
 * container can still create the instance.
 */
@Component
class DrillClass32062
{

  /**
   * Writes fifteen lines. With n as the position in the sequence, the first line is 1 * 100000 +
   * 32062 = 132062 and the last is 15 * 100000 + 32062 = 1532062.
   */
  public void method1()
  {
    // Each local is final and initialised with a literal, so it is a compile-time constant that
    // only the println right after it reads; removing a pair drops exactly one output line.
    final int VALUE_1_1 = 132062;
    // println(int) writes the plain decimal digits with no grouping separators, followed by the
    // platform line separator, so this prints 132062 on its own line.
    System.out.println(VALUE_1_1);
    final int VALUE_2_1 = 232062;
    System.out.println(VALUE_2_1);
    final int VALUE_3_1 = 332062;
    System.out.println(VALUE_3_1);
    final int VALUE_4_1 = 432062;
    System.out.println(VALUE_4_1);
    final int VALUE_5_1 = 532062;
    System.out.println(VALUE_5_1);
    final int VALUE_6_1 = 632062;
    System.out.println(VALUE_6_1);
    final int VALUE_7_1 = 732062;
    System.out.println(VALUE_7_1);
    final int VALUE_8_1 = 832062;
    System.out.println(VALUE_8_1);
    final int VALUE_9_1 = 932062;
    System.out.println(VALUE_9_1);
    final int VALUE_10_1 = 1032062;
    System.out.println(VALUE_10_1);
    final int VALUE_11_1 = 1132062;
    System.out.println(VALUE_11_1);
    final int VALUE_12_1 = 1232062;
    System.out.println(VALUE_12_1);
    final int VALUE_13_1 = 1332062;
    System.out.println(VALUE_13_1);
    final int VALUE_14_1 = 1432062;
    System.out.println(VALUE_14_1);
    // The largest value here, 1532062, is far below Integer.MAX_VALUE, so none of these int
    // literals comes near overflow.
    final int VALUE_15_1 = 1532062;
    System.out.println(VALUE_15_1);
  }

  /**
   * Gives exactly the same output as method1; only the local names differ, ending in _2 instead of
   * _1, and those locals are not visible outside the method.
   */
  public void method2()
  {
    final int VALUE_1_2 = 132062;
    System.out.println(VALUE_1_2);
    final int VALUE_2_2 = 232062;
    System.out.println(VALUE_2_2);
    final int VALUE_3_2 = 332062;
    System.out.println(VALUE_3_2);
    final int VALUE_4_2 = 432062;
    System.out.println(VALUE_4_2);
    final int VALUE_5_2 = 532062;
    System.out.println(VALUE_5_2);
    final int VALUE_6_2 = 632062;
    System.out.println(VALUE_6_2);
    final int VALUE_7_2 = 732062;
    System.out.println(VALUE_7_2);
    final int VALUE_8_2 = 832062;
    System.out.println(VALUE_8_2);
    final int VALUE_9_2 = 932062;
    System.out.println(VALUE_9_2);
    final int VALUE_10_2 = 1032062;
    System.out.println(VALUE_10_2);
    final int VALUE_11_2 = 1132062;
    System.out.println(VALUE_11_2);
    final int VALUE_12_2 = 1232062;
    System.out.println(VALUE_12_2);
    final int VALUE_13_2 = 1332062;
    System.out.println(VALUE_13_2);
    final int VALUE_14_2 = 1432062;
    System.out.println(VALUE_14_2);
    final int VALUE_15_2 = 1532062;
    System.out.println(VALUE_15_2);
  }

  /**
   * Prints the same fifteen values as the other methods; for example, the seventh line is 7 *
   * 100000 + 32062 = 732062.
   */
  public void method3()
  {
    final int VALUE_1_3 = 132062;
    System.out.println(VALUE_1_3);
    final int VALUE_2_3 = 232062;
    System.out.println(VALUE_2_3);
    final int VALUE_3_3 = 332062;
    System.out.println(VALUE_3_3);
    final int VALUE_4_3 = 432062;
    System.out.println(VALUE_4_3);
    final int VALUE_5_3 = 532062;
    System.out.println(VALUE_5_3);
    final int VALUE_6_3 = 632062;
    System.out.println(VALUE_6_3);
    final int VALUE_7_3 = 732062;
    System.out.println(VALUE_7_3);
    final int VALUE_8_3 = 832062;
    System.out.println(VALUE_8_3);
    final int VALUE_9_3 = 932062;
    System.out.println(VALUE_9_3);
    final int VALUE_10_3 = 1032062;
    System.out.println(VALUE_10_3);
    final int VALUE_11_3 = 1132062;
    System.out.println(VALUE_11_3);
    final int VALUE_12_3 = 1232062;
    System.out.println(VALUE_12_3);
    final int VALUE_13_3 = 1332062;
    System.out.println(VALUE_13_3);
    final int VALUE_14_3 = 1432062;
    System.out.println(VALUE_14_3);
    final int VALUE_15_3 = 1532062;
    System.out.println(VALUE_15_3);
  }

  /**
   * Takes no parameters and returns nothing, so a caller observes only the text written to
   * System.out; the fourth line printed is 4 * 100000 + 32062 = 432062.
   */
  public void method4()
  {
    final int VALUE_1_4 = 132062;
    System.out.println(VALUE_1_4);
    final int VALUE_2_4 = 232062;
    System.out.println(VALUE_2_4);
    final int VALUE_3_4 = 332062;
    System.out.println(VALUE_3_4);
    final int VALUE_4_4 = 432062;
    System.out.println(VALUE_4_4);
    final int VALUE_5_4 = 532062;
    System.out.println(VALUE_5_4);
    final int VALUE_6_4 = 632062;
    System.out.println(VALUE_6_4);
    final int VALUE_7_4 = 732062;
    System.out.println(VALUE_7_4);
    final int VALUE_8_4 = 832062;
    System.out.println(VALUE_8_4);
    final int VALUE_9_4 = 932062;
    System.out.println(VALUE_9_4);
    final int VALUE_10_4 = 1032062;
    System.out.println(VALUE_10_4);
    final int VALUE_11_4 = 1132062;
    System.out.println(VALUE_11_4);
    final int VALUE_12_4 = 1232062;
    System.out.println(VALUE_12_4);
    final int VALUE_13_4 = 1332062;
    System.out.println(VALUE_13_4);
    final int VALUE_14_4 = 1432062;
    System.out.println(VALUE_14_4);
    final int VALUE_15_4 = 1532062;
    System.out.println(VALUE_15_4);
  }

  /**
   * Nothing is cached between calls, so two consecutive calls print thirty lines: the fifteen
   * values twice, each time in ascending order.
   */
  public void method5()
  {
    final int VALUE_1_5 = 132062;
    System.out.println(VALUE_1_5);
    final int VALUE_2_5 = 232062;
    System.out.println(VALUE_2_5);
    final int VALUE_3_5 = 332062;
    System.out.println(VALUE_3_5);
    final int VALUE_4_5 = 432062;
    System.out.println(VALUE_4_5);
    final int VALUE_5_5 = 532062;
    System.out.println(VALUE_5_5);
    final int VALUE_6_5 = 632062;
    System.out.println(VALUE_6_5);
    final int VALUE_7_5 = 732062;
    System.out.println(VALUE_7_5);
    final int VALUE_8_5 = 832062;
    System.out.println(VALUE_8_5);
    final int VALUE_9_5 = 932062;
    System.out.println(VALUE_9_5);
    final int VALUE_10_5 = 1032062;
    System.out.println(VALUE_10_5);
    final int VALUE_11_5 = 1132062;
    System.out.println(VALUE_11_5);
    final int VALUE_12_5 = 1232062;
    System.out.println(VALUE_12_5);
    final int VALUE_13_5 = 1332062;
    System.out.println(VALUE_13_5);
    final int VALUE_14_5 = 1432062;
    System.out.println(VALUE_14_5);
    final int VALUE_15_5 = 1532062;
    System.out.println(VALUE_15_5);
  }

  /**
   * Output goes to whatever stream System.out refers to at the moment of the call, so replacing it
   * with System.setOut beforehand changes where these fifteen lines appear.
   */
  public void method6()
  {
    final int VALUE_1_6 = 132062;
    System.out.println(VALUE_1_6);
    final int VALUE_2_6 = 232062;
    System.out.println(VALUE_2_6);
    final int VALUE_3_6 = 332062;
    System.out.println(VALUE_3_6);
    final int VALUE_4_6 = 432062;
    System.out.println(VALUE_4_6);
    final int VALUE_5_6 = 532062;
    System.out.println(VALUE_5_6);
    final int VALUE_6_6 = 632062;
    System.out.println(VALUE_6_6);
    final int VALUE_7_6 = 732062;
    System.out.println(VALUE_7_6);
    final int VALUE_8_6 = 832062;
    System.out.println(VALUE_8_6);
    final int VALUE_9_6 = 932062;
    System.out.println(VALUE_9_6);
    final int VALUE_10_6 = 1032062;
    System.out.println(VALUE_10_6);
    final int VALUE_11_6 = 1132062;
    System.out.println(VALUE_11_6);
    final int VALUE_12_6 = 1232062;
    System.out.println(VALUE_12_6);
    final int VALUE_13_6 = 1332062;
    System.out.println(VALUE_13_6);
    final int VALUE_14_6 = 1432062;
    System.out.println(VALUE_14_6);
    final int VALUE_15_6 = 1532062;
    System.out.println(VALUE_15_6);
  }

  /**
   * Each value is a separate println call, so when several threads run these methods at once,
   * lines from different calls can interleave in the output.
   */
  public void method7()
  {
    final int VALUE_1_7 = 132062;
    System.out.println(VALUE_1_7);
    final int VALUE_2_7 = 232062;
    System.out.println(VALUE_2_7);
    final int VALUE_3_7 = 332062;
    System.out.println(VALUE_3_7);
    final int VALUE_4_7 = 432062;
    System.out.println(VALUE_4_7);
    final int VALUE_5_7 = 532062;
    System.out.println(VALUE_5_7);
    final int VALUE_6_7 = 632062;
    System.out.println(VALUE_6_7);
    final int VALUE_7_7 = 732062;
    System.out.println(VALUE_7_7);
    final int VALUE_8_7 = 832062;
    System.out.println(VALUE_8_7);
    final int VALUE_9_7 = 932062;
    System.out.println(VALUE_9_7);
    final int VALUE_10_7 = 1032062;
    System.out.println(VALUE_10_7);
    final int VALUE_11_7 = 1132062;
    System.out.println(VALUE_11_7);
    final int VALUE_12_7 = 1232062;
    System.out.println(VALUE_12_7);
    final int VALUE_13_7 = 1332062;
    System.out.println(VALUE_13_7);
    final int VALUE_14_7 = 1432062;
    System.out.println(VALUE_14_7);
    final int VALUE_15_7 = 1532062;
    System.out.println(VALUE_15_7);
  }

  /**
   * Its output matches method1 line for line, from 132062 up to 1532062.
   */
  public void method8()
  {
    final int VALUE_1_8 = 132062;
    System.out.println(VALUE_1_8);
    final int VALUE_2_8 = 232062;
    System.out.println(VALUE_2_8);
    final int VALUE_3_8 = 332062;
    System.out.println(VALUE_3_8);
    final int VALUE_4_8 = 432062;
    System.out.println(VALUE_4_8);
    final int VALUE_5_8 = 532062;
    System.out.println(VALUE_5_8);
    final int VALUE_6_8 = 632062;
    System.out.println(VALUE_6_8);
    final int VALUE_7_8 = 732062;
    System.out.println(VALUE_7_8);
    final int VALUE_8_8 = 832062;
    System.out.println(VALUE_8_8);
    final int VALUE_9_8 = 932062;
    System.out.println(VALUE_9_8);
    final int VALUE_10_8 = 1032062;
    System.out.println(VALUE_10_8);
    final int VALUE_11_8 = 1132062;
    System.out.println(VALUE_11_8);
    final int VALUE_12_8 = 1232062;
    System.out.println(VALUE_12_8);
    final int VALUE_13_8 = 1332062;
    System.out.println(VALUE_13_8);
    final int VALUE_14_8 = 1432062;
    System.out.println(VALUE_14_8);
    // After this last println the method returns normally, because PrintStream records write
    // failures for checkError instead of throwing IOException.
    final int VALUE_15_8 = 1532062;
    System.out.println(VALUE_15_8);
  }

}
