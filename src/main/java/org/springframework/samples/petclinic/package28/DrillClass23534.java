/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and their bodies are identical. Each body declares
 * fifteen int locals, 123534 through 1523534 rising by 100000, and prints each one on its own line
 * right after assigning it. There are no fields, so the methods share no state, need no call order
 * and give the same output however often they run; their only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean even though it is
 * package-private, building it through the implicit no-argument constructor; with no scope given
 * it gets Spring's default singleton scope, and that single instance holds no data.
 */
@Component
class DrillClass23534 {
               /**
                * Writes fifteen lines, 123534 to 1523534, in that order; with no parameters, no
                * fields and no branches the output is the same on every call, and because
                * PrintStream records write failures in an internal flag instead of throwing, a
                * failed write is not reported to the caller.
                */
               public void method1() {
                            // Each literal is its index followed by the digits 23534, so value1 is
                            // 123534 and value15 is 1523534; the largest is far below
                            // Integer.MAX_VALUE of 2147483647, so no literal overflows int.
                            int value1 = 123534;
               // println(int) writes the plain decimal form with no grouping separators or
               // padding, then the platform line separator, so this line appears as 123534
               // whatever the default locale is.
               System.out.println(value1);
                              // Each assignment sits just before its print, so moving an
                              // assignment and print pair changes the order of lines on the
                              // console; as written, value1 comes out first and value15 last.
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              // From here the literals gain a seventh digit, 923534 then 1023534,
                              // so the printed lines grow by one character for the rest of the
                              // method.
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              /**
               * Same body as method1, statement for statement, so its output cannot be told apart
               * from method1's; editing one method leaves the other seven unchanged, since they
               * share no helper or constant.
               */
              public void method2() {
                            int value1 = 123534;
               System.out.println(value1);
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              /**
               * Another identical copy; none of the eight methods calls another, so invoking
               * method3 prints exactly fifteen lines and no more.
               */
              public void method3() {
                            int value1 = 123534;
               System.out.println(value1);
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              /**
               * Touches no shared field, so calls from several threads do not affect each other's
               * values, though their printed lines may interleave on the common System.out stream.
               */
              public void method4() {
                            int value1 = 123534;
               System.out.println(value1);
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              /**
               * Output goes to whatever stream System.out refers to when the call runs, so
               * replacing it with System.setOut beforehand redirects all fifteen lines there.
               */
              public void method5() {
                            int value1 = 123534;
               System.out.println(value1);
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              /**
               * The locals exist only for this call and are rebuilt from the same literals each
               * time, so repeated calls print identical text and keep nothing between them.
               */
              public void method6() {
                            int value1 = 123534;
               System.out.println(value1);
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              /**
               * Calling all eight methods once, in any order, prints 120 lines: the fifteen values
               * from 123534 to 1523534 repeated eight times.
               */
              public void method7() {
                            int value1 = 123534;
               System.out.println(value1);
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              /**
               * Last of the copies; like the rest it takes no argument, returns nothing and leaves
               * the bean exactly as it was before the call.
               */
              public void method8() {
                            int value1 = 123534;
               System.out.println(value1);
                              int value2 = 223534;
               System.out.println(value2);
                              int value3 = 323534;
               System.out.println(value3);
                              int value4 = 423534;
               System.out.println(value4);
                              int value5 = 523534;
               System.out.println(value5);
                              int value6 = 623534;
               System.out.println(value6);
                              int value7 = 723534;
               System.out.println(value7);
                              int value8 = 823534;
               System.out.println(value8);
                              int value9 = 923534;
               System.out.println(value9);
                              int value10 = 1023534;
               System.out.println(value10);
                              int value11 = 1123534;
               System.out.println(value11);
                              int value12 = 1223534;
               System.out.println(value12);
                              int value13 = 1323534;
               System.out.println(value13);
                              int value14 = 1423534;
               System.out.println(value14);
                              int value15 = 1523534;
               System.out.println(value15);
                }

              }
