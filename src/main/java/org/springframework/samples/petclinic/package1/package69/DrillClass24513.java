/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No fields exist,
 * so the eight methods share no state and need no particular call order. Each call writes fifteen
 * lines in ascending order, from 124513 up to 1524513. Nothing is returned or read from outside,
 * so a call's whole effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package1.package69;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning when this package is scanned. The type is
 * package-private, so only same-package code can refer to it by name, while the container can
 * still create the instance.
 */
@Component
class DrillClass24513 {
   /**
    * Emits fifteen lines, each an int in decimal followed by the line separator. The literal for
    * valueN is N followed by the digits 24513: value1 is 124513, value9 is 924513 and value10 is
    * 1024513.
    */
   public void method1() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      // Assignment and print alternate, so each line appears as soon as its value is set.
      // Reordering pairs changes only the order of the printed lines, not which lines appear.
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      // The largest literal, 1524513, stays well under Integer.MAX_VALUE, so every value fits an
      // int without overflow.
      int value15 = 1524513;
      System.out.println(value15);
   }

   /**
    * Prints the same fifteen lines as method1. Each method declares its own locals, so a change
    * here does not alter what the other methods print.
    */
   public void method2() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      int value15 = 1524513;
      System.out.println(value15);
   }

   /**
    * Takes no arguments and has no branches or loops. No empty, null or failing input exists, and
    * every call runs the same thirty statements.
    */
   public void method3() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      int value15 = 1524513;
      System.out.println(value15);
   }

   /**
    * No instance state is read or written, so concurrent calls need no locking of their own. Only
    * System.out is shared, where lines from parallel calls can interleave.
    */
   public void method4() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      int value15 = 1524513;
      System.out.println(value15);
   }

   /**
    * PrintStream does not throw when a write fails; it catches the IOException and sets an error
    * flag. This method therefore completes normally even if output is lost, and only checkError()
    * would reveal it.
    */
   public void method5() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      int value15 = 1524513;
      System.out.println(value15);
   }

   /**
    * Under Spring's default singleton scope, every injected reference points to one instance.
    * Since the class has no fields, that shared instance behaves the same however many callers use
    * it.
    */
   public void method6() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      int value15 = 1524513;
      System.out.println(value15);
   }

   /**
    * Same fifteen-line sequence, 124513 through 1524513, on every call.
    */
   public void method7() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      int value15 = 1524513;
      System.out.println(value15);
   }

   /**
    * Final method, identical in output to the other seven. Nothing is remembered between calls, so
    * each invocation repeats all fifteen lines.
    */
   public void method8() {
      int value1 = 124513;
      System.out.println(value1);
      int value2 = 224513;
      System.out.println(value2);
      int value3 = 324513;
      System.out.println(value3);
      int value4 = 424513;
      System.out.println(value4);
      int value5 = 524513;
      System.out.println(value5);
      int value6 = 624513;
      System.out.println(value6);
      int value7 = 724513;
      System.out.println(value7);
      int value8 = 824513;
      System.out.println(value8);
      int value9 = 924513;
      System.out.println(value9);
      int value10 = 1024513;
      System.out.println(value10);
      int value11 = 1124513;
      System.out.println(value11);
      int value12 = 1224513;
      System.out.println(value12);
      int value13 = 1324513;
      System.out.println(value13);
      int value14 = 1424513;
      System.out.println(value14);
      int value15 = 1524513;
      System.out.println(value15);
   }
}
