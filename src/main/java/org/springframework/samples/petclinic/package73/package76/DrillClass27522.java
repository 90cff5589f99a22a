/*
 * Prints a fixed run of integer constants to standard output and has no fields, parameters or
 * return values. Each of the eight public methods sets fifteen local ints and prints each one
 * straight after it is set, so every call writes fifteen lines in the same order. The methods
 * share no state and do not call each other, so they can be called in any order and any number of
 * times with the same output.
 */
package org.springframework.samples.petclinic.package73.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, creates one instance of this class.
 * The default singleton scope applies. Because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass27522 {

   /**
    * Writes val1 through val15 in order, one line each, and reads and changes nothing outside the
    * method.
    */
   public void method1() {
        // Each value is its index times 100000 plus 27522. For val1 that is 1 × 100000 + 27522 =
        // 127522, and for val2 below it is 227522.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        // From val10 on, the values have seven digits, since 10 × 100000 + 27522 = 1027522, so the
        // printed lines grow by one character.
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        // The largest value, 15 × 100000 + 27522 = 1527522, is far below Integer.MAX_VALUE
        // (2147483647), so no local in this class can overflow.
        int val15 = 1527522;
        System.out.println(val15);
    }public void method2() {
        // Matches method1 value for value, so both print the same fifteen lines. Editing one body
        // without the other makes their output differ.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        int val15 = 1527522;
        System.out.println(val15);
    }public void method3() {
        // Each local is printed before the next is declared, so the output runs upward from 127522
        // to 1527522.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        int val15 = 1527522;
        System.out.println(val15);
    }public void method4() {
        // Uses no shared state, so concurrent calls need no locking, though lines from separate
        // calls may interleave on System.out.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        int val15 = 1527522;
        System.out.println(val15);
    }public void method5() {
        // The locals exist only for this call, so the names val1 to val15 reused in every method
        // never clash.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        int val15 = 1527522;
        System.out.println(val15);
    }public void method6() {
        // There are no branches or loops, so every call runs all thirty statements: fifteen
        // assignments and fifteen prints.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        int val15 = 1527522;
        System.out.println(val15);
    }public void method7() {
        // Any code in this package that holds the instance can call this public method, and each
        // call prints the full sequence again.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        int val15 = 1527522;
        System.out.println(val15);
    }public void method8() {
        // Like the others, it starts again at val1 = 127522, so nothing carries over from one call
        // to the next.
        int val1 = 127522;
        System.out.println(val1);
        int val2 = 227522;
        System.out.println(val2);
        int val3 = 327522;
        System.out.println(val3);
        int val4 = 427522;
        System.out.println(val4);
        int val5 = 527522;
        System.out.println(val5);
        int val6 = 627522;
        System.out.println(val6);
        int val7 = 727522;
        System.out.println(val7);
        int val8 = 827522;
        System.out.println(val8);
        int val9 = 927522;
        System.out.println(val9);
        int val10 = 1027522;
        System.out.println(val10);
        int val11 = 1127522;
        System.out.println(val11);
        int val12 = 1227522;
        System.out.println(val12);
        int val13 = 1327522;
        System.out.println(val13);
        int val14 = 1427522;
        System.out.println(val14);
        int val15 = 1527522;
        // This is the final print of the class, and it always ends the output with 1527522.
        System.out.println(val15);
    }
}
