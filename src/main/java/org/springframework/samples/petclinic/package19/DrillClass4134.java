/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods takes no argument, returns nothing and writes the same fifteen values, one per line, in
 * ascending order. No fields exist, so the methods share no state and can be called in any order
 * or any number of times with identical results. In every method the k-th value equals k times
 * 10000 plus 4134, so the output runs from 14134 to 154134 in steps of 10000.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one singleton bean, named drillClass4134 by
 * Spring's default naming; since the class is package-private, only code in the same package can
 * name its type.
 */
@Component
class DrillClass4134 {
  /**
   * Prints fifteen lines to System.out and returns nothing; the output is the only observable
   * result and never varies between calls. Separate println calls mean that concurrent callers may
   * see their lines mixed, each line intact.
   */
  public void method1() {
    // The first value is 1 × 10000 + 4134 = 14134; each following local is 10000 larger.
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    System.out.println(number9);
    // Here the values move from five to six digits: 10 × 10000 + 4134 = 104134, well inside the
    // int range.
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    // number15 is 154134, the largest value and the last line printed by this method.
    int number15 = 154134;
    System.out.println(number15);
  }

  /**
   * Same fifteen values in the same order as method1; neither method touches anything the other
   * uses.
   */
  public void method2() {
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    System.out.println(number9);
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    int number15 = 154134;
    System.out.println(number15);
  }

  /**
   * Repeats the sequence with locals that vanish when the call ends, so repeated calls print the
   * same lines each time.
   */
  public void method3() {
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    System.out.println(number9);
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    int number15 = 154134;
    System.out.println(number15);
  }

  /**
   * Prints 14134 through 154134; no value is returned, so the console is the only place the
   * numbers appear.
   */
  public void method4() {
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    System.out.println(number9);
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    int number15 = 154134;
    System.out.println(number15);
  }

  /**
   * Straight-line code with no branches or loops: every call performs exactly fifteen println
   * calls in fixed order.
   */
  public void method5() {
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    // number9, 94134, is the last five-digit value before the six-digit ones begin.
    System.out.println(number9);
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    int number15 = 154134;
    System.out.println(number15);
  }

  /**
   * Independent copy of the sequence; editing a literal here affects only this method's output.
   */
  public void method6() {
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    System.out.println(number9);
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    int number15 = 154134;
    System.out.println(number15);
  }

  /**
   * println(int) prints each value in plain decimal with no separators, so the lines read 14134,
   * 24134 and so on.
   */
  public void method7() {
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    System.out.println(number9);
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    int number15 = 154134;
    System.out.println(number15);
  }

  /**
   * Last of the eight printing methods, with the same values and order as the others.
   */
  public void method8() {
    int number1 = 14134;
    System.out.println(number1);
    int number2 = 24134;
    System.out.println(number2);
    int number3 = 34134;
    System.out.println(number3);
    int number4 = 44134;
    System.out.println(number4);
    int number5 = 54134;
    System.out.println(number5);
    int number6 = 64134;
    System.out.println(number6);
    int number7 = 74134;
    System.out.println(number7);
    int number8 = 84134;
    System.out.println(number8);
    int number9 = 94134;
    System.out.println(number9);
    int number10 = 104134;
    System.out.println(number10);
    int number11 = 114134;
    System.out.println(number11);
    int number12 = 124134;
    System.out.println(number12);
    int number13 = 134134;
    System.out.println(number13);
    int number14 = 144134;
    System.out.println(number14);
    int number15 = 154134;
    // Prints 154134, the final line of this method and of the file's output.
    System.out.println(number15);
  }
}
