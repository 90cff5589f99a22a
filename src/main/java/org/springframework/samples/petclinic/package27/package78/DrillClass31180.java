/*
 * Prints fixed integers to the console, one per line, and has no other effect. With no fields in
 * the class, the eight public methods share nothing and give the same output whenever and however
 * often they run. Each prints fifteen values in order, starting at 131180 and rising by 100000 to
 * 1531180. None reads input or returns a result.
 */
package org.springframework.samples.petclinic.package27.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class. The default singleton scope
 * shares one instance among callers, which is harmless because the methods keep no state.
 */
@Component
class DrillClass31180 {

      /**
       * Assigns fifteen locals one after another and prints each at once, so the output lines
       * match the assignments top to bottom. With no parameters, there is no null or empty input
       * to handle.
       */
      public void method1() {
        // Consecutive values differ by 100000: 131180, 231180, 331180, and so on.
        int first = 131180;
        // println(int) converts the value to decimal text and ends the line, writing to the stream
        // System.out refers to at call time, so a System.setOut made earlier redirects it.
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        // 1031180 is the first seven-digit value, so the printed lines gain a character from here.
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        // The maximum, 1531180, is far from Integer.MAX_VALUE (2147483647), so the literals carry
        // no overflow risk.
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

      /**
       * Uses the same literals as method1 in the same order and so prints the same lines; changing
       * one here leaves the other methods unchanged.
       */
      public void method2() {
        int first = 131180;
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

      /**
       * Lines from concurrent calls can interleave, because each println is separate and nothing
       * locks across the method.
       */
      public void method3() {
        int first = 131180;
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

      /**
       * Prints 131180 through 1531180; nothing persists once the call ends.
       */
      public void method4() {
        int first = 131180;
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

      /**
       * Each call emits exactly fifteen ascending lines, from 131180 to 1531180.
       */
      public void method5() {
        int first = 131180;
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

      public void method6() {
        int first = 131180;
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

      public void method7() {
        int first = 131180;
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

      /**
       * Calling all eight methods in turn prints the fifteen-value sequence eight times, 120 lines
       * in total.
       */
      public void method8() {
        int first = 131180;
        System.out.println(first);
        int second = 231180;
        System.out.println(second);
        int third = 331180;
        System.out.println(third);
        int fourth = 431180;
        System.out.println(fourth);
        int fifth = 531180;
        System.out.println(fifth);
        int sixth = 631180;
        System.out.println(sixth);
        int seventh = 731180;
        System.out.println(seventh);
        int eighth = 831180;
        System.out.println(eighth);
        int ninth = 931180;
        System.out.println(ninth);
        int tenth = 1031180;
        System.out.println(tenth);
        int eleventh = 1131180;
        System.out.println(eleventh);
        int twelfth = 1231180;
        System.out.println(twelfth);
        int thirteenth = 1331180;
        System.out.println(thirteenth);
        int fourteenth = 1431180;
        System.out.println(fourteenth);
        // 1531180 is 131180 plus 14 times 100000, the last and largest value printed.
        int fifteenth = 1531180;
        System.out.println(fifteenth);
    }

}
