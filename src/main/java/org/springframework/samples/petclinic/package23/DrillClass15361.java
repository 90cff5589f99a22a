/*
 * Writes constant integer sequences to standard output from a Spring component that holds no
 * fields and exposes eight public methods. Every method follows one pattern: assign an int local,
 * print it, and repeat fifteen times, so a call emits fifteen lines whose order matches the order
 * of the declarations. No method depends on another or on earlier calls, so the order and number
 * of calls do not matter. The value in step k, for k from 1 to 15, is k times 100000 plus 15361.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component candidate for Spring scanning; with no fields and no explicit
 * constructor, the default no-argument constructor is enough for the container to instantiate it.
 */
@Component
class DrillClass15361 {

  /**
   * Emits 115361 first and 1515361 last, adding 100000 per line, so the fifth line is 515361.
   */
  public void method1() {
    // Only the number is printed, not the variable name, so the names can change without affecting
    // the output.
    int dummyValue8 = 115361;
    // println(int) prints the value in decimal followed by a line separator, so each of the
    // fifteen values takes one line.
    System.out.println(dummyValue8);
    int dummyValue74 = 215361;
    System.out.println(dummyValue74);
    int dummyValue50 = 315361;
    System.out.println(dummyValue50);
    int dummyValue96 = 415361;
    System.out.println(dummyValue96);
    int dummyValue1 = 515361;
    System.out.println(dummyValue1);
    int dummyValue79 = 615361;
    System.out.println(dummyValue79);
    int dummyValue99 = 715361;
    System.out.println(dummyValue99);
    int dummyValue14 = 815361;
    System.out.println(dummyValue14);
    int dummyValue93 = 915361;
    System.out.println(dummyValue93);
    int dummyValue56 = 1015361;
    System.out.println(dummyValue56);
    int dummyValue3 = 1115361;
    System.out.println(dummyValue3);
    int dummyValue78 = 1215361;
    System.out.println(dummyValue78);
    int dummyValue44 = 1315361;
    System.out.println(dummyValue44);
    int dummyValue29 = 1415361;
    System.out.println(dummyValue29);
    int dummyValue39 = 1515361;
    System.out.println(dummyValue39);
  }

  /**
   * Gives output identical to method1; only the local variable names differ, and the literals
   * agree at every position.
   */
  public void method2() {
    int dummyValue47 = 115361;
    System.out.println(dummyValue47);
    int dummyValue20 = 215361;
    System.out.println(dummyValue20);
    int dummyValue48 = 315361;
    System.out.println(dummyValue48);
    int dummyValue31 = 415361;
    System.out.println(dummyValue31);
    int dummyValue13 = 515361;
    System.out.println(dummyValue13);
    int dummyValue69 = 615361;
    System.out.println(dummyValue69);
    int dummyValue12 = 715361;
    System.out.println(dummyValue12);
    int dummyValue42 = 815361;
    System.out.println(dummyValue42);
    int dummyValue37 = 915361;
    System.out.println(dummyValue37);
    int dummyValue80 = 1015361;
    System.out.println(dummyValue80);
    int dummyValue11 = 1115361;
    System.out.println(dummyValue11);
    int dummyValue25 = 1215361;
    System.out.println(dummyValue25);
    int dummyValue32 = 1315361;
    System.out.println(dummyValue32);
    int dummyValue82 = 1415361;
    System.out.println(dummyValue82);
    int dummyValue85 = 1515361;
    System.out.println(dummyValue85);
  }

  /**
   * Prints the ascending run from 115361 to 1515361; since each print directly follows its
   * assignment, swapping two assignment-and-print pairs swaps their two output lines.
   */
  public void method3() {
    int dummyValue72 = 115361;
    System.out.println(dummyValue72);
    int dummyValue10 = 215361;
    System.out.println(dummyValue10);
    int dummyValue88 = 315361;
    System.out.println(dummyValue88);
    int dummyValue3 = 415361;
    System.out.println(dummyValue3);
    int dummyValue9 = 515361;
    System.out.println(dummyValue9);
    int dummyValue96 = 615361;
    System.out.println(dummyValue96);
    int dummyValue61 = 715361;
    System.out.println(dummyValue61);
    int dummyValue22 = 815361;
    System.out.println(dummyValue22);
    int dummyValue12 = 915361;
    System.out.println(dummyValue12);
    int dummyValue17 = 1015361;
    System.out.println(dummyValue17);
    int dummyValue24 = 1115361;
    System.out.println(dummyValue24);
    int dummyValue89 = 1215361;
    System.out.println(dummyValue89);
    int dummyValue0 = 1315361;
    System.out.println(dummyValue0);
    int dummyValue2 = 1415361;
    System.out.println(dummyValue2);
    int dummyValue27 = 1515361;
    System.out.println(dummyValue27);
  }

  /**
   * Fifteen lines in all; the eighth, from dummyValue60, is 815361, which is 8 times 100000 plus
   * 15361.
   */
  public void method4() {
    int dummyValue14 = 115361;
    System.out.println(dummyValue14);
    int dummyValue63 = 215361;
    System.out.println(dummyValue63);
    int dummyValue88 = 315361;
    System.out.println(dummyValue88);
    int dummyValue78 = 415361;
    System.out.println(dummyValue78);
    int dummyValue21 = 515361;
    System.out.println(dummyValue21);
    int dummyValue31 = 615361;
    System.out.println(dummyValue31);
    int dummyValue49 = 715361;
    System.out.println(dummyValue49);
    int dummyValue60 = 815361;
    System.out.println(dummyValue60);
    int dummyValue37 = 915361;
    System.out.println(dummyValue37);
    int dummyValue91 = 1015361;
    System.out.println(dummyValue91);
    int dummyValue69 = 1115361;
    System.out.println(dummyValue69);
    int dummyValue33 = 1215361;
    System.out.println(dummyValue33);
    int dummyValue3 = 1315361;
    System.out.println(dummyValue3);
    int dummyValue82 = 1415361;
    System.out.println(dummyValue82);
    int dummyValue41 = 1515361;
    System.out.println(dummyValue41);
  }

  /**
   * Follows the same sequence; its largest value, 1515361, is far inside the int range, so none of
   * the assignments can overflow.
   */
  public void method5() {
    int dummyValue48 = 115361;
    System.out.println(dummyValue48);
    int dummyValue42 = 215361;
    System.out.println(dummyValue42);
    int dummyValue62 = 315361;
    System.out.println(dummyValue62);
    int dummyValue99 = 415361;
    System.out.println(dummyValue99);
    int dummyValue47 = 515361;
    System.out.println(dummyValue47);
    int dummyValue0 = 615361;
    System.out.println(dummyValue0);
    int dummyValue91 = 715361;
    System.out.println(dummyValue91);
    int dummyValue81 = 815361;
    System.out.println(dummyValue81);
    int dummyValue16 = 915361;
    System.out.println(dummyValue16);
    int dummyValue67 = 1015361;
    System.out.println(dummyValue67);
    int dummyValue28 = 1115361;
    System.out.println(dummyValue28);
    int dummyValue40 = 1215361;
    System.out.println(dummyValue40);
    int dummyValue63 = 1315361;
    System.out.println(dummyValue63);
    int dummyValue22 = 1415361;
    System.out.println(dummyValue22);
    int dummyValue64 = 1515361;
    System.out.println(dummyValue64);
  }

  /**
   * Reuses names like dummyValue1 and dummyValue47 that also appear in other methods; each is a
   * separate local inside its own method, so they don't conflict.
   */
  public void method6() {
    int dummyValue43 = 115361;
    System.out.println(dummyValue43);
    int dummyValue18 = 215361;
    System.out.println(dummyValue18);
    int dummyValue19 = 315361;
    System.out.println(dummyValue19);
    int dummyValue58 = 415361;
    System.out.println(dummyValue58);
    int dummyValue77 = 515361;
    System.out.println(dummyValue77);
    int dummyValue10 = 615361;
    System.out.println(dummyValue10);
    int dummyValue80 = 715361;
    System.out.println(dummyValue80);
    int dummyValue68 = 815361;
    System.out.println(dummyValue68);
    int dummyValue55 = 915361;
    System.out.println(dummyValue55);
    int dummyValue1 = 1015361;
    System.out.println(dummyValue1);
    int dummyValue47 = 1115361;
    System.out.println(dummyValue47);
    int dummyValue46 = 1215361;
    System.out.println(dummyValue46);
    int dummyValue17 = 1315361;
    System.out.println(dummyValue17);
    int dummyValue11 = 1415361;
    System.out.println(dummyValue11);
    int dummyValue4 = 1515361;
    System.out.println(dummyValue4);
  }

  /**
   * Takes no arguments and returns no value; the printed lines are the only observable result of a
   * call.
   */
  public void method7() {
    int dummyValue76 = 115361;
    System.out.println(dummyValue76);
    int dummyValue61 = 215361;
    System.out.println(dummyValue61);
    int dummyValue91 = 315361;
    System.out.println(dummyValue91);
    int dummyValue20 = 415361;
    System.out.println(dummyValue20);
    int dummyValue84 = 515361;
    System.out.println(dummyValue84);
    int dummyValue81 = 615361;
    System.out.println(dummyValue81);
    int dummyValue42 = 715361;
    System.out.println(dummyValue42);
    int dummyValue47 = 815361;
    System.out.println(dummyValue47);
    int dummyValue16 = 915361;
    System.out.println(dummyValue16);
    int dummyValue44 = 1015361;
    System.out.println(dummyValue44);
    int dummyValue18 = 1115361;
    System.out.println(dummyValue18);
    int dummyValue22 = 1215361;
    System.out.println(dummyValue22);
    int dummyValue25 = 1315361;
    System.out.println(dummyValue25);
    int dummyValue41 = 1415361;
    System.out.println(dummyValue41);
    int dummyValue40 = 1515361;
    System.out.println(dummyValue40);
  }

  /**
   * Final method of the eight, with output matching the others: 115361 on the first line and
   * 1515361 on the fifteenth.
   */
  public void method8() {
    int dummyValue19 = 115361;
    System.out.println(dummyValue19);
    int dummyValue90 = 215361;
    System.out.println(dummyValue90);
    int dummyValue76 = 315361;
    System.out.println(dummyValue76);
    int dummyValue7 = 415361;
    System.out.println(dummyValue7);
    int dummyValue52 = 515361;
    System.out.println(dummyValue52);
    int dummyValue71 = 615361;
    System.out.println(dummyValue71);
    int dummyValue49 = 715361;
    System.out.println(dummyValue49);
    int dummyValue45 = 815361;
    System.out.println(dummyValue45);
    int dummyValue77 = 915361;
    System.out.println(dummyValue77);
    int dummyValue18 = 1015361;
    System.out.println(dummyValue18);
    int dummyValue25 = 1115361;
    System.out.println(dummyValue25);
    int dummyValue64 = 1215361;
    System.out.println(dummyValue64);
    int dummyValue56 = 1315361;
    System.out.println(dummyValue56);
    int dummyValue55 = 1415361;
    System.out.println(dummyValue55);
    int dummyValue88 = 1515361;
    System.out.println(dummyValue88);
  }
}
