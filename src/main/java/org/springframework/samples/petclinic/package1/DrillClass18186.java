/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component. The
 * eight public methods each print the same fifteen values in ascending order and return nothing.
 * With no fields, the methods share no state and give the same output whatever the order of calls.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning; the default constructor is enough because the class has
 * no fields or dependencies.
 */
@Component
class DrillClass18186 {

  /**
   * Each value is its step number times 100000 plus 18186, e.g. n1 = 1*100000 + 18186 = 118186.
   */
  public void method1() {
    // Each local is printed right after it is assigned and never read again, so removing or moving
    // a pair changes only the count or order of output lines.
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    // Values reach seven digits here, e.g. n10 = 10*100000 + 18186 = 1018186; the largest,
    // 1518186, is far below Integer.MAX_VALUE.
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    int n15 = 1518186;
    System.out.println(n15);
  }

  /**
   * Same fifteen values and order as method1, so the two calls print identical output.
   */
  public void method2() {
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    int n15 = 1518186;
    System.out.println(n15);
  }

  /**
   * Has no parameters, so nothing a caller passes can change what is printed.
   */
  public void method3() {
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    int n15 = 1518186;
    System.out.println(n15);
  }

  /**
   * The values are literals, so changing one here leaves all other methods' output as it is.
   */
  public void method4() {
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    int n15 = 1518186;
    System.out.println(n15);
  }

  /**
   * Writes to the stream System.out refers to at call time, so a test can capture it by calling
   * System.setOut first.
   */
  public void method5() {
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    int n15 = 1518186;
    System.out.println(n15);
  }

  /**
   * A PrintStream records write errors instead of throwing them, so this body throws no checked
   * exception.
   */
  public void method6() {
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    int n15 = 1518186;
    System.out.println(n15);
  }

  public void method7() {
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    int n15 = 1518186;
    System.out.println(n15);
  }

  /**
   * Uses no fields, so concurrent calls share only System.out, where their lines may interleave.
   */
  public void method8() {
    int n1 = 118186;
    System.out.println(n1);
    int n2 = 218186;
    System.out.println(n2);
    int n3 = 318186;
    System.out.println(n3);
    int n4 = 418186;
    System.out.println(n4);
    int n5 = 518186;
    System.out.println(n5);
    int n6 = 618186;
    System.out.println(n6);
    int n7 = 718186;
    System.out.println(n7);
    int n8 = 818186;
    System.out.println(n8);
    int n9 = 918186;
    System.out.println(n9);
    int n10 = 1018186;
    System.out.println(n10);
    int n11 = 1118186;
    System.out.println(n11);
    int n12 = 1218186;
    System.out.println(n12);
    int n13 = 1318186;
    System.out.println(n13);
    int n14 = 1418186;
    System.out.println(n14);
    // Final value, 15*100000 + 18186 = 1518186, ends the run of fifteen lines.
    int n15 = 1518186;
    System.out.println(n15);
  }
}
