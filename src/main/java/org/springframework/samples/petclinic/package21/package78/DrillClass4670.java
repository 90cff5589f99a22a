/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and keep no fields,
 * so no state passes between them and they can be called in any order, any number of times. Each
 * method prints the same fifteen values, one per line, in ascending order, so every call adds
 * exactly fifteen lines to the console.
 */
package org.springframework.samples.petclinic.package21.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create it as a bean; under the default
 * singleton scope one instance is shared, and sharing changes nothing because the methods read and
 * write only their own locals.
 */
@Component
class DrillClass4670 {
  /**
   * Declares fifteen locals and prints each one right after assigning it, so the output order
   * follows declaration order; no local is read again after its print.
   */
  public void method1() {
    // Each literal is the ordinal of its variable written in front of 4670: first is 1 then 4670,
    // giving 14670, and each later value adds 10000.
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    // From the tenth value on, the ordinal has two digits, so the printed number grows from five
    // digits to six, 104670 here.
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    // The largest value, 154670, is far below the int maximum of 2147483647, so no literal here
    // can overflow.
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }

  /**
   * Same body as method1, so it prints the same fifteen lines; a change to the values in one
   * method is not carried to the others and has to be repeated in each of the eight.
   */
  public void method2() {
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }

  /**
   * Prints 14670 through 154670 in steps of 10000, matching every other method in this class.
   */
  public void method3() {
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }

  /**
   * System.out.println writes each int in decimal followed by the line separator, so fifteen
   * separate lines result.
   */
  public void method4() {
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }

  /**
   * No input is read and no value is returned, so the console text is the only observable effect.
   */
  public void method5() {
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }

  /**
   * The locals are assigned from literals on every call, so repeated calls print identical output.
   */
  public void method6() {
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }

  /**
   * Nothing here throws a checked exception; println on System.out records write errors in the
   * stream's error flag instead of throwing.
   */
  public void method7() {
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight identical methods; once fifteenth is printed the method returns and its
   * locals are discarded.
   */
  public void method8() {
    int first = 14670;
    System.out.println(first);
    int second = 24670;
    System.out.println(second);
    int third = 34670;
    System.out.println(third);
    int fourth = 44670;
    System.out.println(fourth);
    int fifth = 54670;
    System.out.println(fifth);
    int sixth = 64670;
    System.out.println(sixth);
    int seventh = 74670;
    System.out.println(seventh);
    int eighth = 84670;
    System.out.println(eighth);
    int ninth = 94670;
    System.out.println(ninth);
    int tenth = 104670;
    System.out.println(tenth);
    int eleventh = 114670;
    System.out.println(eleventh);
    int twelfth = 124670;
    System.out.println(twelfth);
    int thirteenth = 134670;
    System.out.println(thirteenth);
    int fourteenth = 144670;
    System.out.println(fourteenth);
    int fifteenth = 154670;
    System.out.println(fifteenth);
  }
}
