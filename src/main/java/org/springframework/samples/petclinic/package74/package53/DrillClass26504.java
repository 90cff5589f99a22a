/*
 * Prints fixed integer sequences to standard output from eight parameterless methods of one
 * Spring-managed class. Each method prints fifteen values, 126504 up to 1526504 in steps of
 * 100000, each from a local set by a literal and printed on the next line. With no fields and no
 * other calls, the methods share nothing and may be called in any order or any number of times.
 * Every call of any method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package74.package53;

import org.springframework.stereotype.Component;

@Component class DrillClass26504 {

  /**
   * The k-th line is k*100000 + 26504. For example, the fourth is 4*100000 + 26504 = 426504 and
   * the fifteenth is 1526504.
   */
  public void method1() {
    // Each local is read once, by the following println, so the order of declarations is the order
    // of output.
    int x126504 = 126504;
    // The int overload of println writes the decimal form and a line separator, so this line reads
    // "126504".
    System.out.println(x126504);
    int x226504 = 226504;
    System.out.println(x226504);
    int x326504 = 326504;
    System.out.println(x326504);
    int x426504 = 426504;
    System.out.println(x426504);
    int x526504 = 526504;
    System.out.println(x526504);
    int x626504 = 626504;
    System.out.println(x626504);
    int x726504 = 726504;
    System.out.println(x726504);
    int x826504 = 826504;
    System.out.println(x826504);
    int x926504 = 926504;
    System.out.println(x926504);
    int x1026504 = 1026504;
    System.out.println(x1026504);
    int x1126504 = 1126504;
    System.out.println(x1126504);
    int x1226504 = 1226504;
    System.out.println(x1226504);
    int x1326504 = 1326504;
    System.out.println(x1326504);
    int x1426504 = 1426504;
    System.out.println(x1426504);
    int x1526504 = 1526504;
    System.out.println(x1526504);
  }

  /**
   * Names and values differ: x6504 holds 126504 and x62604 holds 226504. Only the literal decides
   * the output.
   */
  public void method2() {
    int x6504 = 126504;
    System.out.println(x6504);
    int x62604 = 226504;
    System.out.println(x62604);
    int x63604 = 326504;
    System.out.println(x63604);
    int x64604 = 426504;
    System.out.println(x64604);
    int x65604 = 526504;
    System.out.println(x65604);
    int x66604 = 626504;
    System.out.println(x66604);
    int x67604 = 726504;
    System.out.println(x67604);
    int x68604 = 826504;
    System.out.println(x68604);
    int x69604 = 926504;
    System.out.println(x69604);
    int x70604 = 1026504;
    System.out.println(x70604);
    int x71604 = 1126504;
    System.out.println(x71604);
    int x72604 = 1226504;
    System.out.println(x72604);
    int x73604 = 1326504;
    System.out.println(x73604);
    int x74604 = 1426504;
    System.out.println(x74604);
    int x75604 = 1526504;
    System.out.println(x75604);
  }

  public void method3() {
    int x4504 = 126504;
    System.out.println(x4504);
    int x42604 = 226504;
    System.out.println(x42604);
    int x43604 = 326504;
    System.out.println(x43604);
    int x44604 = 426504;
    System.out.println(x44604);
    int x45604 = 526504;
    System.out.println(x45604);
    int x46604 = 626504;
    System.out.println(x46604);
    int x47604 = 726504;
    System.out.println(x47604);
    int x48604 = 826504;
    System.out.println(x48604);
    int x49604 = 926504;
    System.out.println(x49604);
    int x50604 = 1026504;
    System.out.println(x50604);
    int x51604 = 1126504;
    System.out.println(x51604);
    int x52604 = 1226504;
    System.out.println(x52604);
    int x53604 = 1326504;
    System.out.println(x53604);
    int x54604 = 1426504;
    System.out.println(x54604);
    int x55604 = 1526504;
    System.out.println(x55604);
  }

  /**
   * The b suffix keeps names such as x52604b distinct within this method. x52604 also exists in
   * method3, holding 1226504, while x52604b here holds 226504.
   */
  public void method4() {
    int x5504 = 126504;
    System.out.println(x5504);
    int x52604b = 226504;
    System.out.println(x52604b);
    int x53604b = 326504;
    System.out.println(x53604b);
    int x54604b = 426504;
    System.out.println(x54604b);
    int x55604b = 526504;
    System.out.println(x55604b);
    int x56604 = 626504;
    System.out.println(x56604);
    int x57604 = 726504;
    System.out.println(x57604);
    int x58604 = 826504;
    System.out.println(x58604);
    int x59604 = 926504;
    System.out.println(x59604);
    int x60604 = 1026504;
    System.out.println(x60604);
    int x61604 = 1126504;
    System.out.println(x61604);
    int x62604b = 1226504;
    System.out.println(x62604b);
    int x63604b = 1326504;
    System.out.println(x63604b);
    int x64604b = 1426504;
    System.out.println(x64604b);
    int x65604b = 1526504;
    System.out.println(x65604b);
  }

  /**
   * x62604 prints 126504 here but 226504 in method2. Same-named locals in different methods are
   * independent.
   */
  public void method5() {
    int x62604 = 126504;
    System.out.println(x62604);
    int x626042 = 226504;
    System.out.println(x626042);
    int x636042 = 326504;
    System.out.println(x636042);
    int x646042 = 426504;
    System.out.println(x646042);
    int x656042 = 526504;
    System.out.println(x656042);
    int x666042 = 626504;
    System.out.println(x666042);
    int x676042 = 726504;
    System.out.println(x676042);
    int x686042 = 826504;
    System.out.println(x686042);
    int x696042 = 926504;
    System.out.println(x696042);
    int x706042 = 1026504;
    System.out.println(x706042);
    int x716042 = 1126504;
    System.out.println(x716042);
    int x726042 = 1226504;
    System.out.println(x726042);
    int x736042 = 1326504;
    System.out.println(x736042);
    int x746042 = 1426504;
    System.out.println(x746042);
    int x756042 = 1526504;
    System.out.println(x756042);
  }

  /**
   * Six-digit names such as x638242 carry no meaning for the output; the values still follow
   * k*100000 + 26504.
   */
  public void method6() {
    int x63604 = 126504;
    System.out.println(x63604);
    int x638242 = 226504;
    System.out.println(x638242);
    int x638342 = 326504;
    System.out.println(x638342);
    int x638442 = 426504;
    System.out.println(x638442);
    int x638542 = 526504;
    System.out.println(x638542);
    int x638642 = 626504;
    System.out.println(x638642);
    int x638742 = 726504;
    System.out.println(x638742);
    int x638842 = 826504;
    System.out.println(x638842);
    int x638942 = 926504;
    System.out.println(x638942);
    int x639042 = 1026504;
    System.out.println(x639042);
    int x639142 = 1126504;
    System.out.println(x639142);
    int x639242 = 1226504;
    System.out.println(x639242);
    int x639342 = 1326504;
    System.out.println(x639342);
    int x639442 = 1426504;
    System.out.println(x639442);
    int x639542 = 1526504;
    System.out.println(x639542);
  }

  /**
   * No lock covers the fifteen prints, so concurrent calls can interleave their lines on the
   * shared System.out.
   */
  public void method7() {
    int x64604 = 126504;
    System.out.println(x64604);
    int x644042 = 226504;
    System.out.println(x644042);
    int x644342 = 326504;
    System.out.println(x644342);
    int x644442 = 426504;
    System.out.println(x644442);
    int x644542 = 526504;
    System.out.println(x644542);
    int x644642 = 626504;
    System.out.println(x644642);
    int x644742 = 726504;
    System.out.println(x644742);
    int x644842 = 826504;
    System.out.println(x644842);
    int x644942 = 926504;
    System.out.println(x644942);
    int x645042 = 1026504;
    System.out.println(x645042);
    int x645142 = 1126504;
    System.out.println(x645142);
    int x645242 = 1226504;
    System.out.println(x645242);
    int x645342 = 1326504;
    System.out.println(x645342);
    int x645442 = 1426504;
    System.out.println(x645442);
    int x645542 = 1526504;
    System.out.println(x645542);
  }

  /**
   * The final method; x65604 here holds 126504, while x65604b in method4 holds 1526504.
   */
  public void method8() {
    int x65604 = 126504;
    System.out.println(x65604);
    int x654042 = 226504;
    System.out.println(x654042);
    int x654342 = 326504;
    System.out.println(x654342);
    int x654442 = 426504;
    System.out.println(x654442);
    int x654542 = 526504;
    System.out.println(x654542);
    int x654642 = 626504;
    System.out.println(x654642);
    int x654742 = 726504;
    System.out.println(x654742);
    int x654842 = 826504;
    System.out.println(x654842);
    int x654942 = 926504;
    System.out.println(x654942);
    int x655042 = 1026504;
    System.out.println(x655042);
    int x655142 = 1126504;
    System.out.println(x655142);
    int x655242 = 1226504;
    System.out.println(x655242);
    int x655342 = 1326504;
    System.out.println(x655342);
    int x655442 = 1426504;
    System.out.println(x655442);
    // 1526504 = 15*100000 + 26504, far below Integer.MAX_VALUE (2147483647); a literal past that
    // limit would not compile.
    int x655542 = 1526504;
    System.out.println(x655542);
  }

}
