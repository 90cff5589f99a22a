/*
 * Sends a fixed series of integers to standard output from eight public methods that take no
 * arguments and share no state. The class is a Spring bean found by component scanning. Each
 * method prints the same fifteen values, from 1782 up to 15782, one per line, so the methods can
 * run in any order and any number of times, and each run gives the same lines.
 */
package org.springframework.samples.petclinic.package67.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a bean of this class, built with the implicit
 * no-argument constructor. With no access modifier, the type is visible by name only inside its
 * package.
 */
@Component
class DrillClass782 {

  /**
   * Prints fifteen lines, 1782 through 15782, rising by 1000 each step.
   */
  public void method1() {
    // The locals follow n times 1000 plus 782 for local number n; for example, crash4 is 4 * 1000
    // + 782 = 4782.
    int crash1 = 1782;
    // println(int) prints the number in decimal and ends the line. The value is printed
    // immediately after assignment, so lines appear in the order of the locals.
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    // From crash10 the values have five digits: 10 * 1000 + 782 = 10782. The largest, 15782, fits
    // easily in an int.
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    // Last line of method1: 15 * 1000 + 782 = 15782; nothing survives the call.
    System.out.println(crash15);
  }

  /**
   * Writes the same fifteen lines as method1, so calling both prints the series twice.
   */
  public void method2() {
    int crash1 = 1782;
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    System.out.println(crash15);
  }

  /**
   * Same series as method1. Because System.out is one shared stream, lines from calls running on
   * different threads at once can interleave.
   */
  public void method3() {
    int crash1 = 1782;
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    System.out.println(crash15);
  }

  /**
   * Prints the method1 series again; with no parameters and no fields read, no input changes its
   * output.
   */
  public void method4() {
    int crash1 = 1782;
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    System.out.println(crash15);
  }

  /**
   * Same fifteen values. Each method keeps its own copies of the constants, so changing one here
   * leaves the other methods' output as it is.
   */
  public void method5() {
    int crash1 = 1782;
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    System.out.println(crash15);
  }

  /**
   * Repeats 1782 to 15782; the locals exist only during the call, so repeated calls build up no
   * state.
   */
  public void method6() {
    int crash1 = 1782;
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    System.out.println(crash15);
  }

  /**
   * Same series as method1. Its lines go to whatever stream System.out refers to at call time,
   * including one set with System.setOut.
   */
  public void method7() {
    int crash1 = 1782;
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    System.out.println(crash15);
  }

  /**
   * Eighth method, with the same fifteen-line output as the rest.
   */
  public void method8() {
    int crash1 = 1782;
    System.out.println(crash1);
    int crash2 = 2782;
    System.out.println(crash2);
    int crash3 = 3782;
    System.out.println(crash3);
    int crash4 = 4782;
    System.out.println(crash4);
    int crash5 = 5782;
    System.out.println(crash5);
    int crash6 = 6782;
    System.out.println(crash6);
    int crash7 = 7782;
    System.out.println(crash7);
    int crash8 = 8782;
    System.out.println(crash8);
    int crash9 = 9782;
    System.out.println(crash9);
    int crash10 = 10782;
    System.out.println(crash10);
    int crash11 = 11782;
    System.out.println(crash11);
    int crash12 = 12782;
    System.out.println(crash12);
    int crash13 = 13782;
    System.out.println(crash13);
    int crash14 = 14782;
    System.out.println(crash14);
    int crash15 = 15782;
    // Final print of method8, 15782, before it returns.
    System.out.println(crash15);
  }
}
