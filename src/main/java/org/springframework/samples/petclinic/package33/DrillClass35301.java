/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class has no fields, so no state passes
 * between methods, and they can be called in any order or any number of times with the same
 * output. Within each method the values rise in steps of 100000, from 135301 to 1535301, and all
 * eight methods print that same run.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class during component scanning through the
 * implicit no-argument constructor, and beans in the same package can have it injected;
 * construction does nothing beyond allocation.
 */
@Component
class DrillClass35301 {

  /**
   * Each literal is assigned to its own local and printed straight away, so the fifteen lines come
   * out in ascending order. For example, number1 = 135301 and number2 = 235301 differ by 100000,
   * and the run ends at number15 = 1535301.
   */
  public void method1() {
    int number1 = 135301;
    // The println(int) overload writes the decimal digits followed by the platform line separator,
    // so this call emits the text 135301 and then a newline.
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    // The largest value here, 1535301, sits far below Integer.MAX_VALUE of 2147483647, so every
    // literal in this class fits an int without overflow.
    int number15 = 1535301;
    System.out.println(number15);
  }

  /**
   * Produces the same fifteen lines as method1, value for value. Editing a literal here without
   * making the same edit there makes the two methods print different output.
   */
  public void method2() {
    int number1 = 135301;
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    int number15 = 1535301;
    System.out.println(number15);
  }

  /**
   * Repeats the method1 sequence unchanged. Because nothing is read from fields or arguments, the
   * output cannot vary between calls or between instances.
   */
  public void method3() {
    int number1 = 135301;
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    int number15 = 1535301;
    System.out.println(number15);
  }

  /**
   * Emits the same ascending run from 135301 to 1535301. Each local is read once, by the println
   * directly after it, so reordering a pair would print that value out of sequence.
   */
  public void method4() {
    int number1 = 135301;
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    int number15 = 1535301;
    System.out.println(number15);
  }

  /**
   * Same fifteen lines again. System.out is shared by the whole process, so if another thread
   * prints at the same time, its lines can appear between these. Each single println still writes
   * its line as one unit.
   */
  public void method5() {
    int number1 = 135301;
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    int number15 = 1535301;
    System.out.println(number15);
  }

  /**
   * Prints the identical run. No exception is thrown on this path unless writing to standard
   * output itself fails, and PrintStream records write errors in an internal flag instead of
   * throwing them.
   */
  public void method6() {
    int number1 = 135301;
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    int number15 = 1535301;
    System.out.println(number15);
  }

  /**
   * Same output as the other methods. A call produces exactly fifteen lines, so anything that
   * reads this output can expect that count per call.
   */
  public void method7() {
    int number1 = 135301;
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    int number15 = 1535301;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical methods, again ending at 1535301. Nothing is returned and no state
   * changes, so its only effect is the text written to standard output.
   */
  public void method8() {
    int number1 = 135301;
    System.out.println(number1);
    int number2 = 235301;
    System.out.println(number2);
    int number3 = 335301;
    System.out.println(number3);
    int number4 = 435301;
    System.out.println(number4);
    int number5 = 535301;
    System.out.println(number5);
    int number6 = 635301;
    System.out.println(number6);
    int number7 = 735301;
    System.out.println(number7);
    int number8 = 835301;
    System.out.println(number8);
    int number9 = 935301;
    System.out.println(number9);
    int number10 = 1035301;
    System.out.println(number10);
    int number11 = 1135301;
    System.out.println(number11);
    int number12 = 1235301;
    System.out.println(number12);
    int number13 = 1335301;
    System.out.println(number13);
    int number14 = 1435301;
    System.out.println(number14);
    int number15 = 1535301;
    System.out.println(number15);
  }

}
