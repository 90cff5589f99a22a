/*
 * Prints fixed integer values to standard output through eight identical public methods on a
 * Spring-managed bean. Each method declares fifteen local int values, prints each one right after
 * assigning it, and returns nothing. The methods read no input and keep no fields, so they share
 * no state and can be called in any order, or repeatedly, with the same output each time. The k-th
 * local holds k times 100000 plus 37176, so one call prints 137176 through 1537176 on fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance under the default singleton scope. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass37176 {
  /**
   * Prints the fifteen values in order from v1 to v15, one line each, through
   * System.out.println(int), which writes the decimal digits and a line separator. With no
   * parameters there is no null or empty case to handle.
   */
  public void method1() {
    // Consecutive locals step by 100000: v1 is 137176, v2 is 237176, and so on. All of them stay
    // far below the int maximum of 2147483647, so no value overflows.
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    // v15 is 15 times 100000 plus 37176, giving 1537176, the largest and last line this method
    // prints.
    int v15 = 1537176;
    System.out.println(v15);
  }

  /**
   * Has the same body as method1, so calling it prints the identical fifteen lines, and nothing
   * here depends on method1 having run first.
   */
  public void method2() {
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    int v15 = 1537176;
    System.out.println(v15);
  }

  /**
   * Gives the same output. System.out is shared by the whole process, so calls made at once on
   * separate threads may interleave their lines, because each println is a separate write.
   */
  public void method3() {
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    int v15 = 1537176;
    System.out.println(v15);
  }

  /**
   * Prints the same sequence, and each print follows its own assignment, so the order of the
   * output matches v1 through v15.
   */
  public void method4() {
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    int v15 = 1537176;
    System.out.println(v15);
  }

  /**
   * Same fifteen lines as the methods above. It returns void, so callers get nothing back and can
   * observe only the printed output.
   */
  public void method5() {
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    int v15 = 1537176;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    int v15 = 1537176;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    int v15 = 1537176;
    System.out.println(v15);
  }

  /**
   * Last of the eight identical methods. Each method holds its own copies of the literals, so
   * changing one here changes only this method's output.
   */
  public void method8() {
    int v1 = 137176;
    System.out.println(v1);
    int v2 = 237176;
    System.out.println(v2);
    int v3 = 337176;
    System.out.println(v3);
    int v4 = 437176;
    System.out.println(v4);
    int v5 = 537176;
    System.out.println(v5);
    int v6 = 637176;
    System.out.println(v6);
    int v7 = 737176;
    System.out.println(v7);
    int v8 = 837176;
    System.out.println(v8);
    int v9 = 937176;
    System.out.println(v9);
    int v10 = 1037176;
    System.out.println(v10);
    int v11 = 1137176;
    System.out.println(v11);
    int v12 = 1237176;
    System.out.println(v12);
    int v13 = 1337176;
    System.out.println(v13);
    int v14 = 1437176;
    System.out.println(v14);
    int v15 = 1537176;
    System.out.println(v15);
  }
}
