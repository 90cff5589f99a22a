/*
 * Sends a fixed list of integers to standard output and does nothing more. Each of the eight
 * public methods sets up fifteen int locals from literals and prints each through
 * System.out.println, giving one value per line. Because there are no fields, the methods share no
 * state, may be called in any order and give the same lines every time. All eight methods print
 * the same fifteen numbers in the same sequence. The only difference is the names of their locals,
 * which keep counting upward across the methods.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning registers the class as a bean, singleton unless
 * a scope is set, which it is not here. The class is package-private, so only this package can use
 * the type by name, while the container can still construct it.
 */
@Component
class DrillClass24259 {
    
    /**
     * Writes fifteen lines from 124259 to 1524259. Each literal is the step number 1 to 15
     * followed by the digits 24259, so step 2 gives 224259 and step 11 gives 1124259.
     */
    public void method1() {
    // Nothing but the println below reads this local, so its only role is to pass the literal
    // along. println(int) writes the number in decimal and then a line separator.
    int number1 = 124259;
  System.out.println(number1);
    int number2 = 224259;
  System.out.println(number2);
    int number3 = 324259;
  System.out.println(number3);
    int number4 = 424259;
  System.out.println(number4);
    int number5 = 524259;
  System.out.println(number5);
    int number6 = 624259;
  System.out.println(number6);
    int number7 = 724259;
  System.out.println(number7);
    int number8 = 824259;
  System.out.println(number8);
    int number9 = 924259;
  System.out.println(number9);
    // From step 10 on, the literals have seven digits. The top value, 1524259, is far under
    // Integer.MAX_VALUE, so int holds every value without overflow.
    int number10 = 1024259;
  System.out.println(number10);
    int number11 = 1124259;
  System.out.println(number11);
    int number12 = 1224259;
  System.out.println(number12);
    int number13 = 1324259;
  System.out.println(number13);
    int number14 = 1424259;
  System.out.println(number14);
    int number15 = 1524259;
  // This is the method's closing print. With no return value, branch or exception path, the
  // fifteen lines sent to the current System.out are the whole effect.
  System.out.println(number15);
    }
    
    /**
     * Prints exactly what method1 prints, in the same order. Its locals number16 to number30
     * belong to this method alone.
     */
    public void method2() {
    int number16 = 124259;
  System.out.println(number16);
    int number17 = 224259;
  System.out.println(number17);
    int number18 = 324259;
  System.out.println(number18);
    int number19 = 424259;
  System.out.println(number19);
    int number20 = 524259;
  System.out.println(number20);
    int number21 = 624259;
  System.out.println(number21);
    int number22 = 724259;
  System.out.println(number22);
    int number23 = 824259;
  System.out.println(number23);
    int number24 = 924259;
  System.out.println(number24);
    int number25 = 1024259;
  System.out.println(number25);
    int number26 = 1124259;
  System.out.println(number26);
    int number27 = 1224259;
  System.out.println(number27);
    int number28 = 1324259;
  System.out.println(number28);
    int number29 = 1424259;
  System.out.println(number29);
    int number30 = 1524259;
  System.out.println(number30);
    }
    
    /**
     * Same fifteen values. Consecutive calls to any of these methods produce their blocks back to
     * back in call order, as there is no shared state between them.
     */
    public void method3() {
    int number31 = 124259;
  System.out.println(number31);
    int number32 = 224259;
  System.out.println(number32);
    int number33 = 324259;
  System.out.println(number33);
    int number34 = 424259;
  System.out.println(number34);
    int number35 = 524259;
  System.out.println(number35);
    int number36 = 624259;
  System.out.println(number36);
    int number37 = 724259;
  System.out.println(number37);
    int number38 = 824259;
  System.out.println(number38);
    int number39 = 924259;
  System.out.println(number39);
    int number40 = 1024259;
  System.out.println(number40);
    int number41 = 1124259;
  System.out.println(number41);
    int number42 = 1224259;
  System.out.println(number42);
    int number43 = 1324259;
  System.out.println(number43);
    int number44 = 1424259;
  System.out.println(number44);
    int number45 = 1524259;
  System.out.println(number45);
    }
    
    /**
     * Again the same block, 124259 through 1524259. The local names number46 to number60 have no
     * effect on the output.
     */
    public void method4() {
    int number46 = 124259;
  System.out.println(number46);
    int number47 = 224259;
  System.out.println(number47);
    int number48 = 324259;
  System.out.println(number48);
    int number49 = 424259;
  System.out.println(number49);
    int number50 = 524259;
  System.out.println(number50);
    int number51 = 624259;
  System.out.println(number51);
    int number52 = 724259;
  System.out.println(number52);
    int number53 = 824259;
  System.out.println(number53);
    int number54 = 924259;
  System.out.println(number54);
    int number55 = 1024259;
  System.out.println(number55);
    int number56 = 1124259;
  System.out.println(number56);
    int number57 = 1224259;
  System.out.println(number57);
    int number58 = 1324259;
  System.out.println(number58);
    int number59 = 1424259;
  System.out.println(number59);
    int number60 = 1524259;
  System.out.println(number60);
    }
    
    /**
     * The fifteen lines printed here are identical to the others. Prior calls do not affect what
     * this method prints.
     */
    public void method5() {
    int number61 = 124259;
  System.out.println(number61);
    int number62 = 224259;
  System.out.println(number62);
    int number63 = 324259;
  System.out.println(number63);
    int number64 = 424259;
  System.out.println(number64);
    int number65 = 524259;
  System.out.println(number65);
    int number66 = 624259;
  System.out.println(number66);
    int number67 = 724259;
  System.out.println(number67);
    int number68 = 824259;
  System.out.println(number68);
    int number69 = 924259;
  System.out.println(number69);
    int number70 = 1024259;
  System.out.println(number70);
    int number71 = 1124259;
  System.out.println(number71);
    int number72 = 1224259;
  System.out.println(number72);
    int number73 = 1324259;
  System.out.println(number73);
    int number74 = 1424259;
  System.out.println(number74);
    int number75 = 1524259;
  System.out.println(number75);
    }
    
    /**
     * Repeats the same output. Because every method keeps its own literals, a change here affects
     * only this method.
     */
    public void method6() {
    int number76 = 124259;
  System.out.println(number76);
    int number77 = 224259;
  System.out.println(number77);
    int number78 = 324259;
  System.out.println(number78);
    int number79 = 424259;
  System.out.println(number79);
    int number80 = 524259;
  System.out.println(number80);
    int number81 = 624259;
  System.out.println(number81);
    int number82 = 724259;
  System.out.println(number82);
    int number83 = 824259;
  System.out.println(number83);
    int number84 = 924259;
  System.out.println(number84);
    int number85 = 1024259;
  System.out.println(number85);
    int number86 = 1124259;
  System.out.println(number86);
    int number87 = 1224259;
  System.out.println(number87);
    int number88 = 1324259;
  System.out.println(number88);
    int number89 = 1424259;
  System.out.println(number89);
    int number90 = 1524259;
  System.out.println(number90);
    }
    
    /**
     * Same fifteen values. The locals number91 to number105 exist only while the method runs.
     */
    public void method7() {
    int number91 = 124259;
  System.out.println(number91);
    int number92 = 224259;
  System.out.println(number92);
    int number93 = 324259;
  System.out.println(number93);
    int number94 = 424259;
  System.out.println(number94);
    int number95 = 524259;
  System.out.println(number95);
    int number96 = 624259;
  System.out.println(number96);
    int number97 = 724259;
  System.out.println(number97);
    int number98 = 824259;
  System.out.println(number98);
    int number99 = 924259;
  System.out.println(number99);
    int number100 = 1024259;
  System.out.println(number100);
    int number101 = 1124259;
  System.out.println(number101);
    int number102 = 1224259;
  System.out.println(number102);
    int number103 = 1324259;
  System.out.println(number103);
    int number104 = 1424259;
  System.out.println(number104);
    int number105 = 1524259;
  System.out.println(number105);
    }
    
    /**
     * This final method prints the same block as the rest. Its locals end at number120, which
     * makes fifteen per method across the eight.
     */
    public void method8() {
    int number106 = 124259;
  System.out.println(number106);
    int number107 = 224259;
  System.out.println(number107);
    int number108 = 324259;
  System.out.println(number108);
    int number109 = 424259;
  System.out.println(number109);
    int number110 = 524259;
  System.out.println(number110);
    int number111 = 624259;
  System.out.println(number111);
    int number112 = 724259;
  System.out.println(number112);
    int number113 = 824259;
  System.out.println(number113);
    int number114 = 924259;
  System.out.println(number114);
    int number115 = 1024259;
  System.out.println(number115);
    int number116 = 1124259;
  System.out.println(number116);
    int number117 = 1224259;
  System.out.println(number117);
    int number118 = 1324259;
  System.out.println(number118);
    int number119 = 1424259;
  System.out.println(number119);
    int number120 = 1524259;
  // Prints 1524259, the value for step 15. Nothing follows, so the method returns once this line
  // is written.
  System.out.println(number120);
    }
    
}
