/*
 * Prints a fixed series of integers to standard output: each of the eight public methods writes
 * the same fifteen values, one per line, in ascending order from 126178 to 1526178. The class
 * holds no fields, so the methods share no state, need no setup and can be called in any order, or
 * repeatedly, with the same output each time. Nothing is returned and no input is read, so the
 * only visible effect is the text that reaches System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass26178 {
     /**
      * Writes fifteen lines, where the k-th value is k * 100000 + 26178. So value1 is 126178 and
      * value15 is 15 * 100000 + 26178 = 1526178, far below Integer.MAX_VALUE (2147483647), and no
      * literal comes near overflow.
      */
     public void method1() {
             // Each local is assigned once and read once, only to be printed. println(int) writes
             // its decimal form followed by the platform line separator.
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             // Within one call the lines appear in ascending order because the statements run in
             // sequence. Output from calls on other threads may fall between these lines, since
             // each println is a separate write to the shared System.out.
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             // Middle of the series: 6 * 100000 + 26178 = 626178. Each step between consecutive
             // lines adds exactly 100000.
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             // From here the values have seven digits: 10 * 100000 + 26178 = 1026178, so these
             // lines are one character wider than the first nine.
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             // After 1526178 the method returns. No blank line or marker separates this call's
             // fifteen lines from whatever is printed next.
             System.out.println(value15);
             
     }

     /**
      * Same fifteen values and order as method1. The bodies are separate copies, so changing a
      * literal here does not change what the other methods print.
      */
     public void method2() {
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             // Closes method2 with 1526178; the method holds no resources, so returning needs no
             // cleanup.
             System.out.println(value15);
             
     }

     /**
      * Also prints 126178 through 1526178. For the k-th line the value is k * 100000 + 26178, e.g.
      * value7 = 700000 + 26178 = 726178.
      */
     public void method3() {
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             // Ends the series at its largest value, 1526178, because every step adds 100000 to a
             // positive start.
             System.out.println(value15);
             
     }

     /**
      * Each local variable is scoped to this method, so the names value1 to value15, reused in
      * every method, do not clash or share storage.
      */
     public void method4() {
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             System.out.println(value15);
             
     }

     /**
      * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
      * handle. The output depends only on the literals below.
      */
     public void method5() {
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             System.out.println(value15);
             
     }

     /**
      * Output is fifteen lines in total. A caller capturing System.out would see the same text as
      * from any other method of this class.
      */
     public void method6() {
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             System.out.println(value15);
             
     }

     /**
      * Repeated calls simply print the series again; nothing is counted or remembered between
      * calls.
      */
     public void method7() {
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             // As in the other methods, the last value printed is value15 = 15 * 100000 + 26178 =
             // 1526178.
             System.out.println(value15);
             
     }

     /**
      * Last of the eight printers with identical output. Calling it after any other method changes
      * nothing, since no earlier call leaves state behind.
      */
     public void method8() {
             int value1 = 126178;
             System.out.println(value1);
             
             int value2 = 226178;
             System.out.println(value2);
             
             int value3 = 326178;
             System.out.println(value3);
             
             int value4 = 426178;
             System.out.println(value4);
             
             int value5 = 526178;
             System.out.println(value5);
             
             int value6 = 626178;
             System.out.println(value6);
             
             int value7 = 726178;
             System.out.println(value7);
             
             int value8 = 826178;
             System.out.println(value8);
             
             int value9 = 926178;
             System.out.println(value9);
             
             int value10 = 1026178;
             System.out.println(value10);
             
             int value11 = 1126178;
             System.out.println(value11);
             
             int value12 = 1226178;
             System.out.println(value12);
             
             int value13 = 1326178;
             System.out.println(value13);
             
             int value14 = 1426178;
             System.out.println(value14);
             
             int value15 = 1526178;
             System.out.println(value15);
             
     }

}
