/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, reads and writes no field, and prints the same fifteen values, one per line,
 * in ascending order. Since nothing is shared between calls, the methods can be called in any
 * order and any number of times, and every call gives the same output. Each value is its position
 * times 100000 plus 21836, so the first is 121836 and the fifteenth is 1521836.
 */
package org.springframework.samples.petclinic.package55.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It has no fields and no constructor arguments, so the default constructor is used and
 * every instance prints exactly the same lines.
 */
@Component
class DrillClass21836 {
    /**
     * Prints 121836 through 1521836 in steps of 100000, fifteen lines in all. The locals live only
     * for this call, so nothing carries over to the next call or to the other methods.
     */
    public void method1() {
        // Position 1 gives 1 times 100000 plus 21836, which is 121836. Each later local adds
        // another 100000.
        int value1 = 121836;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on its own line.
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        // From position 10 on, the values have seven digits: 10 times 100000 plus 21836 gives
        // 1021836.
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 21836 = 1521836, is far below the int maximum of
        // 2147483647, so no literal comes near overflow.
        int value15 = 1521836;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so a caller reading standard
     * output cannot tell the two methods apart.
     */
    public void method2() {
        int value1 = 121836;
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        int value15 = 1521836;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If two threads call these methods at once, each println writes its
     * line whole, but the lines from the two calls may interleave.
     */
    public void method3() {
        int value1 = 121836;
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        int value15 = 1521836;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above. The sequence runs from position 1 to 15, each step
     * adding 100000 to the last five digits 21836.
     */
    public void method4() {
        int value1 = 121836;
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        int value15 = 1521836;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned and no exception is thrown by the code itself,
     * so the only effect is the fifteen lines written to System.out.
     */
    public void method5() {
        int value1 = 121836;
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        int value15 = 1521836;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Whatever System.out points to at call time receives them,
     * so redirecting standard output beforehand changes where the lines go.
     */
    public void method6() {
        int value1 = 121836;
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        int value15 = 1521836;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The result does not depend on which instance is used, because
     * the class has no state.
     */
    public void method7() {
        int value1 = 121836;
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        int value15 = 1521836;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 120 lines: the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 121836;
        System.out.println(value1);
        int value2 = 221836;
        System.out.println(value2);
        int value3 = 321836;
        System.out.println(value3);
        int value4 = 421836;
        System.out.println(value4);
        int value5 = 521836;
        System.out.println(value5);
        int value6 = 621836;
        System.out.println(value6);
        int value7 = 721836;
        System.out.println(value7);
        int value8 = 821836;
        System.out.println(value8);
        int value9 = 921836;
        System.out.println(value9);
        int value10 = 1021836;
        System.out.println(value10);
        int value11 = 1121836;
        System.out.println(value11);
        int value12 = 1221836;
        System.out.println(value12);
        int value13 = 1321836;
        System.out.println(value13);
        int value14 = 1421836;
        System.out.println(value14);
        int value15 = 1521836;
        // Position 15 closes the block, so 1521836 is the last line each call writes.
        System.out.println(value15);
    }
}
