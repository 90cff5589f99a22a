/*
 * Prints constant integer sequences to standard output from a Spring bean. No fields exist, so the
 * eight methods share no state and impose no calling order. Each method fills fifteen int locals
 * from literals and prints each right after assigning it. Every call therefore writes 128242
 * through 1528242, one line per value, climbing by 100000.
 */
package org.springframework.samples.petclinic.package49.package35;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor when component scanning
 * covers the package. Being package-private, the type cannot be referenced by name from other
 * packages.
 */
@Component
class DrillClass28242 {

  /**
   * The value at index k equals k * 100000 + 28242. Printing each right after assignment keeps the
   * lines in v1-to-v15 order.
   */
  public void method1() {
    // Worked rule: 1 * 100000 + 28242 = 128242. The last, 15 * 100000 + 28242 = 1528242, is far
    // below the int maximum, so there is no overflow.
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    // 1028242 is the first seven-digit value; println pads nothing, so output lines from here are
    // one character wider.
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }

  /**
   * Repeats method1's literals exactly, so either method yields the same fifteen lines and the
   * output cannot reveal which one was called.
   */
  public void method2() {
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }

  /**
   * Uses no arguments and stores nothing, so every call prints the full sequence again starting at
   * 128242.
   */
  public void method3() {
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }

  /**
   * A write failure on the standard System.out PrintStream only sets its error flag and is not
   * thrown, so this method still returns normally.
   */
  public void method4() {
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }

  /**
   * No lock spans the fifteen prints, so lines from another thread printing concurrently may
   * appear between them.
   */
  public void method5() {
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }

  /**
   * All values are locals discarded at return. Edit these literals to change the output, because
   * nothing outside the method supplies them.
   */
  public void method6() {
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }

  /**
   * Lines contain just the decimal number and a line separator, with no tag naming the source
   * variable.
   */
  public void method7() {
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }

  /**
   * Prints what every other method here prints, so change all eight together to keep the sequences
   * equal.
   */
  public void method8() {
    int v1 = 128242;
    System.out.println(v1);
    int v2 = 228242;
    System.out.println(v2);
    int v3 = 328242;
    System.out.println(v3);
    int v4 = 428242;
    System.out.println(v4);
    int v5 = 528242;
    System.out.println(v5);
    int v6 = 628242;
    System.out.println(v6);
    int v7 = 728242;
    System.out.println(v7);
    int v8 = 828242;
    System.out.println(v8);
    int v9 = 928242;
    System.out.println(v9);
    int v10 = 1028242;
    System.out.println(v10);
    int v11 = 1128242;
    System.out.println(v11);
    int v12 = 1228242;
    System.out.println(v12);
    int v13 = 1328242;
    System.out.println(v13);
    int v14 = 1428242;
    System.out.println(v14);
    int v15 = 1528242;
    System.out.println(v15);
  }
}
