/*
 * Prints fixed integer constants to standard output through eight no-argument methods, each
 * emitting the same fifteen values in the same order, one per line. The class has no fields, so
 * the methods share no state and need no call order. Repeated or reordered calls always give
 * identical output. The @Component annotation lets Spring's component scanning create a singleton
 * bean of this package-private class, which beans in the same package can inject and call.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Without this annotation, scanning would register no bean. Spring builds the instance through the
 * implicit no-argument constructor Java supplies, because the class declares none.
 */
@Component
class DrillClass2360 {

  /**
   * Local numberK holds K times 10000 plus 2360, so the printed lines rise by 10000 each: number1
   * is 12360, number10 is 102360 and number15 is 152360.
   */
  public void method1() {
    // Each local is assigned once and read only by the println below it, so any literal can be
    // edited in place without touching another line.
    int number1 = 12360;
    // println(int) writes the value's decimal digits followed by the line separator, so 12360
    // appears alone on its own line.
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    // The largest value, 152360, is far below Integer.MAX_VALUE (2147483647), so no literal needs
    // a long.
    System.out.println(number15);
  }

  /**
   * Same fifteen values and order as method1. Each body is its own copy, so editing one method's
   * literals changes no other method's output.
   */
  public void method2() {
    int number1 = 12360;
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    System.out.println(number15);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or invalid input to handle;
   * its only effect is the fifteen printed lines.
   */
  public void method3() {
    int number1 = 12360;
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    System.out.println(number15);
  }

  /**
   * The fifteen values go out as separate println calls, so another thread writing to System.out
   * at the same moment can place its lines between them.
   */
  public void method4() {
    int number1 = 12360;
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    System.out.println(number15);
  }

  /**
   * Output goes to standard output rather than a logger, so the lines carry no timestamp or level.
   */
  public void method5() {
    int number1 = 12360;
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    System.out.println(number15);
  }

  /**
   * Two calls in a row print two identical fifteen-line blocks, because nothing changes between
   * calls.
   */
  public void method6() {
    int number1 = 12360;
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    System.out.println(number15);
  }

  /**
   * Local names restart at number1 here because each method has its own scope, so they do not
   * clash with the other methods.
   */
  public void method7() {
    int number1 = 12360;
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    System.out.println(number15);
  }

  /**
   * Like the other seven, it returns nothing after printing 152360, so a caller has no result to
   * check.
   */
  public void method8() {
    int number1 = 12360;
    System.out.println(number1);
    int number2 = 22360;
    System.out.println(number2);
    int number3 = 32360;
    System.out.println(number3);
    int number4 = 42360;
    System.out.println(number4);
    int number5 = 52360;
    System.out.println(number5);
    int number6 = 62360;
    System.out.println(number6);
    int number7 = 72360;
    System.out.println(number7);
    int number8 = 82360;
    System.out.println(number8);
    int number9 = 92360;
    System.out.println(number9);
    int number10 = 102360;
    System.out.println(number10);
    int number11 = 112360;
    System.out.println(number11);
    int number12 = 122360;
    System.out.println(number12);
    int number13 = 132360;
    System.out.println(number13);
    int number14 = 142360;
    System.out.println(number14);
    int number15 = 152360;
    System.out.println(number15);
  }
}
