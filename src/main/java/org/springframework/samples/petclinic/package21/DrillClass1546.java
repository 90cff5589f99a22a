/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and each writes the same fifteen values, one per line, in ascending
 * order from 11546 to 151546. There are no fields, parameters or return values, so no data passes
 * between methods. The only thing they share is the System.out stream. The methods can be called
 * in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean and builds it with the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type directly.
 */
@Component
class DrillClass1546 {
    /**
     * Writes fifteen lines to standard output and returns nothing. Every value is a literal, so
     * the output is the same on every call: 11546 first and 151546 last.
     */
    public void method1() {
        // Each literal is the variable's index followed by 1546. So localValue1 is 11546 and
        // localValue15 is 151546, and consecutive values differ by exactly 10000.
        int localValue1 = 11546;
        // println(int) writes the decimal digits and then a line separator. Each print directly
        // follows its assignment, so the lines come out in declaration order.
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        // From the tenth value on, the index has two digits, so the numbers become six digits long
        // (101546 here). All of them stay far below the int maximum of 2147483647.
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        System.out.println(localValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Nothing in the class lets one call affect
     * the output of a later one.
     */
    public void method2() {
        // These locals are separate from method1's even though the names and values match, because
        // each method's variables live only in its own frame.
        int localValue1 = 11546;
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        System.out.println(localValue15);
    }

    /**
     * Two threads calling this at once may interleave their lines. Each println is a separate call
     * on the shared System.out, and the method holds no lock across the fifteen prints.
     */
    public void method3() {
        int localValue1 = 11546;
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        System.out.println(localValue15);
    }

    /**
     * Each method carries its own copy of the fifteen literals. Editing a value here changes only
     * this method's output, not its siblings'.
     */
    public void method4() {
        int localValue1 = 11546;
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        System.out.println(localValue15);
    }

    /**
     * Prints 11546 through 151546 in steps of 10000, one value per line.
     */
    public void method5() {
        int localValue1 = 11546;
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        System.out.println(localValue15);
    }

    /**
     * No input, field or environment value can change what this prints, because every number is a
     * compile-time literal.
     */
    public void method6() {
        int localValue1 = 11546;
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        System.out.println(localValue15);
    }

    /**
     * If System.setOut has redirected standard output, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method7() {
        int localValue1 = 11546;
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods. Its output matches the others: fifteen lines, from 11546 to
     * 151546.
     */
    public void method8() {
        int localValue1 = 11546;
        System.out.println(localValue1);
        int localValue2 = 21546;
        System.out.println(localValue2);
        int localValue3 = 31546;
        System.out.println(localValue3);
        int localValue4 = 41546;
        System.out.println(localValue4);
        int localValue5 = 51546;
        System.out.println(localValue5);
        int localValue6 = 61546;
        System.out.println(localValue6);
        int localValue7 = 71546;
        System.out.println(localValue7);
        int localValue8 = 81546;
        System.out.println(localValue8);
        int localValue9 = 91546;
        System.out.println(localValue9);
        int localValue10 = 101546;
        System.out.println(localValue10);
        int localValue11 = 111546;
        System.out.println(localValue11);
        int localValue12 = 121546;
        System.out.println(localValue12);
        int localValue13 = 131546;
        System.out.println(localValue13);
        int localValue14 = 141546;
        System.out.println(localValue14);
        int localValue15 = 151546;
        // Prints 151546, the largest value in the class, as the final line.
        System.out.println(localValue15);
    }
}
