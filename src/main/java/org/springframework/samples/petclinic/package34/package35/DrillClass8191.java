/*
 * Prints fixed integer constants to standard output and takes no inputs, holds no fields and
 * returns nothing. Its eight public methods are independent of one another: each declares fifteen
 * int locals in sequence and writes each one to System.out on its own line right after assigning
 * it. No state is shared between methods or calls, so they can be called in any order and any
 * number of times, and each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass8191 {

  /**
   * Prints v1 through v15 in declaration order, fifteen lines in all. The values step by 10000
   * from 18191 up to 158191, so the k-th local holds k*10000 + 8191; for example, v3 is 3*10000 +
   * 8191 = 38191.
   */
  public void method1() {
    
    // Each local is printed immediately after it is assigned, so output order matches declaration
    // order; swapping two blocks would swap their printed lines.
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    // Worked example: v10 is 10*10000 + 8191 = 108191, which println writes as the six characters
    // 108191 followed by the platform line separator.
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    // The largest value here, 158191, is far below Integer.MAX_VALUE (2147483647), so none of
    // these literals can overflow int.
    System.out.println(v15);
    
  }

  /**
   * Same fifteen values in the same order as method1, since the bodies are identical. A value
   * changed in one method must be changed in each of the others if their output is to stay the
   * same.
   */
  public void method2() {
    
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    System.out.println(v15);
    
  }

  /**
   * Prints the same 18191 to 158191 sequence. Like every method here it takes no arguments, so
   * there is no empty, null or out-of-range input to handle.
   */
  public void method3() {
    
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    System.out.println(v15);
    
  }

  /**
   * Output is identical to method1, so calling it twice prints thirty lines as two back-to-back
   * copies of the fifteen-line sequence.
   */
  public void method4() {
    
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    System.out.println(v15);
    
  }

  public void method5() {
    
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    System.out.println(v15);
    
  }

  /**
   * System.out is shared by the whole process, and each println writes one complete line. If
   * several threads call these methods at once, the lines of different calls may interleave.
   */
  public void method6() {
    
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    System.out.println(v15);
    
  }

  public void method7() {
    
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    System.out.println(v15);
    
  }

  /**
   * Last of the eight identical methods; its final line is v15 = 15*10000 + 8191 = 158191.
   */
  public void method8() {
    
    int v1 = 18191;
    System.out.println(v1);
    
    int v2 = 28191;
    System.out.println(v2);
    
    int v3 = 38191;
    System.out.println(v3);
    
    int v4 = 48191;
    System.out.println(v4);
    
    int v5 = 58191;
    System.out.println(v5);
    
    int v6 = 68191;
    System.out.println(v6);
    
    int v7 = 78191;
    System.out.println(v7);
    
    int v8 = 88191;
    System.out.println(v8);
    
    int v9 = 98191;
    System.out.println(v9);
    
    int v10 = 108191;
    System.out.println(v10);
    
    int v11 = 118191;
    System.out.println(v11);
    
    int v12 = 128191;
    System.out.println(v12);
    
    int v13 = 138191;
    System.out.println(v13);
    
    int v14 = 148191;
    System.out.println(v14);
    
    int v15 = 158191;
    System.out.println(v15);
    
  }

}
