/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with identical bodies. The class has no fields, so calls share no state and may come in any
 * order or any number of times, each producing the same output. Spring classpath scanning creates
 * the instance.
 */
package org.springframework.samples.petclinic.package23.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass26004 {

  /**
   * Prints fifteen lines, 126004 up to 1526004, where each literal is the step number 1 to 15
   * written before the digits 26004; the largest fits easily in an int, so nothing overflows.
   */
  public void method1() {
    // println writes the decimal digits and then the line separator to whatever stream System.out
    // holds at call time, so an earlier System.setOut redirects all of this output.
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    // Final line of the run; the method returns nothing, so a caller sees only the printed text.
    System.out.println(1526004);
  }

  /**
   * Prints the same fifteen values in the same order as method1; the bodies are separate copies,
   * so editing one leaves the others unchanged.
   */
  public void method2() {
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    System.out.println(1526004);
  }

  public void method3() {
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    System.out.println(1526004);
  }

  public void method4() {
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    System.out.println(1526004);
  }

  public void method5() {
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    System.out.println(1526004);
  }

  /**
   * Again an exact repeat of method1's output; with no parameters or fields there is no null,
   * empty or duplicate input to handle.
   */
  public void method6() {
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    System.out.println(1526004);
  }

  public void method7() {
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    System.out.println(1526004);
  }

  public void method8() {
    System.out.println(126004);
    System.out.println(226004);
    System.out.println(326004);
    System.out.println(426004);
    System.out.println(526004);
    System.out.println(626004);
    System.out.println(726004);
    System.out.println(826004);
    System.out.println(926004);
    System.out.println(1026004);
    System.out.println(1126004);
    System.out.println(1226004);
    System.out.println(1326004);
    System.out.println(1426004);
    // PrintStream.println is synchronized, so each number stays whole on its own line, yet lines
    // from two methods running on different threads can interleave.
    System.out.println(1526004);
  }
}
