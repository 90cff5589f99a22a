/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares fifteen local int constants and prints each one right after
 * assigning it, so one call writes fifteen lines, from value1 to value15. The methods share no
 * fields and do not call one another, so they can run in any order, any number of times, with the
 * same output. All eight bodies are identical, so a change meant for every method has to be
 * repeated in each one.
 */
package org.springframework.samples.petclinic.package34.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers the class as a bean when this package is scanned, by
 * default as one shared instance. It has no fields, so that instance carries nothing from one call
 * to the next. Package-private visibility keeps direct use inside this package, but Spring can
 * still construct it reflectively.
 */
@Component
class DrillClass24698 {

        /**
         * Writes fifteen lines to standard output and returns nothing. It takes no arguments, so
         * there is no null, empty or failing input to handle, and printing is its only effect.
         */
        public void method1() {

            // Each literal is the variable's index written in front of the digits 24698, so value1
            // is 124698 and value15 is 1524698. The largest is far below Integer.MAX_VALUE, so
            // none overflows.
            int value1=124698;
          // Printing right after each assignment keeps the output order the same as the
          // declaration order. println(int) writes the decimal digits followed by the platform
          // line separator.
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            // From here on the index has two digits, so value10 prints as 1024698, seven digits
            // against the six of value1 through value9.
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }

        /**
         * Same body as method1 and the same fifteen lines. The locals belong to this method only,
         * so reusing the names value1 to value15 does not clash with the other methods.
         */
        public void method2() {

            int value1=124698;
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }

        /**
         * Prints the same lines as the methods above. Nothing holds a lock across the fifteen
         * prints, so if two threads call methods on the shared bean at once, their lines can
         * interleave.
         */
        public void method3() {

            int value1=124698;
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }

        /**
         * Repeats the fifteen assignments and prints. Callers get no value back, because the
         * numbers exist only as locals and on the console.
         */
        public void method4() {

            int value1=124698;
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }

        /**
         * Output goes to whatever stream System.out refers to when the call runs. A test that
         * swaps it with System.setOut can capture these fifteen lines.
         */
        public void method5() {

            int value1=124698;
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }

        /**
         * Same fixed sequence, from 124698 up to 1524698 in steps of 100000 between consecutive
         * variables.
         */
        public void method6() {

            int value1=124698;
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }

        /**
         * Another identical copy. Editing one literal here changes only this method's output, not
         * the matching line printed by the other seven methods.
         */
        public void method7() {

            int value1=124698;
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }

        /**
         * The last of the eight identical methods. Its fifteenth print, 1524698, is the final line
         * it writes before returning.
         */
        public void method8() {

            int value1=124698;
          System.out.println(value1);
            int value2=224698;
          System.out.println(value2);
            int value3=324698;
          System.out.println(value3);
            int value4=424698;
          System.out.println(value4);
            int value5=524698;
          System.out.println(value5);
            int value6=624698;
          System.out.println(value6);
            int value7=724698;
          System.out.println(value7);
            int value8=824698;
          System.out.println(value8);
            int value9=924698;
          System.out.println(value9);
            int value10=1024698;
          System.out.println(value10);
            int value11=1124698;
          System.out.println(value11);
            int value12=1224698;
          System.out.println(value12);
            int value13=1324698;
          System.out.println(value13);
            int value14=1424698;
          System.out.println(value14);
            int value15=1524698;
          System.out.println(value15);
    }
}
