/*
 * Sends a fixed list of integers to standard output, holding no fields and taking no arguments.
 * The eight public methods each print fifteen lines, the values k × 100000 + 23361 for k from 1 to
 * 15, running from 123361 up to 1523361. The sequence is the same in every method. The methods are
 * independent of each other, so each call repeats the full fifteen-line output whatever ran
 * before. Spring picks the class up as a bean when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * By default the container keeps a single instance of this component. Because the class has no
 * fields, that instance holds no data across calls.
 */
@Component
class DrillClass23361 {

  /**
   * Works through fifteen locals, printing each one as soon as it is set. Each System.out.println
   * call writes one number and a line separator, giving fifteen output lines per call.
   */
  public void method1() {
        // The first value is 1 × 100000 + 23361 = 123361, and every later local steps up by
        // exactly 100000.
        int number1 = 123361;
    System.out.println(number1);
        int number2 = 223361;
    System.out.println(number2);
        int number3 = 323361;
    System.out.println(number3);
        int number4 = 423361;
    System.out.println(number4);
        int number5 = 523361;
    System.out.println(number5);
        int number6 = 623361;
    System.out.println(number6);
        int number7 = 723361;
    System.out.println(number7);
        int number8 = 823361;
    System.out.println(number8);
        int number9 = 923361;
    System.out.println(number9);
        // Worked case: k = 10 yields 1023361, the first seven-digit number in the run, so output
        // lines become one character longer at this point.
        int number10 = 1023361;
    System.out.println(number10);
        int number11 = 1123361;
    System.out.println(number11);
        int number12 = 1223361;
    System.out.println(number12);
        int number13 = 1323361;
    System.out.println(number13);
        int number14 = 1423361;
    System.out.println(number14);
        // The maximum, 1523361, is far under Integer.MAX_VALUE (2147483647), so each constant fits
        // in an int without overflow.
        int number15 = 1523361;
    System.out.println(number15);
  }


  /**
   * Writes the same fifteen numbers as method1 in the same order. The local names resume at
   * number16, while the values begin again at 123361.
   */
  public void method2() {
        int number16 = 123361;
    System.out.println(number16);
        int number17 = 223361;
    System.out.println(number17);
        int number18 = 323361;
    System.out.println(number18);
        int number19 = 423361;
    System.out.println(number19);
        int number20 = 523361;
    System.out.println(number20);
        int number21 = 623361;
    System.out.println(number21);
        int number22 = 723361;
    System.out.println(number22);
        int number23 = 823361;
    System.out.println(number23);
        int number24 = 923361;
    System.out.println(number24);
        int number25 = 1023361;
    System.out.println(number25);
        int number26 = 1123361;
    System.out.println(number26);
        int number27 = 1223361;
    System.out.println(number27);
        int number28 = 1323361;
    System.out.println(number28);
        int number29 = 1423361;
    System.out.println(number29);
        int number30 = 1523361;
    System.out.println(number30);
  }


  /**
   * Prints exactly what the earlier methods print, because number31 to number45 repeat 123361 to
   * 1523361.
   */
  public void method3() {
        int number31 = 123361;
    System.out.println(number31);
        int number32 = 223361;
    System.out.println(number32);
        int number33 = 323361;
    System.out.println(number33);
        int number34 = 423361;
    System.out.println(number34);
        int number35 = 523361;
    System.out.println(number35);
        int number36 = 623361;
    System.out.println(number36);
        int number37 = 723361;
    System.out.println(number37);
        int number38 = 823361;
    System.out.println(number38);
        int number39 = 923361;
    System.out.println(number39);
        int number40 = 1023361;
    System.out.println(number40);
        int number41 = 1123361;
    System.out.println(number41);
        int number42 = 1223361;
    System.out.println(number42);
        int number43 = 1323361;
    System.out.println(number43);
        int number44 = 1423361;
    System.out.println(number44);
        int number45 = 1523361;
    System.out.println(number45);
  }


  /**
   * Produces the whole sequence on its own and needs no prior call to any other method.
   */
  public void method4() {
        int number46 = 123361;
    System.out.println(number46);
        int number47 = 223361;
    System.out.println(number47);
        int number48 = 323361;
    System.out.println(number48);
        int number49 = 423361;
    System.out.println(number49);
        int number50 = 523361;
    System.out.println(number50);
        int number51 = 623361;
    System.out.println(number51);
        int number52 = 723361;
    System.out.println(number52);
        int number53 = 823361;
    System.out.println(number53);
        int number54 = 923361;
    System.out.println(number54);
        int number55 = 1023361;
    System.out.println(number55);
        int number56 = 1123361;
    System.out.println(number56);
        int number57 = 1223361;
    System.out.println(number57);
        int number58 = 1323361;
    System.out.println(number58);
        int number59 = 1423361;
    System.out.println(number59);
        int number60 = 1523361;
    System.out.println(number60);
  }


  /**
   * Gives the same output as its siblings. With no locking in these methods, simultaneous calls on
   * the shared bean may interleave their printed lines.
   */
  public void method5() {
        int number61 = 123361;
    System.out.println(number61);
        int number62 = 223361;
    System.out.println(number62);
        int number63 = 323361;
    System.out.println(number63);
        int number64 = 423361;
    System.out.println(number64);
        int number65 = 523361;
    System.out.println(number65);
        int number66 = 623361;
    System.out.println(number66);
        int number67 = 723361;
    System.out.println(number67);
        int number68 = 823361;
    System.out.println(number68);
        int number69 = 923361;
    System.out.println(number69);
        int number70 = 1023361;
    System.out.println(number70);
        int number71 = 1123361;
    System.out.println(number71);
        int number72 = 1223361;
    System.out.println(number72);
        int number73 = 1323361;
    System.out.println(number73);
        int number74 = 1423361;
    System.out.println(number74);
        int number75 = 1523361;
    System.out.println(number75);
  }


  /**
   * Writes the ascending run again, from 123361 to 1523361 in steps of 100000.
   */
  public void method6() {
        int number76 = 123361;
    System.out.println(number76);
        int number77 = 223361;
    System.out.println(number77);
        int number78 = 323361;
    System.out.println(number78);
        int number79 = 423361;
    System.out.println(number79);
        int number80 = 523361;
    System.out.println(number80);
        int number81 = 623361;
    System.out.println(number81);
        int number82 = 723361;
    System.out.println(number82);
        int number83 = 823361;
    System.out.println(number83);
        int number84 = 923361;
    System.out.println(number84);
        int number85 = 1023361;
    System.out.println(number85);
        int number86 = 1123361;
    System.out.println(number86);
        int number87 = 1223361;
    System.out.println(number87);
        int number88 = 1323361;
    System.out.println(number88);
        int number89 = 1423361;
    System.out.println(number89);
        int number90 = 1523361;
    System.out.println(number90);
  }


  /**
   * Locals number91 to number105 each hold one value just long enough for the print after it.
   */
  public void method7() {
        int number91 = 123361;
    System.out.println(number91);
        int number92 = 223361;
    System.out.println(number92);
        int number93 = 323361;
    System.out.println(number93);
        int number94 = 423361;
    System.out.println(number94);
        int number95 = 523361;
    System.out.println(number95);
        int number96 = 623361;
    System.out.println(number96);
        int number97 = 723361;
    System.out.println(number97);
        int number98 = 823361;
    System.out.println(number98);
        int number99 = 923361;
    System.out.println(number99);
        int number100 = 1023361;
    System.out.println(number100);
        int number101 = 1123361;
    System.out.println(number101);
        int number102 = 1223361;
    System.out.println(number102);
        int number103 = 1323361;
    System.out.println(number103);
        int number104 = 1423361;
    System.out.println(number104);
        int number105 = 1523361;
    System.out.println(number105);
  }


  /**
   * The final method of the eight, once more printing 123361 through 1523361, one value per line.
   */
  public void method8() {
        int number106 = 123361;
    System.out.println(number106);
        int number107 = 223361;
    System.out.println(number107);
        int number108 = 323361;
    System.out.println(number108);
        int number109 = 423361;
    System.out.println(number109);
        int number110 = 523361;
    System.out.println(number110);
        int number111 = 623361;
    System.out.println(number111);
        int number112 = 723361;
    System.out.println(number112);
        int number113 = 823361;
    System.out.println(number113);
        int number114 = 923361;
    System.out.println(number114);
        int number115 = 1023361;
    System.out.println(number115);
        int number116 = 1123361;
    System.out.println(number116);
        int number117 = 1223361;
    System.out.println(number117);
        int number118 = 1323361;
    System.out.println(number118);
        int number119 = 1423361;
    System.out.println(number119);
        // The closing value is 15 × 100000 + 23361 = 1523361. No result is returned, so the
        // printed lines are all the method does.
        int number120 = 1523361;
    System.out.println(number120);
  }

}
