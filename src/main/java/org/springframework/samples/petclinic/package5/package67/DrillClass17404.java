/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int constants and prints them in order from num1 to num15,
 * one per line. No fields exist, and the methods take no input, so calls share no state, may come
 * in any order, and always write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When the scan includes this package, Spring
 * builds one instance using the implicit no-argument constructor.
 */
@Component
class DrillClass17404 {

     /**
      * The values follow numK = K * 100000 + 17404. For example, num1 = 117404 and num3 = 3 *
      * 100000 + 17404 = 317404, so each printed line is 100000 above the one before.
      */
     public void method1() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          // num10 = 10 * 100000 + 17404 = 1017404 is the first seven-digit value. Lines from here
          // on are one character wider.
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          // The largest value, num15 = 1517404, sits well inside the int range (maximum
          // 2147483647), so no literal overflows.
          int num15=1517404;
          // Every println ends its own line. Output from other threads using System.out can land
          // between any two of these fifteen calls, because they are not synchronized as a group.
          System.out.println(num15);
     }

     /**
      * Its output is identical to method1's. Calling both prints the same fifteen-line block
      * twice.
      */
     public void method2() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          int num15=1517404;
          System.out.println(num15);
     }

     /**
      * Takes no arguments and returns nothing, leaving no null, empty or invalid input to
      * consider. Its sole effect is writing to System.out.
      */
     public void method3() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          int num15=1517404;
          System.out.println(num15);
     }

     /**
      * Each method declares its own locals, so the repeated names num1 to num15 never clash.
      * Changing a literal here affects only this method's output.
      */
     public void method4() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          int num15=1517404;
          System.out.println(num15);
     }

     /**
      * Writes to the stream System.out holds when the call runs, so a prior System.setOut
      * redirects all fifteen lines.
      */
     public void method5() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          int num15=1517404;
          System.out.println(num15);
     }

     /**
      * Values are printed by println(int) as bare decimal digits, e.g. 1217404, with no thousands
      * separators or padding.
      */
     public void method6() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          int num15=1517404;
          System.out.println(num15);
     }

     /**
      * Under Spring's default singleton scope, all callers share one instance. Since it has no
      * fields, parallel calls compete only for System.out.
      */
     public void method7() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          int num15=1517404;
          System.out.println(num15);
     }

     /**
      * Nothing links these literals to the other methods. Editing this method's assignments
      * changes only its own fifteen lines.
      */
     public void method8() {
          int num1=117404;
          System.out.println(num1);
          int num2=217404;
          System.out.println(num2);
          int num3=317404;
          System.out.println(num3);
          int num4=417404;
          System.out.println(num4);
          int num5=517404;
          System.out.println(num5);
          int num6=617404;
          System.out.println(num6);
          int num7=717404;
          System.out.println(num7);
          int num8=817404;
          System.out.println(num8);
          int num9=917404;
          System.out.println(num9);
          int num10=1017404;
          System.out.println(num10);
          int num11=1117404;
          System.out.println(num11);
          int num12=1217404;
          System.out.println(num12);
          int num13=1317404;
          System.out.println(num13);
          int num14=1417404;
          System.out.println(num14);
          int num15=1517404;
          // The final line written is 15 * 100000 + 17404 = 1517404.
          System.out.println(num15);
     }
}
