/*
 * Sends fixed integer sequences to standard output from a bean that Spring can discover by
 * scanning. Each of the eight public methods holds fifteen primitive locals and prints each one as
 * soon as it is assigned, giving fifteen lines per call. The methods keep no state between calls
 * and do not depend on each other, so their call order does not matter. The eight methods print
 * identical sequences.
 */
package org.springframework.samples.petclinic.package50.package15;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a bean of this type is created when this package is
 * scanned. Its package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass19675 {

  /**
   * Output runs from 119675 up to 1519675 in steps of 100000; tracing the first steps gives
   * 119675, then 219675, then 319675.
   */
  public void method1() {
    // Each declaration is paired with the println that follows it, so output order matches
    // declaration order, localA through localO.
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    // 1019675 is the first seven-digit value, 919675 plus 100000. Lines from this point on are one
    // character wider.
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    // Ends the sequence at 1519675, which equals 119675 + 14 × 100000. The method returns void and
    // leaves no state behind.
    System.out.println(localO);
  }

  /**
   * Repeats method1 line for line; each method declares its own locals, so a change to one literal
   * here does not reach the other methods.
   */
  public void method2() {
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    System.out.println(localO);
  }

  public void method3() {
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    System.out.println(localO);
  }

  public void method4() {
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    System.out.println(localO);
  }

  /**
   * Concurrent callers on the shared bean get separate stack copies of every local, but their
   * lines may interleave on System.out, because each println is written as its own unit.
   */
  public void method5() {
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    System.out.println(localO);
  }

  /**
   * Output goes to whatever stream System.out holds when the method runs, so a stream swapped in
   * through System.setOut receives these lines instead of the console.
   */
  public void method6() {
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    System.out.println(localO);
  }

  public void method7() {
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    System.out.println(localO);
  }

  /**
   * The final method. A full pass through method1 to method8 prints 120 lines, eight repeats of
   * the same fifteen values.
   */
  public void method8() {
    int localA = 119675;
    System.out.println(localA);
    int localB = 219675;
    System.out.println(localB);
    int localC = 319675;
    System.out.println(localC);
    int localD = 419675;
    System.out.println(localD);
    int localE = 519675;
    System.out.println(localE);
    int localF = 619675;
    System.out.println(localF);
    int localG = 719675;
    System.out.println(localG);
    int localH = 819675;
    System.out.println(localH);
    int localI = 919675;
    System.out.println(localI);
    int localJ = 1019675;
    System.out.println(localJ);
    int localK = 1119675;
    System.out.println(localK);
    int localL = 1219675;
    System.out.println(localL);
    int localM = 1319675;
    System.out.println(localM);
    int localN = 1419675;
    System.out.println(localN);
    int localO = 1519675;
    // No exception escapes on a write failure: PrintStream records it in an internal flag, which
    // callers can only see through checkError.
    System.out.println(localO);
  }

}
