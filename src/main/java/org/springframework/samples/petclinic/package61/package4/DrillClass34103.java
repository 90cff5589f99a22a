/*
 * Writes a fixed series of integer constants to standard output whenever one of its eight public
 * methods runs. The class keeps no fields, so the methods share nothing, need no call order and
 * give the same result on every call. Each method has no parameters and no return value. Its whole
 * effect is the same fifteen printed lines, in the same order, as every other method here.
 */
package org.springframework.samples.petclinic.package61.package4;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by classpath scanning and held as a bean, a
 * singleton unless a scope is configured elsewhere. Its package-private access keeps other
 * packages from naming the type, while the container still builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass34103 {
  /**
   * Each step binds one final local and passes it straight to println(int), which prints the
   * number in decimal and then the platform line separator.
   */
  public void method1() {
    // A value is its step number placed before the digits 34103, that is step times 100000 plus
    // 34103: step 1 yields 134103 and step 9 yields 934103.
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    // At step 10 the prefix becomes two digits: 10 times 100000 plus 34103 is 1034103. The top
    // value, 1534103, is well inside the int range, so no step overflows.
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    // This last print finishes the method. There is no branch or loop, so a call always prints
    // exactly these fifteen lines.
    System.out.println(num15);
  }

  /**
   * Same sequence as method1, so keeping the methods' output equal means editing every one of the
   * eight methods together.
   */
  public void method2() {
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    System.out.println(num15);
  }

  /**
   * Depends on no argument or field, so repeated calls print identical text. Concurrent callers
   * may find their lines mixed, because each value is printed by its own println call.
   */
  public void method3() {
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    System.out.println(num15);
  }

  /**
   * The numbers live only in locals and leave the method only as printed text, as the method
   * returns void.
   */
  public void method4() {
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    System.out.println(num15);
  }

  /**
   * Prints exactly what method1 prints, beginning with 134103 and finishing with 1534103.
   */
  public void method5() {
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    System.out.println(num15);
  }

  /**
   * Output rises by 100000 per line, for example 734103 follows 634103, so the lines come out in
   * ascending order.
   */
  public void method6() {
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    System.out.println(num15);
  }

  /**
   * Because each local is final and initialised with a literal, it is a compile-time constant
   * fixed when the class is compiled.
   */
  public void method7() {
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    System.out.println(num15);
  }

  /**
   * Final method of the eight. It changes no state, so its position among calls to the other
   * methods has no effect on what any of them prints.
   */
  public void method8() {
    final int num1 = 134103;
    System.out.println(num1);
    final int num2 = 234103;
    System.out.println(num2);
    final int num3 = 334103;
    System.out.println(num3);
    final int num4 = 434103;
    System.out.println(num4);
    final int num5 = 534103;
    System.out.println(num5);
    final int num6 = 634103;
    System.out.println(num6);
    final int num7 = 734103;
    System.out.println(num7);
    final int num8 = 834103;
    System.out.println(num8);
    final int num9 = 934103;
    System.out.println(num9);
    final int num10 = 1034103;
    System.out.println(num10);
    final int num11 = 1134103;
    System.out.println(num11);
    final int num12 = 1234103;
    System.out.println(num12);
    final int num13 = 1334103;
    System.out.println(num13);
    final int num14 = 1434103;
    System.out.println(num14);
    final int num15 = 1534103;
    System.out.println(num15);
  }
}
