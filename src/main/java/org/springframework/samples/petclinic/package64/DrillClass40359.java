/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring
 * component. No fields exist and no method calls another, so nothing depends on call order or
 * earlier calls. All eight bodies list the same fifteen literals in the same sequence, so each
 * call prints the same fifteen lines. Every method returns void; printing is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's scanning can create it through the implicit no-argument
 * constructor. The bean carries no state and needs no dependencies injected.
 */
@Component
class DrillClass40359
{
  /**
   * Prints 140359 first and 1540359 last, with each literal 100000 greater than the one before.
   * The top value is well inside the int range, so no step can overflow.
   */
  public void method1()
  {
    // Every local is used once, by the next println, so changing a literal alters only that one
    // printed line.
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    // 940359 is the last six-digit value. The next, 1040359, has seven digits, so output lines
    // differ in length from this point on.
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    int value16 = 1540359;
    System.out.println(value16);
  }

  /**
   * Identical in output to method1, since the literals match one for one. An edit intended for
   * every method must be made in each of the eight bodies.
   */
  public void method2()
  {
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    int value16 = 1540359;
    System.out.println(value16);
  }

  /**
   * Names such as value2 are local to each method, so repeating them across the eight bodies is
   * legal and independent.
   */
  public void method3()
  {
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    int value16 = 1540359;
    System.out.println(value16);
  }

  public void method4()
  {
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    int value16 = 1540359;
    System.out.println(value16);
  }

  /**
   * Each call is self-contained. Running this method twice simply prints the same fifteen lines
   * twice.
   */
  public void method5()
  {
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    int value16 = 1540359;
    System.out.println(value16);
  }

  /**
   * With no shared fields, concurrent callers affect nothing but the console, where their lines
   * may interleave.
   */
  public void method6()
  {
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    int value16 = 1540359;
    System.out.println(value16);
  }

  public void method7()
  {
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    int value16 = 1540359;
    System.out.println(value16);
  }

  /**
   * This is the final printer of the eight. Calling every method once in turn yields 8 × 15 = 120
   * lines.
   */
  public void method8()
  {
    int value2 = 140359;
    System.out.println(value2);
    int value3 = 240359;
    System.out.println(value3);
    int value4 = 340359;
    System.out.println(value4);
    int value5 = 440359;
    System.out.println(value5);
    int value6 = 540359;
    System.out.println(value6);
    int value7 = 640359;
    System.out.println(value7);
    int value8 = 740359;
    System.out.println(value8);
    int value9 = 840359;
    System.out.println(value9);
    int value10 = 940359;
    System.out.println(value10);
    int value11 = 1040359;
    System.out.println(value11);
    int value12 = 1140359;
    System.out.println(value12);
    int value13 = 1240359;
    System.out.println(value13);
    int value14 = 1340359;
    System.out.println(value14);
    int value15 = 1440359;
    System.out.println(value15);
    // The last value, 1540359, is 140359 plus 14 × 100000, which completes the fifteen-step
    // sequence.
    int value16 = 1540359;
    System.out.println(value16);
  }
}
