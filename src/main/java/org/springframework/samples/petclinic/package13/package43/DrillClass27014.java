/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * take no input, return nothing and share no state, and they can be called in any order or any
 * number of times with identical output. Because it is annotated as a Spring component, it becomes
 * a bean when component scanning covers this package. For value n, each constant follows the
 * pattern n times 100000 plus 27014.
 */
package org.springframework.samples.petclinic.package13.package43;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only types in this package can name it directly, although
 * Spring can still create it as a bean.
 */
@Component
class DrillClass27014 {
  /**
   * Prints value1 through value15 in declaration order, giving fifteen lines. Each println(int)
   * writes the decimal digits followed by the platform line separator.
   */
  public void  method1(){
        // The first constant is 1 times 100000 plus 27014, which is 127014. Each later local adds
        // another 100000, so value2 is 227014 and value3 is 327014.
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        // value10 is 10 times 100000 plus 27014, which is 1027014. It is the first seven-digit
        // constant, so the printed lines grow from six to seven characters from here on.
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        // The largest constant, 1527014, is far below the int maximum of 2147483647, so none of
        // these literals overflows.
        int value15 = 1527014;
    System.out.println(value15);
  }
/**
 * Prints exactly the same fifteen lines as method1. The constants are repeated here rather than
 * shared, so changing a value in one method leaves the other seven unchanged.
 */
public void  method2(){
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        int value15 = 1527014;
    System.out.println(value15);
  }
/**
 * Writes the same fifteen-line sequence as the methods above. Every println goes to the shared
 * System.out stream, so output from concurrent calls on different threads can interleave line by
 * line.
 */
public void  method3(){
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        int value15 = 1527014;
    System.out.println(value15);
  }
/**
 * Another copy of the fifteen prints, with the same values and order as method1. Callers get no
 * return value; the only effect is the text written to standard output.
 */
public void  method4(){
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        int value15 = 1527014;
    System.out.println(value15);
  }
/**
 * Duplicates the sequence again; value1 prints 127014 and value15 prints 1527014, as in every
 * other method here.
 */
public void  method5(){
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        int value15 = 1527014;
    System.out.println(value15);
  }
/**
 * Same output as the other methods. If standard output is redirected, these lines go wherever
 * System.out currently points at the time of the call.
 */
public void  method6(){
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        int value15 = 1527014;
    System.out.println(value15);
  }
/**
 * Prints the identical fifteen constants; the locals exist only within this call and are discarded
 * when it returns.
 */
public void  method7(){
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        int value15 = 1527014;
    System.out.println(value15);
  }
/**
 * Prints the same fifteen values, ending with 1527014. Calling all eight methods once each
 * produces 120 lines in total.
 */
public void  method8(){
        int value1 = 127014;
    System.out.println(value1);
        int value2 = 227014;
    System.out.println(value2);
        int value3 = 327014;
    System.out.println(value3);
        int value4 = 427014;
    System.out.println(value4);
        int value5 = 527014;
    System.out.println(value5);
        int value6 = 627014;
    System.out.println(value6);
        int value7 = 727014;
    System.out.println(value7);
        int value8 = 827014;
    System.out.println(value8);
        int value9 = 927014;
    System.out.println(value9);
        int value10 = 1027014;
    System.out.println(value10);
        int value11 = 1127014;
    System.out.println(value11);
        int value12 = 1227014;
    System.out.println(value12);
        int value13 = 1327014;
    System.out.println(value13);
        int value14 = 1427014;
    System.out.println(value14);
        int value15 = 1527014;
    System.out.println(value15);
  }
}
