/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, and every
 * method prints the identical sequence. No fields are declared, so calls share no state, take no
 * arguments and return no value. Call order has no effect on what is printed. Like the other class
 * in this package, it is a Spring component, and it runs independently of that class.
 */
package org.springframework.samples.petclinic.package53.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning. Since the class declares no constructor, Spring
 * instantiates it through the default no-argument one. Package-private access keeps direct
 * references inside this package.
 */
@Component
class DrillClass41485 {

  /**
   * Assigns each literal to a fresh local and prints it right away, so output appears in
   * declaration order, one decimal number per line. That makes fifteen lines per call.
   */
  public void method1() {

    // The sequence follows n_k = (k + 1) * 100000 + 41485. For k = 0 that is 141485, and for k =
    // 14 it is 1500000 + 41485 = 1541485.
    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    // This is the first seven-digit value: 10 * 100000 + 41485 = 1041485. The lines before it are
    // six characters wide.
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    // The top value, 1541485, stays well inside the int range, so no literal here can overflow.
    System.out.println(n14);

  }

  /**
   * Produces exactly the output of method1, since the literals and their order match.
   */
  public void method2() {

    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    System.out.println(n14);

  }

  /**
   * No step reads outside state, so two consecutive calls print two identical blocks of fifteen
   * lines.
   */
  public void method3() {

    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    System.out.println(n14);

  }

  /**
   * Concurrent callers may see their lines interleaved, because each value goes out through its
   * own println on the shared System.out.
   */
  public void method4() {

    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    System.out.println(n14);

  }

  /**
   * Output follows whatever stream System.out currently refers to, including one installed with
   * System.setOut.
   */
  public void method5() {

    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    System.out.println(n14);

  }

  /**
   * Every method reuses the names n0 through n14. Each set is local to its own method body, so the
   * names never collide.
   */
  public void method6() {

    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    System.out.println(n14);

  }

  /**
   * Editing a value here leaves the other seven methods unchanged, because each one repeats the
   * full list itself.
   */
  public void method7() {

    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    System.out.println(n14);

  }

  /**
   * This final method also prints 141485 up to 1541485, rising by 100000 per line.
   */
  public void method8() {

    int n0 = 141485;
    System.out.println(n0);
    int n1 = 241485;
    System.out.println(n1);
    int n2 = 341485;
    System.out.println(n2);
    int n3 = 441485;
    System.out.println(n3);
    int n4 = 541485;
    System.out.println(n4);
    int n5 = 641485;
    System.out.println(n5);
    int n6 = 741485;
    System.out.println(n6);
    int n7 = 841485;
    System.out.println(n7);
    int n8 = 941485;
    System.out.println(n8);
    int n9 = 1041485;
    System.out.println(n9);
    int n10 = 1141485;
    System.out.println(n10);
    int n11 = 1241485;
    System.out.println(n11);
    int n12 = 1341485;
    System.out.println(n12);
    int n13 = 1441485;
    System.out.println(n13);
    int n14 = 1541485;
    System.out.println(n14);

  }

}
