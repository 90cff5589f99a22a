/*
 * Prints a fixed set of integers to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, rising from 126452 to 1526452. The class has no fields, so
 * the methods share no state, take no input and return nothing. They need no call order and print
 * the same thing however often they run. Spring builds the instance during component scanning, and
 * code in this package can then call any method on that bean.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope given the bean is a singleton.
 * Spring creates it by reflection even though the class and its implicit constructor are
 * package-private, so only code in this package can name the type.
 */
@Component
class DrillClass26452 {

    /**
     * Every value in the block is k × 100000 + 26452 for k from 1 to 15, so each printed line is
     * exactly 100000 above the one before: 126452, 226452, and so on up to 1526452.
     */
    public void method1() {
        // The local exists only to be printed. println(int) writes its decimal digits followed by
        // the platform line separator, so each value lands on its own line.
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        // The tenth value gains a seventh digit: 10 × 100000 + 26452 = 1026452. Even the largest
        // value, 1526452, is far below Integer.MAX_VALUE, so no literal can overflow.
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        // Last line of the block. The method then returns, having changed nothing but the contents
        // of the output stream.
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen values as method1, so the console output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines again. With no parameters or fields involved, nothing a caller does
     * beforehand can change what this prints.
     */
    public void method3() {
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        System.out.println(val15);
    }

    /**
     * System.out is shared by the whole JVM. If several threads call these methods at once, their
     * lines may interleave with each other and with other output, though each single println call
     * stays whole.
     */
    public void method4() {
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        System.out.println(val15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing. This method
     * therefore finishes normally even when the underlying stream can no longer be written.
     */
    public void method5() {
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        System.out.println(val15);
    }

    /**
     * Another fifteen-line block; running all eight methods once yields 8 × 15 = 120 lines.
     */
    public void method6() {
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        System.out.println(val15);
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirect changes the destination of every value here.
     */
    public void method7() {
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        System.out.println(val15);
    }

    /**
     * Final copy of the block. Its last value, 1526452, is 15 × 100000 + 26452, the largest number
     * the class prints.
     */
    public void method8() {
        int val1 = 126452;
        System.out.println(val1);
        int val2 = 226452;
        System.out.println(val2);
        int val3 = 326452;
        System.out.println(val3);
        int val4 = 426452;
        System.out.println(val4);
        int val5 = 526452;
        System.out.println(val5);
        int val6 = 626452;
        System.out.println(val6);
        int val7 = 726452;
        System.out.println(val7);
        int val8 = 826452;
        System.out.println(val8);
        int val9 = 926452;
        System.out.println(val9);
        int val10 = 1026452;
        System.out.println(val10);
        int val11 = 1126452;
        System.out.println(val11);
        int val12 = 1226452;
        System.out.println(val12);
        int val13 = 1326452;
        System.out.println(val13);
        int val14 = 1426452;
        System.out.println(val14);
        int val15 = 1526452;
        System.out.println(val15);
    }

}
