/*
 * Prints hard-coded integers to standard output from a class that Spring instantiates as a
 * component. There are eight public no-argument methods. Each one writes fifteen lines by pairing
 * a local int declaration with a System.out.println call, so the printed order follows the source
 * order. No fields exist, so the methods share no data, any call order gives the same output, and
 * repeated calls simply repeat the lines.
 */
package org.springframework.samples.petclinic.package39.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotated class and by default keeps one instance per
 * application context. Package-private visibility limits direct references to this package, but
 * Spring still creates it reflectively.
 */
@Component
class DrillClass24973 {
  /**
   * Writes fifteen values, smallest first. Concurrent writers to System.out may interleave their
   * output between these lines.
   */
  public void method1() {
    // Each local holds a constant used once by the following println. With the value 124973, the
    // line printed is 124973 followed by the line separator.
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    // Ends the method's output. All the values were locals and are gone once it returns.
    System.out.println(value1524973);
  }

  /**
   * Prints exactly what method1 prints. The repeated local names compile because each method body
   * forms its own scope.
   */
  public void method2() {
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    System.out.println(value1524973);
  }

  /**
   * Same fifteen calls to println. That method never throws IOException; write failures only set a
   * flag that System.out.checkError() exposes.
   */
  public void method3() {
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    System.out.println(value1524973);
  }

  /**
   * Another run of the fixed sequence. Every literal fits easily inside the int range (maximum
   * 2147483647), so no value overflows.
   */
  public void method4() {
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    System.out.println(value1524973);
  }

  /**
   * Prints the fifteen-line sequence. A changed literal here would alter only this method's
   * output, because no other method reads these locals.
   */
  public void method5() {
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    System.out.println(value1524973);
  }

  /**
   * Same output again. There are no arguments or fields, so no null, empty or out-of-range case
   * can arise.
   */
  public void method6() {
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    System.out.println(value1524973);
  }

  /**
   * Prints the fifteen values once per call. Two calls yield thirty lines, with the sequence
   * appearing twice in order.
   */
  public void method7() {
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    System.out.println(value1524973);
  }

  /**
   * Final copy of the sequence. Public access lets any code holding the bean call it, while the
   * type name stays usable only in its own package.
   */
  public void method8() {
    int value124973 = 124973;
    System.out.println(value124973);
    int value224973 = 224973;
    System.out.println(value224973);
    int value324973 = 324973;
    System.out.println(value324973);
    int value424973 = 424973;
    System.out.println(value424973);
    int value524973 = 524973;
    System.out.println(value524973);
    int value624973 = 624973;
    System.out.println(value624973);
    int value724973 = 724973;
    System.out.println(value724973);
    int value824973 = 824973;
    System.out.println(value824973);
    int value924973 = 924973;
    System.out.println(value924973);
    int value1024973 = 1024973;
    System.out.println(value1024973);
    int value1124973 = 1124973;
    System.out.println(value1124973);
    int value1224973 = 1224973;
    System.out.println(value1224973);
    int value1324973 = 1324973;
    System.out.println(value1324973);
    int value1424973 = 1424973;
    System.out.println(value1424973);
    int value1524973 = 1524973;
    // Last println of the method. The shared System.out stream stays open after the method
    // returns.
    System.out.println(value1524973);
  }
}
