/*
 * Prints fixed integer literals to standard output and takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods declares fifteen local int variables and prints each
 * one right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order and share no state, so they can be called in any order or
 * repeated without changing what later calls print. The class is tied to the rest of the program
 * only through Spring's component registration.
 */
package org.springframework.samples.petclinic.package40.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when it scans this package; the container
 * builds it through the implicit no-argument constructor. There is nothing to inject, and the
 * package-private class can still be instantiated by the container.
 */
@Component
class DrillClass30351 {
      /**
       * Writes fifteen lines to System.out, one decimal number per line, in the order the
       * variables are declared, then returns.
       */
      public void method1() {
        // Each value is 100000 more than the one before, so the first line printed is 130351 and
        // the fifteenth is 130351 + 14 × 100000 = 1530351. That is far below Integer.MAX_VALUE of
        // 2147483647, so no literal needs a long.
        int first_value = 130351;
        System.out.println(first_value);

        // Each value is printed before the next variable is declared, so the output follows the
        // source order exactly; moving a println reorders the printed sequence.
        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        // No variable is named fifth_value, so sixth_value holds the fifth number printed, 530351.
        // Each later name is one ordinal above its value's position in the output.
        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        // From here on the literals have seven digits; println(int) prints them with no grouping
        // separators, so this line reads 1030351.
        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        // Last line this method writes; output ends with 1530351 and nothing runs after it.
        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }

      /**
       * Prints the same fifteen lines as method1, because every literal and the order of the
       * prints match. The locals are declared separately in each body, so editing one method's
       * values leaves the others unchanged.
       */
      public void method2() {
        int first_value = 130351;
        System.out.println(first_value);

        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }

      /**
       * Prints the same fifteen-line output again; the local names repeat across methods without
       * conflict because each method body is its own scope.
       */
      public void method3() {
        int first_value = 130351;
        System.out.println(first_value);

        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }

      public void method4() {
        int first_value = 130351;
        System.out.println(first_value);

        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }

      /**
       * Reads no shared fields, so calls from several threads on the same instance see no common
       * state, though their lines may interleave on System.out.
       */
      public void method5() {
        int first_value = 130351;
        System.out.println(first_value);

        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }

      public void method6() {
        int first_value = 130351;
        System.out.println(first_value);

        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }

      /**
       * Two calls in a row write thirty lines, 130351 through 1530351 and then the same fifteen
       * again, because nothing carries over between calls.
       */
      public void method7() {
        int first_value = 130351;
        System.out.println(first_value);

        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }

      /**
       * Last of the eight methods; its prints match every earlier one, so removing any one method
       * changes only what callers of that name get.
       */
      public void method8() {
        int first_value = 130351;
        System.out.println(first_value);

        int second_value = 230351;
        System.out.println(second_value);

        int third_value = 330351;
        System.out.println(third_value);

        int fourth_value = 430351;
        System.out.println(fourth_value);

        int sixth_value = 530351;
        System.out.println(sixth_value);

        int seventh_value = 630351;
        System.out.println(seventh_value);

        int eighth_value = 730351;
        System.out.println(eighth_value);

        int nineth_value = 830351;
        System.out.println(nineth_value);

        int tenth_value = 930351;
        System.out.println(tenth_value);

        int eleventh_value = 1030351;
        System.out.println(eleventh_value);

        int twelveth_value = 1130351;
        System.out.println(twelveth_value);

        int thirteenth_value = 1230351;
        System.out.println(thirteenth_value);

        int fourteenth_value = 1330351;
        System.out.println(fourteenth_value);

        int fiveteenth_value = 1430351;
        System.out.println(fiveteenth_value);

        // Prints 1530351, the fifteenth and final line, fourteen steps of 100000 above the first
        // value.
        int sixteenth_value = 1530351;
        System.out.println(sixteenth_value);

      }


}
