/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each write the same fifteen values, one per line, in the same rising order.
 * The class has no fields, and its methods take no parameters and return nothing, so they share no
 * state and can be called in any order or repeatedly with the same output each time. Because the
 * class is a Spring component, a component scan that covers this package registers an instance of
 * it in the application context.
 */
package org.springframework.samples.petclinic.package12.package96;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class reflectively through its implicit no-argument
 * constructor, with no dependencies to inject; by default the bean is named drillClass6692.
 */
@Component
class DrillClass6692 {
  /**
   * Writes fifteen lines to System.out. Each literal is a prefix from 1 to 15 followed by 6692, so
   * the values rise by 10000 per step: 16692, 26692, up to 156692.
   */
  public void method1() {
    // Each local is assigned once and read once on the next line, so printing the literal directly
    // would give the same text; println(int) writes the decimal digits followed by the platform
    // line separator.
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    // 156692 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so every
    // constant fits in an int.
    System.out.println(local156692);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The local names repeat without
   * conflict because each local's scope ends with its method.
   */
  public void method2() {
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    System.out.println(local156692);
  }

  /**
   * Output is identical to method1. Because the method makes fifteen separate println calls, lines
   * from two threads calling these methods at the same time can interleave in the shared output
   * stream.
   */
  public void method3() {
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    System.out.println(local156692);
  }

  /**
   * Nothing outside the method is read, so its output never depends on earlier calls to any other
   * method of this bean.
   */
  public void method4() {
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    System.out.println(local156692);
  }

  /**
   * Each method holds its own copy of the literals, so editing a value here changes only this
   * method's output.
   */
  public void method5() {
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    System.out.println(local156692);
  }

  /**
   * Same fifteen lines as the other methods, from 16692 up to 156692.
   */
  public void method6() {
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    System.out.println(local156692);
  }

  /**
   * Same sequence again. The order of the println calls fixes the order of the lines, so
   * reordering the statements reorders the output.
   */
  public void method7() {
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    System.out.println(local156692);
  }

  /**
   * Last of the eight identical printers. It returns only after all fifteen values have been
   * written.
   */
  public void method8() {
    int local16692 = 16692;
    System.out.println(local16692);
    int local26692 = 26692;
    System.out.println(local26692);
    int local36692 = 36692;
    System.out.println(local36692);
    int local46692 = 46692;
    System.out.println(local46692);
    int local56692 = 56692;
    System.out.println(local56692);
    int local66692 = 66692;
    System.out.println(local66692);
    int local76692 = 76692;
    System.out.println(local76692);
    int local86692 = 86692;
    System.out.println(local86692);
    int local96692 = 96692;
    System.out.println(local96692);
    int local106692 = 106692;
    System.out.println(local106692);
    int local116692 = 116692;
    System.out.println(local116692);
    int local126692 = 126692;
    System.out.println(local126692);
    int local136692 = 136692;
    System.out.println(local136692);
    int local146692 = 146692;
    System.out.println(local146692);
    int local156692 = 156692;
    // The final line printed is 156692, after which the method returns with no result.
    System.out.println(local156692);
  }
}
