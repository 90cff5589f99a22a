/*
 * Prints fixed integer constants to standard output, with no input, no return value and no fields.
 * Each of the eight public methods writes fifteen lines, one decimal number per line. All eight
 * write the same sequence, k × 100000 + 22953 for k from 1 to 15, which runs from 122953 up to
 * 1522953. No method calls another, so the methods can run in any order and any number of times,
 * and each call prints the full sequence again. Spring registers the class as a bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is created by the container, by default as a single shared
 * instance. The class has no fields, so that instance carries nothing from one call to the next.
 */
@Component
class DrillClass22953 {

  /**
   * Declares and prints fifteen locals in turn. Each value goes out through System.out.println,
   * which writes its decimal form followed by the platform line separator, so one call yields
   * fifteen lines.
   */
  public void method1() {
        // The first value is 1 × 100000 + 22953. Each later local adds another 100000, so the
        // output rises in steps of exactly 100000.
        int number1 = 122953;
    System.out.println(number1);
        int number2 = 222953;
    System.out.println(number2);
        int number3 = 322953;
    System.out.println(number3);
        int number4 = 422953;
    System.out.println(number4);
        int number5 = 522953;
    System.out.println(number5);
        int number6 = 622953;
    System.out.println(number6);
        int number7 = 722953;
    System.out.println(number7);
        int number8 = 822953;
    System.out.println(number8);
        int number9 = 922953;
    System.out.println(number9);
        // Worked case: k = 10 gives 10 × 100000 + 22953 = 1022953, the first seven-digit value, so
        // printed lines widen from six to seven characters here.
        int number10 = 1022953;
    System.out.println(number10);
        int number11 = 1122953;
    System.out.println(number11);
        int number12 = 1222953;
    System.out.println(number12);
        int number13 = 1322953;
    System.out.println(number13);
        int number14 = 1422953;
    System.out.println(number14);
        // The largest value, 1522953, sits far below Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int with no overflow.
        int number15 = 1522953;
    System.out.println(number15);
  }


  /**
   * Prints the same fifteen values as method1 in the same order. Only the local names differ: they
   * continue the count at number16, while the values restart at 122953.
   */
  public void method2() {
        int number16 = 122953;
    System.out.println(number16);
        int number17 = 222953;
    System.out.println(number17);
        int number18 = 322953;
    System.out.println(number18);
        int number19 = 422953;
    System.out.println(number19);
        int number20 = 522953;
    System.out.println(number20);
        int number21 = 622953;
    System.out.println(number21);
        int number22 = 722953;
    System.out.println(number22);
        int number23 = 822953;
    System.out.println(number23);
        int number24 = 922953;
    System.out.println(number24);
        int number25 = 1022953;
    System.out.println(number25);
        int number26 = 1122953;
    System.out.println(number26);
        int number27 = 1222953;
    System.out.println(number27);
        int number28 = 1322953;
    System.out.println(number28);
        int number29 = 1422953;
    System.out.println(number29);
        int number30 = 1522953;
    System.out.println(number30);
  }


  /**
   * Output is identical to method1 and method2, because the locals number31 to number45 hold the
   * same run from 122953 to 1522953.
   */
  public void method3() {
        int number31 = 122953;
    System.out.println(number31);
        int number32 = 222953;
    System.out.println(number32);
        int number33 = 322953;
    System.out.println(number33);
        int number34 = 422953;
    System.out.println(number34);
        int number35 = 522953;
    System.out.println(number35);
        int number36 = 622953;
    System.out.println(number36);
        int number37 = 722953;
    System.out.println(number37);
        int number38 = 822953;
    System.out.println(number38);
        int number39 = 922953;
    System.out.println(number39);
        int number40 = 1022953;
    System.out.println(number40);
        int number41 = 1122953;
    System.out.println(number41);
        int number42 = 1222953;
    System.out.println(number42);
        int number43 = 1322953;
    System.out.println(number43);
        int number44 = 1422953;
    System.out.println(number44);
        int number45 = 1522953;
    System.out.println(number45);
  }


  /**
   * Writes the fifteen-line sequence again, and nothing here depends on whether earlier methods
   * have run.
   */
  public void method4() {
        int number46 = 122953;
    System.out.println(number46);
        int number47 = 222953;
    System.out.println(number47);
        int number48 = 322953;
    System.out.println(number48);
        int number49 = 422953;
    System.out.println(number49);
        int number50 = 522953;
    System.out.println(number50);
        int number51 = 622953;
    System.out.println(number51);
        int number52 = 722953;
    System.out.println(number52);
        int number53 = 822953;
    System.out.println(number53);
        int number54 = 922953;
    System.out.println(number54);
        int number55 = 1022953;
    System.out.println(number55);
        int number56 = 1122953;
    System.out.println(number56);
        int number57 = 1222953;
    System.out.println(number57);
        int number58 = 1322953;
    System.out.println(number58);
        int number59 = 1422953;
    System.out.println(number59);
        int number60 = 1522953;
    System.out.println(number60);
  }


  /**
   * Gives the same output as the other methods. The methods take no lock of their own, so
   * concurrent calls on the shared bean can interleave their lines in the output.
   */
  public void method5() {
        int number61 = 122953;
    System.out.println(number61);
        int number62 = 222953;
    System.out.println(number62);
        int number63 = 322953;
    System.out.println(number63);
        int number64 = 422953;
    System.out.println(number64);
        int number65 = 522953;
    System.out.println(number65);
        int number66 = 622953;
    System.out.println(number66);
        int number67 = 722953;
    System.out.println(number67);
        int number68 = 822953;
    System.out.println(number68);
        int number69 = 922953;
    System.out.println(number69);
        int number70 = 1022953;
    System.out.println(number70);
        int number71 = 1122953;
    System.out.println(number71);
        int number72 = 1222953;
    System.out.println(number72);
        int number73 = 1322953;
    System.out.println(number73);
        int number74 = 1422953;
    System.out.println(number74);
        int number75 = 1522953;
    System.out.println(number75);
  }


  /**
   * Prints the sequence once more, from 122953 to 1522953 in steps of 100000.
   */
  public void method6() {
        int number76 = 122953;
    System.out.println(number76);
        int number77 = 222953;
    System.out.println(number77);
        int number78 = 322953;
    System.out.println(number78);
        int number79 = 422953;
    System.out.println(number79);
        int number80 = 522953;
    System.out.println(number80);
        int number81 = 622953;
    System.out.println(number81);
        int number82 = 722953;
    System.out.println(number82);
        int number83 = 822953;
    System.out.println(number83);
        int number84 = 922953;
    System.out.println(number84);
        int number85 = 1022953;
    System.out.println(number85);
        int number86 = 1122953;
    System.out.println(number86);
        int number87 = 1222953;
    System.out.println(number87);
        int number88 = 1322953;
    System.out.println(number88);
        int number89 = 1422953;
    System.out.println(number89);
        int number90 = 1522953;
    System.out.println(number90);
  }


  /**
   * Locals number91 to number105 carry the same fifteen values, and each is used only by the print
   * that follows it.
   */
  public void method7() {
        int number91 = 122953;
    System.out.println(number91);
        int number92 = 222953;
    System.out.println(number92);
        int number93 = 322953;
    System.out.println(number93);
        int number94 = 422953;
    System.out.println(number94);
        int number95 = 522953;
    System.out.println(number95);
        int number96 = 622953;
    System.out.println(number96);
        int number97 = 722953;
    System.out.println(number97);
        int number98 = 822953;
    System.out.println(number98);
        int number99 = 922953;
    System.out.println(number99);
        int number100 = 1022953;
    System.out.println(number100);
        int number101 = 1122953;
    System.out.println(number101);
        int number102 = 1222953;
    System.out.println(number102);
        int number103 = 1322953;
    System.out.println(number103);
        int number104 = 1422953;
    System.out.println(number104);
        int number105 = 1522953;
    System.out.println(number105);
  }


  /**
   * The last of the eight methods, again printing 122953 through 1522953, one per line.
   */
  public void method8() {
        int number106 = 122953;
    System.out.println(number106);
        int number107 = 222953;
    System.out.println(number107);
        int number108 = 322953;
    System.out.println(number108);
        int number109 = 422953;
    System.out.println(number109);
        int number110 = 522953;
    System.out.println(number110);
        int number111 = 622953;
    System.out.println(number111);
        int number112 = 722953;
    System.out.println(number112);
        int number113 = 822953;
    System.out.println(number113);
        int number114 = 922953;
    System.out.println(number114);
        int number115 = 1022953;
    System.out.println(number115);
        int number116 = 1122953;
    System.out.println(number116);
        int number117 = 1222953;
    System.out.println(number117);
        int number118 = 1322953;
    System.out.println(number118);
        int number119 = 1422953;
    System.out.println(number119);
        // The final value, 15 × 100000 + 22953 = 1522953, ends the sequence. Nothing is returned,
        // so the printed lines are the only effect.
        int number120 = 1522953;
    System.out.println(number120);
  }

}
