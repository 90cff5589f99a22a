/*
 * Emits a fixed list of fifteen integers to standard output from a Spring-managed bean. Each of
 * the eight public methods declares the same int literals as locals and prints them one per line
 * in the order declared, returning nothing. The class holds no fields, so calls share no state,
 * need no setup or ordering, and repeat the same fifteen lines every time.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so the container instantiates it when component scanning
 * covers this package. Because the class is package-private, code outside the package cannot name
 * the type directly.
 */
@Component
class DrillClass10752 {
  /**
   * Reads no arguments or fields and only prints constants, so every call gives the same output.
   */
  public void method1() {
    // The literals climb by 100000 from 110752 and keep the low digits 10752, so the k-th value is
    // k * 100000 + 10752; the second is 2 * 100000 + 10752 = 210752.
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    // value110858 holds the seventh value, 7 * 100000 + 10752 = 710752, and is printed seventh,
    // between 610752 and 810752.
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    // The last value, 15 * 100000 + 10752 = 1510752, is well under Integer.MAX_VALUE of
    // 2147483647, so every literal fits in int.
    int value110766 = 1510752;
    // Values are printed in declaration order, each by println(int) as decimal digits and a line
    // separator, giving ascending lines from 110752 to 1510752.
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    // Standard output is the only effect and nothing is returned. Since no lock covers all fifteen
    // prints, concurrent calls may interleave their lines.
    System.out.println(value110766);
  }

  /**
   * Identical to method1. Its locals may reuse method1's names because each method body is a
   * separate scope.
   */
  public void method2() {
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    int value110766 = 1510752;
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    System.out.println(value110766);
  }

  /**
   * Gives the same fifteen lines as method1 and method2, so calling any one of these methods has
   * the same observable result.
   */
  public void method3() {
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    int value110766 = 1510752;
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    System.out.println(value110766);
  }

  /**
   * Each local is set once and read once by its print, so the printed value always equals the
   * declared literal.
   */
  public void method4() {
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    int value110766 = 1510752;
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    System.out.println(value110766);
  }

  /**
   * The locals exist only during this call, so no value survives to later calls or reaches other
   * methods.
   */
  public void method5() {
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    int value110766 = 1510752;
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    System.out.println(value110766);
  }

  /**
   * An I/O failure on standard output is not thrown here, because PrintStream catches the
   * IOException and sets its error flag, which System.out.checkError() reports.
   */
  public void method6() {
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    int value110766 = 1510752;
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    System.out.println(value110766);
  }

  /**
   * Fifteen declarations followed by fifteen prints, the same count and order as every other
   * method in the class.
   */
  public void method7() {
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    int value110766 = 1510752;
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    System.out.println(value110766);
  }

  /**
   * Last of the eight matching methods. Like the others, it prints 110752 first and 1510752 last.
   */
  public void method8() {
    int value110752 = 110752;
    int value110753 = 210752;
    int value110754 = 310752;
    int value110755 = 410752;
    int value110756 = 510752;
    int value110757 = 610752;
    int value110858 = 710752;
    int value110759 = 810752;
    int value110760 = 910752;
    int value110761 = 1010752;
    int value110762 = 1110752;
    int value110763 = 1210752;
    int value110764 = 1310752;
    int value110765 = 1410752;
    int value110766 = 1510752;
    System.out.println(value110752);
    System.out.println(value110753);
    System.out.println(value110754);
    System.out.println(value110755);
    System.out.println(value110756);
    System.out.println(value110757);
    System.out.println(value110858);
    System.out.println(value110759);
    System.out.println(value110760);
    System.out.println(value110761);
    System.out.println(value110762);
    System.out.println(value110763);
    System.out.println(value110764);
    System.out.println(value110765);
    System.out.println(value110766);
  }
}
