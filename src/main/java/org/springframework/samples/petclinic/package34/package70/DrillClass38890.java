/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods assigns fifteen int locals in turn and prints each one immediately,
 * writing fifteen lines per call. The class keeps no state and its methods never call each other,
 * so no call order is required and repeated calls print the same lines. Because the eight bodies
 * match, a change meant for all of them has to be made eight times.
 */
package org.springframework.samples.petclinic.package34.package70;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning of this package registers the class as a bean, a singleton by default. With
 * no fields, the shared instance holds no data between calls. Its package-private access limits
 * direct callers to this package, while Spring can still instantiate it.
 */
@Component
class DrillClass38890 {

        /**
         * Takes no input and returns nothing. Its only effect is fifteen println calls on
         * System.out, so no null, empty or overflowing argument can reach it.
         */
        public void method1() {

            // Each literal puts the variable's index before the digits 38890: value1 is 138890,
            // and value15 is 1538890. Every value fits easily in an int.
            int value1=138890;
          // Each value is printed right after it is assigned, so the lines come out in declaration
          // order. println(int) writes the decimal text followed by a line separator.
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            // With a two-digit index, value10 becomes 1038890, so this line and the five after it
            // are seven digits long, one more than the earlier nine.
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }

        /**
         * Body identical to method1. The value1 to value15 locals are scoped to this method, so
         * the same names in the other methods are separate variables.
         */
        public void method2() {

            int value1=138890;
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }

        /**
         * Prints the same fifteen lines. The sequence of prints is not guarded by any lock, so
         * concurrent calls on the one shared bean can mix their lines in the output.
         */
        public void method3() {

            int value1=138890;
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }

        /**
         * Nothing computed here is returned or stored. A caller that needs these numbers must read
         * them from the console output.
         */
        public void method4() {

            int value1=138890;
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }

        /**
         * Writes to the stream System.out points to at the moment of the call. Redirecting it with
         * System.setOut, as a test might, captures exactly these fifteen lines.
         */
        public void method5() {

            int value1=138890;
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }

        /**
         * Same sequence again, with consecutive values 100000 apart, from 138890 up to 1538890.
         */
        public void method6() {

            int value1=138890;
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }

        /**
         * Because each method has its own copy of the literals, editing one here changes only this
         * method's output.
         */
        public void method7() {

            int value1=138890;
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }

        /**
         * Final copy of the shared body. It ends by printing value15, 1538890, then returns
         * without further output.
         */
        public void method8() {

            int value1=138890;
          System.out.println(value1);
            int value2=238890;
          System.out.println(value2);
            int value3=338890;
          System.out.println(value3);
            int value4=438890;
          System.out.println(value4);
            int value5=538890;
          System.out.println(value5);
            int value6=638890;
          System.out.println(value6);
            int value7=738890;
          System.out.println(value7);
            int value8=838890;
          System.out.println(value8);
            int value9=938890;
          System.out.println(value9);
            int value10=1038890;
          System.out.println(value10);
            int value11=1138890;
          System.out.println(value11);
            int value12=1238890;
          System.out.println(value12);
            int value13=1338890;
          System.out.println(value13);
            int value14=1438890;
          System.out.println(value14);
            int value15=1538890;
          System.out.println(value15);
    }
}
