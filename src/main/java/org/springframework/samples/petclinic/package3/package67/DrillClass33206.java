/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class holds no fields, so calls share
 * no state, need no particular order, and give identical output when repeated. Every value follows
 * one rule, the counter index times 100000 plus 33206, so each method's output runs from 133206 up
 * to 1533206. Nothing is read from input, so there is no empty, null or bad-input case to handle;
 * only an error from the output stream itself could interfere.
 */
package org.springframework.samples.petclinic.package3.package67;

import org.springframework.stereotype.Component;

/**
 * Spring registers one bean of this class when component scanning covers this package. Because the
 * class is package-private, only code in this same package can name the type directly, while other
 * code would reach the bean through the container.
 */
@Component
class DrillClass33206 {

  /**
   * Prints fifteen lines through System.out.println(int), which writes the decimal form followed
   * by the platform line separator. Concurrent calls from different threads can interleave their
   * lines, since nothing holds the stream across the fifteen prints.
   */
  public void method1() {
    // Worked value: index 1 gives 1 * 100000 + 33206 = 133206, and each later counter adds another
    // 100000.
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    // From index 10 the value gains a seventh digit, 10 * 100000 + 33206 = 1033206, so the printed
    // lines are not all the same width.
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    // The largest value, 15 * 100000 + 33206 = 1533206, is far below Integer.MAX_VALUE, so no int
    // overflow can occur.
    int counter15 = 1533206;
    System.out.println(counter15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
   * so editing a constant here does not change what method1 or any other method prints.
   */
  public void method2() {
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    int counter15 = 1533206;
    System.out.println(counter15);
  }

  public void method3() {
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    int counter15 = 1533206;
    System.out.println(counter15);
  }

  /**
   * Each counter is a local scoped to this call and discarded on return, so every repeated call
   * starts again from the same literals.
   */
  public void method4() {
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    int counter15 = 1533206;
    System.out.println(counter15);
  }

  /**
   * Output is identical to method1, so a caller can tell the methods apart only by which one it
   * invoked, not by what reaches standard output.
   */
  public void method5() {
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    int counter15 = 1533206;
    System.out.println(counter15);
  }

  public void method6() {
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    int counter15 = 1533206;
    System.out.println(counter15);
  }

  public void method7() {
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    int counter15 = 1533206;
    System.out.println(counter15);
  }

  /**
   * This is the last of the eight copies and it also prints exactly fifteen lines, so calling all
   * eight methods yields 120 lines.
   */
  public void method8() {
    int counter1 = 133206;
    System.out.println(counter1);
    int counter2 = 233206;
    System.out.println(counter2);
    int counter3 = 333206;
    System.out.println(counter3);
    int counter4 = 433206;
    System.out.println(counter4);
    int counter5 = 533206;
    System.out.println(counter5);
    int counter6 = 633206;
    System.out.println(counter6);
    int counter7 = 733206;
    System.out.println(counter7);
    int counter8 = 833206;
    System.out.println(counter8);
    int counter9 = 933206;
    System.out.println(counter9);
    int counter10 = 1033206;
    System.out.println(counter10);
    int counter11 = 1133206;
    System.out.println(counter11);
    int counter12 = 1233206;
    System.out.println(counter12);
    int counter13 = 1333206;
    System.out.println(counter13);
    int counter14 = 1433206;
    System.out.println(counter14);
    int counter15 = 1533206;
    // The final println ends the sequence at 1533206. Nothing is returned, so a caller sees the
    // effect only on standard output.
    System.out.println(counter15);
  }
}
