/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight no-argument
 * methods each declare fifteen int locals and print them one per line, and every method in the
 * class emits the same fifteen numbers in the same order. The class has no fields, so nothing is
 * shared between methods or between calls. The methods may be called in any order or repeatedly,
 * and each call gives identical output.
 */
package org.springframework.samples.petclinic.package42.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Because it holds no state,
 * a single instance can serve every caller without setup or teardown.
 */
@Component
class DrillClass6413 {
   /**
    * Prints fifteen lines. Each local equals its index times 10000 plus 6413: value1 is
    * 1*10000+6413=16413 and value15 is 15*10000+6413=156413.
    */
   public void method1() {
       int value1 = 16413;
       // Each println writes the decimal text followed by the platform line separator, so the
       // numbers appear one per line in declaration order.
       System.out.println(value1);
       int value2 = 26413;
       System.out.println(value2);
       int value3 = 36413;
       System.out.println(value3);
       int value4 = 46413;
       System.out.println(value4);
       int value5 = 56413;
       System.out.println(value5);
       int value6 = 66413;
       System.out.println(value6);
       int value7 = 76413;
       System.out.println(value7);
       int value8 = 86413;
       // value8 is 8*10000+6413=86413, which follows the same step of 10000 as the lines above.
       System.out.println(value8);
       int value9 = 96413;
       System.out.println(value9);
       int value10 = 106413;
       System.out.println(value10);
       int value11 = 116413;
       System.out.println(value11);
       int value12 = 126413;
       System.out.println(value12);
       int value13 = 136413;
       System.out.println(value13);
       int value14 = 146413;
       System.out.println(value14);
       int value15 = 156413;
       // The largest literal, 156413, is far below Integer.MAX_VALUE, so none of these values can
       // overflow an int.
       System.out.println(value15);
    };
   /**
    * Produces exactly the same fifteen lines as method1, from 16413 to 156413. Each method keeps
    * its own copy of the literals, so editing one here changes only this method's output.
    */
   public void method2() {
    int value1 = 16413;
    System.out.println(value1);
    int value2 = 26413;
    System.out.println(value2);
    int value3 = 36413;
    System.out.println(value3);
    int value4 = 46413;
    System.out.println(value4);
    int value5 = 56413;
    System.out.println(value5);
    int value6 = 66413;
    System.out.println(value6);
    int value7 = 76413;
    System.out.println(value7);
    int value8 = 86413;
    System.out.println(value8);
    int value9 = 96413;
    System.out.println(value9);
    int value10 = 106413;
    System.out.println(value10);
    int value11 = 116413;
    System.out.println(value11);
    int value12 = 126413;
    System.out.println(value12);
    int value13 = 136413;
    System.out.println(value13);
    int value14 = 146413;
    System.out.println(value14);
    int value15 = 156413;
    System.out.println(value15);
   };
   /**
    * The values rise by exactly 10000 per step, so value6 is 66413 and value7 is 76413.
    */
   public void method3() {
    int value1 = 16413;
    System.out.println(value1);
    int value2 = 26413;
    System.out.println(value2);
    int value3 = 36413;
    System.out.println(value3);
    int value4 = 46413;
    System.out.println(value4);
    int value5 = 56413;
    System.out.println(value5);
    int value6 = 66413;
    System.out.println(value6);
    int value7 = 76413;
    System.out.println(value7);
    int value8 = 86413;
    System.out.println(value8);
    int value9 = 96413;
    System.out.println(value9);
    // value10 is 10*10000+6413=106413, the first six-digit number in the run; value9, at 96413,
    // has five digits.
    int value10 = 106413;
    System.out.println(value10);
    int value11 = 116413;
    System.out.println(value11);
    int value12 = 126413;
    System.out.println(value12);
    int value13 = 136413;
    System.out.println(value13);
    int value14 = 146413;
    System.out.println(value14);
    int value15 = 156413;
    System.out.println(value15);
   };
   /**
    * Takes no parameters and reads no shared state, so concurrent calls need no locking. Lines
    * from two threads may still interleave on the console, because no synchronization spans the
    * fifteen prints.
    */
   public void method4() {
    int value1 = 16413;
    System.out.println(value1);
    int value2 = 26413;
    System.out.println(value2);
    int value3 = 36413;
    System.out.println(value3);
    int value4 = 46413;
    System.out.println(value4);
    int value5 = 56413;
    System.out.println(value5);
    int value6 = 66413;
    System.out.println(value6);
    int value7 = 76413;
    System.out.println(value7);
    int value8 = 86413;
    System.out.println(value8);
    int value9 = 96413;
    System.out.println(value9);
    int value10 = 106413;
    System.out.println(value10);
    int value11 = 116413;
    System.out.println(value11);
    int value12 = 126413;
    System.out.println(value12);
    int value13 = 136413;
    System.out.println(value13);
    int value14 = 146413;
    System.out.println(value14);
    int value15 = 156413;
    System.out.println(value15);
   };
   /**
    * Has the same output as the other methods. The locals are never reassigned, so the printed
    * values depend only on the literals.
    */
   public void method5() {
    int value1 = 16413;
    System.out.println(value1);
    int value2 = 26413;
    System.out.println(value2);
    int value3 = 36413;
    System.out.println(value3);
    int value4 = 46413;
    System.out.println(value4);
    int value5 = 56413;
    System.out.println(value5);
    int value6 = 66413;
    System.out.println(value6);
    int value7 = 76413;
    System.out.println(value7);
    int value8 = 86413;
    System.out.println(value8);
    int value9 = 96413;
    System.out.println(value9);
    int value10 = 106413;
    System.out.println(value10);
    int value11 = 116413;
    System.out.println(value11);
    int value12 = 126413;
    System.out.println(value12);
    int value13 = 136413;
    System.out.println(value13);
    int value14 = 146413;
    System.out.println(value14);
    int value15 = 156413;
    System.out.println(value15);
   };
   /**
    * The only effect is the fifteen console lines. Nothing is returned or stored, so a caller
    * cannot observe the values except through standard output.
    */
   public void method6() {
    int value1 = 16413;
    System.out.println(value1);
    int value2 = 26413;
    System.out.println(value2);
    int value3 = 36413;
    System.out.println(value3);
    int value4 = 46413;
    System.out.println(value4);
    int value5 = 56413;
    System.out.println(value5);
    int value6 = 66413;
    System.out.println(value6);
    int value7 = 76413;
    System.out.println(value7);
    int value8 = 86413;
    System.out.println(value8);
    int value9 = 96413;
    System.out.println(value9);
    int value10 = 106413;
    System.out.println(value10);
    int value11 = 116413;
    System.out.println(value11);
    int value12 = 126413;
    System.out.println(value12);
    int value13 = 136413;
    System.out.println(value13);
    int value14 = 146413;
    System.out.println(value14);
    int value15 = 156413;
    System.out.println(value15);
   };
   /**
    * Prints 16413 through 156413. If standard output has been redirected, the lines go wherever
    * System.out currently points at the moment of the call.
    */
   public void method7() {
    int value1 = 16413;
    System.out.println(value1);
    int value2 = 26413;
    System.out.println(value2);
    int value3 = 36413;
    System.out.println(value3);
    int value4 = 46413;
    System.out.println(value4);
    int value5 = 56413;
    System.out.println(value5);
    int value6 = 66413;
    System.out.println(value6);
    int value7 = 76413;
    System.out.println(value7);
    int value8 = 86413;
    System.out.println(value8);
    int value9 = 96413;
    System.out.println(value9);
    int value10 = 106413;
    System.out.println(value10);
    int value11 = 116413;
    System.out.println(value11);
    int value12 = 126413;
    System.out.println(value12);
    int value13 = 136413;
    System.out.println(value13);
    int value14 = 146413;
    System.out.println(value14);
    int value15 = 156413;
    System.out.println(value15);
   };
   /**
    * Last of the eight printing methods. A caller that invokes all eight in turn gets 120 lines:
    * eight repetitions of the same fifteen-value run.
    */
   public void method8() {
    int value1 = 16413;
    System.out.println(value1);
    int value2 = 26413;
    System.out.println(value2);
    int value3 = 36413;
    System.out.println(value3);
    int value4 = 46413;
    System.out.println(value4);
    int value5 = 56413;
    System.out.println(value5);
    int value6 = 66413;
    System.out.println(value6);
    int value7 = 76413;
    System.out.println(value7);
    int value8 = 86413;
    System.out.println(value8);
    int value9 = 96413;
    System.out.println(value9);
    int value10 = 106413;
    System.out.println(value10);
    int value11 = 116413;
    System.out.println(value11);
    int value12 = 126413;
    System.out.println(value12);
    int value13 = 136413;
    System.out.println(value13);
    int value14 = 146413;
    System.out.println(value14);
    int value15 = 156413;
    // Final line of the run, printing 156413, which is value15 at 15*10000+6413.
    System.out.println(value15);
   };
}
