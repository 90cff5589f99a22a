/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, or repeatedly, with the same result. Each method declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines rising from 132391 to
 * 1532391. All eight bodies are identical, so the printed text does not reveal which method ran.
 */
package org.springframework.samples.petclinic.package55.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass32391 {

  /**
   * Writes fifteen lines to System.out in declaration order, value1 first. Each println(int) emits
   * the decimal form of the number followed by the line separator. PrintStream records write
   * errors internally instead of throwing them, so a caller sees only the printed text and never a
   * result.
   */
  public void method1() {
    // Each literal is the variable's index written in front of the digits 32391, so value1 is
    // 132391 and value10 is 10 followed by 32391, giving 1032391. This pattern makes the printed
    // sequence strictly increasing.
    int value1 =    132391;
        // Each value is printed immediately after it is assigned, so moving a declaration also
        // moves its output line.
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          // value10 is where the literal gains a seventh digit (1032391), the first of six
          // seven-digit values. All of them stay far below Integer.MAX_VALUE (2147483647), so no
          // int overflow occurs. A literal past that limit would not compile.
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        // The last line this method prints is 1532391, the largest value in the file. The method
        // opens nothing, so it simply returns afterwards.
        System.out.println(value15);
      }

  /**
   * Holds the same fifteen statements as method1, so swapping one method for the other gives
   * exactly the same output. The bodies share no helper, so a change meant for one method's output
   * has to be made in that method alone.
   */
  public void method2() {
    int value1 =    132391;
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        System.out.println(value15);
      }

  /**
   * The locals value1 to value15 are scoped to this method, so reusing the names from method1 and
   * method2 causes no clash, and no value carries over between calls.
   */
  public void method3() {
    int value1 =    132391;
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        System.out.println(value15);
      }

  /**
   * Calling this twice prints thirty lines, the fifteen values twice over, because every call
   * assigns the literals afresh instead of reading stored state.
   */
  public void method4() {
    int value1 =    132391;
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        System.out.println(value15);
      }

  /**
   * The effect depends entirely on where standard output points. If System.setOut has replaced the
   * stream, these fifteen lines go to the replacement instead.
   */
  public void method5() {
    int value1 =    132391;
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        System.out.println(value15);
      }

  /**
   * Takes no lock across its fifteen println calls. Output from other threads can therefore land
   * between these lines, although the lines from one call keep their own order.
   */
  public void method6() {
    int value1 =    132391;
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        System.out.println(value15);
      }

  /**
   * None of the methods calls another, so this one can be deleted or edited without changing what
   * the other seven print.
   */
  public void method7() {
    int value1 =    132391;
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        System.out.println(value15);
      }

  /**
   * This last method repeats the same body once more, ending with 1532391. Adding a ninth method
   * would leave these eight untouched.
   */
  public void method8() {
    int value1 =    132391;
        System.out.println(value1);
          int value2 =    232391;
        System.out.println(value2);
          int value3 =    332391;
        System.out.println(value3);
          int value4 =    432391;
        System.out.println(value4);
          int value5 =    532391;
        System.out.println(value5);
          int value6 =    632391;
        System.out.println(value6);
          int value7 =    732391;
        System.out.println(value7);
          int value8 =    832391;
        System.out.println(value8);
          int value9 =    932391;
        System.out.println(value9);
          int value10 =    1032391;
        System.out.println(value10);
          int value11 =    1132391;
        System.out.println(value11);
          int value12 =    1232391;
        System.out.println(value12);
          int value13 =    1332391;
        System.out.println(value13);
          int value14 =    1432391;
        System.out.println(value14);
          int value15 =    1532391;
        System.out.println(value15);
      }
}
