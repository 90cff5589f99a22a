/*
 * Writes a fixed series of integers to standard output from a stateless Spring bean. Eight public
 * methods each print the same fifteen literals in the same ascending order, one per line. No
 * method reads or changes shared data, so calls need no set order. A caller sees the text on
 * System.out and nothing else.
 */
package org.springframework.samples.petclinic.package47.package22;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, a single instance unless another scope is set.
 * Spring builds it through the implicit constructor, and package-private access does not prevent
 * that.
 */
@Component
class DrillClass21675 {
  /**
   * Prints fifteen lines. Each value is the step number 1 to 15 followed by the digits 21675, so
   * step 2 prints 221675 and step 15 prints 1521675.
   */
  public void method1() {
    // Each local is used once by the println just after it, so its name plays no part in the
    // output.
    int v121675 = 121675;
    // println(int) writes the decimal form and then the platform line separator, so 121675 appears
    // as six characters on its own line.
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    // At step 10 the step number gains a digit, so the values move from six digits to seven:
    // 921675 is followed by 1021675.
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    // 1521675 is the largest value and well inside int range, so nothing here can overflow.
    System.out.println(v1521675);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
   * apart from their output.
   */
  public void method2() {
    int v121675 = 121675;
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    System.out.println(v1521675);
  }

  /**
   * Prints the same fifteen lines. Each println looks up System.out at the moment it runs, so a
   * stream swapped with System.setOut takes effect partway through a call.
   */
  public void method3() {
    int v121675 = 121675;
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    System.out.println(v1521675);
  }

  /**
   * Prints the same ascending block, 121675 through 1521675. It has no parameters and no return
   * value, so there is no input to check and no result to use.
   */
  public void method4() {
    int v121675 = 121675;
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    // The first seven-digit value, 1021675, is 10 followed by 21675.
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    System.out.println(v1521675);
  }

  /**
   * Prints the same fifteen lines. Two threads calling methods on the shared bean write to one
   * System.out, so their lines can interleave.
   */
  public void method5() {
    int v121675 = 121675;
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    System.out.println(v1521675);
  }

  /**
   * Prints the same block. Editing a literal here changes only this method's output, because each
   * method holds its own copies of the values.
   */
  public void method6() {
    int v121675 = 121675;
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    System.out.println(v1521675);
  }

  /**
   * Prints the same fifteen values. Output captured from System.out during a call should contain
   * exactly these fifteen lines in this order.
   */
  public void method7() {
    int v121675 = 121675;
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    System.out.println(v1521675);
  }

  /**
   * Prints the same block. Calling all eight methods writes 120 lines, the same fifteen-line block
   * eight times.
   */
  public void method8() {
    int v121675 = 121675;
    System.out.println(v121675);
    int v221675 = 221675;
    System.out.println(v221675);
    int v321675 = 321675;
    System.out.println(v321675);
    int v421675 = 421675;
    System.out.println(v421675);
    int v521675 = 521675;
    System.out.println(v521675);
    int v621675 = 621675;
    System.out.println(v621675);
    int v721675 = 721675;
    System.out.println(v721675);
    int v821675 = 821675;
    System.out.println(v821675);
    int v921675 = 921675;
    System.out.println(v921675);
    int v1021675 = 1021675;
    System.out.println(v1021675);
    int v1121675 = 1121675;
    System.out.println(v1121675);
    int v1221675 = 1221675;
    System.out.println(v1221675);
    int v1321675 = 1321675;
    System.out.println(v1321675);
    int v1421675 = 1421675;
    System.out.println(v1421675);
    int v1521675 = 1521675;
    // The last step of the class prints 1521675, that is 15 followed by 21675.
    System.out.println(v1521675);
  }
}
