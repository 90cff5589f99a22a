/*
 * Prints constant integers to standard output and has no other effect. The Spring-managed class
 * offers eight public no-argument methods with the same body. Each body declares fifteen local
 * ints and prints each straight after its declaration, so every call yields fifteen lines. No
 * fields, parameters or return values exist, so there is no shared state, no required call order,
 * and repeated calls print the same thing.
 */
package org.springframework.samples.petclinic.package37.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass18054 {
  /**
   * Prints fifteen values from 118054 to 1518054, one per line, in declaration order. Each step
   * adds 100000, so the fifth line shows 518054.
   */
  public void method1() {
    // Each local is read exactly once, by the following println. Using the literal directly would
    // print the same characters.
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    // Here the values reach seven digits. 918054 plus 100000 is 1018054, which println of an int
    // writes as bare decimal digits.
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    // The highest value, 1518054, is nowhere near Integer.MAX_VALUE (2147483647), so no overflow
    // can occur.
    int no15 = 1518054;
    System.out.println(no15);
  }

  /**
   * Its output is identical to method1's. Each method keeps separate copies of the literals, so an
   * edit here changes this method alone.
   */
  public void method2() {
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    int no15 = 1518054;
    System.out.println(no15);
  }

  /**
   * Because the printed text is identical, nothing reading the output can tell whether method1,
   * method2 or this method produced it.
   */
  public void method3() {
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    int no15 = 1518054;
    System.out.println(no15);
  }

  /**
   * Makes fifteen separate println calls with no surrounding lock. Simultaneous calls on other
   * threads may interleave their output with this block.
   */
  public void method4() {
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    int no15 = 1518054;
    System.out.println(no15);
  }

  /**
   * Sends its lines to the current System.out. Replacing that stream with System.setOut before the
   * call redirects all fifteen lines.
   */
  public void method5() {
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    int no15 = 1518054;
    System.out.println(no15);
  }

  /**
   * Repeats the values 118054 through 1518054. It touches no state, so where it falls among the
   * other calls has no effect on the result.
   */
  public void method6() {
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    int no15 = 1518054;
    System.out.println(no15);
  }

  /**
   * A write failure on System.out is recorded by the PrintStream and not thrown. The method then
   * returns normally, even though some lines may be lost.
   */
  public void method7() {
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    int no15 = 1518054;
    System.out.println(no15);
  }

  /**
   * The last of the eight identical methods. Its final printed line, 1518054, matches the final
   * line of every other method here.
   */
  public void method8() {
    int no = 118054;
    System.out.println(no);
    int no2 = 218054;
    System.out.println(no2);
    int no3 = 318054;
    System.out.println(no3);
    int no4 = 418054;
    System.out.println(no4);
    int no5 = 518054;
    System.out.println(no5);
    int no6 = 618054;
    System.out.println(no6);
    int no7 = 718054;
    System.out.println(no7);
    int no8 = 818054;
    System.out.println(no8);
    int no9 = 918054;
    System.out.println(no9);
    int no10 = 1018054;
    System.out.println(no10);
    int no11 = 1118054;
    System.out.println(no11);
    int no12 = 1218054;
    System.out.println(no12);
    int no13 = 1318054;
    System.out.println(no13);
    int no14 = 1418054;
    System.out.println(no14);
    int no15 = 1518054;
    System.out.println(no15);
  }
}
