/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments and share one identical body. Each method sets fifteen local ints and prints each as
 * soon as it is set, giving fifteen ascending lines from 127257 to 1527257 per call. The class
 * holds no fields, so no data flows between methods or calls. Any method can be called in any
 * order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component so that component scanning reaching this package can register it
 * as a bean, singleton-scoped by default. Its package-private access limits references to its type
 * to this package.
 */
@Component
class DrillClass27257 {
 /**
  * Each literal is its index times 100000 plus 27257. So number1 is 1*100000+27257 = 127257 and
  * number15 is 15*100000+27257 = 1527257.
  */
 public void method1() {
 // The top value, 1527257, is far from Integer.MAX_VALUE (2147483647), so all fifteen literals fit
 // an int.
 int number1 = 127257;
 // println(int) emits the decimal text and then the platform line separator, with no padding or
 // digit grouping.
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 // Closes the method with nothing returned; the fifteen printed lines are its whole effect.
 System.out.println(number15);
 }

 /**
  * Same body as method1, so calling both prints the same fifteen lines twice. Changing a constant
  * means changing it in all eight methods if they are to stay identical.
  */
 public void method2() {
 int number1 = 127257;
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 System.out.println(number15);
 }

 /**
  * Same as method1. None of the methods calls another, so one call always prints exactly fifteen
  * lines.
  */
 public void method3() {
 int number1 = 127257;
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 System.out.println(number15);
 }

 /**
  * Same as method1. Each local is written once and printed on the next line, so the output order
  * follows the declaration order.
  */
 public void method4() {
 int number1 = 127257;
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 System.out.println(number15);
 }

 /**
  * Same as method1. Having no parameters, it has no null, empty or out-of-range input to guard
  * against.
  */
 public void method5() {
 int number1 = 127257;
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 System.out.println(number15);
 }

 /**
  * Same as method1. Because each line is a separate println on the shared System.out, output from
  * concurrent threads may interleave between lines.
  */
 public void method6() {
 int number1 = 127257;
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 System.out.println(number15);
 }

 /**
  * Same as method1, printing 127257 through 1527257 in steps of 100000.
  */
 public void method7() {
 int number1 = 127257;
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 System.out.println(number15);
 }

 /**
  * Same as method1. The step of 100000 leaves the low five digits at 27257 on every line.
  */
 public void method8() {
 int number1 = 127257;
 System.out.println(number1);
 int number2 = 227257;
 System.out.println(number2);
 int number3 = 327257;
 System.out.println(number3);
 int number4 = 427257;
 System.out.println(number4);
 int number5 = 527257;
 System.out.println(number5);
 int number6 = 627257;
 System.out.println(number6);
 int number7 = 727257;
 System.out.println(number7);
 int number8 = 827257;
 System.out.println(number8);
 int number9 = 927257;
 System.out.println(number9);
 int number10 = 1027257;
 System.out.println(number10);
 int number11 = 1127257;
 System.out.println(number11);
 int number12 = 1227257;
 System.out.println(number12);
 int number13 = 1327257;
 System.out.println(number13);
 int number14 = 1427257;
 System.out.println(number14);
 int number15 = 1527257;
 // Final output of the class's last method; 1527257 is the largest number the class prints.
 System.out.println(number15);
 }

}
