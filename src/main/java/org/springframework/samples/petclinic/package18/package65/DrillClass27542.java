/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields, inputs
 * or return values. Each of the eight public methods declares fifteen local int constants and
 * prints each one on its own line right after declaring it, so every call writes fifteen lines.
 * The methods share nothing and call nothing else, so they can run in any order and any number of
 * times. Every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package18.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor the implicit
 * no-argument one applies, so there is nothing to inject. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass27542 {
     /**
      * Prints fifteen values that rise by 100000 per step while the low five digits stay 27542, so
      * the nth line is n * 100000 + 27542.
      */
     public void method1() {
    // The first value is 1 * 100000 + 27542 = 127542. All values are literals, so nothing is
    // computed at run time and there is no input to check.
    int from1 = 127542;
    System.out.println(from1);
    int from2 = 227542;
    System.out.println(from2);
    int from3 = 327542;
    System.out.println(from3);
    int from4 = 427542;
    System.out.println(from4);
    int from5 = 527542;
    System.out.println(from5);
    int from6 = 627542;
    System.out.println(from6);
    int from7 = 727542;
    System.out.println(from7);
    int from8 = 827542;
    System.out.println(from8);
    int from9 = 927542;
    System.out.println(from9);
    // From the tenth value on the numbers have seven digits (10 * 100000 + 27542 = 1027542), so
    // the printed lines are not all the same width.
    int from10 = 1027542;
    System.out.println(from10);
    int from11 = 1127542;
    System.out.println(from11);
    int from12 = 1227542;
    System.out.println(from12);
    int from13 = 1327542;
    System.out.println(from13);
    int from14 = 1427542;
    System.out.println(from14);
    // The largest value, 15 * 100000 + 27542 = 1527542, is far below Integer.MAX_VALUE
    // (2147483647), so no value can overflow.
    int from15 = 1527542;
    System.out.println(from15);
  }
     /**
      * Repeats method1's output exactly: the same fifteen values in the same order under different
      * local names, so callers cannot tell the two apart by what is printed.
      */
     public void method2() {
    int during1 = 127542;
    System.out.println(during1);
    int during2 = 227542;
    System.out.println(during2);
    int during3 = 327542;
    System.out.println(during3);
    int during4 = 427542;
    System.out.println(during4);
    int during5 = 527542;
    System.out.println(during5);
    int during6 = 627542;
    System.out.println(during6);
    int during7 = 727542;
    System.out.println(during7);
    int during8 = 827542;
    System.out.println(during8);
    int during9 = 927542;
    System.out.println(during9);
    int during10 = 1027542;
    System.out.println(during10);
    int during11 = 1127542;
    System.out.println(during11);
    int during12 = 1227542;
    System.out.println(during12);
    int during13 = 1327542;
    System.out.println(during13);
    int during14 = 1427542;
    System.out.println(during14);
    int during15 = 1527542;
    System.out.println(during15);
  }
     /**
      * Each local is read once, straight after it is assigned. Deleting a declaration means
      * deleting its println as well, or the method will not compile.
      */
     public void method3() {
    int simile1 = 127542;
    System.out.println(simile1);
    int simile2 = 227542;
    System.out.println(simile2);
    int simile3 = 327542;
    System.out.println(simile3);
    int simile4 = 427542;
    System.out.println(simile4);
    int simile5 = 527542;
    System.out.println(simile5);
    int simile6 = 627542;
    System.out.println(simile6);
    int simile7 = 727542;
    System.out.println(simile7);
    int simile8 = 827542;
    System.out.println(simile8);
    int simile9 = 927542;
    System.out.println(simile9);
    int simile10 = 1027542;
    System.out.println(simile10);
    int simile11 = 1127542;
    System.out.println(simile11);
    int simile12 = 1227542;
    System.out.println(simile12);
    int simile13 = 1327542;
    System.out.println(simile13);
    int simile14 = 1427542;
    System.out.println(simile14);
    int simile15 = 1527542;
    System.out.println(simile15);
  }
     /**
      * println(int) writes the decimal digits followed by the platform line separator, so 127542
      * appears as those six digits alone on a line.
      */
     public void method4() {
    int ever1 = 127542;
    System.out.println(ever1);
    int ever2 = 227542;
    System.out.println(ever2);
    int ever3 = 327542;
    System.out.println(ever3);
    int ever4 = 427542;
    System.out.println(ever4);
    int ever5 = 527542;
    System.out.println(ever5);
    int ever6 = 627542;
    System.out.println(ever6);
    int ever7 = 727542;
    System.out.println(ever7);
    int ever8 = 827542;
    System.out.println(ever8);
    int ever9 = 927542;
    System.out.println(ever9);
    int ever10 = 1027542;
    System.out.println(ever10);
    int ever11 = 1127542;
    System.out.println(ever11);
    int ever12 = 1227542;
    System.out.println(ever12);
    int ever13 = 1327542;
    System.out.println(ever13);
    int ever14 = 1427542;
    System.out.println(ever14);
    int ever15 = 1527542;
    System.out.println(ever15);
  }
     /**
      * Keeps no state between calls, so concurrent callers need no locking, though their lines may
      * interleave on the console.
      */
     public void method5() {
    int sir1 = 127542;
    System.out.println(sir1);
    int sir2 = 227542;
    System.out.println(sir2);
    int sir3 = 327542;
    System.out.println(sir3);
    int sir4 = 427542;
    System.out.println(sir4);
    int sir5 = 527542;
    System.out.println(sir5);
    int sir6 = 627542;
    System.out.println(sir6);
    int sir7 = 727542;
    System.out.println(sir7);
    int sir8 = 827542;
    System.out.println(sir8);
    int sir9 = 927542;
    System.out.println(sir9);
    int sir10 = 1027542;
    System.out.println(sir10);
    int sir11 = 1127542;
    System.out.println(sir11);
    int sir12 = 1227542;
    System.out.println(sir12);
    int sir13 = 1327542;
    System.out.println(sir13);
    int sir14 = 1427542;
    System.out.println(sir14);
    int sir15 = 1527542;
    System.out.println(sir15);
  }
     /**
      * The output order follows the source order of the statement pairs, so reordering them
      * changes only the printed sequence.
      */
     public void method6() {
    int secure1 = 127542;
    System.out.println(secure1);
    int secure2 = 227542;
    System.out.println(secure2);
    int secure3 = 327542;
    System.out.println(secure3);
    int secure4 = 427542;
    System.out.println(secure4);
    int secure5 = 527542;
    System.out.println(secure5);
    int secure6 = 627542;
    System.out.println(secure6);
    int secure7 = 727542;
    System.out.println(secure7);
    int secure8 = 827542;
    System.out.println(secure8);
    int secure9 = 927542;
    System.out.println(secure9);
    int secure10 = 1027542;
    System.out.println(secure10);
    int secure11 = 1127542;
    System.out.println(secure11);
    int secure12 = 1227542;
    System.out.println(secure12);
    int secure13 = 1327542;
    System.out.println(secure13);
    int secure14 = 1427542;
    System.out.println(secure14);
    int secure15 = 1527542;
    System.out.println(secure15);
  }
     /**
      * The step between neighbouring values is always 100000, e.g. 427542 to 527542.
      */
     public void method7() {
    int fact1 = 127542;
    System.out.println(fact1);
    int fact2 = 227542;
    System.out.println(fact2);
    int fact3 = 327542;
    System.out.println(fact3);
    int fact4 = 427542;
    System.out.println(fact4);
    int fact5 = 527542;
    System.out.println(fact5);
    int fact6 = 627542;
    System.out.println(fact6);
    int fact7 = 727542;
    System.out.println(fact7);
    int fact8 = 827542;
    System.out.println(fact8);
    int fact9 = 927542;
    System.out.println(fact9);
    int fact10 = 1027542;
    System.out.println(fact10);
    int fact11 = 1127542;
    System.out.println(fact11);
    int fact12 = 1227542;
    System.out.println(fact12);
    int fact13 = 1327542;
    System.out.println(fact13);
    int fact14 = 1427542;
    System.out.println(fact14);
    int fact15 = 1527542;
    System.out.println(fact15);
  }
     /**
      * This is the last of the eight identical print runs. It returns nothing, so a caller sees
      * only the lines written to System.out.
      */
     public void method8() {
    int charge1 = 127542;
    System.out.println(charge1);
    int charge2 = 227542;
    System.out.println(charge2);
    int charge3 = 327542;
    System.out.println(charge3);
    int charge4 = 427542;
    System.out.println(charge4);
    int charge5 = 527542;
    System.out.println(charge5);
    int charge6 = 627542;
    System.out.println(charge6);
    int charge7 = 727542;
    System.out.println(charge7);
    int charge8 = 827542;
    System.out.println(charge8);
    int charge9 = 927542;
    System.out.println(charge9);
    int charge10 = 1027542;
    System.out.println(charge10);
    int charge11 = 1127542;
    System.out.println(charge11);
    int charge12 = 1227542;
    System.out.println(charge12);
    int charge13 = 1327542;
    System.out.println(charge13);
    int charge14 = 1427542;
    System.out.println(charge14);
    int charge15 = 1527542;
    System.out.println(charge15);
  }
}
