/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen values, one per line, rising from 140528 to 1540528. No
 * fields exist, so nothing carries over between calls. Callers may invoke any method, in any order
 * and any number of times, and get the same lines each time.
 */
package org.springframework.samples.petclinic.package67.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when component scanning covers this package. Its
 * package-private access limits references by type to code in the same package.
 */
@Component
class DrillClass40528 {

  /**
   * Writes fifteen decimal lines to System.out. The k-th local holds k * 100000 + 40528, so value1
   * is 140528, value9 is 940528 and value15 is 1540528.
   */
  public void method1() {
    // Each constant sits in its own local, which is read only once by the println after it.
    // Reordering a pair would change only the order of the printed lines.
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    // The tenth value moves to seven digits, as 10 * 100000 + 40528 = 1040528. The largest,
    // 1540528, fits easily in an int, so none of these assignments overflows.
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    int value15 = 1540528;
    System.out.println(value15);
  }

  /**
   * Gives output identical to method1, since its fifteen constants and their order are the same
   * and nothing depends on arguments or earlier calls.
   */
  public void method2() {
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    int value15 = 1540528;
    System.out.println(value15);
  }

  /**
   * Keeps its constants in locals of its own. Editing one here affects only this method's printed
   * lines.
   */
  public void method3() {
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    int value15 = 1540528;
    System.out.println(value15);
  }

  /**
   * Makes fifteen println calls and no others. Each call writes the number followed by the
   * platform line separator.
   */
  public void method4() {
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    int value15 = 1540528;
    System.out.println(value15);
  }

  /**
   * Has straight-line code with no conditions or loops, so all fifteen values print on every call,
   * in ascending order.
   */
  public void method5() {
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    int value15 = 1540528;
    System.out.println(value15);
  }

  /**
   * Steps from one value to the next by adding 100000, from 140528 through 1540528.
   */
  public void method6() {
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    int value15 = 1540528;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and returns nothing. Writing these fifteen lines is its whole effect.
   */
  public void method7() {
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    int value15 = 1540528;
    System.out.println(value15);
  }

  /**
   * Final method of the eight. It prints the same sequence and discards its locals on return.
   */
  public void method8() {
    int value1 = 140528;
    System.out.println(value1);
    int value2 = 240528;
    System.out.println(value2);
    int value3 = 340528;
    System.out.println(value3);
    int value4 = 440528;
    System.out.println(value4);
    int value5 = 540528;
    System.out.println(value5);
    int value6 = 640528;
    System.out.println(value6);
    int value7 = 740528;
    System.out.println(value7);
    int value8 = 840528;
    System.out.println(value8);
    int value9 = 940528;
    System.out.println(value9);
    int value10 = 1040528;
    System.out.println(value10);
    int value11 = 1140528;
    System.out.println(value11);
    int value12 = 1240528;
    System.out.println(value12);
    int value13 = 1340528;
    System.out.println(value13);
    int value14 = 1440528;
    System.out.println(value14);
    // Prints the last and largest value, 15 * 100000 + 40528 = 1540528, which ends this method's
    // output.
    int value15 = 1540528;
    System.out.println(value15);
  }
}
