/*
 * Sends fixed integer constants to standard output and has no other effect. The class's eight
 * public methods each assign fifteen int literals to locals and print each one with
 * System.out.println directly after assigning it. They share no field, return nothing and do not
 * call each other, so any method can be called in any order or repeatedly with unchanged output.
 * Within a call, the lines appear from value1 to value15.
 */
package org.springframework.samples.petclinic.package25.package84;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this package-private class gets an instance in a context whose
 * component scan covers this package; with no fields, that instance holds nothing across calls.
 */
@Component
class DrillClass26336 {

  /**
   * Emits fifteen lines, each literal in decimal followed by the line separator; no input is
   * taken, so there is no null, empty or failing case.
   */
  public void method1() {
    // The literals obey valueK = K × 100000 + 26336, so value1 is 126336 and value2 is 226336;
    // another step under this rule would hold 1626336.
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    // value10 is the first seven-digit value, 10 × 100000 + 26336 = 1026336; the top value,
    // 1526336, is well within int range, so no literal overflows.
    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    // Closing step, 15 × 100000 + 26336 = 1526336, which is the last line printed here.
    int value15 = 1526336;
    System.out.println(value15);

  }


  /**
   * Assigns and prints exactly the literals of method1 in the same order, so their output matches
   * line for line.
   */
  public void method2() {
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    int value15 = 1526336;
    System.out.println(value15);

  }


  /**
   * Repeats the sequence; since value1 to value15 are local to each method, reusing the names here
   * causes no conflict.
   */
  public void method3() {
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    int value15 = 1526336;
    System.out.println(value15);

  }


  /**
   * Prints the same fifteen lines; System.out is shared, so output from calls made on several
   * threads at the same time can interleave.
   */
  public void method4() {
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    int value15 = 1526336;
    System.out.println(value15);

  }


  /**
   * Same sequence as method1; it stores and returns nothing, leaving standard output as its only
   * effect.
   */
  public void method5() {
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    int value15 = 1526336;
    System.out.println(value15);

  }


  /**
   * Matches the other methods' output; calling it twice in a row on one thread prints two
   * identical runs of fifteen lines.
   */
  public void method6() {
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    int value15 = 1526336;
    System.out.println(value15);

  }


  /**
   * Again prints value1 through value15, from 126336 up to 1526336 in steps of 100000.
   */
  public void method7() {
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    int value15 = 1526336;
    System.out.println(value15);

  }


  /**
   * Final copy of the sequence; taking no arguments and holding no state, it prints the same text
   * whatever else the program has done.
   */
  public void method8() {
    int value1 = 126336;
    System.out.println(value1);

    int value2 = 226336;
    System.out.println(value2);

    int value3 = 326336;
    System.out.println(value3);

    int value4 = 426336;
    System.out.println(value4);

    int value5 = 526336;
    System.out.println(value5);

    int value6 = 626336;
    System.out.println(value6);

    int value7 = 726336;
    System.out.println(value7);

    int value8 = 826336;
    System.out.println(value8);

    int value9 = 926336;
    System.out.println(value9);

    int value10 = 1026336;
    System.out.println(value10);

    int value11 = 1126336;
    System.out.println(value11);

    int value12 = 1226336;
    System.out.println(value12);

    int value13 = 1326336;
    System.out.println(value13);

    int value14 = 1426336;
    System.out.println(value14);

    int value15 = 1526336;
    System.out.println(value15);

  }

}
