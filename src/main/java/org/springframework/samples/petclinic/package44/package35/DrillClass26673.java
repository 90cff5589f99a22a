/*
 * Prints fixed integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so nothing is shared between the methods. Each of the eight public
 * methods prints the same fifteen values in order from A to O, one per line, and can be called
 * repeatedly and in any order with the same result. The value for the nth letter is n × 100000 +
 * 26673.
 */
package org.springframework.samples.petclinic.package44.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass26673 {

  /**
   * Writes fifteen lines, from 126673 up to 1526673 in steps of 100000. For example, valueE is 5 ×
   * 100000 + 26673 = 526673.
   */
  public void method1() {
    // Each constant is stored in a local and printed right away. The largest, 1526673, fits easily
    // in an int, so no value overflows.
    int valueA = 126673;
    // println(int) prints the number in decimal followed by a line separator, so there is one
    // value per line.
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    // valueJ is the first seven-digit value: 10 × 100000 + 26673 = 1026673.
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    // The last output is 15 × 100000 + 26673 = 1526673. Nothing is returned.
    System.out.println(valueO);
  }

  /**
   * Same output as method1, line for line. The constants are repeated here rather than shared, so
   * an edit in one method does not reach the others.
   */
  public void method2() {
    int valueA = 126673;
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    System.out.println(valueO);
  }

  /**
   * Prints the same sequence again; its console output matches method1's exactly.
   */
  public void method3() {
    int valueA = 126673;
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    System.out.println(valueO);
  }

  /**
   * Writes the fifteen values 126673 through 1526673 and keeps nothing between calls.
   */
  public void method4() {
    int valueA = 126673;
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    System.out.println(valueO);
  }

  /**
   * Same values in the same order; earlier calls have no effect on what it prints.
   */
  public void method5() {
    int valueA = 126673;
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    System.out.println(valueO);
  }

  /**
   * Another identical run of fifteen prints; call order does not matter.
   */
  public void method6() {
    int valueA = 126673;
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    System.out.println(valueO);
  }

  /**
   * Prints the identical sequence, adding fifteen lines to standard output per call.
   */
  public void method7() {
    int valueA = 126673;
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    System.out.println(valueO);
  }

  /**
   * The last of the eight identical methods; its output also ends with 1526673.
   */
  public void method8() {
    int valueA = 126673;
    System.out.println(valueA);
    int valueB = 226673;
    System.out.println(valueB);
    int valueC = 326673;
    System.out.println(valueC);
    int valueD = 426673;
    System.out.println(valueD);
    int valueE = 526673;
    System.out.println(valueE);
    int valueF = 626673;
    System.out.println(valueF);
    int valueG = 726673;
    System.out.println(valueG);
    int valueH = 826673;
    System.out.println(valueH);
    int valueI = 926673;
    System.out.println(valueI);
    int valueJ = 1026673;
    System.out.println(valueJ);
    int valueK = 1126673;
    System.out.println(valueK);
    int valueL = 1226673;
    System.out.println(valueL);
    int valueM = 1326673;
    System.out.println(valueM);
    int valueN = 1426673;
    System.out.println(valueN);
    int valueO = 1526673;
    // The final println; after it the method has written exactly fifteen lines.
    System.out.println(valueO);
  }
}
