/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, in ascending order. The values follow one rule, a leading count from 1 to 15
 * followed by the digits 41048, so the k-th value in any method equals k * 100000 + 41048. Every
 * method prints the same fifteen values; only the local variable names differ. There are no
 * fields, parameters or return values, so the methods share no state and can be called in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning; when its package is
 * scanned, a singleton bean is built through the implicit no-argument constructor, since the class
 * declares no constructor or dependencies.
 */
@Component
class DrillClass41048 {

  /**
   * Writes 141048 up to 1541048, fifteen lines in all; each local is assigned once and read only
   * by the print right after it.
   */
  public void method1() {
    // First value, k = 1: 1 * 100000 + 41048 = 141048.
    int num41048 = 141048;
    System.out.println(num41048);
    int num41049 = 241048;
    System.out.println(num41049);
    int num41050 = 341048;
    System.out.println(num41050);
    int num41051 = 441048;
    System.out.println(num41051);
    int num41052 = 541048;
    System.out.println(num41052);
    int num41053 = 641048;
    System.out.println(num41053);
    int num41054 = 741048;
    System.out.println(num41054);
    int num41055 = 841048;
    System.out.println(num41055);
    int num41056 = 941048;
    System.out.println(num41056);
    // Values reach seven digits from here on: k = 10 gives 10 * 100000 + 41048 = 1041048, so these
    // printed lines are one character wider.
    int num41057 = 1041048;
    System.out.println(num41057);
    int num41058 = 1141048;
    System.out.println(num41058);
    int num41059 = 1241048;
    System.out.println(num41059);
    int num41060 = 1341048;
    System.out.println(num41060);
    int num41061 = 1441048;
    System.out.println(num41061);
    // Largest value, k = 15: 1500000 + 41048 = 1541048, far below the int maximum of 2147483647,
    // so no overflow can occur.
    int num41062 = 1541048;
    System.out.println(num41062);
  }
  /**
   * Prints exactly the same fifteen lines as method1; the variable numbering continues from 41063
   * but has no effect on the values.
   */
  public void method2() {
    int num41063 = 141048;
    System.out.println(num41063);
    int num41064 = 241048;
    System.out.println(num41064);
    int num41065 = 341048;
    System.out.println(num41065);
    int num41066 = 441048;
    System.out.println(num41066);
    int num41067 = 541048;
    System.out.println(num41067);
    int num41068 = 641048;
    System.out.println(num41068);
    int num41069 = 741048;
    System.out.println(num41069);
    int num41070 = 841048;
    System.out.println(num41070);
    int num41071 = 941048;
    System.out.println(num41071);
    int num41072 = 1041048;
    System.out.println(num41072);
    int num41073 = 1141048;
    System.out.println(num41073);
    int num41074 = 1241048;
    System.out.println(num41074);
    int num41075 = 1341048;
    System.out.println(num41075);
    int num41076 = 1441048;
    System.out.println(num41076);
    int num41077 = 1541048;
    System.out.println(num41077);
  }
  /**
   * Same output as the methods above, so one call writes fifteen lines to System.out.
   */
  public void method3() {
    int num41078 = 141048;
    System.out.println(num41078);
    int num41079 = 241048;
    System.out.println(num41079);
    int num41080 = 341048;
    System.out.println(num41080);
    int num41081 = 441048;
    System.out.println(num41081);
    int num41082 = 541048;
    System.out.println(num41082);
    int num41083 = 641048;
    System.out.println(num41083);
    int num41084 = 741048;
    System.out.println(num41084);
    int num41085 = 841048;
    System.out.println(num41085);
    int num41086 = 941048;
    System.out.println(num41086);
    int num41087 = 1041048;
    System.out.println(num41087);
    int num41088 = 1141048;
    System.out.println(num41088);
    int num41089 = 1241048;
    System.out.println(num41089);
    int num41090 = 1341048;
    System.out.println(num41090);
    int num41091 = 1441048;
    System.out.println(num41091);
    int num41092 = 1541048;
    System.out.println(num41092);
  }
  /**
   * Nothing is stored between calls, so calling this twice prints the full sequence twice.
   */
  public void method4() {
    int num41093 = 141048;
    System.out.println(num41093);
    int num41094 = 241048;
    System.out.println(num41094);
    int num41095 = 341048;
    System.out.println(num41095);
    int num41096 = 441048;
    System.out.println(num41096);
    int num41097 = 541048;
    System.out.println(num41097);
    int num41098 = 641048;
    System.out.println(num41098);
    int num41099 = 741048;
    System.out.println(num41099);
    int num41100 = 841048;
    System.out.println(num41100);
    int num41101 = 941048;
    System.out.println(num41101);
    int num41102 = 1041048;
    System.out.println(num41102);
    int num41103 = 1141048;
    System.out.println(num41103);
    int num41104 = 1241048;
    System.out.println(num41104);
    int num41105 = 1341048;
    System.out.println(num41105);
    int num41106 = 1441048;
    System.out.println(num41106);
    int num41107 = 1541048;
    System.out.println(num41107);
  }
  /**
   * Repeats the sequence; each line holds only the decimal digits of one value followed by the
   * line separator.
   */
  public void method5() {
    int num41108 = 141048;
    System.out.println(num41108);
    int num41109 = 241048;
    System.out.println(num41109);
    int num41110 = 341048;
    System.out.println(num41110);
    int num41111 = 441048;
    System.out.println(num41111);
    int num41112 = 541048;
    System.out.println(num41112);
    int num41113 = 641048;
    System.out.println(num41113);
    int num41114 = 741048;
    System.out.println(num41114);
    int num41115 = 841048;
    System.out.println(num41115);
    int num41116 = 941048;
    System.out.println(num41116);
    int num41117 = 1041048;
    System.out.println(num41117);
    int num41118 = 1141048;
    System.out.println(num41118);
    int num41119 = 1241048;
    System.out.println(num41119);
    int num41120 = 1341048;
    System.out.println(num41120);
    int num41121 = 1441048;
    System.out.println(num41121);
    int num41122 = 1541048;
    System.out.println(num41122);
  }
  /**
   * Same fifteen values in the same ascending order, from 141048 to 1541048.
   */
  public void method6() {
    int num41123 = 141048;
    System.out.println(num41123);
    int num41124 = 241048;
    System.out.println(num41124);
    int num41125 = 341048;
    System.out.println(num41125);
    int num41126 = 441048;
    System.out.println(num41126);
    int num41127 = 541048;
    System.out.println(num41127);
    int num41128 = 641048;
    System.out.println(num41128);
    int num41129 = 741048;
    System.out.println(num41129);
    int num41130 = 841048;
    System.out.println(num41130);
    int num41131 = 941048;
    System.out.println(num41131);
    int num41132 = 1041048;
    System.out.println(num41132);
    int num41133 = 1141048;
    System.out.println(num41133);
    int num41134 = 1241048;
    System.out.println(num41134);
    int num41135 = 1341048;
    System.out.println(num41135);
    int num41136 = 1441048;
    System.out.println(num41136);
    int num41137 = 1541048;
    System.out.println(num41137);
  }
  /**
   * Same output again; the method takes no input, so its output never varies.
   */
  public void method7() {
    int num41138 = 141048;
    System.out.println(num41138);
    int num41139 = 241048;
    System.out.println(num41139);
    int num41140 = 341048;
    System.out.println(num41140);
    int num41141 = 441048;
    System.out.println(num41141);
    int num41142 = 541048;
    System.out.println(num41142);
    int num41143 = 641048;
    System.out.println(num41143);
    int num41144 = 741048;
    System.out.println(num41144);
    int num41145 = 841048;
    System.out.println(num41145);
    int num41146 = 941048;
    System.out.println(num41146);
    int num41147 = 1041048;
    System.out.println(num41147);
    int num41148 = 1141048;
    System.out.println(num41148);
    int num41149 = 1241048;
    System.out.println(num41149);
    int num41150 = 1341048;
    System.out.println(num41150);
    int num41151 = 1441048;
    System.out.println(num41151);
    int num41152 = 1541048;
    System.out.println(num41152);
  }
  /**
   * Last method, printing the same sequence as every other method in the class.
   */
  public void method8() {
    int num41153 = 141048;
    System.out.println(num41153);
    int num41154 = 241048;
    System.out.println(num41154);
    int num41155 = 341048;
    System.out.println(num41155);
    int num41156 = 441048;
    System.out.println(num41156);
    int num41157 = 541048;
    System.out.println(num41157);
    int num41158 = 641048;
    System.out.println(num41158);
    int num41159 = 741048;
    System.out.println(num41159);
    int num41160 = 841048;
    System.out.println(num41160);
    int num41161 = 941048;
    System.out.println(num41161);
    int num41162 = 1041048;
    System.out.println(num41162);
    int num41163 = 1141048;
    System.out.println(num41163);
    int num41164 = 1241048;
    System.out.println(num41164);
    int num41165 = 1341048;
    System.out.println(num41165);
    int num41166 = 1441048;
    System.out.println(num41166);
    // Final value, 15 * 100000 + 41048 = 1541048, ends the output of this method.
    int num41167 = 1541048;
    System.out.println(num41167);
  }
}
