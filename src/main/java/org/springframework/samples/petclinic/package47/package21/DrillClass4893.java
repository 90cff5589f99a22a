/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and can be called in any order or any number of times.
 * Each method runs the same fifteen steps: a local int is set to a literal and printed at once, so
 * the output order follows the source order and no value depends on another. The only effect of
 * any call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package47.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a single shared instance unless a scope says
 * otherwise. Spring creates it through the implicit no-argument constructor by reflection, so the
 * class being package-private does not stop that.
 */
@Component
class DrillClass4893 {
  /**
   * Writes fifteen lines, each a number followed by the line separator. Each value is the step
   * number 1 to 15 followed by the digits 4893, so step 3 prints 34893 and step 15 prints 154893.
   * The values rise down the method.
   */
  public void method1() {
    // The local is read only by the println right after it, so inlining the literal would print
    // the same text.
    int v14893 = 14893;
    // System.out is read anew on each println, so if System.setOut has swapped the stream between
    // steps, later lines go to the new stream.
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    int v94893 = 94893;
    System.out.println(v94893);
    // From step 10 the step number has two digits, so the values grow from five digits to six:
    // 94893 is followed by 104893.
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    // 154893 is the largest value here and sits far below the int limit, so no printed value can
    // overflow.
    int v154893 = 154893;
    System.out.println(v154893);
  }

  /**
   * Prints the same fifteen literals in the same order as method1, so the output alone cannot show
   * which of the two ran. Editing one method's values leaves the others unchanged.
   */
  public void method2() {
    int v14893 = 14893;
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    // Step 9 is the last five-digit value, 94893, and the next step prints six digits.
    int v94893 = 94893;
    System.out.println(v94893);
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    int v154893 = 154893;
    System.out.println(v154893);
  }

  /**
   * Prints the same fifteen values as the other methods. Calls on different threads write to the
   * one System.out, so their lines can interleave.
   */
  public void method3() {
    int v14893 = 14893;
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    int v94893 = 94893;
    System.out.println(v94893);
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    int v154893 = 154893;
    System.out.println(v154893);
  }

  /**
   * Prints fifteen lines in the same ascending pattern, 14893 through 154893. It reads and writes
   * no field, so calling it before or after the other methods changes nothing.
   */
  public void method4() {
    int v14893 = 14893;
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    int v94893 = 94893;
    System.out.println(v94893);
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    int v154893 = 154893;
    System.out.println(v154893);
  }

  /**
   * Prints the same fifteen lines. A test that captures System.out should expect exactly these
   * lines, fifteen per call.
   */
  public void method5() {
    int v14893 = 14893;
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    int v94893 = 94893;
    System.out.println(v94893);
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    int v154893 = 154893;
    System.out.println(v154893);
  }

  /**
   * Prints the same fifteen values, each formatted in decimal with no grouping or padding, so the
   * width grows from five to six characters at step 10.
   */
  public void method6() {
    int v14893 = 14893;
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    int v94893 = 94893;
    System.out.println(v94893);
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    int v154893 = 154893;
    System.out.println(v154893);
  }

  /**
   * Prints the same fifteen values. It takes no input, so there is no empty, null or failing case
   * to handle. Each call gives the same output.
   */
  public void method7() {
    int v14893 = 14893;
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    int v94893 = 94893;
    System.out.println(v94893);
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    int v154893 = 154893;
    System.out.println(v154893);
  }

  /**
   * Prints the same fifteen lines. Calling method1 through method8 in turn writes 120 lines, the
   * same fifteen-line block eight times.
   */
  public void method8() {
    int v14893 = 14893;
    System.out.println(v14893);
    int v24893 = 24893;
    System.out.println(v24893);
    int v34893 = 34893;
    System.out.println(v34893);
    int v44893 = 44893;
    System.out.println(v44893);
    int v54893 = 54893;
    System.out.println(v54893);
    int v64893 = 64893;
    System.out.println(v64893);
    int v74893 = 74893;
    System.out.println(v74893);
    int v84893 = 84893;
    System.out.println(v84893);
    int v94893 = 94893;
    System.out.println(v94893);
    int v104893 = 104893;
    System.out.println(v104893);
    int v114893 = 114893;
    System.out.println(v114893);
    int v124893 = 124893;
    System.out.println(v124893);
    int v134893 = 134893;
    System.out.println(v134893);
    int v144893 = 144893;
    System.out.println(v144893);
    int v154893 = 154893;
    // The final line of this method and of the class: 154893, that is 15 followed by 4893.
    System.out.println(v154893);
  }
}
