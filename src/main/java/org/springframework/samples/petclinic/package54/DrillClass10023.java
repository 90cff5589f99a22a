/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class holds no fields, so its eight public methods share no state, take no input and return
 * nothing. They can be called in any order, or repeatedly, and give the same output each time.
 * Each method walks fifteen local values in ascending order, where value k equals k times 100000
 * plus 10023, so one call writes fifteen lines from 110023 to 1510023.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean. It has no
 * fields and only the implicit no-argument constructor, so creating it needs no other beans. The
 * class is package-private, which limits typed references to this package but does not stop Spring
 * from instantiating it.
 */
@Component
class DrillClass10023 {

  /**
   * Writes fifteen lines to System.out in declaration order, value1 first. Each local is printed
   * right after it is assigned and is never read again, so reordering a pair of lines changes only
   * the output order.
   */
  public void method1(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    // From value10 on, the numbers gain a seventh digit (10 times 100000 plus 10023 gives
    // 1010023). println adds no padding, so these output lines are one character longer than the
    // first nine.
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    // The largest value, 1510023, is far below Integer.MAX_VALUE, so none of these int literals
    // can overflow.
    int value15=1510023;
    System.out.println(value15);
  }

  /**
   * Same body as method1, with the same fifteen numbers in the same order, so calling method1 and
   * then method2 writes the identical block twice.
   */
  public void method2(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    int value15=1510023;
    System.out.println(value15);
  }

  /**
   * Each println call on System.out finishes its own line. Calls made from different threads at
   * the same time can still interleave whole lines between the two sequences.
   */
  public void method3(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    int value15=1510023;
    System.out.println(value15);
  }

  /**
   * Has no branches or loops, so every call prints exactly fifteen lines. If System.setOut has
   * replaced the stream, the lines go to the replacement instead of the console.
   */
  public void method4(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    int value15=1510023;
    System.out.println(value15);
  }

  /**
   * Each number is a separate literal, so editing one here changes only this method's output. The
   * other seven methods keep their own copies.
   */
  public void method5(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    int value15=1510023;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. A test that captures it would see 110023 first and
   * 1510023 last.
   */
  public void method6(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    int value15=1510023;
    System.out.println(value15);
  }

  /**
   * Nothing in this class calls method7 or any sibling. Output appears only when code outside the
   * class invokes it.
   */
  public void method7(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    int value15=1510023;
    System.out.println(value15);
  }

  /**
   * The eighth copy of the same fifteen-line sequence. It ends with 1510023, like every other
   * method here.
   */
  public void method8(){
    int value1=110023;
    System.out.println(value1);
    int value2=210023;
    System.out.println(value2);
    int value3=310023;
    System.out.println(value3);
    int value4=410023;
    System.out.println(value4);
    int value5=510023;
    System.out.println(value5);
    int value6=610023;
    System.out.println(value6);
    int value7=710023;
    System.out.println(value7);
    int value8=810023;
    System.out.println(value8);
    int value9=910023;
    System.out.println(value9);
    int value10=1010023;
    System.out.println(value10);
    int value11=1110023;
    System.out.println(value11);
    int value12=1210023;
    System.out.println(value12);
    int value13=1310023;
    System.out.println(value13);
    int value14=1410023;
    System.out.println(value14);
    int value15=1510023;
    System.out.println(value15);
  }
}
