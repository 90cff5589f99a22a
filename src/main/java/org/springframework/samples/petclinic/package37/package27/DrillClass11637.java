/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public no-argument methods whose bodies are identical. Each method declares fifteen local
 * int constants and prints each one right after declaring it, so one call emits fifteen lines.
 * There are no fields, parameters or return values, so the methods share no state, need no call
 * order, and give the same output however often they are called.
 */
package org.springframework.samples.petclinic.package37.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass11637 {
  /**
   * Prints fifteen values, one per line, in the order declared: 111637 first and 1511637 last.
   * Each value is 100000 more than the one before, so the fifth line reads 511637. Nothing is
   * returned and no exception is thrown by the method itself.
   */
  public void method1() {
    // Each local is read only once, by the println right after it. Inlining the literal would
    // print the same text, and reordering a declaration with its print only changes the line
    // order.
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    // The values pass one million here. 911637 plus 100000 gives 1011637, which is printed as
    // seven plain digits because println of an int writes its decimal form with no separators.
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    // The largest value, 1511637, is far below Integer.MAX_VALUE (2147483647), so no literal or
    // local can overflow.
    int no15 = 1511637;
    System.out.println(no15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method holds its own copies of the literals, so
   * editing one here changes only this method's output.
   */
  public void method2() {
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    int no15 = 1511637;
    System.out.println(no15);
  }

  /**
   * Its output cannot be told apart from that of method1 or method2. Anything that reads the
   * printed lines cannot tell which method wrote them.
   */
  public void method3() {
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    int no15 = 1511637;
    System.out.println(no15);
  }

  /**
   * Makes fifteen separate println calls on System.out and holds no lock around them. If two
   * threads call it at once, its lines can interleave with other output.
   */
  public void method4() {
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    int no15 = 1511637;
    System.out.println(no15);
  }

  /**
   * Output goes wherever System.out points when the call runs. A System.setOut made earlier sends
   * all fifteen lines to that stream instead of the console.
   */
  public void method5() {
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    int no15 = 1511637;
    System.out.println(no15);
  }

  /**
   * Same sequence again: 111637, 211637, and so on up to 1511637. Nothing here reads or changes
   * bean state, so calling it before or after the other methods makes no difference.
   */
  public void method6() {
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    int no15 = 1511637;
    System.out.println(no15);
  }

  /**
   * A caller expecting the full block gets all fifteen lines only if the stream accepts every
   * write. A failing stream does not stop the method, because a PrintStream records errors instead
   * of throwing them.
   */
  public void method7() {
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    int no15 = 1511637;
    System.out.println(no15);
  }

  /**
   * The last of the eight copies. Its final line, 1511637, is also the final line of every other
   * method here.
   */
  public void method8() {
    int no = 111637;
    System.out.println(no);
    int no2 = 211637;
    System.out.println(no2);
    int no3 = 311637;
    System.out.println(no3);
    int no4 = 411637;
    System.out.println(no4);
    int no5 = 511637;
    System.out.println(no5);
    int no6 = 611637;
    System.out.println(no6);
    int no7 = 711637;
    System.out.println(no7);
    int no8 = 811637;
    System.out.println(no8);
    int no9 = 911637;
    System.out.println(no9);
    int no10 = 1011637;
    System.out.println(no10);
    int no11 = 1111637;
    System.out.println(no11);
    int no12 = 1211637;
    System.out.println(no12);
    int no13 = 1311637;
    System.out.println(no13);
    int no14 = 1411637;
    System.out.println(no14);
    int no15 = 1511637;
    System.out.println(no15);
  }
}
