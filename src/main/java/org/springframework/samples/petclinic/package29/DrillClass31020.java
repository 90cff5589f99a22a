/*
 * Prints a fixed run of integers to standard output, one per line, from whichever of its eight
 * public methods is called. Each method declares fifteen int locals, assigns a constant to each,
 * and prints it right away with System.out.println, so the values appear in declaration order. The
 * class has no fields, and its methods take no arguments, return nothing and never call one
 * another. There is therefore no shared state and no required call order. Every method prints the
 * same fifteen values, 131020 up to 1531020 in steps of 100000.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning create this package-private class as a bean, so
 * only types in the same package can name it as an injection target. Creating the bean prints
 * nothing, because nothing runs until a method is called.
 */
@Component
class DrillClass31020 {

  /**
   * Writes exactly fifteen lines per call. The n-th value is n times 100000 plus 31020, so the
   * first is 131020 and the fifteenth is 1531020. Calling it again prints the same lines, since
   * nothing is kept between calls.
   */
  public void method1() {
    // Each local is read only by the println right after it, so moving a declaration together with
    // its println changes only the order of the output lines.
    int hollow29th = 131020;
    System.out.println(hollow29th);
    int nonessential82nd = 231020;
    System.out.println(nonessential82nd);
    int acidic2nd = 331020;
    System.out.println(acidic2nd);
    int furzy34th = 431020;
    System.out.println(furzy34th);
    int amber38th = 531020;
    System.out.println(amber38th);
    int premeditated15th = 631020;
    System.out.println(premeditated15th);
    int realistic34th = 731020;
    System.out.println(realistic34th);
    int sniveling34th = 831020;
    System.out.println(sniveling34th);
    int tasteless43rd = 931020;
    System.out.println(tasteless43rd);
    // From the tenth value on, the numbers grow a digit: 10 times 100000 plus 31020 is 1031020,
    // seven digits instead of six, which matters to anything reading the output by fixed width.
    int broad9th = 1031020;
    System.out.println(broad9th);
    int molded27th = 1131020;
    System.out.println(molded27th);
    int halting53rd = 1231020;
    System.out.println(halting53rd);
    int old15th = 1331020;
    System.out.println(old15th);
    int deserted42nd = 1431020;
    System.out.println(deserted42nd);
    int scientific76th = 1531020;
    // The largest value, 1531020, is far below the int maximum of 2147483647, so none of these
    // constants is near overflow.
    System.out.println(scientific76th);
  }

  /**
   * Prints output identical to method1: the same fifteen constants in the same order under
   * different local names, so standard output alone cannot show which method ran.
   */
  public void method2() {
    int motionless90th = 131020;
    System.out.println(motionless90th);
    int sublime14th = 231020;
    System.out.println(sublime14th);
    int gold9th = 331020;
    System.out.println(gold9th);
    int transparent51st = 431020;
    System.out.println(transparent51st);
    int gabby84th = 531020;
    System.out.println(gabby84th);
    int acrid80th = 631020;
    System.out.println(acrid80th);
    int ugly65th = 731020;
    System.out.println(ugly65th);
    int needy31st = 831020;
    System.out.println(needy31st);
    int gaudy63rd = 931020;
    System.out.println(gaudy63rd);
    int talented50th = 1031020;
    System.out.println(talented50th);
    int versed109th = 1131020;
    System.out.println(versed109th);
    int real18th = 1231020;
    System.out.println(real18th);
    int distinct14th = 1331020;
    System.out.println(distinct14th);
    int sizzling58th = 1431020;
    System.out.println(sizzling58th);
    int bloody14th = 1531020;
    System.out.println(bloody14th);
  }

  /**
   * The int overload of println writes the decimal digits followed by the platform line separator,
   * so each value takes one full line.
   */
  public void method3() {
    int languid22nd = 131020;
    System.out.println(languid22nd);
    int sweet3rd = 231020;
    System.out.println(sweet3rd);
    int imminent50th = 331020;
    System.out.println(imminent50th);
    int needy62nd = 431020;
    System.out.println(needy62nd);
    int willing98th = 531020;
    System.out.println(willing98th);
    int sturdy45th = 631020;
    System.out.println(sturdy45th);
    int scared57th = 731020;
    System.out.println(scared57th);
    int hallowed48th = 831020;
    System.out.println(hallowed48th);
    int going22nd = 931020;
    System.out.println(going22nd);
    int obsolete56th = 1031020;
    System.out.println(obsolete56th);
    int ugly32nd = 1131020;
    System.out.println(ugly32nd);
    int possessive61st = 1231020;
    System.out.println(possessive61st);
    int elfin26th = 1331020;
    System.out.println(elfin26th);
    int draconian54th = 1431020;
    System.out.println(draconian54th);
    int warlike61st = 1531020;
    System.out.println(warlike61st);
  }

  /**
   * The fifteen values are written by fifteen separate println calls, so when two threads call
   * this bean at once, lines from the two calls can interleave.
   */
  public void method4() {
    int old3rd = 131020;
    System.out.println(old3rd);
    int boring85th = 231020;
    System.out.println(boring85th);
    int shaky82nd = 331020;
    System.out.println(shaky82nd);
    int tacky12th = 431020;
    System.out.println(tacky12th);
    int spotless19th = 531020;
    System.out.println(spotless19th);
    int publicA27th = 631020;
    System.out.println(publicA27th);
    int abiding9th = 731020;
    System.out.println(abiding9th);
    int sniveling86th = 831020;
    System.out.println(sniveling86th);
    int terrible70th = 931020;
    System.out.println(terrible70th);
    int truculent20th = 1031020;
    System.out.println(truculent20th);
    int chilly14th = 1131020;
    System.out.println(chilly14th);
    int muddy60th = 1231020;
    System.out.println(muddy60th);
    int painful39th = 1331020;
    System.out.println(painful39th);
    int tartan56th = 1431020;
    System.out.println(tartan56th);
    int mottled52nd = 1531020;
    System.out.println(mottled52nd);
  }

  /**
   * Reads no arguments, fields or injected beans, so it prints the same fifteen lines wherever and
   * however often it is called.
   */
  public void method5() {
    int huge77th = 131020;
    System.out.println(huge77th);
    int therapeutic38th = 231020;
    System.out.println(therapeutic38th);
    int vengeful75th = 331020;
    System.out.println(vengeful75th);
    int bored64th = 431020;
    System.out.println(bored64th);
    int privileged24th = 531020;
    System.out.println(privileged24th);
    int devilish54th = 631020;
    System.out.println(devilish54th);
    int bald2nd = 731020;
    System.out.println(bald2nd);
    int absorbing84th = 831020;
    System.out.println(absorbing84th);
    int immense8th = 931020;
    System.out.println(immense8th);
    int flagrant68th = 1031020;
    System.out.println(flagrant68th);
    int omniscient67th = 1131020;
    System.out.println(omniscient67th);
    int nervous15th = 1231020;
    System.out.println(nervous15th);
    int steady88th = 1331020;
    System.out.println(steady88th);
    int forsaken15th = 1431020;
    System.out.println(forsaken15th);
    int offbeat18th = 1531020;
    System.out.println(offbeat18th);
  }

  public void method6() {
    int unhealthy67th = 131020;
    System.out.println(unhealthy67th);
    int gray99th = 231020;
    System.out.println(gray99th);
    int euphoric84th = 331020;
    System.out.println(euphoric84th);
    int easy81st = 431020;
    System.out.println(easy81st);
    int violet50th = 531020;
    System.out.println(violet50th);
    int passionate92nd = 631020;
    System.out.println(passionate92nd);
    int wry36th = 731020;
    System.out.println(wry36th);
    int vast100th = 831020;
    System.out.println(vast100th);
    int hellish64th = 931020;
    System.out.println(hellish64th);
    int wandering86th = 1031020;
    System.out.println(wandering86th);
    int evanescent6th = 1131020;
    System.out.println(evanescent6th);
    int snobbish60th = 1231020;
    System.out.println(snobbish60th);
    int remorseful39th = 1331020;
    System.out.println(remorseful39th);
    int agonizing15th = 1431020;
    System.out.println(agonizing15th);
    int uninterested97th = 1531020;
    System.out.println(uninterested97th);
  }

  public void method7() {
    int idiotic35th = 131020;
    System.out.println(idiotic35th);
    int motionless88th = 231020;
    System.out.println(motionless88th);
    int scary84th = 331020;
    System.out.println(scary84th);
    int shallow44th = 431020;
    System.out.println(shallow44th);
    int unequaled38th = 531020;
    System.out.println(unequaled38th);
    // Check of the step rule: 6 times 100000 plus 31020 gives 631020, exactly 100000 above the
    // 531020 printed just before.
    int materialistic68th = 631020;
    System.out.println(materialistic68th);
    int blue80th = 731020;
    System.out.println(blue80th);
    int tart84th = 831020;
    System.out.println(tart84th);
    int previous15th = 931020;
    System.out.println(previous15th);
    int chemical54th = 1031020;
    System.out.println(chemical54th);
    int surly104th = 1131020;
    System.out.println(surly104th);
    int accurate47th = 1231020;
    System.out.println(accurate47th);
    int steel15th = 1331020;
    System.out.println(steel15th);
    int courageous67th = 1431020;
    System.out.println(courageous67th);
    int encouraging84th = 1531020;
    System.out.println(encouraging84th);
  }

  /**
   * Like the other seven, prints 131020 first and 1531020 fifteenth. Editing one constant here
   * would make this method's output differ from the rest.
   */
  public void method8() {
    int arrogant10th = 131020;
    System.out.println(arrogant10th);
    int wealthy17th = 231020;
    System.out.println(wealthy17th);
    int rough6th = 331020;
    System.out.println(rough6th);
    int characteristic19th = 431020;
    System.out.println(characteristic19th);
    int extra9th = 531020;
    System.out.println(extra9th);
    int disgusted103rd = 631020;
    System.out.println(disgusted103rd);
    int temporal7th = 731020;
    System.out.println(temporal7th);
    int purple75th = 831020;
    System.out.println(purple75th);
    int pink31st = 931020;
    System.out.println(pink31st);
    int domineering52nd = 1031020;
    System.out.println(domineering52nd);
    int sour19th = 1131020;
    System.out.println(sour19th);
    int hopeless38th = 1231020;
    System.out.println(hopeless38th);
    int astonishing83rd = 1331020;
    System.out.println(astonishing83rd);
    int dispensable94th = 1431020;
    System.out.println(dispensable94th);
    int theatrical0th = 1531020;
    System.out.println(theatrical0th);
  }
}
