/*
 * Prints fixed integer sequences to standard output from eight parameterless methods of one
 * Spring-managed class. Every method prints the same fifteen values, 12578 up to 152578 in steps
 * of 10000, one per line and in ascending order. There are no fields and no calls besides
 * System.out.println, so the methods share no state and may run in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package74.package53;

import org.springframework.stereotype.Component;

@Component class DrillClass2578 {

  /**
   * The k-th line is k*10000 + 2578. For example, the tenth is 10*10000 + 2578 = 102578.
   */
  public void method1() {
    int x12578 = 12578;
    // println(int) prints the decimal digits with no grouping, then a line separator, giving the
    // line "12578".
    System.out.println(x12578);
    int x22578 = 22578;
    System.out.println(x22578);
    int x32578 = 32578;
    System.out.println(x32578);
    int x42578 = 42578;
    System.out.println(x42578);
    int x52578 = 52578;
    System.out.println(x52578);
    int x62578 = 62578;
    System.out.println(x62578);
    int x72578 = 72578;
    System.out.println(x72578);
    int x82578 = 82578;
    System.out.println(x82578);
    int x92578 = 92578;
    System.out.println(x92578);
    int x102578 = 102578;
    System.out.println(x102578);
    int x112578 = 112578;
    System.out.println(x112578);
    int x122578 = 122578;
    System.out.println(x122578);
    int x132578 = 132578;
    System.out.println(x132578);
    int x142578 = 142578;
    System.out.println(x142578);
    int x152578 = 152578;
    System.out.println(x152578);
  }

  /**
   * The names don't track the values here: x2258 holds 22578 and x14257 holds 142578. Read the
   * literal to know the output.
   */
  public void method2() {
    int x2578 = 12578;
    System.out.println(x2578);
    int x2258 = 22578;
    System.out.println(x2258);
    int x3258 = 32578;
    System.out.println(x3258);
    int x4258 = 42578;
    System.out.println(x4258);
    int x5258 = 52578;
    System.out.println(x5258);
    int x6258 = 62578;
    System.out.println(x6258);
    int x7258 = 72578;
    System.out.println(x7258);
    int x8258 = 82578;
    System.out.println(x8258);
    int x9258 = 92578;
    System.out.println(x9258);
    int x10258 = 102578;
    System.out.println(x10258);
    int x11258 = 112578;
    System.out.println(x11258);
    int x12258 = 122578;
    System.out.println(x12258);
    int x13258 = 132578;
    System.out.println(x13258);
    int x14257 = 142578;
    System.out.println(x14257);
    int x15257 = 152578;
    System.out.println(x15257);
  }

  /**
   * Locals within one method need distinct names, so the fifth is x4578b beside the first x4578.
   * The suffix has no effect on what is printed.
   */
  public void method3() {
    int x4578 = 12578;
    System.out.println(x4578);
    int x4278 = 22578;
    System.out.println(x4278);
    int x4378 = 32578;
    System.out.println(x4378);
    int x4478 = 42578;
    System.out.println(x4478);
    int x4578b = 52578;
    System.out.println(x4578b);
    int x4678 = 62578;
    System.out.println(x4678);
    int x4778 = 72578;
    System.out.println(x4778);
    int x4878 = 82578;
    System.out.println(x4878);
    int x4978 = 92578;
    System.out.println(x4978);
    int x5078 = 102578;
    System.out.println(x5078);
    int x5178 = 112578;
    System.out.println(x5178);
    int x5278 = 122578;
    System.out.println(x5278);
    int x5378 = 132578;
    System.out.println(x5378);
    int x5478 = 142578;
    System.out.println(x5478);
    int x5578 = 152578;
    System.out.println(x5578);
  }

  /**
   * x5578 is also declared in method3, where it holds 152578; here it holds 12578. Locals are
   * scoped per method, so the clash is legal and the values stay independent.
   */
  public void method4() {
    int x5578 = 12578;
    System.out.println(x5578);
    int x5258b = 22578;
    System.out.println(x5258b);
    int x5358 = 32578;
    System.out.println(x5358);
    int x5458 = 42578;
    System.out.println(x5458);
    int x5558 = 52578;
    System.out.println(x5558);
    int x5658 = 62578;
    System.out.println(x5658);
    int x5758 = 72578;
    System.out.println(x5758);
    int x5858 = 82578;
    System.out.println(x5858);
    int x5958 = 92578;
    System.out.println(x5958);
    int x6058 = 102578;
    System.out.println(x6058);
    int x6158 = 112578;
    System.out.println(x6158);
    int x6258b = 122578;
    System.out.println(x6258b);
    int x6358 = 132578;
    System.out.println(x6358);
    int x6458 = 142578;
    System.out.println(x6458);
    int x6558 = 152578;
    System.out.println(x6558);
  }

  /**
   * x6258 prints 12578 here, while the x6258 in method2 prints 62578.
   */
  public void method5() {
    int x6258 = 12578;
    System.out.println(x6258);
    int x6262 = 22578;
    System.out.println(x6262);
    int x6362 = 32578;
    System.out.println(x6362);
    int x6462 = 42578;
    System.out.println(x6462);
    int x6562 = 52578;
    System.out.println(x6562);
    int x6662 = 62578;
    System.out.println(x6662);
    int x6762 = 72578;
    System.out.println(x6762);
    int x6862 = 82578;
    System.out.println(x6862);
    int x6962 = 92578;
    System.out.println(x6962);
    int x7062 = 102578;
    System.out.println(x7062);
    int x7162 = 112578;
    System.out.println(x7162);
    int x7262 = 122578;
    System.out.println(x7262);
    int x7362 = 132578;
    System.out.println(x7362);
    int x7462 = 142578;
    System.out.println(x7462);
    int x7562 = 152578;
    System.out.println(x7562);
  }

  /**
   * The names from x6382 to x6395 count up by one while their values step by 10000, so names and
   * values can't be used to find each other.
   */
  public void method6() {
    int x6358 = 12578;
    System.out.println(x6358);
    int x6382 = 22578;
    System.out.println(x6382);
    int x6383 = 32578;
    System.out.println(x6383);
    int x6384 = 42578;
    System.out.println(x6384);
    int x6385 = 52578;
    System.out.println(x6385);
    int x6386 = 62578;
    System.out.println(x6386);
    int x6387 = 72578;
    System.out.println(x6387);
    int x6388 = 82578;
    System.out.println(x6388);
    int x6389 = 92578;
    System.out.println(x6389);
    int x6390 = 102578;
    System.out.println(x6390);
    int x6391 = 112578;
    System.out.println(x6391);
    int x6392 = 122578;
    System.out.println(x6392);
    int x6393 = 132578;
    System.out.println(x6393);
    int x6394 = 142578;
    System.out.println(x6394);
    int x6395 = 152578;
    System.out.println(x6395);
  }

  public void method7() {
    int x6458 = 12578;
    System.out.println(x6458);
    int x6482 = 22578;
    System.out.println(x6482);
    int x6483 = 32578;
    System.out.println(x6483);
    int x6484 = 42578;
    System.out.println(x6484);
    int x6485 = 52578;
    System.out.println(x6485);
    int x6486 = 62578;
    System.out.println(x6486);
    int x6487 = 72578;
    System.out.println(x6487);
    int x6488 = 82578;
    System.out.println(x6488);
    int x6489 = 92578;
    System.out.println(x6489);
    int x6490 = 102578;
    System.out.println(x6490);
    int x6491 = 112578;
    System.out.println(x6491);
    int x6492 = 122578;
    System.out.println(x6492);
    int x6493 = 132578;
    System.out.println(x6493);
    int x6494 = 142578;
    System.out.println(x6494);
    int x6495 = 152578;
    System.out.println(x6495);
  }

  /**
   * The last method prints the same fifteen lines; each call writes them again in full.
   */
  public void method8() {
    int x6558 = 12578;
    System.out.println(x6558);
    int x6582 = 22578;
    System.out.println(x6582);
    int x6583 = 32578;
    System.out.println(x6583);
    int x6584 = 42578;
    System.out.println(x6584);
    int x6585 = 52578;
    System.out.println(x6585);
    int x6586 = 62578;
    System.out.println(x6586);
    int x6587 = 72578;
    System.out.println(x6587);
    int x6588 = 82578;
    System.out.println(x6588);
    int x6589 = 92578;
    System.out.println(x6589);
    int x6590 = 102578;
    System.out.println(x6590);
    int x6591 = 112578;
    System.out.println(x6591);
    int x6592 = 122578;
    System.out.println(x6592);
    int x6593 = 132578;
    System.out.println(x6593);
    int x6594 = 142578;
    System.out.println(x6594);
    // 152578 = 15*10000 + 2578, well inside the int range, so no overflow is possible.
    int x6595 = 152578;
    System.out.println(x6595);
  }

}
