/*
 * Prints fixed integer constants to standard output, one per line, and takes no inputs, keeps no
 * fields and returns nothing. Each of the eight public methods runs the same fifteen steps: it
 * declares a local int and passes it to System.out.println, which writes the number in decimal
 * followed by the line separator. The methods share no state, so they can be called in any order
 * or repeatedly, and each call writes the same fifteen lines. The class is a Spring component, so
 * component scanning over this package registers it as a bean that other beans can have injected.
 */
package org.springframework.samples.petclinic.package19.package84;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop Spring from creating this bean; it is built through the
 * implicit no-argument constructor, and as a singleton by default.
 */
@Component
class DrillClass1838 {
  /**
   * Prints fifteen lines in ascending order, from 11838 to 151838. The k-th value is k times 10000
   * plus 1838, so value4 is 4 × 10000 + 1838 = 41838.
   */
  public void method1() {
    // Each constant gets its own local before it is printed, so changing one literal changes only
    // its own line; nothing else reads these locals.
    int value1 = 11838;
    // The int overload of println is chosen here, so the number is written without boxing or
    // string concatenation.
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    // value10 is 10 × 10000 + 1838 = 101838; from this step on the printed numbers have six digits
    // instead of five.
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    // The largest value, 151838, is far below Integer.MAX_VALUE, so none of these literals comes
    // near int overflow.
    java.lang.System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1, in the same order. Each method keeps its own
   * literals, so editing a constant here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 11838;
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    java.lang.System.out.println(value15);
  }

  /**
   * The output matches method1 line for line, so a caller can tell these methods apart only by the
   * name it invokes, not by what is printed.
   */
  public void method3() {
    int value1 = 11838;
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    java.lang.System.out.println(value15);
  }

  /**
   * One call writes fifteen lines, so calling all eight methods once writes 8 × 15 = 120 lines.
   */
  public void method4() {
    int value1 = 11838;
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    java.lang.System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to when each println runs, so a System.setOut
   * call made beforehand redirects these lines.
   */
  public void method5() {
    int value1 = 11838;
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    java.lang.System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException. A failed write only sets the stream's error
   * flag, which checkError reports, so this method returns normally even if nothing reached the
   * output.
   */
  public void method6() {
    int value1 = 11838;
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    java.lang.System.out.println(value15);
  }

  /**
   * Same fifteen values as every other method here, 11838 first and 151838 last, each on its own
   * line.
   */
  public void method7() {
    int value1 = 11838;
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    java.lang.System.out.println(value15);
  }

  /**
   * The last of the eight methods; it repeats the same step pattern of one local and one println
   * per value.
   */
  public void method8() {
    int value1 = 11838;
    java.lang.System.out.println(value1);
    int value2 = 21838;
    java.lang.System.out.println(value2);
    int value3 = 31838;
    java.lang.System.out.println(value3);
    int value4 = 41838;
    java.lang.System.out.println(value4);
    int value5 = 51838;
    java.lang.System.out.println(value5);
    int value6 = 61838;
    java.lang.System.out.println(value6);
    int value7 = 71838;
    java.lang.System.out.println(value7);
    int value8 = 81838;
    java.lang.System.out.println(value8);
    int value9 = 91838;
    java.lang.System.out.println(value9);
    int value10 = 101838;
    java.lang.System.out.println(value10);
    int value11 = 111838;
    java.lang.System.out.println(value11);
    int value12 = 121838;
    java.lang.System.out.println(value12);
    int value13 = 131838;
    java.lang.System.out.println(value13);
    int value14 = 141838;
    java.lang.System.out.println(value14);
    int value15 = 151838;
    // After this final println the method returns with no state left behind, so a later call
    // starts again from the same literals.
    java.lang.System.out.println(value15);
  }
}
