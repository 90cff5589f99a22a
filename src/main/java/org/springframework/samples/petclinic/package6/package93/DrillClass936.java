/*
 * Prints fixed integer constants to standard output from eight public no-argument methods. Every
 * method writes the same fifteen values in ascending order, one per line. No fields exist, so no
 * state is shared and neither call order nor repetition changes the output. Each value equals n *
 * 1000 + 936 for n from 1 to 15, giving the sequence 1936, 2936, up to 15936 in steps of 1000.
 */
package org.springframework.samples.petclinic.package6.package93;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning of this package creates a bean for it. The class
 * itself is package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass936
{

  /**
   * Writes fifteen lines. The first is 1 * 1000 + 936 = 1936 and the fifteenth is 15 * 1000 + 936
   * = 15936.
   */
  public void method1()
  {
    // The final locals are compile-time constants, each read only once by the println that
    // follows, so each declaration and print pair stands alone.
    final int VALUE_1_1 = 1936;
    // println(int) prints the decimal digits of the value without grouping separators, then the
    // platform line separator, so this line outputs 1936.
    System.out.println(VALUE_1_1);
    final int VALUE_2_1 = 2936;
    System.out.println(VALUE_2_1);
    final int VALUE_3_1 = 3936;
    System.out.println(VALUE_3_1);
    final int VALUE_4_1 = 4936;
    System.out.println(VALUE_4_1);
    final int VALUE_5_1 = 5936;
    System.out.println(VALUE_5_1);
    final int VALUE_6_1 = 6936;
    System.out.println(VALUE_6_1);
    final int VALUE_7_1 = 7936;
    System.out.println(VALUE_7_1);
    final int VALUE_8_1 = 8936;
    System.out.println(VALUE_8_1);
    final int VALUE_9_1 = 9936;
    System.out.println(VALUE_9_1);
    final int VALUE_10_1 = 10936;
    System.out.println(VALUE_10_1);
    final int VALUE_11_1 = 11936;
    System.out.println(VALUE_11_1);
    final int VALUE_12_1 = 12936;
    System.out.println(VALUE_12_1);
    final int VALUE_13_1 = 13936;
    System.out.println(VALUE_13_1);
    final int VALUE_14_1 = 14936;
    System.out.println(VALUE_14_1);
    // The biggest literal, 15936, fits easily in an int, so there is no overflow concern in any of
    // these methods.
    final int VALUE_15_1 = 15936;
    System.out.println(VALUE_15_1);
  }

  /**
   * Produces output identical to method1. Only the local names differ, ending in _2, and they are
   * scoped to this method.
   */
  public void method2()
  {
    final int VALUE_1_2 = 1936;
    System.out.println(VALUE_1_2);
    final int VALUE_2_2 = 2936;
    System.out.println(VALUE_2_2);
    final int VALUE_3_2 = 3936;
    System.out.println(VALUE_3_2);
    final int VALUE_4_2 = 4936;
    System.out.println(VALUE_4_2);
    final int VALUE_5_2 = 5936;
    System.out.println(VALUE_5_2);
    final int VALUE_6_2 = 6936;
    System.out.println(VALUE_6_2);
    final int VALUE_7_2 = 7936;
    System.out.println(VALUE_7_2);
    final int VALUE_8_2 = 8936;
    System.out.println(VALUE_8_2);
    final int VALUE_9_2 = 9936;
    System.out.println(VALUE_9_2);
    final int VALUE_10_2 = 10936;
    System.out.println(VALUE_10_2);
    final int VALUE_11_2 = 11936;
    System.out.println(VALUE_11_2);
    final int VALUE_12_2 = 12936;
    System.out.println(VALUE_12_2);
    final int VALUE_13_2 = 13936;
    System.out.println(VALUE_13_2);
    final int VALUE_14_2 = 14936;
    System.out.println(VALUE_14_2);
    final int VALUE_15_2 = 15936;
    System.out.println(VALUE_15_2);
  }

  /**
   * Same fifteen values again; for example, the tenth line is 10 * 1000 + 936 = 10936, the first
   * five-digit value in the sequence.
   */
  public void method3()
  {
    final int VALUE_1_3 = 1936;
    System.out.println(VALUE_1_3);
    final int VALUE_2_3 = 2936;
    System.out.println(VALUE_2_3);
    final int VALUE_3_3 = 3936;
    System.out.println(VALUE_3_3);
    final int VALUE_4_3 = 4936;
    System.out.println(VALUE_4_3);
    final int VALUE_5_3 = 5936;
    System.out.println(VALUE_5_3);
    final int VALUE_6_3 = 6936;
    System.out.println(VALUE_6_3);
    final int VALUE_7_3 = 7936;
    System.out.println(VALUE_7_3);
    final int VALUE_8_3 = 8936;
    System.out.println(VALUE_8_3);
    final int VALUE_9_3 = 9936;
    System.out.println(VALUE_9_3);
    final int VALUE_10_3 = 10936;
    System.out.println(VALUE_10_3);
    final int VALUE_11_3 = 11936;
    System.out.println(VALUE_11_3);
    final int VALUE_12_3 = 12936;
    System.out.println(VALUE_12_3);
    final int VALUE_13_3 = 13936;
    System.out.println(VALUE_13_3);
    final int VALUE_14_3 = 14936;
    System.out.println(VALUE_14_3);
    final int VALUE_15_3 = 15936;
    System.out.println(VALUE_15_3);
  }

  /**
   * With no parameters and a void return, the only effect of a call is the text sent to
   * System.out; the fourth line here is 4936.
   */
  public void method4()
  {
    final int VALUE_1_4 = 1936;
    System.out.println(VALUE_1_4);
    final int VALUE_2_4 = 2936;
    System.out.println(VALUE_2_4);
    final int VALUE_3_4 = 3936;
    System.out.println(VALUE_3_4);
    final int VALUE_4_4 = 4936;
    System.out.println(VALUE_4_4);
    final int VALUE_5_4 = 5936;
    System.out.println(VALUE_5_4);
    final int VALUE_6_4 = 6936;
    System.out.println(VALUE_6_4);
    final int VALUE_7_4 = 7936;
    System.out.println(VALUE_7_4);
    final int VALUE_8_4 = 8936;
    System.out.println(VALUE_8_4);
    final int VALUE_9_4 = 9936;
    System.out.println(VALUE_9_4);
    final int VALUE_10_4 = 10936;
    System.out.println(VALUE_10_4);
    final int VALUE_11_4 = 11936;
    System.out.println(VALUE_11_4);
    final int VALUE_12_4 = 12936;
    System.out.println(VALUE_12_4);
    final int VALUE_13_4 = 13936;
    System.out.println(VALUE_13_4);
    final int VALUE_14_4 = 14936;
    System.out.println(VALUE_14_4);
    final int VALUE_15_4 = 15936;
    System.out.println(VALUE_15_4);
  }

  /**
   * Each call prints the full sequence again, so calling it three times yields forty-five lines,
   * the fifteen values repeated three times in order.
   */
  public void method5()
  {
    final int VALUE_1_5 = 1936;
    System.out.println(VALUE_1_5);
    final int VALUE_2_5 = 2936;
    System.out.println(VALUE_2_5);
    final int VALUE_3_5 = 3936;
    System.out.println(VALUE_3_5);
    final int VALUE_4_5 = 4936;
    System.out.println(VALUE_4_5);
    final int VALUE_5_5 = 5936;
    System.out.println(VALUE_5_5);
    final int VALUE_6_5 = 6936;
    System.out.println(VALUE_6_5);
    final int VALUE_7_5 = 7936;
    System.out.println(VALUE_7_5);
    final int VALUE_8_5 = 8936;
    System.out.println(VALUE_8_5);
    final int VALUE_9_5 = 9936;
    System.out.println(VALUE_9_5);
    final int VALUE_10_5 = 10936;
    System.out.println(VALUE_10_5);
    final int VALUE_11_5 = 11936;
    System.out.println(VALUE_11_5);
    final int VALUE_12_5 = 12936;
    System.out.println(VALUE_12_5);
    final int VALUE_13_5 = 13936;
    System.out.println(VALUE_13_5);
    final int VALUE_14_5 = 14936;
    System.out.println(VALUE_14_5);
    final int VALUE_15_5 = 15936;
    System.out.println(VALUE_15_5);
  }

  /**
   * The target stream is whatever System.out holds at call time, so a test that swaps it with
   * System.setOut can capture these fifteen lines.
   */
  public void method6()
  {
    final int VALUE_1_6 = 1936;
    System.out.println(VALUE_1_6);
    final int VALUE_2_6 = 2936;
    System.out.println(VALUE_2_6);
    final int VALUE_3_6 = 3936;
    System.out.println(VALUE_3_6);
    final int VALUE_4_6 = 4936;
    System.out.println(VALUE_4_6);
    final int VALUE_5_6 = 5936;
    System.out.println(VALUE_5_6);
    final int VALUE_6_6 = 6936;
    System.out.println(VALUE_6_6);
    final int VALUE_7_6 = 7936;
    System.out.println(VALUE_7_6);
    final int VALUE_8_6 = 8936;
    System.out.println(VALUE_8_6);
    final int VALUE_9_6 = 9936;
    System.out.println(VALUE_9_6);
    final int VALUE_10_6 = 10936;
    System.out.println(VALUE_10_6);
    final int VALUE_11_6 = 11936;
    System.out.println(VALUE_11_6);
    final int VALUE_12_6 = 12936;
    System.out.println(VALUE_12_6);
    final int VALUE_13_6 = 13936;
    System.out.println(VALUE_13_6);
    final int VALUE_14_6 = 14936;
    System.out.println(VALUE_14_6);
    final int VALUE_15_6 = 15936;
    System.out.println(VALUE_15_6);
  }

  /**
   * Because each value is its own println, output from this method can interleave line by line
   * with output from other threads printing at the same time.
   */
  public void method7()
  {
    final int VALUE_1_7 = 1936;
    System.out.println(VALUE_1_7);
    final int VALUE_2_7 = 2936;
    System.out.println(VALUE_2_7);
    final int VALUE_3_7 = 3936;
    System.out.println(VALUE_3_7);
    final int VALUE_4_7 = 4936;
    System.out.println(VALUE_4_7);
    final int VALUE_5_7 = 5936;
    System.out.println(VALUE_5_7);
    final int VALUE_6_7 = 6936;
    System.out.println(VALUE_6_7);
    final int VALUE_7_7 = 7936;
    System.out.println(VALUE_7_7);
    final int VALUE_8_7 = 8936;
    System.out.println(VALUE_8_7);
    final int VALUE_9_7 = 9936;
    System.out.println(VALUE_9_7);
    final int VALUE_10_7 = 10936;
    System.out.println(VALUE_10_7);
    final int VALUE_11_7 = 11936;
    System.out.println(VALUE_11_7);
    final int VALUE_12_7 = 12936;
    System.out.println(VALUE_12_7);
    final int VALUE_13_7 = 13936;
    System.out.println(VALUE_13_7);
    final int VALUE_14_7 = 14936;
    System.out.println(VALUE_14_7);
    final int VALUE_15_7 = 15936;
    System.out.println(VALUE_15_7);
  }

  /**
   * Matches every other method's output exactly, from 1936 through 15936.
   */
  public void method8()
  {
    final int VALUE_1_8 = 1936;
    System.out.println(VALUE_1_8);
    final int VALUE_2_8 = 2936;
    System.out.println(VALUE_2_8);
    final int VALUE_3_8 = 3936;
    System.out.println(VALUE_3_8);
    final int VALUE_4_8 = 4936;
    System.out.println(VALUE_4_8);
    final int VALUE_5_8 = 5936;
    System.out.println(VALUE_5_8);
    final int VALUE_6_8 = 6936;
    System.out.println(VALUE_6_8);
    final int VALUE_7_8 = 7936;
    System.out.println(VALUE_7_8);
    final int VALUE_8_8 = 8936;
    System.out.println(VALUE_8_8);
    final int VALUE_9_8 = 9936;
    System.out.println(VALUE_9_8);
    final int VALUE_10_8 = 10936;
    System.out.println(VALUE_10_8);
    final int VALUE_11_8 = 11936;
    System.out.println(VALUE_11_8);
    final int VALUE_12_8 = 12936;
    System.out.println(VALUE_12_8);
    final int VALUE_13_8 = 13936;
    System.out.println(VALUE_13_8);
    final int VALUE_14_8 = 14936;
    System.out.println(VALUE_14_8);
    // PrintStream does not throw IOException on write failure; it sets an error flag readable
    // through checkError, so this last println lets the method return normally.
    final int VALUE_15_8 = 15936;
    System.out.println(VALUE_15_8);
  }

}
