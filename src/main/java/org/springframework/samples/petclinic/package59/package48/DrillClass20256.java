/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no state
 * and takes no input. All eight public methods write the same fifteen numbers, one per line, from
 * smallest to largest, so any of them produces the same output. No method depends on another
 * having run first, and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package59.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a singleton bean by default. Because
 * the class is package-private, only types in this package can name it as an injection target.
 */
@Component
class DrillClass20256 {
  /**
   * Each step stores a constant in a local and passes it to println(int), which writes the number
   * in decimal and ends the line. The local names match the method names, which Java allows
   * because variables and methods live in separate namespaces.
   */
  public void method1(){
    // Values follow position times 100000 plus 20256; the first is 1 × 100000 + 20256 = 120256.
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    // At position 10 the value becomes 10 × 100000 + 20256 = 1020256, one digit longer than the
    // earlier lines.
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    // The top value, 15 × 100000 + 20256 = 1520256, is well inside the int range, so none of these
    // values overflows.
    int method15 = 1520256;
    System.out.println(method15);
  }

  /**
   * Gives exactly the output of method1. Because the constants are written out again, editing one
   * method leaves the others unchanged, and they then print different lines.
   */
  public void method2(){
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    int method15 = 1520256;
    System.out.println(method15);
  }

  /**
   * Same fifteen lines again; nothing passed in or stored affects them.
   */
  public void method3(){
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    int method15 = 1520256;
    System.out.println(method15);
  }

  /**
   * Another copy whose printed text is fixed when the class is compiled.
   */
  public void method4(){
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    int method15 = 1520256;
    System.out.println(method15);
  }

  /**
   * Each call adds fifteen lines, so three calls print 45 lines.
   */
  public void method5(){
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    int method15 = 1520256;
    System.out.println(method15);
  }

  /**
   * Produces no return value; its only effect is the text written to System.out.
   */
  public void method6(){
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    int method15 = 1520256;
    System.out.println(method15);
  }

  /**
   * The same ascending run from 120256 to 1520256.
   */
  public void method7(){
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    int method15 = 1520256;
    System.out.println(method15);
  }

  /**
   * Final copy, printing what method1 prints.
   */
  public void method8(){
    int method1 = 120256;
    System.out.println(method1);
    int method2 = 220256;
    System.out.println(method2);
    int method3 = 320256;
    System.out.println(method3);
    int method4 = 420256;
    System.out.println(method4);
    int method5 = 520256;
    System.out.println(method5);
    int method6 = 620256;
    System.out.println(method6);
    int method7 = 720256;
    System.out.println(method7);
    int method8 = 820256;
    System.out.println(method8);
    int method9 = 920256;
    System.out.println(method9);
    int method10 = 1020256;
    System.out.println(method10);
    int method11 = 1120256;
    System.out.println(method11);
    int method12 = 1220256;
    System.out.println(method12);
    int method13 = 1320256;
    System.out.println(method13);
    int method14 = 1420256;
    System.out.println(method14);
    int method15 = 1520256;
    // Last print of the call. These numbers differ from the sibling class's only in the added
    // part, 20256 here instead of 10267.
    System.out.println(method15);
  }

}
