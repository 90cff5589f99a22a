/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * stores fifteen int literals in locals and prints each immediately after storing it. No method
 * takes arguments, returns a value or touches a field, so calls need no particular order and
 * repeat the same output every time. The Spring annotation only makes the class eligible for
 * automatic instantiation.
 */
package org.springframework.samples.petclinic.package14.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean; because the class has no fields, one
 * shared instance can serve every caller without coordination.
 */
@Component
class DrillClass35858 {

  /**
   * Produces its result purely as a side effect: fifteen println calls, one per local, each adding
   * one decimal line to standard output.
   */
  public void method1() {
    // Values follow k times 100000 plus 35858: value1 = 100000 + 35858 = 135858, value3 = 300000 +
    // 35858 = 335858.
    int value1 = 135858;
    // The print sits directly after each assignment, which keeps the output in ascending order of
    // k.
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    // Here the pattern reaches seven digits, 1000000 + 35858 = 1035858; even value15 = 1535858
    // stays well inside the int range.
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    int value15 = 1535858;
    System.out.println(value15);
  }

  /**
   * Same sequence and order as method1; the fifteen printed lines are identical, so output cannot
   * distinguish the two methods.
   */
  public void method2() {
    int value1 = 135858;
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    int value15 = 1535858;
    System.out.println(value15);
  }

  /**
   * The locals exist only for the duration of this call; nothing is kept, so a second call prints
   * the same lines again.
   */
  public void method3() {
    int value1 = 135858;
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    int value15 = 1535858;
    System.out.println(value15);
  }

  /**
   * println on System.out throws no IOException; a write failure only sets the stream's error
   * flag, readable through checkError.
   */
  public void method4() {
    int value1 = 135858;
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    int value15 = 1535858;
    System.out.println(value15);
  }

  /**
   * When several threads call these methods at once, their lines can interleave on the shared
   * System.out stream.
   */
  public void method5() {
    int value1 = 135858;
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    int value15 = 1535858;
    System.out.println(value15);
  }

  /**
   * The destination is whichever stream System.out refers to at call time; System.setOut redirects
   * these lines too.
   */
  public void method6() {
    int value1 = 135858;
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    int value15 = 1535858;
    System.out.println(value15);
  }

  /**
   * A changed literal here affects only this method, since each method holds its own copy of the
   * fifteen numbers.
   */
  public void method7() {
    int value1 = 135858;
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    int value15 = 1535858;
    System.out.println(value15);
  }

  /**
   * All eight methods together print 8 times 15 = 120 lines when each is called once.
   */
  public void method8() {
    int value1 = 135858;
    System.out.println(value1);
    int value2 = 235858;
    System.out.println(value2);
    int value3 = 335858;
    System.out.println(value3);
    int value4 = 435858;
    System.out.println(value4);
    int value5 = 535858;
    System.out.println(value5);
    int value6 = 635858;
    System.out.println(value6);
    int value7 = 735858;
    System.out.println(value7);
    int value8 = 835858;
    System.out.println(value8);
    int value9 = 935858;
    System.out.println(value9);
    int value10 = 1035858;
    System.out.println(value10);
    int value11 = 1135858;
    System.out.println(value11);
    int value12 = 1235858;
    System.out.println(value12);
    int value13 = 1335858;
    System.out.println(value13);
    int value14 = 1435858;
    System.out.println(value14);
    // Final value: 15 times 100000 + 35858 = 1535858; after this line the method returns with
    // nothing else done.
    int value15 = 1535858;
    System.out.println(value15);
  }
}
