/*
 * Writes a fixed run of integer literals to standard output from a bean that Spring creates
 * through component scanning. Each of the eight public methods takes no arguments, keeps no state
 * and returns nothing. Each one declares fifteen local ints and prints each immediately, giving
 * fifteen lines per call in source order. The class has no fields, so calls are independent of one
 * another and their order does not matter.
 */
package org.springframework.samples.petclinic.package39.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, which by default creates a single instance in the
 * application context. The class is package-private, so only types in this package can refer to it
 * by name.
 */
@Component
class DrillClass18301 {
  /**
   * Prints fifteen ascending values, one per line. Each println call finishes before the next
   * literal is assigned, so the lines always appear in this order within a single call.
   */
  public void method1() {
    // The literal goes into a local that is read exactly once. For example, println(118301) writes
    // the characters 118301 followed by the platform line separator.
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    // Final line of the method's output. No value survives the return, because all fifteen were
    // locals.
    System.out.println(value1518301);
  }

  /**
   * Prints the same fifteen lines as method1. Reusing the same local names is legal, because
   * locals are scoped to their own method body.
   */
  public void method2() {
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    System.out.println(value1518301);
  }

  /**
   * Same sequence again. println on a PrintStream swallows I/O errors and sets an internal flag
   * instead, so a caller that needs to know about failed writes must check System.out.checkError()
   * afterwards.
   */
  public void method3() {
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    System.out.println(value1518301);
  }

  /**
   * Another identical run. All values are small positive int constants well inside the int range,
   * so nothing can overflow or wrap.
   */
  public void method4() {
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    System.out.println(value1518301);
  }

  /**
   * Produces the fixed fifteen lines. Editing a value here affects only this method, as no locals
   * are shared across methods.
   */
  public void method5() {
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    System.out.println(value1518301);
  }

  /**
   * Prints the same sequence. There are no parameters, so the method has no null, empty or
   * duplicate input cases.
   */
  public void method6() {
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    System.out.println(value1518301);
  }

  /**
   * Emits the fifteen values once per call. Calling it three times prints forty-five lines.
   */
  public void method7() {
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    System.out.println(value1518301);
  }

  /**
   * Last repetition of the sequence. Any holder of the bean may call this public method, though
   * callers outside the package cannot declare a variable of this type.
   */
  public void method8() {
    int value118301 = 118301;
    System.out.println(value118301);
    int value218301 = 218301;
    System.out.println(value218301);
    int value318301 = 318301;
    System.out.println(value318301);
    int value418301 = 418301;
    System.out.println(value418301);
    int value518301 = 518301;
    System.out.println(value518301);
    int value618301 = 618301;
    System.out.println(value618301);
    int value718301 = 718301;
    System.out.println(value718301);
    int value818301 = 818301;
    System.out.println(value818301);
    int value918301 = 918301;
    System.out.println(value918301);
    int value1018301 = 1018301;
    System.out.println(value1018301);
    int value1118301 = 1118301;
    System.out.println(value1118301);
    int value1218301 = 1218301;
    System.out.println(value1218301);
    int value1318301 = 1318301;
    System.out.println(value1318301);
    int value1418301 = 1418301;
    System.out.println(value1418301);
    int value1518301 = 1518301;
    // Last write before the method returns. System.out is left open for later writes.
    System.out.println(value1518301);
  }
}
