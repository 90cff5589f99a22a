/*
 * Prints fixed integers to standard output. It is a Spring-managed bean whose eight public methods
 * each write the same fifteen int literals, one per line, in declaration order. The methods share
 * no fields and call nothing but System.out.println, so they can run in any order and any number
 * of times. Each call gives the same fifteen-line output, reads no input and returns nothing.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass10558 {

  /**
   * Writes fifteen lines to System.out, one literal per line: the first line is 110558 and the
   * fifteenth is 1510558. Nothing is returned and no state changes, so a repeated call only
   * repeats the output.
   */
  public void method1() {
    // Each literal is stored in a local and printed at once, and the local is never read again.
    // Swapping two pairs therefore changes only the order of the printed lines.
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    // All values fit easily in int range (the largest, 1510558, is far below 2147483647), so
    // println formats them as plain decimal text with no overflow.
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    // println appends the line separator after every value, so the method leaves fifteen complete
    // lines and no partial line behind.
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }

  /**
   * Prints exactly the same fifteen lines as method1, in the same order. Its locals reuse
   * method1's names, which Java allows because each local is scoped to its own method body.
   */
  public void method2() {
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }

  /**
   * Gives the same output as every other method here, so the console alone cannot show which of
   * method1 through method8 ran.
   */
  public void method3() {
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }

  /**
   * Touches no field and takes no argument, so it behaves the same whether or not other methods of
   * this bean ran first.
   */
  public void method4() {
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }

  /**
   * Spring's default singleton scope gives all callers one shared instance. If two threads call at
   * once, each println still writes a whole line, but lines from the two calls may interleave.
   */
  public void method5() {
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }

  /**
   * Starts again at 110558. If System.out has been replaced through System.setOut, the lines go to
   * that stream instead.
   */
  public void method6() {
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }

  /**
   * The fifteen literals are written out separately in each method, so editing one method's values
   * does not change the other seven.
   */
  public void method7() {
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }

  /**
   * Last method of the class, with the same output. Every value lives only in a local that is
   * discarded on return, so the bean holds nothing afterwards.
   */
  public void method8() {
    int marker110558 = 110558;
    System.out.println(marker110558);
    int marker210558 = 210558;
    System.out.println(marker210558);
    int marker310558 = 310558;
    System.out.println(marker310558);
    int marker410558 = 410558;
    System.out.println(marker410558);
    int marker510558 = 510558;
    System.out.println(marker510558);
    int marker610558 = 610558;
    System.out.println(marker610558);
    int marker710558 = 710558;
    System.out.println(marker710558);
    int marker810558 = 810558;
    System.out.println(marker810558);
    int marker910558 = 910558;
    System.out.println(marker910558);
    int marker1010558 = 1010558;
    System.out.println(marker1010558);
    int marker1110558 = 1110558;
    System.out.println(marker1110558);
    int marker1210558 = 1210558;
    System.out.println(marker1210558);
    int marker1310558 = 1310558;
    System.out.println(marker1310558);
    int marker1410558 = 1410558;
    System.out.println(marker1410558);
    int marker1510558 = 1510558;
    System.out.println(marker1510558);
  }
}
