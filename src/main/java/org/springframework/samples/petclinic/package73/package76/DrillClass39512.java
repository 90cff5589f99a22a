/*
 * Writes a fixed list of int constants to standard output, using no fields, parameters or return
 * values. Each of the eight public methods declares fifteen locals and prints each one right after
 * assigning it, which gives fifteen lines per call in a set order. No method calls another or
 * shares state with it, so any call order or repetition gives the same lines.
 */
package org.springframework.samples.petclinic.package73.package76;

import org.springframework.stereotype.Component;

/**
 * Where component scanning reaches this package, Spring registers the class as a singleton bean.
 * Because it is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass39512 {

   /**
    * Prints val1 to val15 in declaration order, one line per value. Its only side effect is output
    * on System.out.
    */
   public void method1() {
        // The values follow index × 100000 + 39512. Here that is 1 × 100000 + 39512 = 139512, and
        // the next local gets 239512.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        // At val10 the values reach seven digits, since 10 × 100000 + 39512 = 1039512, so the
        // printed lines become one character longer.
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        // 15 × 100000 + 39512 = 1539512 is the largest value in the class and sits well under
        // Integer.MAX_VALUE (2147483647), so no local overflows.
        int val15 = 1539512;
        System.out.println(val15);
    }public void method2() {
        // Prints exactly what method1 prints. A change to one body alone makes the two outputs
        // diverge.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        int val15 = 1539512;
        System.out.println(val15);
    }public void method3() {
        // Printing each local before declaring the next keeps the output ascending, from 139512 up
        // to 1539512.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        int val15 = 1539512;
        System.out.println(val15);
    }public void method4() {
        // With no fields touched, concurrent calls need no locking, but their lines can interleave
        // on System.out.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        int val15 = 1539512;
        System.out.println(val15);
    }public void method5() {
        // val1 to val15 are scoped to this call, so reusing the same names in every method causes
        // no clash.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        int val15 = 1539512;
        System.out.println(val15);
    }public void method6() {
        // No branch or loop is present, so each call always executes its fifteen assignments and
        // fifteen prints.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        int val15 = 1539512;
        System.out.println(val15);
    }public void method7() {
        // Any code in this package holding the instance may call this public method, and every
        // call repeats the whole sequence.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        int val15 = 1539512;
        System.out.println(val15);
    }public void method8() {
        // It starts again at val1 = 139512, so no value or count is kept between calls.
        int val1 = 139512;
        System.out.println(val1);
        int val2 = 239512;
        System.out.println(val2);
        int val3 = 339512;
        System.out.println(val3);
        int val4 = 439512;
        System.out.println(val4);
        int val5 = 539512;
        System.out.println(val5);
        int val6 = 639512;
        System.out.println(val6);
        int val7 = 739512;
        System.out.println(val7);
        int val8 = 839512;
        System.out.println(val8);
        int val9 = 939512;
        System.out.println(val9);
        int val10 = 1039512;
        System.out.println(val10);
        int val11 = 1139512;
        System.out.println(val11);
        int val12 = 1239512;
        System.out.println(val12);
        int val13 = 1339512;
        System.out.println(val13);
        int val14 = 1439512;
        System.out.println(val14);
        int val15 = 1539512;
        // This is the last print of the class, and its output always ends with 1539512.
        System.out.println(val15);
    }
}
