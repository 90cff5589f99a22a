/*
 * Prints constant integers to standard output without reading input or keeping state. The class is
 * a Spring component with eight public no-argument methods, all with the same body. Each body
 * declares fifteen local int literals and passes each one to System.out.println right away. Since
 * there are no fields or parameters, the methods are independent of each other and of call order,
 * and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning finds this package-private class through the Component annotation
 * and registers one bean by default, created with the implicit no-argument constructor, which sets
 * nothing up.
 */
@Component
class DrillClass29934 {
  /**
   * Each literal is its position followed by 29934: value1 is 129934 and value9 is 929934. The
   * values rise strictly, and the largest fits well within an int.
   */
  public void method1() {
    // Each value is printed as soon as it is declared, so output order matches declaration order.
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    // At position 10 the prefix gains a digit, so 10 followed by 29934 gives the seven-digit
    // 1029934.
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    // Each println is a complete line, but the fifteen calls are not held together, so concurrent
    // writers to System.out may interleave with them.
    System.out.println(value15);
}

/**
 * Identical to method1, so it prints the same fifteen values in the same order; a change meant for
 * all methods has to be repeated in each.
 */
public void method2() {
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    System.out.println(value15);
}

/**
 * The locals exist only for this call; names such as value1 are reused in every method without
 * sharing anything.
 */
public void method3() {
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    System.out.println(value15);
}

/**
 * One call prints 15 lines, so calling all eight methods once prints 120.
 */
public void method4() {
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    System.out.println(value15);
}

/**
 * PrintStream turns write failures into an internal error flag instead of an exception, so this
 * method returns normally even if output fails.
 */
public void method5() {
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    System.out.println(value15);
}

/**
 * println(int) writes plain decimal digits with no grouping by locale, so 629934 prints exactly as
 * written.
 */
public void method6() {
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    System.out.println(value15);
}

/**
 * Nothing here reads input, so each call prints the same text; only where it falls among other
 * output can differ.
 */
public void method7() {
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    System.out.println(value15);
}

/**
 * Last of the eight identical methods, returning nothing, so the printed lines are its only
 * effect.
 */
public void method8() {
    int value1 = 129934;
    System.out.println(value1);
    int value2 = 229934;
    System.out.println(value2);
    int value3 = 329934;
    System.out.println(value3);
    int value4 = 429934;
    System.out.println(value4);
    int value5 = 529934;
    System.out.println(value5);
    int value6 = 629934;
    System.out.println(value6);
    int value7 = 729934;
    System.out.println(value7);
    int value8 = 829934;
    System.out.println(value8);
    int value9 = 929934;
    System.out.println(value9);
    int value10 = 1029934;
    System.out.println(value10);
    int value11 = 1129934;
    System.out.println(value11);
    int value12 = 1229934;
    System.out.println(value12);
    int value13 = 1329934;
    System.out.println(value13);
    int value14 = 1429934;
    System.out.println(value14);
    int value15 = 1529934;
    // value15, 1529934, is the largest literal and the final line each method writes.
    System.out.println(value15);
}
}
