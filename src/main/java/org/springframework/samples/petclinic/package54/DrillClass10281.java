/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect.
 * Without fields, its eight public methods share no state, take no input and return nothing. Call
 * order and repetition therefore never change what they print. Each method emits fifteen locals in
 * ascending order, where value k equals k times 100000 plus 10281, so one call writes fifteen
 * lines from 110281 to 1510281.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. The class has
 * only the implicit no-argument constructor and no fields, so its creation depends on no other
 * beans. Package-private visibility restricts typed references to this package but not
 * instantiation by Spring.
 */
@Component
class DrillClass10281 {

  /**
   * Writes fifteen lines to System.out in declaration order. Each local is printed right after
   * assignment and never read again, so statement order alone sets output order.
   */
  public void method1(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    // The values reach seven digits here (10 times 100000 plus 10281 gives 1010281). println adds
    // no padding, so these lines are one character longer than the first nine.
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    // The largest constant, 1510281, is far below Integer.MAX_VALUE, so these int literals cannot
    // overflow.
    int value15=1510281;
    System.out.println(value15);
  }

  /**
   * Same body as method1. Calling both prints the identical fifteen-line block twice.
   */
  public void method2(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    int value15=1510281;
    System.out.println(value15);
  }

  /**
   * Each println call on System.out writes a complete line. Concurrent calls on different threads
   * may still interleave whole lines from their sequences.
   */
  public void method3(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    int value15=1510281;
    System.out.println(value15);
  }

  /**
   * With no branches, every call prints exactly fifteen lines. They go to whatever stream
   * System.setOut last installed, or to the console by default.
   */
  public void method4(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    int value15=1510281;
    System.out.println(value15);
  }

  /**
   * Every constant is a separate literal, so editing one here alters only method5's output and
   * leaves the other methods unchanged.
   */
  public void method5(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    int value15=1510281;
    System.out.println(value15);
  }

  /**
   * Output equals method1's line for line, starting with 110281 and ending with 1510281.
   */
  public void method6(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    int value15=1510281;
    System.out.println(value15);
  }

  /**
   * No method in this class calls method7 or any other, so output happens only when outside code
   * invokes them.
   */
  public void method7(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    int value15=1510281;
    System.out.println(value15);
  }

  /**
   * The eighth copy of the sequence. It prints the same fifteen lines and ends with 1510281.
   */
  public void method8(){
    int value1=110281;
    System.out.println(value1);
    int value2=210281;
    System.out.println(value2);
    int value3=310281;
    System.out.println(value3);
    int value4=410281;
    System.out.println(value4);
    int value5=510281;
    System.out.println(value5);
    int value6=610281;
    System.out.println(value6);
    int value7=710281;
    System.out.println(value7);
    int value8=810281;
    System.out.println(value8);
    int value9=910281;
    System.out.println(value9);
    int value10=1010281;
    System.out.println(value10);
    int value11=1110281;
    System.out.println(value11);
    int value12=1210281;
    System.out.println(value12);
    int value13=1310281;
    System.out.println(value13);
    int value14=1410281;
    System.out.println(value14);
    int value15=1510281;
    System.out.println(value15);
  }
}
