/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals, from 140917 up to 1540917, and prints each one on
 * its own line immediately after assigning it. The class holds no fields, so no call can change
 * what a later call prints, and the methods impose no calling order. The class carries Spring's
 * @Component marker, yet its methods use no injected collaborators.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, code outside this package cannot name the type, although
 * Spring's scanning can still instantiate it.
 */
@Component
class DrillClass40917 {

  /**
   * Has no parameters, no return value and no conditions, so the same fifteen lines appear on
   * every call. Every literal stays far below Integer.MAX_VALUE.
   */
  public void method1() {
    // The assignments and prints alternate, so the printed sequence mirrors the order of the
    // locals from value1 to value15.
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

  /**
   * Holds its own copy of the literals rather than delegating to method1, so keeping the methods'
   * output in agreement means editing each copy.
   */
  public void method2() {
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1's. Concurrent callers share System.out, so their lines may
   * appear intermixed.
   */
  public void method3() {
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

  /**
   * PrintStream does not throw on write failure; a broken stream makes this method print nothing
   * visible without raising an error.
   */
  public void method4() {
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

  /**
   * Reads and writes no instance state, so running it before or after any sibling method changes
   * neither its output nor theirs.
   */
  public void method5() {
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

  /**
   * Final copy of the shared body. Every method in this class prints exactly the same fifteen
   * lines.
   */
  public void method8() {
    int value1 = 140917;
    System.out.println(value1);
    int value2 = 240917;
    System.out.println(value2);
    int value3 = 340917;
    System.out.println(value3);
    int value4 = 440917;
    System.out.println(value4);
    int value5 = 540917;
    System.out.println(value5);
    int value6 = 640917;
    System.out.println(value6);
    int value7 = 740917;
    System.out.println(value7);
    int value8 = 840917;
    System.out.println(value8);
    int value9 = 940917;
    System.out.println(value9);
    int value10 = 1040917;
    System.out.println(value10);
    int value11 = 1140917;
    System.out.println(value11);
    int value12 = 1240917;
    System.out.println(value12);
    int value13 = 1340917;
    System.out.println(value13);
    int value14 = 1440917;
    System.out.println(value14);
    int value15 = 1540917;
    System.out.println(value15);
  }

}
