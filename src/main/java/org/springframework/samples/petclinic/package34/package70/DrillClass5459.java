/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods assigns fifteen int locals one after another and prints each right
 * after its assignment, giving fifteen lines per call. No fields are shared and no method calls
 * another, so callers may use them in any order and get the same lines every time. All eight
 * bodies match, so any change meant for every method has to be copied into each.
 */
package org.springframework.samples.petclinic.package34.package70;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, as a single
 * shared instance by default. It has no fields, so nothing persists between calls. Package-private
 * access restricts direct use to this package; Spring can still construct it.
 */
@Component
class DrillClass5459 {

        /**
         * Has no parameters and no return value. It cannot fail on bad input, and its only effect
         * is fifteen lines on standard output.
         */
        public void method1() {

            // Each literal is the variable's index followed by the digits 5459, so value1 is 15459
            // and value15 is 155459. Every value fits well within the int range.
            int value1=15459;
          // Printing immediately after each assignment keeps the output in declaration order.
          // println(int) writes the number's decimal digits and then a line separator.
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            // The two-digit index makes value10 105459, so from here the printed lines have six
            // digits instead of the five of value1 through value9.
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }

        /**
         * Same fifteen assignments and prints as method1. The locals are confined to this method,
         * so sharing names with the other methods causes no conflict.
         */
        public void method2() {

            int value1=15459;
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }

        /**
         * Same output again. Nothing locks across the fifteen prints, so simultaneous calls on the
         * shared bean from different threads can interleave their lines.
         */
        public void method3() {

            int value1=15459;
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }

        /**
         * The values are neither returned nor stored. They exist only as locals and as printed
         * text, so callers get no result object.
         */
        public void method4() {

            int value1=15459;
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }

        /**
         * Output follows whatever System.out refers to when the method runs. Replacing it through
         * System.setOut lets a test capture these lines.
         */
        public void method5() {

            int value1=15459;
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }

        /**
         * The same sequence, from 15459 up to 155459, with consecutive values 10000 apart.
         */
        public void method6() {

            int value1=15459;
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }

        /**
         * Each method holds its own copy of the literals. Changing one here alters only this
         * method's output, not the other seven.
         */
        public void method7() {

            int value1=15459;
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }

        /**
         * Last of the eight identical methods. It finishes by printing value15, 155459, and then
         * returns.
         */
        public void method8() {

            int value1=15459;
          System.out.println(value1);
            int value2=25459;
          System.out.println(value2);
            int value3=35459;
          System.out.println(value3);
            int value4=45459;
          System.out.println(value4);
            int value5=55459;
          System.out.println(value5);
            int value6=65459;
          System.out.println(value6);
            int value7=75459;
          System.out.println(value7);
            int value8=85459;
          System.out.println(value8);
            int value9=95459;
          System.out.println(value9);
            int value10=105459;
          System.out.println(value10);
            int value11=115459;
          System.out.println(value11);
            int value12=125459;
          System.out.println(value12);
            int value13=135459;
          System.out.println(value13);
            int value14=145459;
          System.out.println(value14);
            int value15=155459;
          System.out.println(value15);
    }
}
