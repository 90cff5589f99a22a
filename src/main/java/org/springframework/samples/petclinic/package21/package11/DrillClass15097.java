/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines, one number per line, from value1 to
 * value15. The class has no fields, and the methods call neither each other nor anything besides
 * System.out.println. Calls therefore need no particular order and leave nothing behind but the
 * printed lines. All eight methods hold the same literals, so any of them produces the same
 * output.
 */
package org.springframework.samples.petclinic.package21.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance through the implicit no-argument constructor; because the class is
 * package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass15097 {

  /**
   * Returns nothing and writes fifteen lines; value k is k times 100000 plus 15097, so value1 is
   * 115097 and value15 is 1515097.
   */
  public void method1() {
    // Each value is printed right after it is set, so the output order is the declaration order;
    // moving a println changes the order of the lines.
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    // From here the numbers have seven digits: 10 times 100000 plus 15097 gives 1015097, far
    // inside the int range, so no overflow can occur.
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    // Last value, 15 times 100000 plus 15097, which is 1515097; its line ends this method's
    // output.
    int value15 = 1515097;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers as method1 in the same order; editing a literal here changes
   * only this method's output, because every method keeps its own locals.
   */
  public void method2() {
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    int value15 = 1515097;
    System.out.println(value15);
  }

  /**
   * Takes no input and reads no state, so its result cannot depend on arguments or earlier calls;
   * it prints 115097 through 1515097 in steps of 100000.
   */
  public void method3() {
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    int value15 = 1515097;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the methods above; since it returns nothing, a caller can only
   * observe it on standard output.
   */
  public void method4() {
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    int value15 = 1515097;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again; calling it twice prints thirty lines, as nothing records that it
   * already ran.
   */
  public void method5() {
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    int value15 = 1515097;
    System.out.println(value15);
  }

  /**
   * Independent of the other methods; it can be called before, after or instead of any of them
   * with the same result.
   */
  public void method6() {
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    int value15 = 1515097;
    System.out.println(value15);
  }

  /**
   * Prints 115097 first and 1515097 last, fifteen lines in all.
   */
  public void method7() {
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    int value15 = 1515097;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with output identical to method1.
   */
  public void method8() {
    int value1 = 115097;
    System.out.println(value1);
    int value2 = 215097;
    System.out.println(value2);
    int value3 = 315097;
    System.out.println(value3);
    int value4 = 415097;
    System.out.println(value4);
    int value5 = 515097;
    System.out.println(value5);
    int value6 = 615097;
    System.out.println(value6);
    int value7 = 715097;
    System.out.println(value7);
    int value8 = 815097;
    System.out.println(value8);
    int value9 = 915097;
    System.out.println(value9);
    int value10 = 1015097;
    System.out.println(value10);
    int value11 = 1115097;
    System.out.println(value11);
    int value12 = 1215097;
    System.out.println(value12);
    int value13 = 1315097;
    System.out.println(value13);
    int value14 = 1415097;
    System.out.println(value14);
    int value15 = 1515097;
    System.out.println(value15);
  }
}
