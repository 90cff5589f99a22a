/*
 * Emits fixed integers on standard output from a Spring component with no state of its own. All
 * eight public methods print the same fifteen numbers, 126884 up to 1526884, each on its own line
 * in increasing order, and return nothing. With no fields to share, any method may be called at
 * any time, in any order, as often as wanted. The only visible result is console text.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass26884 {

  /**
   * Writes fifteen lines. Each local's value is its index followed by 26884, so instance9 holds
   * 926884 and instance15 holds 1526884. The largest value stays far from int's maximum of
   * 2147483647.
   */
  public void method1() {
    int instance1 = 126884;
    // println(int) prints the number as decimal text and then a line separator, so this line shows
    // 126884. Its 26884 ending distinguishes it from the 26644 values printed by the sibling class
    // in this package.
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    // The tenth value, 1026884, is the first with seven digits, because the index written in front
    // of 26884 becomes two digits here.
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    System.out.println(instance15);
  }

  /**
   * Identical output to method1: the same fifteen values in the same order, so a log alone cannot
   * show which method produced them.
   */
  public void method2() {
    int instance1 = 126884;
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    System.out.println(instance15);
  }

  /**
   * No field is touched and each local exists only for this call, so repeated calls print the same
   * fifteen lines each time.
   */
  public void method3() {
    int instance1 = 126884;
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    System.out.println(instance15);
  }

  /**
   * Every value is 100000 above the previous one, so instance15 works out as 126884 + 14 × 100000
   * = 1526884.
   */
  public void method4() {
    int instance1 = 126884;
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    System.out.println(instance15);
  }

  /**
   * Because each value is printed right after it is assigned, the order of these statements is the
   * order of the console lines. Swapping two pairs swaps the lines.
   */
  public void method5() {
    int instance1 = 126884;
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    System.out.println(instance15);
  }

  /**
   * When called concurrently with another printer, each println emits a complete line, but the
   * lines of the two calls can interleave.
   */
  public void method6() {
    int instance1 = 126884;
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    System.out.println(instance15);
  }

  /**
   * There is no argument or external input, so no null, empty or failing case arises, and the
   * fifteen printed values never change between runs.
   */
  public void method7() {
    int instance1 = 126884;
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    System.out.println(instance15);
  }

  /**
   * The last of the eight printers, matching the others exactly. It finishes after the fifteenth
   * line and returns no result.
   */
  public void method8() {
    int instance1 = 126884;
    System.out.println(instance1);
    int instance2 = 226884;
    System.out.println(instance2);
    int instance3 = 326884;
    System.out.println(instance3);
    int instance4 = 426884;
    System.out.println(instance4);
    int instance5 = 526884;
    System.out.println(instance5);
    int instance6 = 626884;
    System.out.println(instance6);
    int instance7 = 726884;
    System.out.println(instance7);
    int instance8 = 826884;
    System.out.println(instance8);
    int instance9 = 926884;
    System.out.println(instance9);
    int instance10 = 1026884;
    System.out.println(instance10);
    int instance11 = 1126884;
    System.out.println(instance11);
    int instance12 = 1226884;
    System.out.println(instance12);
    int instance13 = 1326884;
    System.out.println(instance13);
    int instance14 = 1426884;
    System.out.println(instance14);
    int instance15 = 1526884;
    // The final and largest value printed by this class. Only the line separator that println
    // appends comes after it.
    System.out.println(instance15);
  }
}
