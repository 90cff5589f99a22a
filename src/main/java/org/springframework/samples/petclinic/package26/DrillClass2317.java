/*
 * Defines a Spring-managed bean whose eight public methods all print one fixed list of fifteen
 * ints, each on its own line and in rising order. Because the class has no fields, calls keep no
 * state between them, and any method can be called in any order with the same printed result.
 * Constant number K is K * 10000 + 2317, so the list runs from 12317 to 152317.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a single bean under the default
 * scope, without any constructor arguments, since none is declared.
 */
@Component
class DrillClass2317 {
  
  /**
   * Prints fifteen locals one after another, where valueK = K * 10000 + 2317; for example value4
   * is 4 * 10000 + 2317 = 42317. The multiplier here is 10000 rather than 100000, so the values
   * are ten times smaller in step than in the neighbouring classes.
   */
  public void method1(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    // At step ten the value becomes 10 * 10000 + 2317 = 102317, so lines widen from five digits to
    // six from value10 on.
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    // The top value, 152317, leaves int nowhere near overflow, since Integer.MAX_VALUE is
    // 2147483647.
    int value15 = 152317;
    System.out.println(value15);
  }

  /**
   * Duplicates method1 line for line; each method holds its own literals, so a change in one is
   * not seen by the others.
   */
  public void method2(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    int value15 = 152317;
    System.out.println(value15);
  }

  public void method3(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    int value15 = 152317;
    System.out.println(value15);
  }

  /**
   * Prints the same 12317 through 152317 run. There is no loop or shared array behind it, only
   * fifteen hand-written assignment and print pairs.
   */
  public void method4(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    int value15 = 152317;
    System.out.println(value15);
  }

  public void method5(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    int value15 = 152317;
    System.out.println(value15);
  }

  /**
   * Does not read or write any field, so its output is fixed whatever the bean has done before.
   */
  public void method6(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    int value15 = 152317;
    System.out.println(value15);
  }

  /**
   * Output order is set only by statement order, so reordering these pairs reorders the printed
   * lines and has no other effect.
   */
  public void method7(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    int value15 = 152317;
    System.out.println(value15);
  }

  /**
   * Closes the class with the eighth copy of the list. It returns nothing after its last line
   * prints 152317.
   */
  public void method8(){
    int value1 = 12317;
    System.out.println(value1);
    int value2 = 22317;
    System.out.println(value2);
    int value3 = 32317;
    System.out.println(value3);
    int value4 = 42317;
    System.out.println(value4);
    int value5 = 52317;
    System.out.println(value5);
    int value6 = 62317;
    System.out.println(value6);
    int value7 = 72317;
    System.out.println(value7);
    int value8 = 82317;
    System.out.println(value8);
    int value9 = 92317;
    System.out.println(value9);
    int value10 = 102317;
    System.out.println(value10);
    int value11 = 112317;
    System.out.println(value11);
    int value12 = 122317;
    System.out.println(value12);
    int value13 = 132317;
    System.out.println(value13);
    int value14 = 142317;
    System.out.println(value14);
    int value15 = 152317;
    System.out.println(value15);
  }
}
