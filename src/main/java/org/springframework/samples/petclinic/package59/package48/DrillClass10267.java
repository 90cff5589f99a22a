/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * inputs or return values. Each of the eight public methods writes the same fifteen numbers, one
 * per line, in ascending order, so calling any of them gives identical output. The methods share
 * no state and need no call order; each can be called alone, any number of times, with the same
 * result.
 */
package org.springframework.samples.petclinic.package59.package48;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning that covers this package registers one instance,
 * singleton by default, even though the class is package-private. Only classes in this same
 * package can declare a field of this type to inject it.
 */
@Component
class DrillClass10267 {
  /**
   * Writes fifteen lines through System.out, each the decimal text of one constant followed by the
   * line separator. The locals reuse the names method1 to method15, but Java keeps local variable
   * names and method names apart, so they neither call nor hide the methods.
   */
  public void method1(){
    // Each constant is its position times 100000 plus 10267; here 1 × 100000 + 10267 = 110267.
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    // From position 10 the leading part gains a digit: 10 × 100000 + 10267 = 1010267 prints seven
    // digits instead of six.
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    // The largest value, 15 × 100000 + 10267 = 1510267, is far below the int limit, so no value
    // here can overflow.
    int method15 = 1510267;
    System.out.println(method15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. A change to one method's
   * constants does not carry over to the others, so every copy must be edited to keep their output
   * the same.
   */
  public void method2(){
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    int method15 = 1510267;
    System.out.println(method15);
  }

  /**
   * Identical to method1 and method2; no argument or field can change what it prints.
   */
  public void method3(){
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    int method15 = 1510267;
    System.out.println(method15);
  }

  /**
   * Repeats the same fifteen println calls, so its output is fixed when the class is compiled.
   */
  public void method4(){
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    int method15 = 1510267;
    System.out.println(method15);
  }

  /**
   * Another identical copy: fifteen lines per call, so n calls produce 15 × n lines.
   */
  public void method5(){
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    int method15 = 1510267;
    System.out.println(method15);
  }

  /**
   * Returns nothing, so a caller sees its effect only through standard output, which matches the
   * other methods.
   */
  public void method6(){
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    int method15 = 1510267;
    System.out.println(method15);
  }

  /**
   * The identical sequence again, from 110267 up to 1510267.
   */
  public void method7(){
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    int method15 = 1510267;
    System.out.println(method15);
  }

  /**
   * Last of the eight copies, printing the same fifteen lines as method1.
   */
  public void method8(){
    int method1 = 110267;
    System.out.println(method1);
    int method2 = 210267;
    System.out.println(method2);
    int method3 = 310267;
    System.out.println(method3);
    int method4 = 410267;
    System.out.println(method4);
    int method5 = 510267;
    System.out.println(method5);
    int method6 = 610267;
    System.out.println(method6);
    int method7 = 710267;
    System.out.println(method7);
    int method8 = 810267;
    System.out.println(method8);
    int method9 = 910267;
    System.out.println(method9);
    int method10 = 1010267;
    System.out.println(method10);
    int method11 = 1110267;
    System.out.println(method11);
    int method12 = 1210267;
    System.out.println(method12);
    int method13 = 1310267;
    System.out.println(method13);
    int method14 = 1410267;
    System.out.println(method14);
    int method15 = 1510267;
    // The call ends after this print. If System.setOut has redirected standard output, all fifteen
    // lines go to that stream instead.
    System.out.println(method15);
  }

}
