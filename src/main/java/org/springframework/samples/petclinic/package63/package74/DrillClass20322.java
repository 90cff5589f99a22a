/*
 * Emits a fixed list of integers to standard output, one per line. The eight public methods have
 * the same body, which declares fifteen final int constants and prints each straight after
 * declaring it, smallest first. No fields, parameters or results exist, so the methods share no
 * state, need no call order and behave the same on every call. The value at index k is k times
 * 100000 plus 20322.
 */
package org.springframework.samples.petclinic.package63.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; its default package-private access keeps the
 * type name usable only within this package.
 */
@Component
class DrillClass20322 {
  /**
   * Prints fifteen lines from 120322 up to 1520322, each 100000 above the one before; println(int)
   * writes the decimal digits and then a line separator.
   */
  public void method1() {
    // Index 1 gives 1 * 100000 + 20322 = 120322, and the top value 1520322 is nowhere near int
    // overflow.
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    // The sequence moves from six to seven digits here, 920322 then 1020322, so output lines widen
    // by one character.
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    // Final line of the fifteen; the method keeps no record of having run, so calling it again
    // prints the same list.
    final int value15 = 1520322;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so it prints the same numbers in the same order; a literal changed here
   * is not mirrored in the other methods.
   */
  public void method2() {
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    final int value15 = 1520322;
    System.out.println(value15);
  }

  /**
   * Third copy of the sequence; it neither reads nor writes instance state, so earlier calls do
   * not affect what it prints.
   */
  public void method3() {
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    final int value15 = 1520322;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values; besides writing to System.out it has no effect a caller could
   * observe.
   */
  public void method4() {
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    final int value15 = 1520322;
    System.out.println(value15);
  }

  /**
   * Same run again; each final local with a literal initializer is a compile-time constant,
   * inlined into this method alone.
   */
  public void method5() {
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    final int value15 = 1520322;
    System.out.println(value15);
  }

  /**
   * Identical fifteen lines, for example value13 = 13 * 100000 + 20322 = 1320322.
   */
  public void method6() {
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    final int value15 = 1520322;
    System.out.println(value15);
  }

  /**
   * Repeats the list; when several threads call these methods at once, their lines may interleave
   * on the shared System.out stream.
   */
  public void method7() {
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    final int value15 = 1520322;
    System.out.println(value15);
  }

  /**
   * Last of the eight matching methods; it returns void, throws nothing from its own code and does
   * not depend on what ran before it.
   */
  public void method8() {
    final int value1 = 120322;
    System.out.println(value1);
    final int value2 = 220322;
    System.out.println(value2);
    final int value3 = 320322;
    System.out.println(value3);
    final int value4 = 420322;
    System.out.println(value4);
    final int value5 = 520322;
    System.out.println(value5);
    final int value6 = 620322;
    System.out.println(value6);
    final int value7 = 720322;
    System.out.println(value7);
    final int value8 = 820322;
    System.out.println(value8);
    final int value9 = 920322;
    System.out.println(value9);
    final int value10 = 1020322;
    System.out.println(value10);
    final int value11 = 1120322;
    System.out.println(value11);
    final int value12 = 1220322;
    System.out.println(value12);
    final int value13 = 1320322;
    System.out.println(value13);
    final int value14 = 1420322;
    System.out.println(value14);
    final int value15 = 1520322;
    System.out.println(value15);
  }
}
