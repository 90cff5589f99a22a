/*
 * Prints preset integer sequences to standard output through a Spring component with no fields and
 * eight public methods. Each method runs fifteen assign-then-print steps on int locals, so one
 * call yields fifteen lines in the order the locals are declared. The methods keep no state and
 * never call one another, so callers may invoke them in any order and as often as needed, and the
 * output stays the same. The k-th value, for k from 1 to 15, is k times 100000 plus 15384.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning; it declares no
 * constructor and no dependencies, so the container can build it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass15384 {

  /**
   * Outputs 115384 through 1515384, one value per line, each 100000 above the one before, so the
   * third line is 315384.
   */
  public void method1() {
    // The variable names play no part in what is printed; the output depends only on the literal
    // assigned.
    int dummyValue92 = 115384;
    // println(int) renders the int as decimal digits and ends the line, so the fifteen values
    // appear on fifteen separate lines.
    System.out.println(dummyValue92);
    int dummyValue87 = 215384;
    System.out.println(dummyValue87);
    int dummyValue8 = 315384;
    System.out.println(dummyValue8);
    int dummyValue18 = 415384;
    System.out.println(dummyValue18);
    int dummyValue66 = 515384;
    System.out.println(dummyValue66);
    int dummyValue34 = 615384;
    System.out.println(dummyValue34);
    int dummyValue36 = 715384;
    System.out.println(dummyValue36);
    int dummyValue40 = 815384;
    System.out.println(dummyValue40);
    int dummyValue89 = 915384;
    System.out.println(dummyValue89);
    int dummyValue4 = 1015384;
    System.out.println(dummyValue4);
    int dummyValue75 = 1115384;
    System.out.println(dummyValue75);
    int dummyValue14 = 1215384;
    System.out.println(dummyValue14);
    int dummyValue55 = 1315384;
    System.out.println(dummyValue55);
    int dummyValue86 = 1415384;
    System.out.println(dummyValue86);
    int dummyValue0 = 1515384;
    System.out.println(dummyValue0);
  }

  /**
   * Yields the same fifteen lines as method1 in the same order; the local names differ, but each
   * literal matches its counterpart.
   */
  public void method2() {
    int dummyValue10 = 115384;
    System.out.println(dummyValue10);
    int dummyValue18 = 215384;
    System.out.println(dummyValue18);
    int dummyValue6 = 315384;
    System.out.println(dummyValue6);
    int dummyValue82 = 415384;
    System.out.println(dummyValue82);
    int dummyValue75 = 515384;
    System.out.println(dummyValue75);
    int dummyValue51 = 615384;
    System.out.println(dummyValue51);
    int dummyValue23 = 715384;
    System.out.println(dummyValue23);
    int dummyValue14 = 815384;
    System.out.println(dummyValue14);
    int dummyValue24 = 915384;
    System.out.println(dummyValue24);
    int dummyValue15 = 1015384;
    System.out.println(dummyValue15);
    int dummyValue48 = 1115384;
    System.out.println(dummyValue48);
    int dummyValue71 = 1215384;
    System.out.println(dummyValue71);
    int dummyValue78 = 1315384;
    System.out.println(dummyValue78);
    int dummyValue62 = 1415384;
    System.out.println(dummyValue62);
    int dummyValue46 = 1515384;
    System.out.println(dummyValue46);
  }

  /**
   * Prints the rising sequence from 115384 to 1515384; each value is printed before the next
   * assignment, so the order of the pairs fixes the order of the output.
   */
  public void method3() {
    int dummyValue18 = 115384;
    System.out.println(dummyValue18);
    int dummyValue20 = 215384;
    System.out.println(dummyValue20);
    int dummyValue82 = 315384;
    System.out.println(dummyValue82);
    int dummyValue79 = 415384;
    System.out.println(dummyValue79);
    int dummyValue42 = 515384;
    System.out.println(dummyValue42);
    int dummyValue48 = 615384;
    System.out.println(dummyValue48);
    int dummyValue27 = 715384;
    System.out.println(dummyValue27);
    int dummyValue0 = 815384;
    System.out.println(dummyValue0);
    int dummyValue70 = 915384;
    System.out.println(dummyValue70);
    int dummyValue92 = 1015384;
    System.out.println(dummyValue92);
    int dummyValue88 = 1115384;
    System.out.println(dummyValue88);
    int dummyValue71 = 1215384;
    System.out.println(dummyValue71);
    int dummyValue22 = 1315384;
    System.out.println(dummyValue22);
    int dummyValue57 = 1415384;
    System.out.println(dummyValue57);
    int dummyValue44 = 1515384;
    System.out.println(dummyValue44);
  }

  /**
   * Prints fifteen lines; the eighth, from dummyValue4, is 815384, which is 8 times 100000 plus
   * 15384.
   */
  public void method4() {
    int dummyValue74 = 115384;
    System.out.println(dummyValue74);
    int dummyValue30 = 215384;
    System.out.println(dummyValue30);
    int dummyValue22 = 315384;
    System.out.println(dummyValue22);
    int dummyValue57 = 415384;
    System.out.println(dummyValue57);
    int dummyValue26 = 515384;
    System.out.println(dummyValue26);
    int dummyValue27 = 615384;
    System.out.println(dummyValue27);
    int dummyValue79 = 715384;
    System.out.println(dummyValue79);
    int dummyValue4 = 815384;
    System.out.println(dummyValue4);
    int dummyValue58 = 915384;
    System.out.println(dummyValue58);
    int dummyValue88 = 1015384;
    System.out.println(dummyValue88);
    int dummyValue11 = 1115384;
    System.out.println(dummyValue11);
    int dummyValue47 = 1215384;
    System.out.println(dummyValue47);
    int dummyValue78 = 1315384;
    System.out.println(dummyValue78);
    int dummyValue36 = 1415384;
    System.out.println(dummyValue36);
    int dummyValue63 = 1515384;
    System.out.println(dummyValue63);
  }

  /**
   * Uses the same literals as the other methods; the largest, 1515384, is far below the int limit
   * of 2147483647, so no assignment overflows.
   */
  public void method5() {
    int dummyValue65 = 115384;
    System.out.println(dummyValue65);
    int dummyValue82 = 215384;
    System.out.println(dummyValue82);
    int dummyValue74 = 315384;
    System.out.println(dummyValue74);
    int dummyValue70 = 415384;
    System.out.println(dummyValue70);
    int dummyValue49 = 515384;
    System.out.println(dummyValue49);
    int dummyValue24 = 615384;
    System.out.println(dummyValue24);
    int dummyValue26 = 715384;
    System.out.println(dummyValue26);
    int dummyValue45 = 815384;
    System.out.println(dummyValue45);
    int dummyValue16 = 915384;
    System.out.println(dummyValue16);
    int dummyValue62 = 1015384;
    System.out.println(dummyValue62);
    int dummyValue53 = 1115384;
    System.out.println(dummyValue53);
    int dummyValue50 = 1215384;
    System.out.println(dummyValue50);
    int dummyValue25 = 1315384;
    System.out.println(dummyValue25);
    int dummyValue35 = 1415384;
    System.out.println(dummyValue35);
    int dummyValue14 = 1515384;
    System.out.println(dummyValue14);
  }

  /**
   * Names like dummyValue3 and dummyValue9 also occur in other methods; each is local to its own
   * method, so none of the declarations collide.
   */
  public void method6() {
    int dummyValue55 = 115384;
    System.out.println(dummyValue55);
    int dummyValue26 = 215384;
    System.out.println(dummyValue26);
    int dummyValue9 = 315384;
    System.out.println(dummyValue9);
    int dummyValue38 = 415384;
    System.out.println(dummyValue38);
    int dummyValue71 = 515384;
    System.out.println(dummyValue71);
    int dummyValue98 = 615384;
    System.out.println(dummyValue98);
    int dummyValue50 = 715384;
    System.out.println(dummyValue50);
    int dummyValue76 = 815384;
    System.out.println(dummyValue76);
    int dummyValue67 = 915384;
    System.out.println(dummyValue67);
    int dummyValue73 = 1015384;
    System.out.println(dummyValue73);
    int dummyValue64 = 1115384;
    System.out.println(dummyValue64);
    int dummyValue87 = 1215384;
    System.out.println(dummyValue87);
    int dummyValue94 = 1315384;
    System.out.println(dummyValue94);
    int dummyValue32 = 1415384;
    System.out.println(dummyValue32);
    int dummyValue3 = 1515384;
    System.out.println(dummyValue3);
  }

  /**
   * Has no parameters and no return value, so a call affects nothing beyond the lines it writes to
   * standard output.
   */
  public void method7() {
    int dummyValue7 = 115384;
    System.out.println(dummyValue7);
    int dummyValue9 = 215384;
    System.out.println(dummyValue9);
    int dummyValue85 = 315384;
    System.out.println(dummyValue85);
    int dummyValue26 = 415384;
    System.out.println(dummyValue26);
    int dummyValue87 = 515384;
    System.out.println(dummyValue87);
    int dummyValue23 = 615384;
    System.out.println(dummyValue23);
    int dummyValue22 = 715384;
    System.out.println(dummyValue22);
    int dummyValue41 = 815384;
    System.out.println(dummyValue41);
    int dummyValue56 = 915384;
    System.out.println(dummyValue56);
    int dummyValue2 = 1015384;
    System.out.println(dummyValue2);
    int dummyValue34 = 1115384;
    System.out.println(dummyValue34);
    int dummyValue82 = 1215384;
    System.out.println(dummyValue82);
    int dummyValue75 = 1315384;
    System.out.println(dummyValue75);
    int dummyValue27 = 1415384;
    System.out.println(dummyValue27);
    int dummyValue54 = 1515384;
    System.out.println(dummyValue54);
  }

  /**
   * Last of the eight methods, with output like the rest: 115384 on the first line and 1515384 on
   * the last.
   */
  public void method8() {
    int dummyValue44 = 115384;
    System.out.println(dummyValue44);
    int dummyValue0 = 215384;
    System.out.println(dummyValue0);
    int dummyValue53 = 315384;
    System.out.println(dummyValue53);
    int dummyValue79 = 415384;
    System.out.println(dummyValue79);
    int dummyValue22 = 515384;
    System.out.println(dummyValue22);
    int dummyValue42 = 615384;
    System.out.println(dummyValue42);
    int dummyValue72 = 715384;
    System.out.println(dummyValue72);
    int dummyValue3 = 815384;
    System.out.println(dummyValue3);
    int dummyValue78 = 915384;
    System.out.println(dummyValue78);
    int dummyValue67 = 1015384;
    System.out.println(dummyValue67);
    int dummyValue84 = 1115384;
    System.out.println(dummyValue84);
    int dummyValue61 = 1215384;
    System.out.println(dummyValue61);
    int dummyValue75 = 1315384;
    System.out.println(dummyValue75);
    int dummyValue6 = 1415384;
    System.out.println(dummyValue6);
    int dummyValue66 = 1515384;
    System.out.println(dummyValue66);
  }
}
