/*
 * Prints fixed integer constants to standard output, with no input, no return value and no shared
 * state. The class has eight public methods with the same body. Each declares fifteen local int
 * values in ascending order and passes each one to System.out.println right after declaring it.
 * The methods never call one another and read no fields, so they can be called any number of
 * times, in any order, and every call prints the same fifteen lines. The values follow one
 * pattern, n * 100000 + 14067 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package0.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. When it is picked up,
 * Spring builds it with the implicit no-argument constructor and by default keeps one shared
 * instance, which causes no problems because the class holds no fields.
 */
@Component
class DrillClass14067 {
  /**
   * Writes 114067 through 1514067 in steps of 100000, one number per line. Nothing is returned or
   * stored, so those fifteen lines are the only effect of a call.
   */
  public void method1() {
    // Each later local adds another 100000 to this first value, so the largest, 1514067, stays far
    // below Integer.MAX_VALUE and cannot overflow.
    int number1 = 114067;
    // println ends each number with the line separator. Calls running on other threads can
    // interleave their lines with these.
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    // 1014067 is the first seven-digit value, so the printed lines grow by one character from here
    // on.
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    // Last value: 15 * 100000 + 14067 = 1514067.
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
   * so editing one leaves the other unchanged.
   */
  public void method2() {
    int number1 = 114067;
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    System.out.println(number15);
  }

  /**
   * Takes no parameters, so there is no null, empty or out-of-range input to handle, and the
   * output never varies.
   */
  public void method3() {
    int number1 = 114067;
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    System.out.println(number15);
  }

  /**
   * The values are locals, so each call starts fresh and nothing carries over to the next call.
   */
  public void method4() {
    int number1 = 114067;
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    System.out.println(number15);
  }

  /**
   * PrintStream records write errors internally instead of throwing them, so a failed write does
   * not stop the call.
   */
  public void method5() {
    int number1 = 114067;
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    System.out.println(number15);
  }

  /**
   * The output order is number1 to number15 because each print directly follows its own
   * declaration.
   */
  public void method6() {
    int number1 = 114067;
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    System.out.println(number15);
  }

  /**
   * Calling all eight methods once gives 120 lines, which is this block of fifteen repeated eight
   * times.
   */
  public void method7() {
    int number1 = 114067;
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    System.out.println(number15);
  }

  /**
   * Changing a constant here affects only this method's output.
   */
  public void method8() {
    int number1 = 114067;
    System.out.println(number1);
    int number2 = 214067;
    System.out.println(number2);
    int number3 = 314067;
    System.out.println(number3);
    int number4 = 414067;
    System.out.println(number4);
    int number5 = 514067;
    System.out.println(number5);
    int number6 = 614067;
    System.out.println(number6);
    int number7 = 714067;
    System.out.println(number7);
    int number8 = 814067;
    System.out.println(number8);
    int number9 = 914067;
    System.out.println(number9);
    int number10 = 1014067;
    System.out.println(number10);
    int number11 = 1114067;
    System.out.println(number11);
    int number12 = 1214067;
    System.out.println(number12);
    int number13 = 1314067;
    System.out.println(number13);
    int number14 = 1414067;
    System.out.println(number14);
    int number15 = 1514067;
    System.out.println(number15);
  }
}
