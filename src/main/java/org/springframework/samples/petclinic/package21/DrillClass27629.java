/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values in rising order and hands each one to
 * System.out.println right after assigning it. The class has no fields, so the methods share no
 * state and may be called in any order or any number of times. All eight bodies are identical, so
 * any of them prints the same fifteen lines, from 127629 to 1527629.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, registers the class as a bean, a
 * singleton by default. Because the class is package-private, only code in this package can name
 * the type directly.
 */
@Component
class DrillClass27629 {


    /**
     * Prints fifteen lines, one per constant, and returns nothing. It takes no parameters and has
     * no branches, so there is no empty, null or failing input to handle; the console output is
     * its only effect.
     */
    public void method1() {
          // Each literal is 100000 above the one before it: 127629, 227629, and so on up to
          // 1527629 for value15. All of them sit far below Integer.MAX_VALUE (2147483647), so none
          // overflows an int.
          int value1 = 127629;
          // println(int) writes the decimal digits with no grouping separators, then the platform
          // line separator, so this prints 127629 on its own line. Printing right after each
          // assignment keeps the output order equal to the declaration order.
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          // From value10 on, the literals have seven digits (1027629 here) instead of six, so the
          // printed lines differ in width. Anything reading this output should split on line
          // breaks, not fixed columns.
          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          // value15 is the last and largest value, 1527629. After it is printed the method returns
          // and all fifteen locals go out of scope, so nothing carries over to the next call.
          System.out.println(value15);

    }


    /**
     * Runs the same fifteen assignments and prints as method1, in the same order. Calling both
     * prints the sequence twice, and no state links the two calls.
     */
    public void method2() {
          int value1 = 127629;
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          System.out.println(value15);

    }


    /**
     * Repeats method1's sequence exactly. Each body holds its own literals, so editing a constant
     * here leaves the other seven methods unchanged.
     */
    public void method3() {
          int value1 = 127629;
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          System.out.println(value15);

    }


    /**
     * Prints the same fifteen lines again. The locals are assigned afresh on every call, so a
     * repeated call gives identical output.
     */
    public void method4() {
          int value1 = 127629;
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          System.out.println(value15);

    }


    /**
     * Also prints 127629 through 1527629. If two threads run these methods at once, each println
     * writes a whole line, but lines from the two calls can interleave.
     */
    public void method5() {
          int value1 = 127629;
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          System.out.println(value15);

    }


    /**
     * Another copy of the sequence. It depends on nothing injected, so it behaves the same whether
     * the instance came from the container or from new inside this package.
     */
    public void method6() {
          int value1 = 127629;
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          System.out.println(value15);

    }


    /**
     * Output goes to whatever stream System.out refers to when each println runs. A redirect made
     * with System.setOut therefore takes effect from the next printed value on.
     */
    public void method7() {
          int value1 = 127629;
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          System.out.println(value15);

    }


    /**
     * Last of the eight identical methods. Like the rest, it ends after printing value15 and
     * returns no value.
     */
    public void method8() {
          int value1 = 127629;
          System.out.println(value1);

          int value2 = 227629;
          System.out.println(value2);

          int value3 = 327629;
          System.out.println(value3);

          int value4 = 427629;
          System.out.println(value4);

          int value5 = 527629;
          System.out.println(value5);

          int value6 = 627629;
          System.out.println(value6);

          int value7 = 727629;
          System.out.println(value7);

          int value8 = 827629;
          System.out.println(value8);

          int value9 = 927629;
          System.out.println(value9);

          int value10 = 1027629;
          System.out.println(value10);

          int value11 = 1127629;
          System.out.println(value11);

          int value12 = 1227629;
          System.out.println(value12);

          int value13 = 1327629;
          System.out.println(value13);

          int value14 = 1427629;
          System.out.println(value14);

          int value15 = 1527629;
          System.out.println(value15);

    }

}
