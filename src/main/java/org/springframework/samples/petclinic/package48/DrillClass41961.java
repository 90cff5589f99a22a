/*
 * Writes constant integers to standard output, fifteen per method, through eight public methods
 * that all carry the same body. With no fields and no parameters, the methods share no state, need
 * no call order and produce the same lines every time. Inside each method, every value is stored
 * in a local and printed straight away, so the lines appear in the order of declaration. The class
 * is marked as a Spring component, so component scanning can make it a bean.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance serves every injection point once scanning
 * reaches this package. Concurrent calls do not alter the object, but their fifteen separate
 * prints are not grouped under one lock, so their lines may mix on standard output. Being
 * package-private, the type can be named only from this package.
 */
@Component
class DrillClass41961
{
  /**
   * Emits fifteen decimal lines, 141961 through 1541961, each value 100000 larger than the last,
   * as in 341961 - 241961 = 100000. No arguments are read and nothing is returned, so there is no
   * null or empty input to handle.
   */
  public void method1()
  {
    // Each local is written once and read once by the print that follows, so inlining the literal
    // would print exactly the same text.
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    // At 1541961 the last value stays well under Integer.MAX_VALUE (2147483647), so none of the
    // int literals overflow.
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }

  /**
   * Repeats method1's fifteen values in the same order. The bodies are separate copies, so a
   * change that should apply to all eight methods has to be made in each one.
   */
  public void method2()
  {
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }

  /**
   * Prints what method1 prints. Nothing is kept between calls, so calling it twice yields thirty
   * lines and no change to the instance.
   */
  public void method3()
  {
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }

  /**
   * Same sequence again. Each println ends its value with the platform line separator, so the
   * output should be read line by line.
   */
  public void method4()
  {
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }

  /**
   * Identical to method1. All values are compile-time constants, so run-time state cannot alter
   * what is printed.
   */
  public void method5()
  {
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }

  /**
   * Same fifteen prints. Its only effect is on System.out, so a stream installed with
   * System.setOut receives this output instead of the console.
   */
  public void method6()
  {
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }

  /**
   * Output is the same as method1. No parameter controls the values, so printing a different
   * sequence means changing the literals in this body.
   */
  public void method7()
  {
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }

  /**
   * Final copy of the shared body. PrintStream.println raises no IOException and only records
   * write failures in the stream's error flag, so every one of the fifteen prints runs even when
   * writing fails.
   */
  public void method8()
  {
    int localNumber1 = 141961;
    System.out.println(localNumber1);
    int localNumber2 = 241961;
    System.out.println(localNumber2);
    int localNumber3 = 341961;
    System.out.println(localNumber3);
    int localNumber4 = 441961;
    System.out.println(localNumber4);
    int localNumber5 = 541961;
    System.out.println(localNumber5);
    int localNumber6 = 641961;
    System.out.println(localNumber6);
    int localNumber7 = 741961;
    System.out.println(localNumber7);
    int localNumber8 = 841961;
    System.out.println(localNumber8);
    int localNumber9 = 941961;
    System.out.println(localNumber9);
    int localNumber10 = 1041961;
    System.out.println(localNumber10);
    int localNumber11 = 1141961;
    System.out.println(localNumber11);
    int localNumber12 = 1241961;
    System.out.println(localNumber12);
    int localNumber13 = 1341961;
    System.out.println(localNumber13);
    int localNumber14 = 1441961;
    System.out.println(localNumber14);
    int localNumber15 = 1541961;
    System.out.println(localNumber15);
  }
}
