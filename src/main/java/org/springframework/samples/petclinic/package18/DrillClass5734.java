/*
 * Writes a fixed series of integer constants to standard output from any of eight public methods.
 * @Component makes the class a Spring bean when this package is scanned. With no fields, the
 * methods share nothing, so they can be called in any order, repeatedly or from several threads.
 * Each method prints the same fifteen ascending values, one per line.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass5734 {
  /**
   * Emits fifteen lines on System.out. Each literal is its index times 10000 plus 5734, so value1
   * = 1 * 10000 + 5734 = 15734, and the largest, 155734, fits easily in an int.
   */
  public void method1() {
    // Set-then-print pairs keep the output order equal to the declaration order; println(int)
    // writes decimal digits plus a line separator.
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    // The output becomes six digits here: 10 * 10000 + 5734 = 105734, following 95734 from value9.
    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    int value15 = 155734;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1. Its locals live only inside this method, so the shared names
   * value1 to value15 never collide across methods.
   */
  public void method2() {
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    int value15 = 155734;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen lines. Concurrent callers write to the same System.out, so their lines can
   * interleave, while each println still lands as one complete line.
   */
  public void method3() {
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    int value15 = 155734;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen lines. A failed write throws nothing to the caller; PrintStream only sets
   * the flag read by System.out.checkError().
   */
  public void method4() {
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    int value15 = 155734;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen lines. Output follows whatever stream System.setOut last installed, not
   * necessarily the console.
   */
  public void method5() {
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    int value15 = 155734;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen lines. There are no parameters or fields, so no null, empty or boundary
   * input can change the result.
   */
  public void method6() {
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    int value15 = 155734;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen lines. Being void, the method's effect is limited to the printed text.
   */
  public void method7() {
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    int value15 = 155734;
    System.out.println(value15);
  }

  /**
   * Eighth and final printer of the same series. It leaves the bean as it found it, since the
   * class holds no field to change.
   */
  public void method8() {
    int value1 = 15734;
    System.out.println(value1);

    int value2 = 25734;
    System.out.println(value2);

    int value3 = 35734;
    System.out.println(value3);

    int value4 = 45734;
    System.out.println(value4);

    int value5 = 55734;
    System.out.println(value5);

    int value6 = 65734;
    System.out.println(value6);

    int value7 = 75734;
    System.out.println(value7);

    int value8 = 85734;
    System.out.println(value8);

    int value9 = 95734;
    System.out.println(value9);

    int value10 = 105734;
    System.out.println(value10);

    int value11 = 115734;
    System.out.println(value11);

    int value12 = 125734;
    System.out.println(value12);

    int value13 = 135734;
    System.out.println(value13);

    int value14 = 145734;
    System.out.println(value14);

    // The series ends with 15 * 10000 + 5734 = 155734.
    int value15 = 155734;
    System.out.println(value15);
  }
}
