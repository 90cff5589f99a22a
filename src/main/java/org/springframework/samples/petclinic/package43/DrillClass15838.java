/*
 * Sends constant integers to standard output. Each of the eight public methods declares fifteen
 * int locals in sequence and prints each one straight after its assignment, so a single call
 * yields fifteen lines. Without fields, the methods share no state, depend on no call order and
 * repeat the same output on every call. The eight bodies are identical, so changing the printed
 * numbers everywhere means editing each method separately.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds one shared bean by
 * default through the implicit no-argument constructor. Package-private visibility does not block
 * this. The bean holds no data between calls.
 */
@Component
class DrillClass15838{

               /**
                * Outputs fifteen numbers in order, from 115838 to 1515838. Value k equals k ×
                * 100000 + 15838: for example, value7 = 700000 + 15838 = 715838. With a void
                * return, the only observable result is the text on System.out.
                */
               public void method1(){

                              // Each local is printed right after it is declared. Printing before
                              // the declaration would not compile, and reordering the pairs
                              // reorders the printed lines.
                              int value1 = 115838;

                              // The int overload of println writes the decimal digits and then the
                              // platform line separator. It never throws IOException; errors are
                              // reported only through checkError.
                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               // value10 = 1000000 + 15838 = 1015838 is the first seven-digit literal, so printed
               // lines grow by one character from here. The maximum, 1515838, stays well inside
               // the int range, so no overflow occurs.
               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              // The last statement of method1. After the fifteenth line, control
                              // returns to the caller with no result and no exception from this
                              // code.
                              System.out.println(value15);

}

               /**
                * Writes the same fifteen lines as method1. Calling both produces 115838 to 1515838
                * twice, because no state changes between calls.
                */
               public void method2(){

                              int value1 = 115838;

                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              System.out.println(value15);

}

               /**
                * Another copy of the sequence. Its twelfth line is value12 = 12 × 100000 + 15838 =
                * 1215838.
                */
               public void method3(){

                              int value1 = 115838;

                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              System.out.println(value15);

}

               /**
                * Prints 115838 through 1515838 again. The value1 to value15 names exist only
                * inside this method, so reusing them elsewhere does not conflict.
                */
               public void method4(){

                              int value1 = 115838;

                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              System.out.println(value15);

}

               /**
                * Same output. Consecutive lines are exactly 100000 apart, so value5 = 515838 is
                * 400000 more than value1 = 115838.
                */
               public void method5(){

                              int value1 = 115838;

                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              System.out.println(value15);

}

               /**
                * The identical sequence. Lines from threads calling this bean at the same time may
                * interleave, because each println is a separate call on the shared System.out.
                */
               public void method6(){

                              int value1 = 115838;

                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              System.out.println(value15);

}

               /**
                * Repeats the sequence, with value14 = 14 × 100000 + 15838 = 1415838 as its
                * fourteenth line. Changing a literal here alters this method's output alone.
                */
               public void method7(){

                              int value1 = 115838;

                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              System.out.println(value15);

}

               /**
                * The eighth copy of the sequence, identical in values and order to the other seven
                * methods.
                */
               public void method8(){

                              int value1 = 115838;

                              System.out.println(value1);

               int value2 = 215838;

                              System.out.println(value2);

               int value3 = 315838;

                              System.out.println(value3);

               int value4 = 415838;

                              System.out.println(value4);

               int value5 = 515838;

                              System.out.println(value5);

               int value6 = 615838;

                              System.out.println(value6);

               int value7 = 715838;

                              System.out.println(value7);

               int value8 = 815838;

                              System.out.println(value8);

               int value9 = 915838;

                              System.out.println(value9);

               int value10 = 1015838;

                              System.out.println(value10);

               int value11 = 1115838;

                              System.out.println(value11);

               int value12 = 1215838;

                              System.out.println(value12);

               int value13 = 1315838;

                              System.out.println(value13);

               int value14 = 1415838;

                              System.out.println(value14);

               int value15 = 1515838;

                              // Ends method8. No further output follows, and the class retains
                              // nothing about what it printed.
                              System.out.println(value15);

}

 
}
