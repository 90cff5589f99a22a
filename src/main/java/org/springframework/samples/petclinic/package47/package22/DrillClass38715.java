/*
 * Prints constant integers to standard output from a Spring bean that holds no state. The eight
 * public methods are alike: each sets fifteen locals to literals and prints each one at once, so
 * the values come out in ascending source order. No method touches a field, so the bean can be
 * called in any order, as often as wanted, and the only effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package47.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, one shared instance by default, created reflectively
 * through the implicit no-argument constructor despite the package-private class.
 */
@Component
class DrillClass38715 {
  /**
   * Writes fifteen lines. Each value is the step number 1 to 15 followed by the digits 38715, so
   * step 4 prints 438715 and step 15 prints 1538715.
   */
  public void method1() {
    // The local only feeds the next println, so putting the literal straight into the call would
    // print the same line.
    int v138715 = 138715;
    // Printed in plain decimal with a line separator after it. There is no padding, so lines
    // differ in width once the values reach seven digits.
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    // Step 10 adds a digit to the step number, so the values go from six digits to seven: 938715,
    // then 1038715.
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    // 1538715 is the largest value and far below the int maximum, so overflow cannot arise.
    System.out.println(v1538715);
  }

  /**
   * Prints the same fifteen literals in the same order as method1, so the output does not show
   * which method was called.
   */
  public void method2() {
    int v138715 = 138715;
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    System.out.println(v1538715);
  }

  /**
   * Prints the same block. System.out is looked up at each println, so redirecting it with
   * System.setOut partway through splits the lines between the two streams.
   */
  public void method3() {
    int v138715 = 138715;
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    System.out.println(v1538715);
  }

  /**
   * Prints the same fifteen lines. It takes no input, so there is no empty, null or failing case.
   * Each call gives the same text.
   */
  public void method4() {
    int v138715 = 138715;
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    System.out.println(v1538715);
  }

  /**
   * Prints the same ascending values. Calls on other threads share one System.out, so their lines
   * can mix together.
   */
  public void method5() {
    int v138715 = 138715;
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    System.out.println(v1538715);
  }

  /**
   * Prints the same block. Each method keeps its own literals, so changing a value here leaves the
   * other seven unchanged.
   */
  public void method6() {
    int v138715 = 138715;
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    System.out.println(v1538715);
  }

  /**
   * Prints the same fifteen values, 138715 through 1538715, one per line. A test capturing
   * System.out should see exactly these.
   */
  public void method7() {
    int v138715 = 138715;
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    System.out.println(v1538715);
  }

  /**
   * Prints the same block. Running method1 through method8 writes 120 lines, the same fifteen-line
   * block eight times.
   */
  public void method8() {
    int v138715 = 138715;
    System.out.println(v138715);
    int v238715 = 238715;
    System.out.println(v238715);
    int v338715 = 338715;
    System.out.println(v338715);
    int v438715 = 438715;
    System.out.println(v438715);
    int v538715 = 538715;
    System.out.println(v538715);
    int v638715 = 638715;
    System.out.println(v638715);
    int v738715 = 738715;
    System.out.println(v738715);
    int v838715 = 838715;
    System.out.println(v838715);
    int v938715 = 938715;
    System.out.println(v938715);
    int v1038715 = 1038715;
    System.out.println(v1038715);
    int v1138715 = 1138715;
    System.out.println(v1138715);
    int v1238715 = 1238715;
    System.out.println(v1238715);
    int v1338715 = 1338715;
    System.out.println(v1338715);
    int v1438715 = 1438715;
    System.out.println(v1438715);
    int v1538715 = 1538715;
    // The final line of the class prints 1538715, that is 15 followed by 38715.
    System.out.println(v1538715);
  }
}
