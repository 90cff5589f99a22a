/*
 * Spring component whose eight public methods each print one fixed list of fifteen integers to
 * standard output, one value per line. The methods take nothing, return nothing and touch no
 * fields, so none depends on another having run first. Every method produces the same lines, and
 * none changes anything but the output stream. Calls made from different threads write to the one
 * System.out, so their lines can mix.
 */
package org.springframework.samples.petclinic.package13.package3;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning create and manage one default-scoped instance.
 * The package-private class is therefore normally obtained from the container by other beans in
 * this package.
 */
@Component
class DrillClass28018 {
  /**
   * method1 assigns and prints one local at a time, in order from value1 to value15, so the first
   * printed line is 128018 and the last is 1528018.
   */
  public void method1() {
    // Each literal puts the variable's index in front of the digits 28018: value1 is 128018, and
    // value12 is 1228018. All values stay far below the int maximum, so no overflow is possible.
    int value1 = 128018;
    // Each call prints one number and then a line separator, so the output of one method is
    // fifteen separate lines.
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    // Every print uses the local assigned just above it, so each assignment must stay before its
    // print for the code to compile.
    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    // Two-digit indexes start here, and the printed values become seven digits long; a reader of
    // this output should expect mixed widths.
    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    // This print ends method1. The method keeps nothing between calls, so repeating it gives the
    // same output.
    System.out.println(value15);
  }

  /**
   * method2 copies method1 exactly and prints the same fifteen numbers. Its locals exist only
   * inside this method, so the names do not clash with those of the other methods.
   */
  public void method2() {
    int value1 = 128018;
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    System.out.println(value15);
  }

  /**
   * method3 has the same body and output as method1.
   */
  public void method3() {
    int value1 = 128018;
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    System.out.println(value15);
  }

  /**
   * method4 runs the same assignments and prints in the same order.
   */
  public void method4() {
    int value1 = 128018;
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    System.out.println(value15);
  }

  /**
   * method5 also outputs 128018 through 1528018, one value per line.
   */
  public void method5() {
    int value1 = 128018;
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    System.out.println(value15);
  }

  /**
   * method6 is one more identical method; changing a value here leaves the other methods
   * unaffected.
   */
  public void method6() {
    int value1 = 128018;
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    System.out.println(value15);
  }

  /**
   * method7 writes the same fifteen lines and changes nothing else.
   */
  public void method7() {
    int value1 = 128018;
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    System.out.println(value15);
  }

  /**
   * method8 is the last of the eight identical methods. Calling all eight prints 120 lines in
   * total, the same block of fifteen eight times.
   */
  public void method8() {
    int value1 = 128018;
    System.out.println(value1);

    int value2 = 228018;
    System.out.println(value2);

    int value3 = 328018;
    System.out.println(value3);

    int value4 = 428018;
    System.out.println(value4);

    int value5 = 528018;
    System.out.println(value5);

    int value6 = 628018;
    System.out.println(value6);

    int value7 = 728018;
    System.out.println(value7);

    int value8 = 828018;
    System.out.println(value8);

    int value9 = 928018;
    System.out.println(value9);

    int value10 = 1028018;
    System.out.println(value10);

    int value11 = 1128018;
    System.out.println(value11);

    int value12 = 1228018;
    System.out.println(value12);

    int value13 = 1328018;
    System.out.println(value13);

    int value14 = 1428018;
    System.out.println(value14);

    int value15 = 1528018;
    // After this print the method returns. An error while writing to standard output is not
    // handled here.
    System.out.println(value15);
  }
}
