/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints them one per line, in order from
 * num1 to num15, so every call writes exactly fifteen lines. The class has no fields, and the
 * methods take no arguments and call nothing but System.out.println. They therefore share no
 * state, need no particular call order, and produce identical output on every call.
 */
package org.springframework.samples.petclinic.package5.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a bean of this class when a scan covers
 * this package. Because no constructor is declared, the implicit no-argument constructor is used.
 */
@Component
class DrillClass31925 {

     /**
      * Each value follows the rule numK = K * 100000 + 31925. For example, num1 = 100000 + 31925 =
      * 131925 and num2 = 231925, so successive printed lines rise by 100000.
      */
     public void method1() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          // From num10 onward the values have seven digits: 10 * 100000 + 31925 = 1031925. Printed
          // lines are therefore not all the same width.
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          // At 1531925, num15 is the largest literal here and far below Integer.MAX_VALUE
          // (2147483647), so none of these int values can overflow.
          int num15=1531925;
          // Each println call writes its own complete line. The fifteen calls are not grouped
          // under one lock, so lines from another thread writing to System.out can appear between
          // them.
          System.out.println(num15);
     }

     /**
      * Prints the same fifteen values as method1 in the same order. Calling method1 and then
      * method2 yields thirty lines, with the sequence repeated.
      */
     public void method2() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          int num15=1531925;
          System.out.println(num15);
     }

     /**
      * Has no parameters, return value or checked exceptions, so there is no null, empty or
      * failing input to handle. The only effect is output on System.out.
      */
     public void method3() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          int num15=1531925;
          System.out.println(num15);
     }

     /**
      * The locals are scoped to this method, so the names num1 to num15 can be reused across all
      * eight methods without conflict. Editing one method's literals leaves the others unchanged.
      */
     public void method4() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          int num15=1531925;
          System.out.println(num15);
     }

     /**
      * Output goes to whatever stream System.out refers to at call time. If System.setOut has
      * replaced it, these lines follow the replacement.
      */
     public void method5() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          int num15=1531925;
          System.out.println(num15);
     }

     /**
      * The println(int) overload prints plain decimal digits with no grouping separators, e.g.
      * 1231925 rather than 1,231,925.
      */
     public void method6() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          int num15=1531925;
          System.out.println(num15);
     }

     /**
      * Spring beans are singletons by default, and this class holds no fields. Concurrent calls on
      * the shared instance therefore contend only for System.out, not for any state of the class.
      */
     public void method7() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          int num15=1531925;
          System.out.println(num15);
     }

     /**
      * No shared constant feeds these literals. To change what this method prints, edit its own
      * assignments.
      */
     public void method8() {
          int num1=131925;
          System.out.println(num1);
          int num2=231925;
          System.out.println(num2);
          int num3=331925;
          System.out.println(num3);
          int num4=431925;
          System.out.println(num4);
          int num5=531925;
          System.out.println(num5);
          int num6=631925;
          System.out.println(num6);
          int num7=731925;
          System.out.println(num7);
          int num8=831925;
          System.out.println(num8);
          int num9=931925;
          System.out.println(num9);
          int num10=1031925;
          System.out.println(num10);
          int num11=1131925;
          System.out.println(num11);
          int num12=1231925;
          System.out.println(num12);
          int num13=1331925;
          System.out.println(num13);
          int num14=1431925;
          System.out.println(num14);
          int num15=1531925;
          // The last line printed is 15 * 100000 + 31925 = 1531925.
          System.out.println(num15);
     }
}
