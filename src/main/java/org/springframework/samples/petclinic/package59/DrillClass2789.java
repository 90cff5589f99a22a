/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen local ints and prints each one right after
 * assigning it, so one call writes fifteen lines in source order. All eight methods print the same
 * fifteen values. None of them takes input, returns a value or shares state, so they can be called
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass2789 {

  /**
   * Writes fifteen lines, from 12789 to 152789. Each value is 10000 above the previous one (12789,
   * 22789, 32789 ... 152789). The largest is far below Integer.MAX_VALUE (2147483647), so no
   * literal overflows an int.
   */
  public void method1() {
        // Each print directly follows its declaration, so the output order matches the source
        // order. Moving these pairs moves the printed lines.
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        // From value10 on, the literals have six digits (102789), so these printed lines are one
        // character longer. The step of 10000 is unchanged.
        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        int value15 = 152789;
        System.out.println(value15);
    }

  /**
   * Prints the same fifteen values in the same order as method1. The locals are scoped to each
   * method, so the repeated names do not clash and nothing carries over between calls.
   */
  public void method2() {
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        int value15 = 152789;
        System.out.println(value15);
    }

  /**
   * Output is identical to method1 and method2. PrintStream.println synchronizes each call, so
   * concurrent callers get whole lines, but lines from different calls can interleave.
   */
  public void method3() {
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        int value15 = 152789;
        System.out.println(value15);
    }

  /**
   * Same fifteen lines again. With no parameters, fields or return value, the only effect is text
   * on System.out, and System.setOut changes where that text goes.
   */
  public void method4() {
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        int value15 = 152789;
        System.out.println(value15);
    }

  /**
   * Runs straight through with no branches or loops, so every call prints exactly fifteen lines.
   * PrintStream does not throw IOException; it records write errors for checkError, so a failed
   * write does not stop the method.
   */
  public void method5() {
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        int value15 = 152789;
        System.out.println(value15);
    }

  /**
   * Editing one literal here changes only this method's output, because each method holds its own
   * copies of the constants rather than sharing a field.
   */
  public void method6() {
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        int value15 = 152789;
        System.out.println(value15);
    }

  /**
   * Prints 12789 through 152789 in steps of 10000, matching the other methods line for line.
   */
  public void method7() {
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        int value15 = 152789;
        System.out.println(value15);
    }

  /**
   * The last of the eight methods. Its final literal, 152789, is 12789 plus 14 steps of 10000, the
   * same end point as every other method here.
   */
  public void method8() {
        int value1 = 12789;
        System.out.println(value1);

        int value2 = 22789;
        System.out.println(value2);

        int value3 = 32789;
        System.out.println(value3);

        int value4 = 42789;
        System.out.println(value4);

        int value5 = 52789;
        System.out.println(value5);

        int value6 = 62789;
        System.out.println(value6);

        int value7 = 72789;
        System.out.println(value7);

        int value8 = 82789;
        System.out.println(value8);

        int value9 = 92789;
        System.out.println(value9);

        int value10 = 102789;
        System.out.println(value10);

        int value11 = 112789;
        System.out.println(value11);

        int value12 = 122789;
        System.out.println(value12);

        int value13 = 132789;
        System.out.println(value13);

        int value14 = 142789;
        System.out.println(value14);

        // The final print. After it the method returns with nothing to release.
        int value15 = 152789;
        System.out.println(value15);
    }

}
