/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods prints the same fifteen numbers in the same
 * rising order, one per line. Calling any one of them gives identical output, and calls in any
 * order or any number of times change no state. The class is annotated for Spring, so a container
 * that scans this package would create an instance of it, but nothing in the class runs on its own
 * when that instance is made.
 */
package org.springframework.samples.petclinic.package46.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation marks the class for component scanning; the class and its
 * implicit constructor are package-private and take no arguments, so the container can build it
 * without injecting any dependencies.
 */
@Component
class DrillClass18329 {
  /**
   * Each constant is its index times 100000 plus 18329, e.g. value5 = 5 × 100000 + 18329 = 518329;
   * the largest, value15 = 1500000 + 18329 = 1518329, is far below Integer.MAX_VALUE (2147483647),
   * so none overflows.
   */
  public void method1() {
    int value1 = 118329;
    // println(int) writes the decimal digits followed by the platform line separator; every
    // constant goes out in its own call, so lines from another thread writing to System.out can
    // fall between two of these lines.
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    // value10 is the first seven-digit constant (10 × 100000 + 18329 = 1018329), so the printed
    // lines are one character wider from here on.
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants in the same order as method1; each method declares its own
   * locals, so editing a constant here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 118329;
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }

  /**
   * Locals live only for the duration of the call, so repeated or concurrent calls share nothing
   * but the System.out stream.
   */
  public void method3() {
    int value1 = 118329;
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }

  /**
   * A test that captures System.out sees fifteen lines running from 118329 to 1518329, each 100000
   * above the one before.
   */
  public void method4() {
    int value1 = 118329;
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }

  /**
   * If System.out has been replaced with System.setOut, these lines go to that stream instead of
   * the console.
   */
  public void method5() {
    int value1 = 118329;
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }

  /**
   * PrintStream records write errors internally instead of throwing, so this method returns
   * normally after its fifteen writes even if the stream fails; checkError on System.out reveals
   * such a failure.
   */
  public void method6() {
    int value1 = 118329;
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }

  /**
   * The sequence starts at 118329 (1 × 100000 + 18329) and ends at 1518329, after fourteen steps
   * of 100000.
   */
  public void method7() {
    int value1 = 118329;
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }

  /**
   * Every method ends with value15, so the last line printed by any of them is 1518329.
   */
  public void method8() {
    int value1 = 118329;
    System.out.println(value1);
    int value2 = 218329;
    System.out.println(value2);
    int value3 = 318329;
    System.out.println(value3);
    int value4 = 418329;
    System.out.println(value4);
    int value5 = 518329;
    System.out.println(value5);
    int value6 = 618329;
    System.out.println(value6);
    int value7 = 718329;
    System.out.println(value7);
    int value8 = 818329;
    System.out.println(value8);
    int value9 = 918329;
    System.out.println(value9);
    int value10 = 1018329;
    System.out.println(value10);
    int value11 = 1118329;
    System.out.println(value11);
    int value12 = 1218329;
    System.out.println(value12);
    int value13 = 1318329;
    System.out.println(value13);
    int value14 = 1418329;
    System.out.println(value14);
    int value15 = 1518329;
    System.out.println(value15);
  }
}
