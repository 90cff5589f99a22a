/*
 * Writes constant integer sequences to standard output from a class that Spring can register as a
 * bean. Each of the eight public methods declares fifteen int locals, assigns each a literal and
 * prints it immediately, so one call yields fifteen lines. The methods read no fields, take no
 * parameters and return nothing, so any call order gives the same output. Every method prints the
 * same values in the same sequence.
 */
package org.springframework.samples.petclinic.package50.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass3788 {

  /**
   * The values step by 10000, from 13788 to 153788; for example, 13788 is followed by 23788 and
   * then 33788.
   */
  public void method1() {
    // Each literal goes into its own local and is printed on the next line, so the fifteen lines
    // come out in declaration order.
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    // 103788 is the first six-digit value, 93788 plus 10000, so printed lines widen from five to
    // six characters from here on.
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    // Closes the run at 153788, which equals 13788 + 14 × 10000. All values fit easily in an int,
    // and the method returns with no state to clean up.
    int localO = 153788;
    System.out.println(localO);
  }

  /**
   * Gives the same fifteen lines as method1 from separate locals, so editing a literal here alters
   * only this method.
   */
  public void method2() {
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    int localO = 153788;
    System.out.println(localO);
  }

  public void method3() {
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    int localO = 153788;
    System.out.println(localO);
  }

  /**
   * Calls from several threads on the same bean keep their locals apart on each call's stack, but
   * their lines can interleave on System.out.
   */
  public void method4() {
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    int localO = 153788;
    System.out.println(localO);
  }

  public void method5() {
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    int localO = 153788;
    System.out.println(localO);
  }

  /**
   * A failed write raises no IOException here; PrintStream only sets an error flag, which
   * PrintStream.checkError exposes.
   */
  public void method6() {
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    int localO = 153788;
    System.out.println(localO);
  }

  public void method7() {
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    int localO = 153788;
    System.out.println(localO);
  }

  /**
   * The last method. Calling all eight in sequence prints 8 × 15 = 120 lines, the same fifteen
   * values repeated.
   */
  public void method8() {
    int localA = 13788;
    System.out.println(localA);
    int localB = 23788;
    System.out.println(localB);
    int localC = 33788;
    System.out.println(localC);
    int localD = 43788;
    System.out.println(localD);
    int localE = 53788;
    System.out.println(localE);
    int localF = 63788;
    System.out.println(localF);
    int localG = 73788;
    System.out.println(localG);
    int localH = 83788;
    System.out.println(localH);
    int localI = 93788;
    System.out.println(localI);
    int localJ = 103788;
    System.out.println(localJ);
    int localK = 113788;
    System.out.println(localK);
    int localL = 123788;
    System.out.println(localL);
    int localM = 133788;
    System.out.println(localM);
    int localN = 143788;
    System.out.println(localN);
    int localO = 153788;
    // Printed to the stream held by System.out at call time, which may differ from the console if
    // System.setOut has replaced it.
    System.out.println(localO);
  }

}
