/*
 * Writes a fixed run of integer literals to standard output from eight no-argument methods with no
 * shared state. Each call assigns fifteen local ints in turn and prints each one immediately,
 * producing fifteen ascending lines from 123961 up to 1523961. Every method repeats the same
 * literals, so the output does not depend on which method is chosen or how often it is called.
 * None of them returns a value.
 */
package org.springframework.samples.petclinic.package1.package14;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package.
 * Package-private visibility keeps direct construction within the package, while injected callers
 * reach the public methods.
 */
@Component
class DrillClass23961 {
  /**
   * The locals follow value k = k * 100000 + 23961, e.g. value1 = 100000 + 23961 = 123961 and
   * value15 = 1500000 + 23961 = 1523961. The largest value is still well under Integer.MAX_VALUE,
   * so plain int is enough.
   */
  public void method1() {
    int value1 = 123961;
    // Each println emits one value as decimal text plus a line separator.
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    // value10 is the first seven-digit value: 10 * 100000 + 23961 = 1023961. From here on the
    // printed lines are one character longer.
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    // Printing the last value ends the call, with fifteen lines written and nothing returned.
    System.out.println(value15);
  }
  
  /**
   * Holds the same literals as method1. Keep the methods matched by hand if their outputs are
   * meant to agree, since nothing here ties them together.
   */
  public void method2() {
    int value1 = 123961;
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    System.out.println(value15);
  }
  
  public void method3() {
    int value1 = 123961;
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    System.out.println(value15);
  }
  
  /**
   * With no parameters there is no null, empty or out-of-range input to handle. Output goes to
   * whatever stream System.out refers to at call time.
   */
  public void method4() {
    int value1 = 123961;
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    System.out.println(value15);
  }
  
  public void method5() {
    int value1 = 123961;
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    System.out.println(value15);
  }
  
  /**
   * PrintStream reports write failures only through its error flag, not through an exception, so
   * this method does not fail when output is lost.
   */
  public void method6() {
    int value1 = 123961;
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    System.out.println(value15);
  }
  
  /**
   * Two threads calling these methods at once keep separate locals, but their lines may appear
   * interleaved, because each println is an independent write.
   */
  public void method7() {
    int value1 = 123961;
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    System.out.println(value15);
  }
  
  /**
   * Calling this method twice prints the same fifteen lines twice, because every value is a
   * literal re-assigned on each call.
   */
  public void method8() {
    int value1 = 123961;
    System.out.println(value1);
    int value2 = 223961;
    System.out.println(value2);
    int value3 = 323961;
    System.out.println(value3);
    int value4 = 423961;
    System.out.println(value4);
    int value5 = 523961;
    System.out.println(value5);
    int value6 = 623961;
    System.out.println(value6);
    int value7 = 723961;
    System.out.println(value7);
    int value8 = 823961;
    System.out.println(value8);
    int value9 = 923961;
    System.out.println(value9);
    int value10 = 1023961;
    System.out.println(value10);
    int value11 = 1123961;
    System.out.println(value11);
    int value12 = 1223961;
    System.out.println(value12);
    int value13 = 1323961;
    System.out.println(value13);
    int value14 = 1423961;
    System.out.println(value14);
    int value15 = 1523961;
    // This final print closes the sequence. Appending more values keeps the existing order only if
    // each new pair is added after this line.
    System.out.println(value15);
  }
}
