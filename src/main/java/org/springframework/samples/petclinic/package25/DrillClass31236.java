/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods on a Spring-managed bean. The class holds no fields, so nothing carries over
 * between calls, and the methods can be called in any order and any number of times with the same
 * result. Each method declares a constant as a local and prints it at once, then moves to the
 * next; no method returns anything. All eight bodies are identical, so each writes the same
 * fifteen lines, from 131236 to 1531236.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean, a
 * singleton by default, even though the class is package-private; code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass31236 {

  /**
   * Writes fifteen lines to System.out, one decimal integer per line, in declaration order; for
   * example, the first line is 131236 and the fifteenth is 1531236. It reads no argument and no
   * field, so the output depends only on these literals.
   */
  public void method1() {
    // Every literal here is far below Integer.MAX_VALUE (2147483647), so each fits an int with no
    // overflow; the largest, 1531236, is printed last.
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    // No value outlives the method: each local is read once, by the println that follows it, and
    // goes out of scope at the closing brace.
    System.out.println(localVar1531236);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order, because the body repeats it
   * statement for statement; a change meant for every method has to be made in each body
   * separately.
   */
  public void method2() {
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    System.out.println(localVar1531236);
  }

  /**
   * Output matches the other methods: 131236 through 1531236, one value per line, fifteen lines
   * per call.
   */
  public void method3() {
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    System.out.println(localVar1531236);
  }

  /**
   * println(int) formats the value as String.valueOf does and then writes the platform line
   * separator, so each of these fifteen lines ends with CRLF on Windows and with LF on most other
   * systems.
   */
  public void method4() {
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    System.out.println(localVar1531236);
  }

  /**
   * PrintStream does not throw IOException from println; a failed write only sets the stream's
   * error flag, which checkError reports, so this method returns normally even when output cannot
   * be written.
   */
  public void method5() {
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    System.out.println(localVar1531236);
  }

  /**
   * Each println is a separate write, so when several threads call methods of this shared
   * singleton at once, their fifteen-line sequences can interleave on the console, even though the
   * threads share no field.
   */
  public void method6() {
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    System.out.println(localVar1531236);
  }

  /**
   * System.out is read at each call, so after System.setOut redirects standard output, these
   * fifteen values go to the replacement stream.
   */
  public void method7() {
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    System.out.println(localVar1531236);
  }

  /**
   * The last of the eight identical printers; calling all eight in turn yields 120 lines, the same
   * fifteen-value block repeated eight times.
   */
  public void method8() {
    int localVar131236 = 131236;
    System.out.println(localVar131236);
    int localVar231236 = 231236;
    System.out.println(localVar231236);
    int localVar331236 = 331236;
    System.out.println(localVar331236);
    int localVar431236 = 431236;
    System.out.println(localVar431236);
    int localVar531236 = 531236;
    System.out.println(localVar531236);
    int localVar631236 = 631236;
    System.out.println(localVar631236);
    int localVar731236 = 731236;
    System.out.println(localVar731236);
    int localVar831236 = 831236;
    System.out.println(localVar831236);
    int localVar931236 = 931236;
    System.out.println(localVar931236);
    int localVar1031236 = 1031236;
    System.out.println(localVar1031236);
    int localVar1131236 = 1131236;
    System.out.println(localVar1131236);
    int localVar1231236 = 1231236;
    System.out.println(localVar1231236);
    int localVar1331236 = 1331236;
    System.out.println(localVar1331236);
    int localVar1431236 = 1431236;
    System.out.println(localVar1431236);
    int localVar1531236 = 1531236;
    System.out.println(localVar1531236);
  }
}
