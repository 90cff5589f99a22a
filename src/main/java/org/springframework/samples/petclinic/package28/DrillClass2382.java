/*
 * Writes a fixed run of integers to the console and has no other effect. Spring can create it as a
 * bean, and its eight public no-argument methods carry the same body. Each body declares fifteen
 * int locals, 12382 through 152382 in steps of 10000, printing each one immediately after it is
 * assigned. No fields exist, so nothing is shared between calls or methods and any call order
 * gives the same console text.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning of this package create a bean from this package-private
 * class through its implicit no-argument constructor; absent any scope annotation Spring keeps one
 * instance, which carries no data.
 */
@Component
class DrillClass2382 {
               /**
                * Produces fifteen console lines, 12382 first and 152382 last; there is no input
                * and no branch, so every call prints the same text, and write errors on System.out
                * are absorbed by PrintStream's error flag instead of being thrown.
                */
               public void method1() {
                            // The literals are the index followed by the digits 2382: value1 is
                            // 12382, value2 is 22382, up to value15 at 152382, well inside the int
                            // range.
                            int value1 = 12382;
               // println(int) prints the bare decimal digits and a line separator, with no
               // locale-dependent formatting, so this first line reads 12382.
               System.out.println(value1);
                              // Assignments and prints alternate, and the console order follows
                              // the declaration order; swapping two pairs would swap the matching
                              // output lines.
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              // Here the values pass from five to six digits, 92382 then 102382,
                              // so every line from value10 onward is one character longer.
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              // value14 to value15 is again a step of 10000, 142382 to 152382, and
                              // this is the final line of each call.
                              int value15 = 152382;
               System.out.println(value15);
                }

              /**
               * A statement-for-statement copy of method1, so both print the same fifteen lines; a
               * change in one does not reach the others because no shared helper or constant links
               * them.
               */
              public void method2() {
                            int value1 = 12382;
               System.out.println(value1);
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              int value15 = 152382;
               System.out.println(value15);
                }

              /**
               * Also identical; since none of the methods calls another, this call prints its own
               * fifteen lines only.
               */
              public void method3() {
                            int value1 = 12382;
               System.out.println(value1);
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              int value15 = 152382;
               System.out.println(value15);
                }

              /**
               * With no field touched, parallel calls cannot disturb each other's values, but
               * their lines can mix together on the single System.out stream.
               */
              public void method4() {
                            int value1 = 12382;
               System.out.println(value1);
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              int value15 = 152382;
               System.out.println(value15);
                }

              /**
               * Writes to the stream held by System.out at the moment of the call, so a caller
               * that first installs another stream through System.setOut receives these fifteen
               * lines there.
               */
              public void method5() {
                            int value1 = 12382;
               System.out.println(value1);
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              int value15 = 152382;
               System.out.println(value15);
                }

              /**
               * All fifteen locals are created fresh on each call from literals, so nothing
               * survives between calls and a second call repeats the first exactly.
               */
              public void method6() {
                            int value1 = 12382;
               System.out.println(value1);
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              int value15 = 152382;
               System.out.println(value15);
                }

              /**
               * One call to each of the eight methods gives 120 lines in total, the sequence 12382
               * to 152382 written eight times, whatever order the calls come in.
               */
              public void method7() {
                            int value1 = 12382;
               System.out.println(value1);
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              int value15 = 152382;
               System.out.println(value15);
                }

              /**
               * The final copy; it takes nothing, returns nothing and changes nothing in the bean,
               * so it may be called at any time after the bean exists.
               */
              public void method8() {
                            int value1 = 12382;
               System.out.println(value1);
                              int value2 = 22382;
               System.out.println(value2);
                              int value3 = 32382;
               System.out.println(value3);
                              int value4 = 42382;
               System.out.println(value4);
                              int value5 = 52382;
               System.out.println(value5);
                              int value6 = 62382;
               System.out.println(value6);
                              int value7 = 72382;
               System.out.println(value7);
                              int value8 = 82382;
               System.out.println(value8);
                              int value9 = 92382;
               System.out.println(value9);
                              int value10 = 102382;
               System.out.println(value10);
                              int value11 = 112382;
               System.out.println(value11);
                              int value12 = 122382;
               System.out.println(value12);
                              int value13 = 132382;
               System.out.println(value13);
                              int value14 = 142382;
               System.out.println(value14);
                              int value15 = 152382;
               System.out.println(value15);
                }

              }
