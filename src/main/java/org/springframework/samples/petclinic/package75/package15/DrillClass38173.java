/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line, and return nothing. The methods take no
 * arguments, read no fields and share no state beyond System.out, so they can be called in any
 * order or repeatedly, and each call prints an identical block. Every printed value follows k *
 * 100000 + 38173 for k from 1 to 15, running from 138173 up to 1538173.
 */
package org.springframework.samples.petclinic.package75.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass38173 {
  /**
   * Prints the fifteen values in ascending k order: k = 1 gives 1 * 100000 + 38173 = 138173, k = 2
   * gives 238173, and k = 10 gives 1038173, which is why the digits before 38173 grow from one to
   * two at that point.
   */
  public void method1() {
    // Each local is assigned a literal and read once by the println right after it, so a pair can
    // be moved or removed without affecting the others; the name embeds the literal, so name and
    // value stay in step only if both change together.
    int value138173 = 138173;
    // PrintStream.println(int) writes the decimal text of the value followed by the line
    // separator, so each assignment and print pair yields exactly one output line.
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    // Values from here on have seven digits, yet the largest, 1538173, stays far below
    // Integer.MAX_VALUE of 2147483647, so none of the literals can overflow int.
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    // k = 15 is the last step: 15 * 100000 + 38173 = 1538173, so method1 ends after its fifteenth
    // line of output.
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the console output alone
   * cannot show which of the two ran.
   */
  public void method2() {
    int value138173 = 138173;
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

  /**
   * Same sequence again; locals are scoped to each method body, which is why every method can
   * reuse the identical variable names without a clash.
   */
  public void method3() {
    int value138173 = 138173;
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

  /**
   * Takes no parameters, so there is no null, empty or out-of-range input to handle; the output is
   * fixed at the fifteen values from 138173 to 1538173.
   */
  public void method4() {
    int value138173 = 138173;
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

  /**
   * Returns void and changes no state, so the printed lines are its only observable effect; a
   * caller gets nothing back to inspect.
   */
  public void method5() {
    int value138173 = 138173;
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

  /**
   * Matches method1 line for line; a change meant for every method has to be made in all eight
   * bodies, as none of them calls another.
   */
  public void method6() {
    int value138173 = 138173;
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

  /**
   * Same fifteen-line block; two calls print thirty lines, since nothing records that the values
   * were already written.
   */
  public void method7() {
    int value138173 = 138173;
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

  /**
   * Last of the eight methods, again printing 138173 through 1538173 in steps of 100000.
   */
  public void method8() {
    int value138173 = 138173;
    System.out.println(value138173);
    int value238173 = 238173;
    System.out.println(value238173);
    int value338173 = 338173;
    System.out.println(value338173);
    int value438173 = 438173;
    System.out.println(value438173);
    int value538173 = 538173;
    System.out.println(value538173);
    int value638173 = 638173;
    System.out.println(value638173);
    int value738173 = 738173;
    System.out.println(value738173);
    int value838173 = 838173;
    System.out.println(value838173);
    int value938173 = 938173;
    System.out.println(value938173);
    int value1038173 = 1038173;
    System.out.println(value1038173);
    int value1138173 = 1138173;
    System.out.println(value1138173);
    int value1238173 = 1238173;
    System.out.println(value1238173);
    int value1338173 = 1338173;
    System.out.println(value1338173);
    int value1438173 = 1438173;
    System.out.println(value1438173);
    int value1538173 = 1538173;
    System.out.println(value1538173);
  }

}
