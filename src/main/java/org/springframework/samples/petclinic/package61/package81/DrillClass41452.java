/*
 * Prints a fixed series of integer constants to standard output from eight no-argument methods
 * that all have the same body. The class has no fields, so the methods share no state, read no
 * input and return nothing. Their only effect is the text they write. When Spring's component
 * scanning covers this package, the container creates an instance, and callers may invoke the
 * methods in any order and any number of times. Each call writes fifteen lines, and all eight
 * methods write the same values in the same order.
 */
package org.springframework.samples.petclinic.package61.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass41452 {

    /**
     * Assigns fifteen local ints and prints each one right after assigning it, so the output
     * follows declaration order from localValue1 to localValue15. No value is computed; each one
     * is a literal.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 41452. For example,
        // localValue1 is 141452 and localValue9 is 941452. The largest, 1541452, is far below
        // Integer.MAX_VALUE, so no value can overflow.
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        // From index 10 on, the prefix has two digits, so the printed numbers grow from six to
        // seven digits: 941452 before this line, 1041452 here.
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        // This is the last line the method writes. All fifteen locals then go out of scope, so
        // nothing carries over to the next call.
        System.out.println(localValue15);
    }

    /**
     * The body is identical to method1's and writes the same fifteen lines, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        // These locals are separate from the same-named ones in method1. Each method's variables
        // exist only for the length of one call.
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        System.out.println(localValue15);
    }

    /**
     * This is another copy of the same series. A change to a value or to the order must be made in
     * all eight methods if their output is to stay the same.
     */
    public void method3() {
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        System.out.println(localValue15);
    }

    /**
     * There are no parameters or fields, so no null, empty or out-of-range input can occur.
     * PrintStream does not throw IOException; a failed write only sets an error flag, which can be
     * read with checkError.
     */
    public void method4() {
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        System.out.println(localValue15);
    }

    /**
     * Calling this twice writes thirty lines, the same fifteen repeated, because nothing records
     * earlier calls.
     */
    public void method5() {
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        System.out.println(localValue15);
    }

    /**
     * The output goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut redirects it beforehand, these lines go to the new stream.
     */
    public void method6() {
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        System.out.println(localValue15);
    }

    /**
     * If several threads call methods on the shared bean at once, their lines may interleave in
     * the output. Each single call still writes its own values in order.
     */
    public void method7() {
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        System.out.println(localValue15);
    }

    /**
     * This is the last of the eight copies. Like the others, it starts at 141452.
     */
    public void method8() {
        int localValue1 = 141452;
        System.out.println(localValue1);
        int localValue2 = 241452;
        System.out.println(localValue2);
        int localValue3 = 341452;
        System.out.println(localValue3);
        int localValue4 = 441452;
        System.out.println(localValue4);
        int localValue5 = 541452;
        System.out.println(localValue5);
        int localValue6 = 641452;
        System.out.println(localValue6);
        int localValue7 = 741452;
        System.out.println(localValue7);
        int localValue8 = 841452;
        System.out.println(localValue8);
        int localValue9 = 941452;
        System.out.println(localValue9);
        int localValue10 = 1041452;
        System.out.println(localValue10);
        int localValue11 = 1141452;
        System.out.println(localValue11);
        int localValue12 = 1241452;
        System.out.println(localValue12);
        int localValue13 = 1341452;
        System.out.println(localValue13);
        int localValue14 = 1441452;
        System.out.println(localValue14);
        int localValue15 = 1541452;
        // The final line of the method prints 1541452, which matches the last value in every other
        // method.
        System.out.println(localValue15);
    }
}
