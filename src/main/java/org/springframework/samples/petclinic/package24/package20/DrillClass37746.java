/*
 * Writes hard-coded integers to standard output and has no other effect. The eight public
 * no-argument methods each print the same fifteen values, one per line, starting at 137746 and
 * rising by 100000 up to 1537746. With no fields and no parameters the methods are independent:
 * any call order, repetition or subset gives the same lines per call. Nothing is returned and no
 * input is read.
 */
package org.springframework.samples.petclinic.package24.package20;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a Spring component lets scanning register it as a bean.
 * With the default singleton scope the single shared instance carries no state, so sharing it
 * affects nothing.
 */
@Component
class DrillClass37746 {
  /**
   * Prints fifteen lines in a fixed sequence. Each local is written once and read once, by
   * println(int), which emits the decimal digits followed by the platform line separator.
   */
  public void method1() {
    // Worked step: the first value is 137746 and each next one is 100000 larger, so the fifteenth
    // is 137746 + 14 × 100000 = 1537746, well inside the int range, so no overflow can occur.
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    // From 1037746 onward the values have seven digits instead of six, so these output lines are
    // one character longer.
    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    // PrintStream.println reports I/O problems only through checkError and throws nothing, so the
    // method returns normally even if the output cannot be written.
    int value15 = 1537746;
    System.out.println(value15);

  }

  /**
   * Same literals in the same order as method1, so its output matches line for line; each method
   * keeps its own copies, so changing one body does not affect the others.
   */
  public void method2() {
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    int value15 = 1537746;
    System.out.println(value15);

  }

  /**
   * Lines appear in statement order, since each println finishes before the next local is
   * assigned.
   */
  public void method3() {
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    int value15 = 1537746;
    System.out.println(value15);

  }

  /**
   * Concurrent calls can interleave lines from different threads, because PrintStream synchronizes
   * each println call but not the whole method.
   */
  public void method4() {
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    int value15 = 1537746;
    System.out.println(value15);

  }

  /**
   * Apart from its name this body matches the other methods, so the same fifteen lines come out
   * here.
   */
  public void method5() {
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    int value15 = 1537746;
    System.out.println(value15);

  }

  /**
   * Has no parameters, so there are no null, empty or out-of-range cases to deal with.
   */
  public void method6() {
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    int value15 = 1537746;
    System.out.println(value15);

  }

  public void method7() {
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    int value15 = 1537746;
    System.out.println(value15);

  }

  /**
   * Calling all eight methods once prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 137746;
    System.out.println(value1);

    int value2 = 237746;
    System.out.println(value2);

    int value3 = 337746;
    System.out.println(value3);

    int value4 = 437746;
    System.out.println(value4);

    int value5 = 537746;
    System.out.println(value5);

    int value6 = 637746;
    System.out.println(value6);

    int value7 = 737746;
    System.out.println(value7);

    int value8 = 837746;
    System.out.println(value8);

    int value9 = 937746;
    System.out.println(value9);

    int value10 = 1037746;
    System.out.println(value10);

    int value11 = 1137746;
    System.out.println(value11);

    int value12 = 1237746;
    System.out.println(value12);

    int value13 = 1337746;
    System.out.println(value13);

    int value14 = 1437746;
    System.out.println(value14);

    int value15 = 1537746;
    System.out.println(value15);

  }

}
