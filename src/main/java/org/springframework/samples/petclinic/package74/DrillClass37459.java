/*
 * Prints a fixed run of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares one local int and assigns it fifteen
 * literal values in turn. It prints each value on its own line straight after assigning it, so one
 * call writes exactly fifteen lines. The methods share no state and call only System.out.println,
 * so they can run in any order or repeatedly. Every call prints the same lines, from 137459 up to
 * 1537459 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers an instance as a bean. That
 * instance holds no fields, so sharing it among callers carries nothing from one call to the next.
 */
@Component
class DrillClass37459 {

  /**
   * Writes fifteen lines, one per assignment. The variable is overwritten before each print, so
   * each line shows the value assigned just before it and nothing is summed. For example, the
   * first two lines are 137459 and 237459.
   */
  public void method1() {
    // Starting value. Every later literal in this method is this one plus a multiple of 100000, so
    // the last five digits, 37459, stay the same in all fifteen values.
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    // From here the printed values gain a seventh digit, since 937459 plus 100000 gives 1037459.
    // Output read by fixed width must therefore allow for both six and seven characters.
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    // The largest value printed, 1537459, is far below Integer.MAX_VALUE (2147483647), so no step
    // in this sequence can overflow the int.
    System.out.println(generalLedgerAmount);


  }
  /**
   * Prints the same fifteen values in the same order as method1. Each method has its own local
   * variable, so calling one never changes what another prints.
   */
  public void method2() {
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Writes the same fifteen lines again. Nothing here holds a lock across the fifteen prints, so
   * two threads calling these methods at once may have their lines interleaved on standard output.
   */
  public void method3() {
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Repeats the sequence. println writes each int in its plain decimal form, with no sign,
   * grouping separators or padding, so 437459 prints as those six characters.
   */
  public void method4() {
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    System.out.println(generalLedgerAmount);


  }
  public void method5() {
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Prints the fifteen values too. With no parameter, branch or loop, the output depends on
   * nothing outside the method except where System.out currently points.
   */
  public void method6() {
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Prints the same sequence. Changing any literal here affects only this method's output, since
   * no method reads another's values.
   */
  public void method7() {
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    System.out.println(generalLedgerAmount);


  }
  /**
   * Ends with the same fifteen lines, 137459 through 1537459, and returns normally after the last
   * print without handing any value back.
   */
  public void method8() {
    int generalLedgerAmount = 137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 537459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 637459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 737459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 837459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 937459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1037459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1137459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1237459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1337459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1437459;
    System.out.println(generalLedgerAmount);
    generalLedgerAmount = 1537459;
    System.out.println(generalLedgerAmount);


  }
}
