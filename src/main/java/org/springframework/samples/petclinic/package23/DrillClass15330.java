/*
 * Prints fixed integer sequences to standard output through a Spring component that has no fields
 * and eight independent public methods. Each method declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. The methods
 * share no state and do not call one another, so they may run in any order and any number of
 * times, giving the same output each time. The literal in position k, for k from 1 to 15, equals k
 * times 100000 plus 15330.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning; it has no
 * constructor parameters or injected fields, so the implicit no-argument constructor is all the
 * container needs to create it.
 */
@Component
class DrillClass15330 {

  /**
   * Writes 115330, 215330 and so on up to 1515330, one per line; the value grows by 100000 per
   * step, so the eighth line is 815330.
   */
  public void method1() {
    // The local names never reach the output; only the assigned value is printed, so renaming a
    // variable changes nothing a caller sees.
    int dummyValue = 115330;
    // println(int) writes the decimal digits followed by the line separator, so 115330 appears
    // alone on its own line.
    System.out.println(dummyValue);
    int dummyValue23 = 215330;
    System.out.println(dummyValue23);
    int dummyValue63 = 315330;
    System.out.println(dummyValue63);
    int dummyValue84 = 415330;
    System.out.println(dummyValue84);
    int dummyValue64 = 515330;
    System.out.println(dummyValue64);
    int dummyValue93 = 615330;
    System.out.println(dummyValue93);
    int dummyValue81 = 715330;
    System.out.println(dummyValue81);
    int dummyValue36 = 815330;
    System.out.println(dummyValue36);
    int dummyValue33 = 915330;
    System.out.println(dummyValue33);
    int dummyValue45 = 1015330;
    System.out.println(dummyValue45);
    int dummyValue26 = 1115330;
    System.out.println(dummyValue26);
    int dummyValue66 = 1215330;
    System.out.println(dummyValue66);
    int dummyValue65 = 1315330;
    System.out.println(dummyValue65);
    int dummyValue54 = 1415330;
    System.out.println(dummyValue54);
    int dummyValue20 = 1515330;
    System.out.println(dummyValue20);
  }

  /**
   * Produces the same fifteen lines as method1 in the same order; the variable names differ, but
   * the literals match position by position.
   */
  public void method2() {
    int dummyValue68 = 115330;
    System.out.println(dummyValue68);
    int dummyValue34 = 215330;
    System.out.println(dummyValue34);
    int dummyValue56 = 315330;
    System.out.println(dummyValue56);
    int dummyValue32 = 415330;
    System.out.println(dummyValue32);
    int dummyValue81 = 515330;
    System.out.println(dummyValue81);
    int dummyValue41 = 615330;
    System.out.println(dummyValue41);
    int dummyValue30 = 715330;
    System.out.println(dummyValue30);
    int dummyValue36 = 815330;
    System.out.println(dummyValue36);
    int dummyValue25 = 915330;
    System.out.println(dummyValue25);
    int dummyValue40 = 1015330;
    System.out.println(dummyValue40);
    int dummyValue35 = 1115330;
    System.out.println(dummyValue35);
    int dummyValue12 = 1215330;
    System.out.println(dummyValue12);
    int dummyValue13 = 1315330;
    System.out.println(dummyValue13);
    int dummyValue82 = 1415330;
    System.out.println(dummyValue82);
    int dummyValue11 = 1515330;
    System.out.println(dummyValue11);
  }

  /**
   * Also prints the ascending run from 115330 to 1515330; because each value is printed before the
   * next one is assigned, moving an assignment-and-print pair reorders the output.
   */
  public void method3() {
    int dummyValue16 = 115330;
    System.out.println(dummyValue16);
    int dummyValue38 = 215330;
    System.out.println(dummyValue38);
    int dummyValue47 = 315330;
    System.out.println(dummyValue47);
    int dummyValue62 = 415330;
    System.out.println(dummyValue62);
    int dummyValue1 = 515330;
    System.out.println(dummyValue1);
    int dummyValue50 = 615330;
    System.out.println(dummyValue50);
    int dummyValue51 = 715330;
    System.out.println(dummyValue51);
    int dummyValue97 = 815330;
    System.out.println(dummyValue97);
    int dummyValue30 = 915330;
    System.out.println(dummyValue30);
    int dummyValue35 = 1015330;
    System.out.println(dummyValue35);
    int dummyValue96 = 1115330;
    System.out.println(dummyValue96);
    int dummyValue66 = 1215330;
    System.out.println(dummyValue66);
    int dummyValue17 = 1315330;
    System.out.println(dummyValue17);
    int dummyValue34 = 1415330;
    System.out.println(dummyValue34);
    int dummyValue39 = 1515330;
    System.out.println(dummyValue39);
  }

  /**
   * Prints fifteen lines; the tenth, from dummyValue2, is 1015330, which is 10 times 100000 plus
   * 15330.
   */
  public void method4() {
    int dummyValue15 = 115330;
    System.out.println(dummyValue15);
    int dummyValue35 = 215330;
    System.out.println(dummyValue35);
    int dummyValue65 = 315330;
    System.out.println(dummyValue65);
    int dummyValue31 = 415330;
    System.out.println(dummyValue31);
    int dummyValue75 = 515330;
    System.out.println(dummyValue75);
    int dummyValue90 = 615330;
    System.out.println(dummyValue90);
    int dummyValue40 = 715330;
    System.out.println(dummyValue40);
    int dummyValue87 = 815330;
    System.out.println(dummyValue87);
    int dummyValue41 = 915330;
    System.out.println(dummyValue41);
    int dummyValue2 = 1015330;
    System.out.println(dummyValue2);
    int dummyValue1 = 1115330;
    System.out.println(dummyValue1);
    int dummyValue13 = 1215330;
    System.out.println(dummyValue13);
    int dummyValue92 = 1315330;
    System.out.println(dummyValue92);
    int dummyValue91 = 1415330;
    System.out.println(dummyValue91);
    int dummyValue3 = 1515330;
    System.out.println(dummyValue3);
  }

  /**
   * Matches the other methods line for line; the largest literal, 1515330, is far below
   * Integer.MAX_VALUE (2147483647), so every value fits in an int without overflow.
   */
  public void method5() {
    int dummyValue65 = 115330;
    System.out.println(dummyValue65);
    int dummyValue96 = 215330;
    System.out.println(dummyValue96);
    int dummyValue98 = 315330;
    System.out.println(dummyValue98);
    int dummyValue50 = 415330;
    System.out.println(dummyValue50);
    int dummyValue87 = 515330;
    System.out.println(dummyValue87);
    int dummyValue44 = 615330;
    System.out.println(dummyValue44);
    int dummyValue68 = 715330;
    System.out.println(dummyValue68);
    int dummyValue59 = 815330;
    System.out.println(dummyValue59);
    int dummyValue86 = 915330;
    System.out.println(dummyValue86);
    int dummyValue97 = 1015330;
    System.out.println(dummyValue97);
    int dummyValue2 = 1115330;
    System.out.println(dummyValue2);
    int dummyValue14 = 1215330;
    System.out.println(dummyValue14);
    int dummyValue53 = 1315330;
    System.out.println(dummyValue53);
    int dummyValue20 = 1415330;
    System.out.println(dummyValue20);
    int dummyValue62 = 1515330;
    System.out.println(dummyValue62);
  }

  /**
   * Names such as dummyValue1 and dummyValue2 also appear in other methods, but each is scoped to
   * its own method body, so the declarations never clash.
   */
  public void method6() {
    int dummyValue27 = 115330;
    System.out.println(dummyValue27);
    int dummyValue8 = 215330;
    System.out.println(dummyValue8);
    int dummyValue1 = 315330;
    System.out.println(dummyValue1);
    int dummyValue4 = 415330;
    System.out.println(dummyValue4);
    int dummyValue9 = 515330;
    System.out.println(dummyValue9);
    int dummyValue47 = 615330;
    System.out.println(dummyValue47);
    int dummyValue78 = 715330;
    System.out.println(dummyValue78);
    int dummyValue60 = 815330;
    System.out.println(dummyValue60);
    int dummyValue15 = 915330;
    System.out.println(dummyValue15);
    int dummyValue75 = 1015330;
    System.out.println(dummyValue75);
    int dummyValue29 = 1115330;
    System.out.println(dummyValue29);
    int dummyValue35 = 1215330;
    System.out.println(dummyValue35);
    int dummyValue2 = 1315330;
    System.out.println(dummyValue2);
    int dummyValue62 = 1415330;
    System.out.println(dummyValue62);
    int dummyValue43 = 1515330;
    System.out.println(dummyValue43);
  }

  /**
   * Reads no input and returns nothing, so its only effect is the fifteen lines of text on
   * standard output.
   */
  public void method7() {
    int dummyValue7 = 115330;
    System.out.println(dummyValue7);
    int dummyValue32 = 215330;
    System.out.println(dummyValue32);
    int dummyValue93 = 315330;
    System.out.println(dummyValue93);
    int dummyValue82 = 415330;
    System.out.println(dummyValue82);
    int dummyValue41 = 515330;
    System.out.println(dummyValue41);
    int dummyValue66 = 615330;
    System.out.println(dummyValue66);
    int dummyValue60 = 715330;
    System.out.println(dummyValue60);
    int dummyValue67 = 815330;
    System.out.println(dummyValue67);
    int dummyValue98 = 915330;
    System.out.println(dummyValue98);
    int dummyValue54 = 1015330;
    System.out.println(dummyValue54);
    int dummyValue99 = 1115330;
    System.out.println(dummyValue99);
    int dummyValue0 = 1215330;
    System.out.println(dummyValue0);
    int dummyValue19 = 1315330;
    System.out.println(dummyValue19);
    int dummyValue20 = 1415330;
    System.out.println(dummyValue20);
    int dummyValue78 = 1515330;
    System.out.println(dummyValue78);
  }

  /**
   * Last of the eight methods, and its output matches the rest: the first line is 115330 and the
   * last is 1515330.
   */
  public void method8() {
    int dummyValue83 = 115330;
    System.out.println(dummyValue83);
    int dummyValue58 = 215330;
    System.out.println(dummyValue58);
    int dummyValue34 = 315330;
    System.out.println(dummyValue34);
    int dummyValue33 = 415330;
    System.out.println(dummyValue33);
    int dummyValue19 = 515330;
    System.out.println(dummyValue19);
    int dummyValue93 = 615330;
    System.out.println(dummyValue93);
    int dummyValue78 = 715330;
    System.out.println(dummyValue78);
    int dummyValue41 = 815330;
    System.out.println(dummyValue41);
    int dummyValue9 = 915330;
    System.out.println(dummyValue9);
    int dummyValue96 = 1015330;
    System.out.println(dummyValue96);
    int dummyValue57 = 1115330;
    System.out.println(dummyValue57);
    int dummyValue39 = 1215330;
    System.out.println(dummyValue39);
    int dummyValue94 = 1315330;
    System.out.println(dummyValue94);
    int dummyValue29 = 1415330;
    System.out.println(dummyValue29);
    int dummyValue17 = 1515330;
    System.out.println(dummyValue17);
  }
}
