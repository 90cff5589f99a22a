/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines.
 * The class holds no fields, so the methods share no state, take no input and return nothing. They
 * can be called in any order and any number of times, and each call gives the same output. Every
 * method body here is identical, so a change meant to apply to all of them has to be made eight
 * times.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, by default a single
 * shared instance. With no constructor declared, the implicit no-argument constructor is used, and
 * package-private visibility still lets Spring create it. Because the bean has no fields,
 * concurrent callers touch no shared state of this class.
 */
@Component
class DrillClass1545{

               /**
                * Writes fifteen lines in order, from 11545 up to 151545. Value k equals k × 10000
                * + 1545: for example, value7 = 70000 + 1545 = 71545. Nothing is returned, so
                * callers can observe only the effect on System.out.
                */
               public void method1(){

                              // Each local is printed directly after it is declared. Moving a
                              // print above its declaration would not compile, and reordering the
                              // declare-print pairs would reorder the output lines.
                              int value1 = 11545;

                              // PrintStream.println(int) writes the decimal text followed by the
                              // platform line separator. It does not throw IOException; it records
                              // a failure in an error flag that checkError reports.
                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               // value10 is the first six-digit literal and still follows k × 10000 + 1545 (100000
               // + 1545 = 101545), so printed lines are one character wider from here on. The
               // largest value, 151545, is far below Integer.MAX_VALUE, so no overflow can occur.
               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              // This is the last statement. The method has no return value and no
                              // exception path of its own, so control goes back to the caller once
                              // the fifteenth line is written.
                              System.out.println(value15);

}

               /**
                * Produces exactly the same fifteen lines as method1. A caller that invokes both
                * gets thirty lines, the sequence 11545 to 151545 twice, because no counter or
                * field changes between calls.
                */
               public void method2(){

                              int value1 = 11545;

                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              System.out.println(value15);

}

               /**
                * Another copy of the same sequence. Its twelfth line, for instance, is value12 =
                * 12 × 10000 + 1545 = 121545.
                */
               public void method3(){

                              int value1 = 11545;

                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              System.out.println(value15);

}

               /**
                * Also prints the fifteen values from 11545 to 151545. Locals live only inside
                * their method, so reusing the names value1 to value15 here does not clash with the
                * other methods.
                */
               public void method4(){

                              int value1 = 11545;

                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              System.out.println(value15);

}

               /**
                * Same output again. The step between consecutive lines is a constant 10000, so
                * value5 = 51545 sits 40000 above value1 = 11545.
                */
               public void method5(){

                              int value1 = 11545;

                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              System.out.println(value15);

}

               /**
                * Prints the identical sequence. If two threads call methods of this bean at once,
                * their lines can interleave, because each println is a separate call on the shared
                * System.out.
                */
               public void method6(){

                              int value1 = 11545;

                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              System.out.println(value15);

}

               /**
                * Repeats the sequence, with value14 = 14 × 10000 + 1545 = 141545 as its fourteenth
                * line. Changing a literal here changes only this method's output, not the other
                * seven.
                */
               public void method7(){

                              int value1 = 11545;

                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              System.out.println(value15);

}

               /**
                * The eighth copy of the sequence, with the same fifteen values in the same order
                * as the other seven methods.
                */
               public void method8(){

                              int value1 = 11545;

                              System.out.println(value1);

               int value2 = 21545;

                              System.out.println(value2);

               int value3 = 31545;

                              System.out.println(value3);

               int value4 = 41545;

                              System.out.println(value4);

               int value5 = 51545;

                              System.out.println(value5);

               int value6 = 61545;

                              System.out.println(value6);

               int value7 = 71545;

                              System.out.println(value7);

               int value8 = 81545;

                              System.out.println(value8);

               int value9 = 91545;

                              System.out.println(value9);

               int value10 = 101545;

                              System.out.println(value10);

               int value11 = 111545;

                              System.out.println(value11);

               int value12 = 121545;

                              System.out.println(value12);

               int value13 = 131545;

                              System.out.println(value13);

               int value14 = 141545;

                              System.out.println(value14);

               int value15 = 151545;

                              // This ends method8. The class writes nothing after it and keeps no
                              // record of what was printed.
                              System.out.println(value15);

}

 
}
