/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields and shares no state between calls. Eight public methods each write the same fifteen
 * values, one per line, increasing by 10000 from 16931 to 156931. With nothing stored or returned,
 * the methods can run in any order and any number of times, and each call only writes to the
 * console.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean; it is package-private, so code in other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass6931 {

  /**
   * A single local int holds each of the fifteen values in turn; each assignment overwrites it
   * just before its println, so the printed order equals the assignment order.
   */
  public void method1() {
    // Sequence start: print k, counting from zero, shows 16931 + 10000 * k, so k = 3 gives 46931.
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    // Tenth value, k = 9: 16931 + 90000 = 106931, the first with six digits; even the largest,
    // 156931, is well under the int maximum, so overflow cannot happen.
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    // Closing print, k = 14: 16931 + 140000 = 156931; the method returns nothing and keeps no
    // state.
    System.out.println(value);
  }

  /**
   * Prints exactly what method1 prints, in the same order; each method has its own local, so edits
   * to these literals stay confined to this method.
   */
  public void method2() {
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    System.out.println(value);
  }

  /**
   * Same output yet again; running several of these methods one after another repeats the sequence
   * once per call.
   */
  public void method3() {
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    System.out.println(value);
  }

  /**
   * Likewise prints 16931 through 156931; System.out is shared by the whole JVM, so output from
   * concurrent calls may interleave, though each println writes a complete line.
   */
  public void method4() {
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    System.out.println(value);
  }

  /**
   * Accepts no arguments and uses only literals, so no null, empty or out-of-range input can alter
   * the printed lines.
   */
  public void method5() {
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    System.out.println(value);
  }

  /**
   * Fifteen more lines stepping by 10000; since the method is void, console output is its only
   * effect.
   */
  public void method6() {
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    System.out.println(value);
  }

  public void method7() {
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    System.out.println(value);
  }

  /**
   * Last of the eight identical methods; any call order works, because no method relies on state
   * left by another.
   */
  public void method8() {
    int value = 16931;
    System.out.println(value);
    value = 26931;
    System.out.println(value);
    value = 36931;
    System.out.println(value);
    value = 46931;
    System.out.println(value);
    value = 56931;
    System.out.println(value);
    value = 66931;
    System.out.println(value);
    value = 76931;
    System.out.println(value);
    value = 86931;
    System.out.println(value);
    value = 96931;
    System.out.println(value);
    value = 106931;
    System.out.println(value);
    value = 116931;
    System.out.println(value);
    value = 126931;
    System.out.println(value);
    value = 136931;
    System.out.println(value);
    value = 146931;
    System.out.println(value);
    value = 156931;
    System.out.println(value);
  }

}
